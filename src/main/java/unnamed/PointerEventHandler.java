package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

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

        // Kind 0 expects a SyncTimestamp and forwards its raw value to onDown. Any other kind
        // expects a PointerInputChange; a mismatched value throws ClassCastException.
        switch (this.eventKind) {
            case 0:
                SyncTimestamp downMarker = new SyncTimestamp(value);
                handlerCallback.onDown(downMarker.value);
                return returnValue;
            default:
                PointerInputChange event = (PointerInputChange) value;
                handlerCallback.onEvent(BannerRenderer.mapEvent(event, false));
                // The event is consumed only after the callback has run.
                event.consume();
                return returnValue;
        }

    }

    // ---- s11w: SyncTimestamp as this file names it (added lines): a boxed Offset (the pointer
    // position), held as its packed value (GeometryJava; x in the high 32 bits, y in the low ones) ----
    static final class SyncTimestamp {
        final long value;

        SyncTimestamp(Object offset) {
            this.value = GeometryJava.packedValue(offset);
        }
    }
}
