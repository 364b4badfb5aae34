package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.LocalDate;

/**
 * Holds two captured values and a kind code, and i() picks one behaviour by kind. What first and
 * second must hold depends on kind, and a mismatched pair fails with ClassCastException on the
 * first cast.
 */
public final class StateReducer3 implements g12 {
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

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 27:
                return applyDateRange(input);
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case is in StateReducer3Unused (no site builds it)
        }
    }
}
