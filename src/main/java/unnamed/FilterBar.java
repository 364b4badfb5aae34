/*
 * Lays out the home filter bar as a column of rows. The first row holds the sort text button and
 * the all chip, and each chip group below it gets a row of its own. Rows are built by row, which
 * adds sideways scrolling when asked, and chips are built by chip, which wraps a material3
 * FilterChip around a plain text label. Clicks only forward to the caller's callbacks. Selection
 * comes in entirely from the arguments, so nothing here holds which chip is picked.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The home filter bar (written from AssetListContent's call):
 * a first row with the sort button (labelled with the current order) and the "all" chip, then one
 * row of chips per chip group (AssetListContent drops empty groups and orders the location group
 * by the filter order setting). A chip is selected when its key is the selected filter key.
 * The sort button is a text button and the chips are material3 filter chips; the all
 * chip's label is home_filter_all; `scrollable` makes each row scroll sideways.
 */
final class FilterBar {
    private static final int TEXT_MASK = 0x1fffe;

    private FilterBar() {
    }

    static void FilterChipRow(String sortLabel, boolean allSelected, ArrayList chipGroups, String selectedFilter,
            e12 onAllClick, e12 onSortClick, Function1 onChipClick, Modifier modifier, boolean scrollable,
            Composer composer, int changed) {
        // Opens a replace group that the endReplaceGroup after the column closes. Both calls must
        // stay paired around everything this method emits.
        composer.startReplaceGroup(-1388663166);
        // The all label is looked up once per call and captured by the first row's lambda.
        String allLabel = StringResources_androidKt.stringResource(R.string.home_filter_all, composer, 0);
        Function3 rows = (s, c, ch) -> {
            Composer columnComposer = (Composer) c;
            Function3 first = (rs, rc, rch) -> {
                Composer rowComposer = (Composer) rc;
                Function3 sortText = (bs, bc, bch) -> {
                    text(sortLabel, (Composer) bc);
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.ButtonKt.TextButton(() -> {
                    onSortClick.invoke();
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, null, null, null, null, null, null, sortText, rowComposer, 0, 0x1f8);
                chip(allSelected, allLabel, () -> {
                    onAllClick.invoke();
                    return Unit.INSTANCE;
                }, rowComposer);
                return Unit.INSTANCE;
            };
            // The first row is always emitted, so with no chip groups the bar still shows the sort
            // button and the all chip.
            row(first, scrollable, columnComposer);
            for (Object groupElement : chipGroups) {
                List group = (List) groupElement;
                Function3 groupRow = (rs, rc, rch) -> {
                    Composer rowComposer = (Composer) rc;
                    for (Object chipElement : group) {
                        AssetListScreens.FilterChip chip = (AssetListScreens.FilterChip) chipElement;
                        // Each chip sits in a movable group keyed by its id, so when a group's
                        // chips reorder, Compose moves each chip's state with it instead of
                        // matching by position.
                        rowComposer.startMovableGroup(-1388663167, chip.id);
                        // A chip is selected by key equality with selectedFilter, so a null
                        // selectedFilter selects no chip, and a null chip key throws here. The all
                        // chip's selection comes separately from allSelected.
                        chip(chip.key.equals(selectedFilter), chip.label, () -> {
                            onChipClick.invoke(chip.key);
                            return Unit.INSTANCE;
                        }, rowComposer);
                        rowComposer.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                };
                row(groupRow, scrollable, columnComposer);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier, ComposeJava.spacedBy(4.0F, true, null), Alignment.Companion.getStart(), rows, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Each row remembers its own scroll state, starting at 0. When scrollable is false the row
     * gets the bare modifier and does not scroll.
     */
    private static void row(Function3 content, boolean scrollable, Composer composer) {
        Modifier rowModifier = Modifier.Companion;
        if (scrollable) {
            rowModifier = ScrollKt.horizontalScroll(rowModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        }
        RowKt.Row(rowModifier, ComposeJava.spacedBy(8.0F, true, null), Alignment.Companion.getCenterVertically(), content,
                composer, 0, 0);
    }

    private static void chip(boolean selected, String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Function2 chipLabel = (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // Every chip is passed as enabled; only its selected flag, label and click change from
        // chip to chip.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, chipLabel, null, true, null, null, null, null, null,
                null, null, composer, 0, 0, 0xff8);
    }

    private static void text(String text, Composer composer) {
        ComposeJava.material3Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TEXT_MASK,
                composer, 0, 0);
    }
}
