/*
 * Holds a view callback, a consumer target and a gesture handler built around this instance;
 * getHandler hands out the view callback.
 */
package unnamed;

public final class TouchHandlerHost implements ModifierMarker {
    public boolean attached;
    public ConsumerCallback target;
    public ViewCallbackLambda view;
    public final GestureHandler gestures = new GestureHandler(this);

    /**
     * view must be set before this is called. When it is null, mk2.requireNonNull is called with
     * "onTouchEvent" and throw null then raises a NullPointerException, so no value is returned.
     */
    public final sw1 getHandler() {
        ViewCallbackLambda viewCallbackLambda = this.view;
        if (viewCallbackLambda != null) {
            return viewCallbackLambda;
        }
        // the handler was never set
        mk2.requireNonNull("onTouchEvent");
        throw null;
    }
}
