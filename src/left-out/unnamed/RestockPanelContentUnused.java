package unnamed;

import com.talvovia.ithings.R;

/**
 * Two content lambdas share this class. The ten-argument constructor sets kind 0, and the
 * eleven-argument one sets kind 1. Fields are cast back to the types that constructor took.
 */
public final class RestockPanelContent implements i12 {
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean flag;
    public final g12 handler;
    public final String otherText;
    public final boolean otherFlag;
    public final Object extra;
    public final g12 otherHandler;
    public final e12 action;
    public final Object payload;

    public RestockPanelContent(PanelState target, String text, boolean flag, g12 handler, String otherText,
            boolean otherFlag, ColorScheme extra, g12 otherHandler, e12 action, StatsState payload, int changed) {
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

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        qp5 unit = qp5.a;
        Object payload = this.payload;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    e12 callback = (e12) target;
                    DialogHost host = (DialogHost) extra;
                    RestockData data = (RestockData) payload;
                    b11 composer = (b11) o;
                    // When the low two bits of o1 equal 2 and composer.A() returns true, only
                    // composer.N() runs and nothing is rendered.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String title = ResultUtils.getString(R.string.asset_detail_quick_panel_restock, composer);
                        boolean flag = this.flag;
                        dz0 content = ComposableLambdas.wrapLambda(365175887,
                                new RestockContent(data, host, handler, otherHandler, this.text, this.otherText, flag), composer);
                        // The second argument is the inverse of flag, while flag itself is handed
                        // unchanged to RestockContent.
                        QuickPanelLayout.render(title, !flag, otherFlag, action, callback, null, false, false, host, 0L,
                                content, composer, 0, 736);
                    }
                    return unit;
                }
            default:
                {
                    PanelState state = (PanelState) target;
                    ColorScheme colorScheme = (ColorScheme) extra;
                    StatsState stats = (StatsState) payload;
                    b11 composer = (b11) o;
                    // Flags are built from 1 here instead of from o1.
                    int changedFlags = ComposeFlags.changedFlags(1);
                    SectionContent.render(state, this.text, this.flag, handler, this.otherText, otherFlag, colorScheme,
                            otherHandler, action, stats, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Kind 0: target is the callback passed to QuickPanelLayout, extra is the dialog host, and
     * payload is the restock data.
     */
    public RestockPanelContent(boolean flag, boolean otherFlag, e12 action, e12 target, DialogHost extra,
            RestockData payload, g12 handler, g12 otherHandler, String text, String otherText) {
        kind = 0;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
        this.handler = handler;
        this.otherHandler = otherHandler;
        this.text = text;
        this.otherText = otherText;
    }
}
