package unnamed;

/**
 * One plan of the manual pay page (ManualPayState.products, ScreenContentLambda case 6): its tier
 * and its price, as the paywall sells it (MembershipProduct). The page's plan section reads the
 * same entry as its PayPlan (the price's label, amount and whole text).
 */
public final class ManualPlanEntry extends PayPlan {
    public final PayTier plan;
    public final String price;

    public ManualPlanEntry(MembershipProduct product) {
        super(product.displayPrice, product.getPriceLabel(), product.getPriceValue());
        this.plan = product.tier;
        this.price = product.displayPrice;
    }
}
