/*
 * Draws one row of a selectable list. m unpacks the row scope, the selected state, the composer
 * and a change mask, and works out the row's flags. It then either skips or gathers the label,
 * icon, color and a cached click action for CursorUtils.ListItem.
 */
package unnamed;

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
        t44 scope = (t44) obj;
        boolean selected = (Boolean) obj2;
        uw0 composer = (uw0) obj3;
        int changed = (Integer) obj4;
        int flags;
        // A zero field in changed is filled from the composer: scope gives 4 or 2, and selected
        // gives 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        // With changed 0, composer.g false and composer.h false, flags is 18, and 18 & 0x93 is not
        // 146, so the row is drawn.
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            String label = (String) labelProvider.e(item, composer, 0);
            Integer icon = (Integer) iconOf.j(item);
            long color = selected ? colors.selectedColor : colors.unselectedColor;
            // Every row except the last one draws a divider
            boolean notLast = index != v91.R(items);
            // Uses | rather than ||, so composer.g and composer.i both run on every call.
            boolean invalid = composer.g(onSelect) | composer.i(item);
            Object action = composer.J();
            if (invalid || action == mw0.a) {
                action = new ListItemSelectAction(3, onSelect, item);
                composer.c0(action);
            }
            // flags << 6 & 0x380 keeps bits 1 to 3 of flags and moves them up by six places, so a
            // flags value holding 4 passes 256.
            CursorUtils.ListItem(label, icon, scope, colors, color, notLast, (qw1) action, composer, flags << 6 & 0x380);
        }
        return ed5.a;
    }
}
