package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

public class ModifierMarkerImpl : ModifierMarker {

    public var released: Boolean = false

    public var waiter: Continuation<Unit>? = null

    /**
     * Suspends until the next caller arrives, then lets the previously waiting caller continue.
     * Returns at once when [released] is set.
     */
    public suspend fun awaitNext() {
        // Once released, calls neither suspend nor replace waiter.
        if (this.released) {
            return
        }
        val previous = this.waiter
        suspendCoroutine<Unit> { continuation ->
            this.waiter = continuation
            // The earlier waiter is resumed as this call takes its place.
            previous?.resume(Unit)
        }
    }
}
