package unnamed;

/** BillingCycle's name for QuantityResId: a plural resource and its quantity. */
public final class PluralResId extends QuantityResId {
    public PluralResId(int resId, int quantity) {
        super(resId, quantity);
    }
}
