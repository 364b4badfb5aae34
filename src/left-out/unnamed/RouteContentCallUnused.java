/*
 * A two-argument composable callback that captures every argument of RouteContent.render and
 * replays the call with the Composer it receives. It returns Unit.
 */
package unnamed;

public final class RouteContentCall extends Lambda implements Function2 {
    public final RouteHost host;
    public final Function0 action;
    public final RenderOptions options;
    public final RestartableLambda content;
    public final int changed;
    public final int defaults;

    public RouteContentCall(RouteHost routeHost, Function0 action, RenderOptions renderOptions, RestartableLambda content, int changed, int defaults) {
        super(2);
        this.host = routeHost;
        this.action = action;
        this.options = renderOptions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int from the second argument is read and then dropped; the stored changed
        // value, with bit 1 set, goes through is1.W, and defaults is passed unchanged.
        RouteContent.render(this.host, this.action, this.options, this.content, composer, is1.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
