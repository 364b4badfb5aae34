/*
 * Replays one SectionContent.render call from stored arguments. The constructor keeps them, and g
 * casts target, extra and payload back to PanelState, ColorScheme and StatsState and renders with
 * the composer from its first argument.
 */
package unnamed;

/** RestockPanelContent's kind that no site builds. */
final class RestockPanelContentUnused {
    // Kind 1: a section over PanelState, ColorScheme and StatsState (SectionContent.render), which no file holds; nothing builds it.
    public RestockPanelContentUnused(PanelState target, String text, boolean flag, g12 handler, String otherText,
            boolean otherFlag, ColorScheme extra, g12 otherHandler, e12 action, StatsState payload, int changed) {
        // kind is fixed at 1, and the changed argument is not kept.
        kind = 1;
        this.target = target;
        this.text = text;
        this.flag = flag;
        this.handler = handler;
        this.otherText = otherText;
        this.otherFlag = otherFlag;
        this.extra = extra;
        this.otherHandler = otherHandler;
        this.action = action;
        this.payload = payload;
    }

    public final Object g(Object o, Object o1) {
        // There is only a default branch, so kind does not change what g does; its second argument
        // is ignored.
        switch (kind) {
            default:
                {
                    PanelState state = (PanelState) target;
                    ColorScheme colorScheme = (ColorScheme) extra;
                    StatsState stats = (StatsState) payload;
                    b11 composer = (b11) o;
                    // The flags given to render come from ComposeFlags.changedFlags(1), not from
                    // any stored value.
                    int changedFlags = ComposeFlags.changedFlags(1);
                    SectionContent.render(state, this.text, this.flag, handler, this.otherText, otherFlag, colorScheme,
                            otherHandler, action, stats, composer, changedFlags);
                    return unit;
                }
        }
    }
}
