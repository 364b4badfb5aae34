/*
 * Two-argument callback that forwards to one of two renderers, fixed by the constructor used. The
 * handler form calls ProductRules.handleAction and the suspend-function form calls
 * EmptyStateRenderer.render, each with the stored flag and the Composer. Both return Unit.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    public ContentLambda(ActionHandler2 actionHandler2, boolean enabled, int unused) {
        super(2);
        this.kind = 0;
        this.content = actionHandler2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean enabled = this.enabled;
        // The second argument is cast to Number and read, but its value reaches neither call. A
        // non-Number there fails the cast.
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                ProductRules.handleAction((ActionHandler2) content, enabled, composer, BoxingKt.boxInt(1));
                return unit;
            default:
                EmptyStateRenderer.render(1, composer, (SuspendFunction2) content, enabled);
                return unit;
        }
    }

    public ContentLambda(boolean enabled, SuspendFunction2 suspendFunction2, int unused) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.content = suspendFunction2;
    }
}
