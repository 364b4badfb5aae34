/*
 * Keeps an optional callback, and notifyCallback passes this holder to whatever getCallback
 * returns, doing nothing when that is null.
 */
package unnamed;

public abstract class CallbackHolder2 {

    public ChannelAction callback;

    public UnaryLambda getCallback() {
        return callback;
    }

    public final void notifyCallback() {
        UnaryLambda self = getCallback();
        if (self != null) {
            self.apply(this);
        }
    }

    public void setCallback(ChannelAction fn) {
        callback = fn;
    }

    public abstract void handle(DrawTarget peer);
}
