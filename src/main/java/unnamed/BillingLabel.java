package unnamed;

/**
 * A text given by resource: a plain string (PlainResId) or a plural picked by a quantity
 * (QuantityResId). The billing-cycle labels and price suffixes are one of the two.
 */
public interface BillingLabel {
}
