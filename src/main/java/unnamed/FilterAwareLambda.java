/*
 * Builds the home filter bar's overflow menu as a composable column lambda. Invoke renders the
 * view-mode entries through StatsUtilsKt.renderEntries, then two DropdownMenuItem entries: one
 * that swaps the filter order and one for batch operations. Each entry's click first writes false
 * to the shared expanded state, which closes the menu, and then calls the caller's callback. The
 * batch entry passes the state's asset type and view mode as they read at click time.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;

/**
 * The home filter bar's more menu (kind 6): one entry per view mode (StatsUtilsKt.renderEntries,
 * the shown type's mode marked), the filter order swap, then batch operations for the shown type
 * and view mode. Picking an entry closes the menu first.
 */
public final class FilterAwareLambda implements Function3 {
    final Function2 onBatch;
    final HomeState state;
    final Function1 onViewModeSelected;
    final Function0 onFilterOrderToggled;
    final MutableState expanded;
    final int kind;

    public FilterAwareLambda(Function2 onBatch, HomeState state, Function1 onViewModeSelected, Function0 onFilterOrderToggled,
            MutableState expanded, int kind) {
        this.onBatch = onBatch;
        this.state = state;
        this.onViewModeSelected = onViewModeSelected;
        this.onFilterOrderToggled = onFilterOrderToggled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the Compose skip check: when the changed bits show no new argument and the
        // composer may skip, the whole group is skipped and its earlier output is reused.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Closing comes before the callback, so the menu is already marked closed even if the
        // callback throws.
        UnaryLambda onModePicked = new UnaryLambda() {
            @Override
            public Object apply(Object mode) {
                expanded.setValue(Boolean.FALSE);
                onViewModeSelected.invoke(mode);
                return Unit.INSTANCE;
            }
        };
        StatsUtilsKt.renderEntries(this.state.getViewMode(), onModePicked, composer, 0);
        Function0 onSwap = () -> {
            expanded.setValue(Boolean.FALSE);
            onFilterOrderToggled.invoke();
            return Unit.INSTANCE;
        };
        // Each label is remembered under its own key, so the two entries keep separate composable
        // lambdas across recompositions.
        AndroidMenu_androidKt.DropdownMenuItem(
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1546019471, true,
                        new EntryLabel(R.string.home_action_swap_filter_order), composer, 54),
                onSwap, null, null, null, false, null, null, null, composer, 6, 508);
        Function0 onBatchClick = () -> {
            expanded.setValue(Boolean.FALSE);
            // Converts the asset type by ordinal position, so this relies on AssetType2 listing
            // its entries in the same order as the state's type enum. An ordinal past AssetType2's
            // end throws ArrayIndexOutOfBoundsException.
            onBatch.invoke(AssetType2.values()[this.state.assetType.ordinal()], this.state.getViewMode());
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenuItem(
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1546019472, true,
                        new EntryLabel(R.string.batch_operations_title), composer, 54),
                onBatchClick, null, null, null, false, null, null, null, composer, 6, 508);
        return Unit.INSTANCE;
    }

    /** A menu entry's label. */
    static final class EntryLabel implements Function2 {
        final int labelRes;

        EntryLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Runs the same skip check for the label, using its two-bit changed field.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Resolves the label from its resource id on each composition and shows it with
            // default text styling.
            TextHelper.text(ResultUtils.getStringRes(this.labelRes, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
