/*
 * Immutable value holding an asset with its composite parts, its maintenance records with their
 * net cost total and cost record count, a ledger summary, the selected filter, an optional form
 * sheet, a font and currency format, and loading, not-found and error flags. copy builds a new
 * instance by taking each field either from an existing state or from an argument, choosing per
 * field with one bit of a mask. equals, hashCode and toString each cover all fifteen fields.
 */
package unnamed;

import java.util.List;

public final class MaintenanceHistoryState {
    public final Asset asset;
    public final List<CompositePartWithTemplate> compositeParts;
    public final boolean isLoading;
    public final boolean isInitialLoad;
    public final String globalCurrencySymbol;
    public final boolean useThousandsSeparator;
    public final FontType fontType;
    public final List<MaintenanceRecord> records;
    public final double netCostTotal;
    public final int costRecordCount;
    public final MaintenanceHistoryLedgerSummary ledgerSummary;
    public final RecordFilter selectedFilter;
    public final FormSheetState maintenanceFormSheet;
    public final boolean isNotFound;
    public final String errorMessage;

    public MaintenanceHistoryState(
            Asset asset,
            List<CompositePartWithTemplate> compositeParts,
            boolean isLoading,
            boolean isInitialLoad,
            String globalCurrencySymbol,
            boolean useThousandsSeparator,
            FontType fontType,
            List<MaintenanceRecord> records,
            double netCostTotal,
            int costRecordCount,
            MaintenanceHistoryLedgerSummary ledgerSummary,
            RecordFilter selectedFilter,
            FormSheetState maintenanceFormSheet,
            boolean isNotFound,
            String errorMessage) {
        // The constructor requires non-null compositeParts, fontType, records and selectedFilter;
        // the other reference fields are not checked here.
        compositeParts.getClass();
        fontType.getClass();
        records.getClass();
        selectedFilter.getClass();
        this.asset = asset;
        this.compositeParts = compositeParts;
        this.isLoading = isLoading;
        this.isInitialLoad = isInitialLoad;
        this.globalCurrencySymbol = globalCurrencySymbol;
        this.useThousandsSeparator = useThousandsSeparator;
        this.fontType = fontType;
        this.records = records;
        this.netCostTotal = netCostTotal;
        this.costRecordCount = costRecordCount;
        this.ledgerSummary = ledgerSummary;
        this.selectedFilter = selectedFilter;
        this.maintenanceFormSheet = maintenanceFormSheet;
        this.isNotFound = isNotFound;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the matching field of state; isInitialLoad is otherwise reset to false.
    public static MaintenanceHistoryState copy(
            MaintenanceHistoryState state,
            Asset asset,
            List<CompositePartWithTemplate> compositeParts,
            boolean isLoading,
            String globalCurrencySymbol,
            boolean useThousandsSeparator,
            FontType fontType,
            List<MaintenanceRecord> records,
            double netCostTotal,
            int costRecordCount,
            MaintenanceHistoryLedgerSummary ledgerSummary,
            RecordFilter selectedFilter,
            FormSheetState maintenanceFormSheet,
            boolean isNotFound,
            String errorMessage,
            int mask) {
        // Mask bits follow declaration order: 1 asset, 2 compositeParts, 4 isLoading, 8
        // isInitialLoad, 16 globalCurrencySymbol and so on, up to 16384 errorMessage. For example,
        // 32763, all fifteen bits except 4, keeps everything but takes isLoading from the
        // argument. A mask of 0 takes every argument and sets isInitialLoad to false.
        Asset newAsset = (mask & 1) != 0 ? state.asset : asset;
        List<CompositePartWithTemplate> newCompositeParts = (mask & 2) != 0 ? state.compositeParts : compositeParts;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsInitialLoad = (mask & 8) != 0 ? state.isInitialLoad : false;
        String newCurrencySymbol = (mask & 16) != 0 ? state.globalCurrencySymbol : globalCurrencySymbol;
        boolean newUseThousandsSeparator = (mask & 32) != 0 ? state.useThousandsSeparator : useThousandsSeparator;
        FontType newFontType = (mask & 64) != 0 ? state.fontType : fontType;
        List<MaintenanceRecord> newRecords = (mask & 128) != 0 ? state.records : records;
        double newNetCostTotal = (mask & 256) != 0 ? state.netCostTotal : netCostTotal;
        int newCostRecordCount = (mask & 512) != 0 ? state.costRecordCount : costRecordCount;
        MaintenanceHistoryLedgerSummary newLedgerSummary = (mask & 1024) != 0 ? state.ledgerSummary : ledgerSummary;
        RecordFilter newSelectedFilter = (mask & 2048) != 0 ? state.selectedFilter : selectedFilter;
        FormSheetState newFormSheet = (mask & 4096) != 0 ? state.maintenanceFormSheet : maintenanceFormSheet;
        boolean newIsNotFound = (mask & 8192) != 0 ? state.isNotFound : isNotFound;
        String newErrorMessage = (mask & 16384) != 0 ? state.errorMessage : errorMessage;
        // The null checks run on the chosen values, so a null argument is accepted when its bit
        // keeps the state's value. globalCurrencySymbol must be non-null here, although the
        // constructor does not check it.
        state.getClass();
        newCompositeParts.getClass();
        newCurrencySymbol.getClass();
        newFontType.getClass();
        newRecords.getClass();
        newSelectedFilter.getClass();
        return new MaintenanceHistoryState(
                newAsset,
                newCompositeParts,
                newIsLoading,
                newIsInitialLoad,
                newCurrencySymbol,
                newUseThousandsSeparator,
                newFontType,
                newRecords,
                newNetCostTotal,
                newCostRecordCount,
                newLedgerSummary,
                newSelectedFilter,
                newFormSheet,
                newIsNotFound,
                newErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MaintenanceHistoryState)) {
                return false;
            }

            MaintenanceHistoryState that = (MaintenanceHistoryState) other;
            // Doubles are compared with Double.compare, so NaN totals match. fontType and
            // selectedFilter are compared by identity, and globalCurrencySymbol and ledgerSummary
            // with equals called on this side.
            return Equality.equal(this.asset, that.asset)
                    && Equality.equal(this.compositeParts, that.compositeParts)
                    && this.isLoading == that.isLoading
                    && this.isInitialLoad == that.isInitialLoad
                    && this.globalCurrencySymbol.equals(that.globalCurrencySymbol)
                    && this.useThousandsSeparator == that.useThousandsSeparator
                    && this.fontType == that.fontType
                    && Equality.equal(this.records, that.records)
                    && Double.compare(this.netCostTotal, that.netCostTotal) == 0
                    && this.costRecordCount == that.costRecordCount
                    && this.ledgerSummary.equals(that.ledgerSummary)
                    && this.selectedFilter == that.selectedFilter
                    && Equality.equal(this.maintenanceFormSheet, that.maintenanceFormSheet)
                    && this.isNotFound == that.isNotFound
                    && Equality.equal(this.errorMessage, that.errorMessage);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. Booleans count as 1231 or 1237, the values
        // Boolean.hashCode uses, and a null asset, form sheet or error message counts as 0.
        int result = this.asset == null ? 0 : this.asset.hashCode();
        result = (result * 31 + this.compositeParts.hashCode()) * 31 + (this.isLoading ? 1231 : 1237);
        result = result * 31 + (this.isInitialLoad ? 1231 : 1237);
        result = (result * 31 + this.globalCurrencySymbol.hashCode()) * 31 + (this.useThousandsSeparator ? 1231 : 1237);
        result = result * 31 + this.fontType.hashCode();
        result = (result * 31 + this.records.hashCode()) * 31 + Double.hashCode(this.netCostTotal);
        result = result * 31 + Integer.hashCode(this.costRecordCount);
        result = (result * 31 + this.ledgerSummary.hashCode()) * 31 + this.selectedFilter.hashCode();
        result = result * 31 + (this.maintenanceFormSheet == null ? 0 : this.maintenanceFormSheet.hashCode());
        result = result * 31 + (this.isNotFound ? 1231 : 1237);
        return result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs.
        StringBuilder builder = new StringBuilder();
        builder.append("MaintenanceHistoryState(asset=").append(this.asset).append(", compositeParts=").append(this.compositeParts).append(", isLoading=");
        builder.append(this.isLoading).append(", isInitialLoad=").append(this.isInitialLoad).append(", globalCurrencySymbol=").append(this.globalCurrencySymbol).append(", useThousandsSeparator=");
        builder.append(this.useThousandsSeparator).append(", fontType=").append(this.fontType).append(", records=").append(this.records).append(", netCostTotal=");
        builder.append(this.netCostTotal).append(", costRecordCount=").append(this.costRecordCount).append(", ledgerSummary=").append(this.ledgerSummary).append(", selectedFilter=");
        builder.append(this.selectedFilter).append(", maintenanceFormSheet=").append(this.maintenanceFormSheet).append(", isNotFound=").append(this.isNotFound).append(", errorMessage=");
        builder.append(this.errorMessage).append(")");
        return builder.toString();
    }
}
