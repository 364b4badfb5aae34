/*
 * Holds every argument of one nq1.Q call and, when invoked with a composer, replays that call with
 * the same items, title, callbacks, style, modifier, limit and footer.
 */
package unnamed;

import java.util.List;

public final class TimelineRowContent implements uw1 {
    public final List items;
    public final String title;
    public final boolean expanded;
    public final qw1 onToggle;
    public final vw1 itemContent;
    public final ChartStyle style;
    public final ba3 modifier;
    public final boolean enabled;
    public final int limit;
    public final cv0 footer;
    public final int changed;
    public final int defaults;

    public TimelineRowContent(List items, String title, boolean expanded, qw1 onToggle, vw1 itemContent, ChartStyle style, ba3 modifier, boolean enabled, int limit, cv0 footer, int changed, int defaults) {
        this.items = items;
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.itemContent = itemContent;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.limit = limit;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        uw0 composer = (uw0) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before is1.W derives the flags for the call, and
        // defaults is passed through unchanged. The integer argument is only unboxed and otherwise
        // ignored.
        int updateChangedFlags = is1.W(this.changed | 1);
        nq1.Q(this.items, this.title, this.expanded, this.onToggle, this.itemContent, this.style, this.modifier, this.enabled, this.limit, this.footer, composer, updateChangedFlags, this.defaults);
        return ed5.a;
    }
}
