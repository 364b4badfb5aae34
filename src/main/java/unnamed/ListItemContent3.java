/*
 * Renders one row of a reorderable list of modules from the drag scope, position, module, dragging
 * flag, composer and changed flags. It works out whether the row gets a divider and whether its
 * module lies outside the current group. It then passes the row colour and a trailing lambda built
 * from these values to the row renderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;

public final class ListItemContent3 implements SixArgFunction {
    public final ArrayList items;
    public final ColorScheme2 colors;
    public final State listState;
    public final int index;
    public final StateHolder6 callbacks;

    public ListItemContent3(int i, StateHolder6 nodeCallbacks,
                            ColorScheme2 colors, State listState,
                            ArrayList items) {
        this.items = items;
        this.colors = colors;
        this.listState = listState;
        this.index = i;
        this.callbacks = nodeCallbacks;
    }

    @Override
    public final Object invoke(Object p, Object i, Object item, Object booleanState, Object composerState, Serializable i2) {
        ProgressPair pair = (ProgressPair) p;
        int position = (Integer) i;
        TabBarModule itemData = (TabBarModule) item;
        boolean dragging = (Boolean) booleanState;
        Composer composer = (Composer) composerState;
        Integer changed = (Integer) i2;
        // A null drag scope or module throws NullPointerException here, before anything is drawn.
        pair.getClass();
        itemData.getClass();

        // Only the last row loses its divider: with 5 items, position 4 gives false and positions
        // 0 to 3 give true.
        boolean notLast = position != this.items.size() - 1;
        State listState = this.listState;
        HomeUiState a2 = (HomeUiState) listState.getValue();
        a2.getClass();
        // Read from the page state on each call, so the flag follows group changes at the next
        // recomposition.
        boolean notInGroup = !a2.group.items.contains(itemData);
        String s = ResultUtils.getStringRes(itemData.labelRes, composer);
        ColorScheme2 colors = this.colors;

        DragSortHintLambda bar = new DragSortHintLambda(position, index, pair, notInGroup, callbacks, itemData, listState, colors);

        ListItemRows.renderListItem(
                s,
                dragging ? colors.primary : colors.secondary,
                notLast,
                colors,
                null, null,
                ComposeUtils3.rememberCachedLambda(-1627759348, bar, composer),
                composer, 1572864, 48);
        return Unit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** The page's state as the row reads it: its value is the HomeSubmodulesState. */
    interface State extends DragSortHintLambda.Lazy {
    }

    /** The row's drag scope in the reorderable list. */
    static final class ProgressPair extends DragState {
        ProgressPair(sh.calvin.reorderable.ReorderableScope scope) {
            super(scope);
        }
    }

    /** The row: its title in the given colour, its trailing content, and a divider under all but the last row. */
    static final class ListItemRows {
        static void renderListItem(String title, long color, boolean divider, ColorScheme2 colors, Object leading, Object modifier,
                kotlin.jvm.functions.Function3 trailing, Composer composer, int changed, int defaults) {
            SettingsRoutePages.submoduleRow(title, color, divider, trailing, composer, 0);
        }
    }

    /** rememberComposableLambda(key, true, block). */
    static final class ComposeUtils3 {
        static androidx.compose.runtime.internal.ComposableLambda rememberCachedLambda(int key, Object block, Composer composer) {
            return ComposeUtils.rememberCachedLambda(key, block, composer);
        }
    }
    // ---- end of names of this file ----
}
