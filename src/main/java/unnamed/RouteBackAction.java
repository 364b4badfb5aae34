package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The navigation graph's back callback handed to a settings screen: invoking it invokes the
 * graph's callback.
 */
public final class RouteBackAction implements Function0 {
    public final Function0 callback;

    public RouteBackAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
