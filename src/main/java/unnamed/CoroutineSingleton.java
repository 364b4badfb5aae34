package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The coroutine library's suspension marker under another name. */
public final class CoroutineSingleton {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingleton() {
    }
}
