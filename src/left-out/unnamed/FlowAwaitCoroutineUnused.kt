/*
 * Collects one of the observer's three flows, chosen by id. Id 0 collects the primary changes, id
 * 1 the secondary changes and any other id the tertiary events, each with a FlowObserverCollector
 * built from the observer and the same id. The two-argument entry builds a fresh instance through
 * p and then runs r with Unit. r is a two-state machine on label: at 0 it starts the collection
 * with itself as continuation, and at 1 it is the resumption that ends the block with Unit.
 */
package unnamed

class FlowAwaitCoroutine(
    val observer: FlowObserver,
    completion: a01?,
    val id: Int
) : e05(2, completion), uw1 {
    /**
     * 0 until the collection is started, 1 afterwards; r treats any other value as a call out of
     * order.
     */
    var label: Int = 0

    /**
     * The three branches do the same thing, so the id matters only in p and r; each call gets a
     * new instance with its own label.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val unit = ed5.a
        val scope = o as l11
        val completion = o1 as a01?
        return when (id) {
            // Unit is the argument r receives on its first step.
            0 -> (p(completion, scope) as FlowAwaitCoroutine).r(unit)
            1 -> (p(completion, scope) as FlowAwaitCoroutine).r(unit)
            else -> (p(completion, scope) as FlowAwaitCoroutine).r(unit)
        }
    }

    /**
     * The id and observer are copied unchanged; value is dropped, since r never reads a scope.
     */
    override fun p(completion: a01?, value: Any?): a01 {
        val observer = this.observer
        return when (id) {
            0 -> FlowAwaitCoroutine(observer, completion, 0)
            1 -> FlowAwaitCoroutine(observer, completion, 1)
            else -> FlowAwaitCoroutine(observer, completion, 2)
        }
    }

    override fun r(o: Any?): Any? {
        var result: Any? = null
        val unit = ed5.a
        val suspended = m11.COROUTINE_SUSPENDED
        val observer = this.observer
        when (id) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // Resumption after the collect call: the block ends with Unit.
                        vg4.a0(o)
                        result = unit
                    } else {
                        // Any label other than 0 or 1 reaches this call with the message instead
                        // of producing a result.
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vg4.a0(o)
                    val flow = observer.primary.changes
                    val collector = FlowObserverCollector(observer, 0)
                    // The label is set before the collect call, so a resumption that comes through
                    // this instance takes the label 1 branch.
                    this.label = 1
                    flow.a(collector, this)
                    // The suspension marker is returned after the collect call is started.
                    result = suspended
                }
                return result
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                        result = unit
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vg4.a0(o)
                    // Id 1 uses the secondary source's changes flow, with a collector tagged 1.
                    val flow = observer.secondary.changes
                    val collector = FlowObserverCollector(observer, 1)
                    this.label = 1
                    flow.a(collector, this)
                    result = suspended
                }
                return result
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                        result = unit
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vg4.a0(o)
                    // Any id other than 0 or 1 collects the tertiary source's events flow rather
                    // than a changes flow, with a collector tagged 2.
                    val flow = observer.tertiary.events
                    val collector = FlowObserverCollector(observer, 2)
                    this.label = 1
                    flow.a(collector, this)
                    result = suspended
                }
                return result
            }
        }
    }
}
