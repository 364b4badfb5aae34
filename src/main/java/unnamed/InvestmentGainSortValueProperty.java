/*
 * A shared property reference that reads an AssetRecord's investmentGainSortValueInGlobalCurrency,
 * which its signature declares as a boxed Double.
 */
package unnamed;

public final class InvestmentGainSortValueProperty extends PropertyAccessor {
    public static final InvestmentGainSortValueProperty INSTANCE = new InvestmentGainSortValueProperty(AssetRecord.class, "investmentGainSortValueInGlobalCurrency", "getInvestmentGainSortValueInGlobalCurrency()Ljava/lang/Double;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be an AssetRecord; anything else fails the cast.
        return ((AssetRecord) obj).investmentGainSortValueInGlobalCurrency;
    }

    public InvestmentGainSortValueProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
