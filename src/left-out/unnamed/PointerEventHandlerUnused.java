/*
 * Forwards pointer input to a CallbackHandler, choosing the path by eventKind. Kind 0 passes a
 * SyncTimestamp's value to onDown, and any other kind maps the PointerEvent through
 * BannerRenderer.mapEvent before handing it to onEvent.
 */
package unnamed;

public final class PointerEventHandler extends LambdaBase implements Function1 {

    public final int eventKind;
    public final CallbackHandler callbackHandler;

    public PointerEventHandler(CallbackHandler callbackHandler, int eventKind) {
        super(1);
        this.eventKind = eventKind;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public final Object invoke(Object value) {
        Unit returnValue = Unit.INSTANCE;
        CallbackHandler handlerCallback = this.callbackHandler;

        switch (this.eventKind) {
            case 0:
                SyncTimestamp downMarker = (SyncTimestamp) value;
                handlerCallback.onDown(downMarker.value);
                return returnValue;
            default:
                PointerEvent event = (PointerEvent) value;
                handlerCallback.onEvent(BannerRenderer.mapEvent(event, false));
                // The event is consumed only after onEvent returns, so the callback sees it first.
                event.consume();
                return returnValue;
        }

    }

}
