/*
 * Captures the arguments for one of two composable calls and makes it when g is invoked with a
 * composer and an Integer. kind 0 calls ComposeUtils3.ClickableCard and any other kind calls
 * AssetReports.ContentBox, each with contentProvider, scope, state, an adjusted firstIndex and
 * count.
 */
package unnamed;

public final class LayoutWrapper implements uw1 {
    public final int kind;
    public final int firstIndex;

    /**
     * kind comes last and firstIndex precedes count; both are ints, so swapping them still
     * compiles but changes which value gets adjusted in g.
     */
    public LayoutWrapper(final ColorScheme2 contentProvider, final Modifier2 scope, final cv0 state, final int firstIndex, final int count, final int kind) {
        this.kind = kind;
        this.contentProvider = contentProvider;
        this.scope = scope;
        this.state = state;
        this.firstIndex = firstIndex;
        this.count = count;
    }

    public final ColorScheme2 contentProvider;
    public final int count;
    public final Modifier2 scope;
    public final cv0 state;

    @Override
    public final Object g(final Object composer, final Object o) {
        switch (this.kind) {
            case 0: {
                final ColorScheme2 contentProvider = this.contentProvider;
                final Modifier2 scope = this.scope;
                final cv0 state = this.state;
                final uw0 composer2 = (uw0) composer;
                ((Integer) o).intValue();
                // firstIndex has its lowest bit set and goes through is1.W before being passed
                // after the composer; count goes unchanged as the final argument.
                final int updateChangedFlags = is1.W(this.firstIndex | 0x1);
                ComposeUtils3.ClickableCard(contentProvider, scope, state, composer2, updateChangedFlags, this.count);
                return ed5.a;
            }
            default: {
                final ColorScheme2 contentProvider2 = this.contentProvider;
                final Modifier2 scope2 = this.scope;
                final cv0 state2 = this.state;
                final uw0 composer3 = (uw0) composer;
                ((Integer) o).intValue();
                final int updateChangedFlags2 = is1.W(this.firstIndex | 0x1);
                AssetReports.ContentBox(contentProvider2, scope2, state2, composer3, updateChangedFlags2, this.count);
                return ed5.a;
            }
        }
    }
}
