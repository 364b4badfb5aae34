/*
 * Orbit state-reducer lambda that applies a MetalKind preset in one of two ways, chosen by mode.
 * Mode 0 copies the asset creation state with this preset placed in one of its fields. Any other
 * mode toggles the statistics overview's selected precious metal to or from the preset, but only
 * when holdings for that metal exist.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

public final class SettingsPreviewFunction implements UnaryLambda {
    public final MetalKind preset;

    public final int mode;

    /**
     * mode is stored as given: 0 selects the creation-state copy, and every other value selects
     * the statistics toggle.
     */
    public SettingsPreviewFunction(MetalKind preset, int mode) {
        this.mode = mode;
        this.preset = preset;
    }

    @Override
    public Object apply(Object p1) {
        int i = this.mode;
        switch (i) {
            case 0:
                IntentContext intentContext = (IntentContext) p1;
                // The only value this call takes from the lambda is this.preset. Every other
                // argument is a literal, and the trailing integers are passed to copy as given.
                return AssetCreationState.copy((AssetCreationState) intentContext.state, null, null, null, false, 0, false, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, this.preset, null,
                        null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null,
                        false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
                        null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
                        null, false, false, false, false, false, false, null, null, false, false, null, null, null,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -2049, -1,
                        -1, 2047);
            default:
                IntentContext intentContext2 = (IntentContext) p1;
                StatisticsState statisticsState = (StatisticsState) intentContext2.state;
                StatisticsOverviewState overview = statisticsState.overview;
                MetalKind preset = this.preset;

                // Selection toggles only for metals that have holdings; otherwise the overview stays unchanged
                boolean hasPreviousPurchases = overview.preciousMetalHoldings.findItem(preset) != null;

                // For example, a selectedPreciousMetal equal to the preset yields null, clearing
                // the selection, while any other selection, including null, is replaced by the
                // preset.
                return StatisticsState.copy(statisticsState, false, null, null, null, null,
                    hasPreviousPurchases
                    ? StatisticsOverviewState.copy(overview, null, null, null, null, false, null,
                        false, null, null, false, null, null, null, false, null, null, null, null,
                        null, null, overview.selectedPreciousMetal == preset ? null : preset, null, 3145727)
                    : overview,
                    null, null, 0, null, 0, null, null, null, null, false, null, null, null,
                    null, null, null, 4194271);
        }
    }
}
