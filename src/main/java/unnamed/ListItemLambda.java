package unnamed;

import sh.calvin.reorderable.ReorderableCollectionItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class ListItemLambda implements ww1 {
    public final vw1 labelProvider;
    public final Object item;
    public final sw1 iconOf;
    public final ThemeColors colors;
    public final int index;
    public final List items;
    public final sw1 onSelect;

    public ListItemLambda(vw1 labelProvider, Object item, sw1 iconOf, ThemeColors colors, int index, List items, sw1 onSelect) {
        this.labelProvider = labelProvider;
        this.item = item;
        this.iconOf = iconOf;
        this.colors = colors;
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableCollectionItemScope scope = (ReorderableCollectionItemScope) obj;
        boolean selected = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(selected) ? 32 : 16;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = (String) labelProvider.e(item, composer, 0);
            Integer icon = (Integer) iconOf.j(item);
            long color = selected ? colors.selectedColor : colors.unselectedColor;
            // Every row except the last one draws a divider
            boolean notLast = index != v91.R(items);
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
            Object action = composer.rememberedValue();
            if (invalid || action == Composer.Companion.getEmpty()) {
                action = new ListItemSelectAction(3, onSelect, item);
                composer.updateRememberedValue(action);
            }
            CursorUtils.ListItem(label, icon, scope, colors, color, notLast, (qw1) action, composer, flags << 6 & 0x380);
        }
        return ed5.a;
    }
    // ---- nested v91 ----
    /** The kotlin.collections members of the merged class v91 that this file calls (R8 letters). */
    static final class v91 {
        /** lastIndex. */
        static int R(java.util.List items) {
            return kotlin.collections.CollectionsKt.getLastIndex(items);
        }
    }
}
