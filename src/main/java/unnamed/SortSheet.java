package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import com.talvovia.ithings.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sort sheet, as home's AssetListContent (SortOptionsSheet) and the wishlist list (show, the
 * same sheet under its other name, with the sort state and the grouping switch left out) call it.
 * HomeScreen hands AssetListContent its callbacks in this order, so the arguments mean:
 * onDimensionTapped = HomeViewModel.onSortDimensionTapped, onCustomSortApplied =
 * onSavedCustomSortApplied, onCustomSortEditor = onCustomSortEditorRequested, onDismiss = the
 * sheet toggle set to closed, onGroupByCategoryToggled = onGroupByCategoryToggled.
 * A Dialog stands for the bottom sheet (material3's sheet has no Java-callable name). It holds a
 * title, one row per order with the current one's direction label in the primary
 * colour, the custom-order row and, where a sort state is given, the group-by-category switch; a
 * tap on the current custom order opens the editor when the list can be reordered (the wishlist: when
 * a custom order is saved).
 */
final class SortSheet {
    private static final int SURFACE = 35;
    private static final int ON_SURFACE = 18;
    private static final int ON_SURFACE_VARIANT = 19;
    private static final int PRIMARY = 26;
    /** material3Text's mask: text, modifier and colour given, the rest default. */
    private static final int TEXT_MASK = 0x1fff8;

    private SortSheet() {
    }

    static void SortOptionsSheet(ArrayList options, boolean custom, boolean reorderable, kotlin.jvm.functions.Function1 onDimensionTapped,
            kotlin.jvm.functions.Function0 onCustomSortApplied, kotlin.jvm.functions.Function0 onCustomSortEditor, kotlin.jvm.functions.Function0 onDismiss, SortState sortState,
            kotlin.jvm.functions.Function0 onGroupByCategoryToggled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1189215736);
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            Composer dialogComposer = (Composer) c;
            long surface = ComposeJava.currentColor(SURFACE, dialogComposer, 0);
            Modifier sheet = ComposeJava.padding(ComposeJava.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), surface,
                    RoundedCornerShapes.shape(16.0F)), 16.0F, 16.0F);
            Function3 column = (s, cc, chh) -> {
                Composer columnComposer = (Composer) cc;
                long onSurface = ComposeJava.currentColor(ON_SURFACE, columnComposer, 0);
                long muted = ComposeJava.currentColor(ON_SURFACE_VARIANT, columnComposer, 0);
                long primary = ComposeJava.currentColor(PRIMARY, columnComposer, 0);
                ComposeJava.material3Text(StringResources_androidKt.stringResource(R.string.sorting_title, columnComposer, 0),
                        ComposeJava.padding(Modifier.Companion, 0.0F, 8.0F), onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, TEXT_MASK, columnComposer, 0, 0);
                for (Object element : options) {
                    SortOption option = (SortOption) element;
                    columnComposer.startMovableGroup(-1189215737, option.dimension);
                    row(columnComposer, option.title, option.selected && !custom ? option.modeLabel : "",
                            option.selected && !custom ? primary : onSurface, muted,
                            () -> {
                                onDimensionTapped.invoke(option.dimension);
                                return Unit.INSTANCE;
                            });
                    columnComposer.endMovableGroup();
                }
                row(columnComposer, StringResources_androidKt.stringResource(R.string.sorting_option_custom, columnComposer, 0), "",
                        custom ? primary : onSurface, muted, () -> {
                            if (custom && reorderable) {
                                onCustomSortEditor.invoke();
                            } else {
                                onCustomSortApplied.invoke();
                            }
                            return Unit.INSTANCE;
                        });
                Function3 groupRow = (rs, rc, rch) -> {
                    Composer rowComposer = (Composer) rc;
                    ComposeJava.material3Text(
                            StringResources_androidKt.stringResource(R.string.sorting_option_group_by_category, rowComposer, 0),
                            ((RowScope) rs).weight(Modifier.Companion, 1.0F, true), onSurface, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, TEXT_MASK, rowComposer, 0, 0);
                    androidx.compose.material3.SwitchKt.Switch(sortState.groupByCategory, checked -> {
                        onGroupByCategoryToggled.invoke();
                        return Unit.INSTANCE;
                    }, null, null, false, null, null, rowComposer, 0, 0x7c);
                    return Unit.INSTANCE;
                };
                if (sortState != null) {
                    RowKt.Row(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8.0F),
                            ComposeJava.spacedBy(8.0F, true, null), Alignment.Companion.getCenterVertically(), groupRow, columnComposer, 0, 0);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(sheet, ComposeJava.spacedBy(4.0F, true, null), Alignment.Companion.getStart(), column, dialogComposer, 0, 0);
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(() -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1189215738, true, content),
                composer, 384, 2);
        composer.endReplaceGroup();
    }

    /** The sheet under the name the wishlist list calls it by (VirtualRenewalScreens), over its composer. */
    static void show(ArrayList options, boolean custom, boolean reorderable, kotlin.jvm.functions.Function1 onDimensionTapped,
            kotlin.jvm.functions.Function0 onCustomSortApplied, kotlin.jvm.functions.Function0 onCustomSortEditor, kotlin.jvm.functions.Function0 onDismiss, SortState sortState,
            kotlin.jvm.functions.Function0 onGroupByCategoryToggled, Object composer, int changed, int defaults) {
        SortOptionsSheet(options, custom, reorderable, onDimensionTapped, onCustomSortApplied, onCustomSortEditor, onDismiss, sortState,
                onGroupByCategoryToggled, unnamed.uw0.unwrap(composer), changed, defaults);
    }

    /**
     * One row of the sort sheet as its callers build it: the dimension (home's SortDimension, the
     * wishlist's WishlistSortDimension), its title, whether it is the current order, the label of its
     * direction and whether that direction is the second one (descending).
     * Nested (not top level) because PickerEventSink.kt means another thing by SortOption.
     */
    static final class SortOption {
        final Object dimension;
        final String title;
        final boolean selected;
        final String modeLabel;
        final boolean descending;

        SortOption(Object dimension, String title, boolean selected, String modeLabel, boolean descending) {
            this.dimension = dimension;
            this.title = title;
            this.selected = selected;
            this.modeLabel = modeLabel;
            this.descending = descending;
        }
    }

    /** One clickable row: the label at the start, the detail (may be empty) at the end. */
    private static void row(Composer composer, String label, String detail, long labelColor, long detailColor,
            kotlin.jvm.functions.Function0 onClick) {
        Function3 content = (s, c, ch) -> {
            Composer rowComposer = (Composer) c;
            ComposeJava.material3Text(label, ((RowScope) s).weight(Modifier.Companion, 1.0F, true), labelColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, TEXT_MASK, rowComposer, 0, 0);
            if (!detail.isEmpty()) {
                ComposeJava.material3Text(detail, Modifier.Companion, detailColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, TEXT_MASK, rowComposer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(ComposeJava.padding(ComposeJava.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null,
                onClick, 6), 0.0F, 12.0F), ComposeJava.spacedBy(8.0F, true, null), Alignment.Companion.getCenterVertically(),
                content, composer, 0, 0);
    }
}
