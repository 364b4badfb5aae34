/*
 * Wraps a downstream collector with one of two behaviours chosen by the constructor. caseId 0
 * forwards a value only when it differs from the previous one kept in state.d. caseId 1 forwards
 * every value but records any thrown failure in state.d.
 */
package unnamed

class DistinctCollector : fq1 {

    val caseId: Int
    val upstream: fq1
    val state: z14

    constructor(owner: lf1, state: z14, upstream: fq1) {
        this.caseId = 0
        this.state = state
        this.upstream = upstream
    }

    constructor(upstream: fq1, state: z14) {
        this.caseId = 1
        this.upstream = upstream
        this.state = state
    }

    override fun k(value: Any?, continuation: a01?): Any? {
        if (this.caseId == 0) {
            // Passes the value on only when it differs from the previously emitted one
            val previous = this.state.d
            // While state.d still holds mk2.j nothing has been forwarded yet, so the first value
            // always passes.
            if (previous === mk2.j || !mk2.f(previous, value)) {
                this.state.d = value
                val result = this.upstream.k(value, continuation)
                if (result === m11.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return ed5.a
        }

        // Remembers a failure of the downstream collector before rethrowing it
        try {
            val result = this.upstream.k(value, continuation)
            return if (result === m11.COROUTINE_SUSPENDED) result else ed5.a
        } catch (th: Throwable) {
            this.state.d = th
            throw th
        }
    }
}
