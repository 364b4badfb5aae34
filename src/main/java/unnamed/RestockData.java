package unnamed;

/** What the restock sheet's fields show beside the typed values: the asset's usage unit and currency symbol. */
public final class RestockData {
    public final String usageUnit;
    public final String currencySymbol;

    public RestockData(String usageUnit, String currencySymbol) {
        this.usageUnit = usageUnit;
        this.currencySymbol = currencySymbol;
    }
}
