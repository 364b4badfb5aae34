/*
 * Singleton property reference to AssetRecord's latestValuationSortValueInGlobalCurrency, typed
 * Double by its signature string.
 */
package unnamed;

public final class LatestValuationSortValueProperty extends PropertyAccessor {
    public static final LatestValuationSortValueProperty LATEST_VALUATION_SORT_VALUE = new LatestValuationSortValueProperty(AssetRecord.class, "latestValuationSortValueInGlobalCurrency", "getLatestValuationSortValueInGlobalCurrency()Ljava/lang/Double;", 0);

    public LatestValuationSortValueProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // Reads the field directly, so the argument must be an AssetRecord or the cast throws.
        return ((AssetRecord) obj).latestValuationSortValueInGlobalCurrency;
    }
}
