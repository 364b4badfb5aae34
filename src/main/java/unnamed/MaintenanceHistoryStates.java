package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The maintenance history screen's state changes as MaintenanceHistoryViewModel makes them, each
 * one MaintenanceHistoryState.copy with the mask keeping every other field (the copy's bits follow
 * field order: 1 asset, 2 compositeParts, 4 isLoading, 8 isInitialLoad, 16 currency, 32 separator,
 * 64 font, 128 records, 256 net cost, 512 cost count, 1024 ledger, 2048 filter, 4096 form sheet,
 * 8192 not found, 16384 error).
 */
final class MaintenanceHistoryStates {
    private static final int ALL = 0x7fff;

    private MaintenanceHistoryStates() {
    }

    /** Before the first load: loading, no asset, no records, all records listed. */
    static MaintenanceHistoryState initial(String currencySymbol, boolean useThousandsSeparator, FontType fontType) {
        return new MaintenanceHistoryState(null, Collections.emptyList(), true, true, currencySymbol, useThousandsSeparator,
                fontType, Collections.emptyList(), 0.0, 0, new MaintenanceHistoryLedgerSummary(), RecordFilter.ALL, null, false, null);
    }

    /** The asset (null when it no longer exists) and its records, with the display settings. */
    static MaintenanceHistoryState loaded(MaintenanceHistoryState state, Asset asset, List<MaintenanceRecord> records,
            double netCostTotal, int costRecordCount, MaintenanceHistoryLedgerSummary ledger, String currencySymbol,
            boolean useThousandsSeparator, FontType fontType) {
        return MaintenanceHistoryState.copy(state, asset, null, false, currencySymbol, useThousandsSeparator, fontType, records,
                netCostTotal, costRecordCount, ledger, null, null, asset == null, null, ALL & ~(1 | 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 8192));
    }

    static MaintenanceHistoryState withFilter(MaintenanceHistoryState state, RecordFilter filter) {
        return MaintenanceHistoryState.copy(state, null, null, false, null, false, null, null, 0.0, 0, null, filter, null, false, null, ALL & ~2048);
    }

    static MaintenanceHistoryState withFormSheet(MaintenanceHistoryState state, FormSheetState sheet) {
        return MaintenanceHistoryState.copy(state, null, null, false, null, false, null, null, 0.0, 0, null, null, sheet, false, null, ALL & ~4096);
    }

    static MaintenanceHistoryState withError(MaintenanceHistoryState state, String errorMessage) {
        return MaintenanceHistoryState.copy(state, null, null, false, null, false, null, null, 0.0, 0, null, null, null, false, errorMessage, ALL & ~(4 | 16384));
    }
}
