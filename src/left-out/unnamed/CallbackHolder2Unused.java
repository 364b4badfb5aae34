// CallbackHolder2 (the first commit's text, unchanged; not compiled). Library code: compose-ui 1.7.7's
// androidx.compose.ui.graphics.vector.VNode (invalidateListener, invalidate(), abstract draw(DrawScope)); nothing builds it.
package unnamed;

public abstract class CallbackHolder2 {

    public ChannelAction callback;

    public UnaryLambda getCallback() {
        return callback;
    }

    /**
     * The holder passes itself to the callback. Nothing happens when no callback is set.
     */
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
