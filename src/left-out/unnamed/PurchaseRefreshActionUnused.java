/*
 * Holds the eight arguments of one ItemCard call plus its change flags. Each invoke runs ItemCard
 * again with them against the composer it receives and returns KotlinUnit.INSTANCE.
 */
package unnamed;

/** Restart lambda that calls {@code ItemCard} again with the captured arguments. */
public final class PurchaseRefreshAction implements Function2 {
    public final ShippingItemInfo session;
    public final String productId;
    public final String offerToken;
    public final long priceMicros;
    public final double ratio;
    public final long durationMillis;
    public final ItemTier tier;
    public final StatisticsColors source;
    public final int flags;

    public PurchaseRefreshAction(ShippingItemInfo session, String productId, String offerToken, long priceMicros, double ratio, long durationMillis, ItemTier tier, StatisticsColors source, int flags) {
        this.session = session;
        this.productId = productId;
        this.offerToken = offerToken;
        this.priceMicros = priceMicros;
        this.ratio = ratio;
        this.durationMillis = durationMillis;
        this.tier = tier;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured flags before passing them through ChangedFlags, so flags 6
        // enter as 7. The Integer argument is unboxed but its value is not used.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ComposeUtils3.ItemCard(session, productId, offerToken, priceMicros, ratio, durationMillis, tier, source, composer, updateChangedFlags);
        return KotlinUnit.INSTANCE;
    }
}
