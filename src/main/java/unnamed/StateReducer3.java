package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * Holds two captured values and a kind code, and invoke() picks one behaviour by kind. What first and
 * second must hold depends on kind, and a mismatched pair fails with ClassCastException on the
 * first cast.
 */
public final class StateReducer3 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateReducer3(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Opens a fresh disposal sheet in ACTIVATE mode. startDate is passed both as the first date
     * and as the fourth argument, so both start from the same day.
     */
    private final Object applyDateRange(Object input) {
        LocalDate startDate = (LocalDate) this.first;
        LocalDate endDate = (LocalDate) this.second;
        return AssetDetailStateCopies.copy$default((AssetDetailState) ((IntentContext) input).state, null, false, null, null, false, null, null, null, null, null, false, false,
                false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null,
                0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null,
                null, null, false, new AssetDisposalSheetState(LifecycleAction.ACTIVATE, startDate, endDate, startDate, false, null, null, null, false, null, 2032), false,
                null, null, false, null, false, null, null, null, -1, 33521663);
    }

    /**
     * The default branch: writes the chosen date (second) into the field of the disposal sheet
     * (first) that matches the sheet's mode, then stores the sheet in the state.
     */
    private final Object applyDisposalDate(Object input) {
        AssetDisposalSheetState assetDisposalSheetState = (AssetDisposalSheetState) this.first;
        LocalDate transactionYearMonth = (LocalDate) this.second;
        AssetDetailState assetSettings = (AssetDetailState) ((IntentContext) input).state;
        // Depends on declaration order of the mode enum. Ordinals 0, 1 and 2 write the
        // first, fourth and seventh date arguments.
        int modeOrdinal = assetDisposalSheetState.mode.ordinal();
        AssetDisposalSheetState updatedSheet;
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                if (modeOrdinal != 2) {
                    ul2.s();
                    return null;
                }
                updatedSheet = AssetDisposalSheetState.copy(assetDisposalSheetState, null, false, null, null, null, false, transactionYearMonth, null, 1535);
            } else {
                updatedSheet = AssetDisposalSheetState.copy(assetDisposalSheetState, null, false, null, transactionYearMonth, null, false, null, null, 1983);
            }
        } else {
            // Only mode 0 passes the date through RangesKt.coerceIn together with the sheet's
            // activation min and max dates. The other modes store it as given.
            updatedSheet = AssetDisposalSheetState.copy(assetDisposalSheetState, kotlin.ranges.RangesKt.coerceIn(transactionYearMonth, assetDisposalSheetState.activationMinDate, assetDisposalSheetState.activationMaxDate), false, null, null, null, false, null, null,
                    2045);
        }
        return AssetDetailStateCopies.copy$default(assetSettings, null, false, null, null, false, null, null, null, null, null, false, false, false,
                null, false, null, null, null, false, false, false, false, false, false, false, null, null,
                null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false,
                false, null, null, null, false, updatedSheet, false, null, null, false, null, false, null, null, null,
                -1, 33521663);
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 27:
                return applyDateRange(input);
            default:
                // The kinds 0 to 26 and 28 are in StateReducer3Unused (no site builds them).
                return applyDisposalDate(input);
        }
    }
}
