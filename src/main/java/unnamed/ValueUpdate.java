package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.orbitmvi.orbit.syntax.IntentContext;
import org.orbitmvi.orbit.syntax.Syntax;
import kotlin.jvm.functions.Function2;

/**
 * A statistics intent over one picked value, as ActionDispatcher launches it: kind 16 chooses the
 * holding durations' range (the view model's onHoldingRangeSelected).
 */
public final class ValueUpdate implements Function2 {
    final Object value;
    final int kind;

    public ValueUpdate(Object value, Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (this.kind == 16) {
            return reduce(syntax, continuation, state -> StatisticsViewModelKt.holdingRangeChosen(state, (Period) this.value));
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }

    /** Reduces the intent's statistics state by [edit]. */
    static Object reduce(Object syntax, Object continuation, Function1<StatisticsState, StatisticsState> edit) {
        Function1 reducer = context -> edit.invoke((StatisticsState) ((IntentContext) context).state);
        return ((Syntax) syntax).reduce(reducer, (Continuation) continuation);
    }

    /**
     * The investments' return point toggle (case 0) of the merged class AssetUpdateAction, moved here with its
     * own lines (the view model's onReturnPointTapped builds it). The other cases stay in that class.
     */
    static final class AssetUpdateAction implements UnaryLambda {
        public final int kind;
        public final String assetId;

        AssetUpdateAction(String assetId, int kind) {
            this.kind = kind;
            this.assetId = assetId;
        }

        @Override
        public final Object apply(Object o) {
            String assetId = this.assetId;
            switch (kind) {
                // Toggles the selected return point: if it already equals assetId it becomes null,
                // otherwise it becomes assetId. Applying the action twice therefore clears the
                // selection.
                case 0:
                    StatisticsState state = (StatisticsState) ((IntentContext)o).state;
                    StatisticsOverviewState overview = state.overview;
                    return StatisticsState.copy(state, false, null, null, null, null, StatisticsOverviewState.copy(overview, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null,
                            ObjectUtils.equals(overview.selectedReturnPointId, assetId) ? null : assetId,
                            2097151), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            }
            throw new IllegalStateException();
        }
    }
}
