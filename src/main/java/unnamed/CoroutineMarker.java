package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Other name under which the code reads the marker a suspend call returns when it suspends (Kotlin's COROUTINE_SUSPENDED). */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
