/*
 * Holds at most one ComponentFactory lease and emits it to eventSink when acquired. Releasing
 * emits a ComponentHolder2 wrapping the lease. On the main pass, input events in state 4 or 5
 * launch a LeaseEventHandler in the node scope. Stopping or destroying the node releases any held
 * lease without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class ResourceLeaseService : Modifier2(), LeaseCallbacks {
    lateinit var eventSink: EventEmitter
    var lease: ComponentFactory? = null

    override fun onStop() {
        releaseLease()
    }

    override fun onInputEvent(event: PointerEventResolver, pass: EventPass, clock: Long) {
        if (pass == EventPass.Main) {
            if (event.state == 4) {
                nodeScope().launch(block = LeaseEventHandler(this, 0))
            } else if (event.state == 5) {
                nodeScope().launch(block = LeaseEventHandler(this, 1))
            }
        }
    }

    suspend fun acquireLease() {
        // The null check makes repeated acquisition a no-op until the lease is released.
        if (lease == null) {
            val newLease = ComponentFactory()
            eventSink.emit(newLease)
            lease = newLease
        }
    }

    suspend fun releaseLeaseSuspend() {
        val l = lease
        if (l != null) {
            eventSink.emit(ComponentHolder2(l))
            lease = null
        }
    }

    fun releaseLease() {
        val l = lease
        if (l != null) {
            // tryEmit does not suspend, so the lifecycle callbacks can use it. The field is
            // cleared whatever tryEmit returns.
            eventSink.tryEmit(ComponentHolder2(l))
            lease = null
        }
    }

    override fun onDestroy() {
        releaseLease()
    }
}
