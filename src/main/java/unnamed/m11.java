package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The coroutine library's suspension marker under a machine name. */
public final class m11 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private m11() {
    }
}
