package unnamed;

/** A maintenance record's amount as the timeline shows it. */
public final class MaintenanceMath {
    private MaintenanceMath() {
    }

    /** The record's cost, or for a valuation its value, in currency. */
    public static double amount(MaintenanceRecord record, String currency) {
        double value = record.type == CostKind.ASSET_VALUATION ? record.valuationAmount : record.cost;
        return AssetUtils.convertCurrency(value, record.currencySymbol, record.exchangeRate, currency);
    }

    /**
     * Whether the record stands on the timeline as a valuation of the asset: a valuation record of
     * an asset that is no investment (an investment's valuations are its holdings' trades).
     */
    public static boolean isValuationEntry(Asset asset, MaintenanceRecord record) {
        return record.type == CostKind.ASSET_VALUATION && asset.assetType != AssetType.INVESTMENT;
    }
}
