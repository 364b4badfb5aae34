package unnamed;

import kotlin.jvm.internal.CallableReference;

/** The receiver of a reference that is bound to none: Kotlin's CallableReference.NO_RECEIVER. */
public final class ReceiverMarker {
    public static final Object NONE = CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
