package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The navigation graph's back callback handed to a settings screen that names the same Function0
 * under another interface (Action, ActionCallback): invoking it invokes the
 * graph's callback.
 */
public final class RouteBackAction implements Action, Function0, ActionCallback {
    public final Function0 callback;

    public RouteBackAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }

    @Override
    public final void run() {
        callback.invoke();
    }
}
