/*
 * Holds the arguments of one of two composable calls and makes that call on invoke. Each
 * constructor fixes branch and fills the shared slots first to fifth, title, flagA and flagB with
 * its own types. invoke casts the slots back according to branch and takes the Composer from its
 * first argument. It then passes the slots on, together with a branch-specific changed value run
 * through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

public final class DeferredAction2 implements ComposeFunction2 {

    /**
     * Holds the Asset in branch 0 and the SoldAssetAnalysis in branch 1; second holds the detail
     * state or the recovery list.
     */
    public final Object first;

    public final FunctionMarker fifth;

    public final String title;

    public final Object second;

    public final boolean flagA;

    public final boolean flagB;
    public final Object fourth;
    public final Object third;
    /**
     * Set to 0 by the asset detail constructor and to 1 by the recovery chart constructor. It
     * decides how every other slot is cast in invoke.
     */
    public final int branch;

    /**
     * Recovery chart arguments: the analysis, recovery list, options and toggle go to first,
     * second, fourth and fifth, and the value map goes to third. The flags argument is not stored.
     */
    public DeferredAction2(SoldAssetAnalysis rail, List chain, boolean onTrack, String reason, boolean isAlt, Map values, ChartOptions options, Function0 onSelectAlternative, int flags) {
        this.branch = 1;
        this.first = rail;
        this.second = chain;
        this.flagA = onTrack;
        this.title = reason;
        this.flagB = isAlt;
        this.third = values;
        this.fourth = options;
        this.fifth = onSelectAlternative;
    }

    /**
     * Asset detail arguments: the asset, state, bundled states and the two callbacks go to first,
     * second, third, fourth and fifth. The flags argument is not stored.
     */
    public DeferredAction2(Asset editInitialValue, AssetDetailState saleUiState, String appName, boolean hasDepreciation, boolean hasStats, ContentParams bundledStates, UnaryLambda onEdit, UnaryLambda onViewStats, int flags) {
        this.branch = 0;
        this.first = editInitialValue;
        this.second = saleUiState;
        this.title = appName;
        this.flagA = hasDepreciation;
        this.flagB = hasStats;
        this.third = bundledStates;
        this.fourth = onEdit;
        this.fifth = onViewStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        // Any branch value other than 0 takes the recovery chart path.
        switch (branch) {
            case 0: {
                Asset asset = (Asset) first;
                AssetDetailState detailState = (AssetDetailState) second;
                ContentParams params = (ContentParams) third;
                UnaryLambda onEdit = (UnaryLambda) fourth;
                UnaryLambda onViewStats = (UnaryLambda) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.changedFlagsFor(24577);
                AssetDetailComposables.assetDetailContent(asset, detailState, title, flagA, flagB, params, onEdit, onViewStats, composer, changed);
                return unit;
            }
            default: {
                SoldAssetAnalysis statsData = (SoldAssetAnalysis) first;
                List recoveryData = (List) second;
                Map values = (Map) third;
                ChartOptions options = (ChartOptions) fourth;
                Function0 onSelectAlternative = (Function0) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.changedFlagsFor(1);
                // By position, flagA fills the section's expanded parameter, title its currency
                // and flagB its useThousandsSeparator, and an empty Modifier is added.
                StatsComposables.recoveryChartSection(statsData, recoveryData, flagA, title, flagB, values, options, onSelectAlternative, EmptyModifier.INSTANCE, composer, changed);
                return unit;
            }
        }
    }

    // ---- names of this file, nested ----
    /** Kotlin's kotlin.Function, the type of fifth: the recovery chart's toggle or the asset detail's stats callback. */
    interface FunctionMarker extends kotlin.Function {
    }

    /** The recovery list's toggle (Kotlin's Function0). */
    interface Function0 extends kotlin.jvm.functions.Function0, FunctionMarker {
    }

    /** The asset detail's edit and stats callbacks. */
    interface UnaryLambda extends unnamed.UnaryLambda, FunctionMarker {
    }

    /** The recovery rows' icon style, as the statistics state holds it. */
    static final class ChartOptions {
        /**
         * This mode is the only part of the options that is read, when the section call is
         * forwarded.
         */
        final AssetIconDisplayMode iconDisplayMode;

        ChartOptions(AssetIconDisplayMode iconDisplayMode) {
            this.iconDisplayMode = iconDisplayMode;
        }
    }

    /** The empty modifier (Modifier.Companion). */
    static final class EmptyModifier {
        static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    }

    /** The restart's changed flags (updateChangedFlags). */
    static final class ChangedFlags {
        static int changedFlagsFor(int changed) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
        }
    }

    /** The statistics' recovery section (SectionContentLambda case 8). */
    static final class StatsComposables {
        static void recoveryChartSection(SoldAssetAnalysis analysis, List recoveryItems, boolean expanded, String currency,
                boolean useThousandsSeparator, Map assetsById, ChartOptions options, Function0 onListToggle,
                androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
            // Unwraps the options to their icon display mode and adapts the toggle through a
            // method reference to its invoke.
            SectionContentLambda.StatsComposables.recoveryChartSection(analysis, recoveryItems, expanded, currency,
                    useThousandsSeparator, assetsById, options.iconDisplayMode, onListToggle::invoke, modifier, composer, changed);
        }
    }

    /**
     * The asset detail content of branch 0. No file builds that branch (the asset detail page draws
     * through AssetDetailScreen), and the content is lost.
     */
    static final class AssetDetailComposables {
        static void assetDetailContent(Asset asset, AssetDetailState detailState, String appName, boolean hasDepreciation,
                boolean hasStats, ContentParams params, UnaryLambda onEdit, UnaryLambda onViewStats, Composer composer, int changed) {
            throw new IllegalStateException("asset detail content"); // its composable is lost
        }
    }
}
