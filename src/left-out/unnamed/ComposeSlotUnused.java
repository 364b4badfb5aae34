/*
 * Adapts a call with a composer into one of two AssetReports calls: mode 0 runs PaddedSection and
 * every other mode runs Panel, both with the stored arguments.
 */
package unnamed;

public final class ComposeSlot implements ComposeFunction2 {
    public final int mode;
    public final ComposeModifier node;
    public final StatisticsColors state;
    public final RestartableLambda callback;
    public final int flags;

    /**
     * The last parameter becomes mode and the fourth becomes flags, so argument order differs from
     * field order.
     */
    public ComposeSlot(ComposeModifier modifier, StatisticsColors historyEvent, RestartableLambda fullTitle, int incolors, int value) {
        this.mode = value;
        this.node = modifier;
        this.state = historyEvent;
        this.callback = fullTitle;
        this.flags = incolors;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        switch (this.mode) {
            case 0:
                // changedInt is ignored, and flags has its lowest bit set before going to
                // ChangedFlags.W.
                AssetReports.PaddedSection(this.node, this.state, this.callback, (uw0) composer, ChangedFlags.W(this.flags | 1));
                return KotlinUnit.INSTANCE;
            default:
                AssetReports.Panel(this.node, this.state, this.callback, (uw0) composer, ChangedFlags.W(this.flags | 1));
                return KotlinUnit.INSTANCE;
        }
    }
}
