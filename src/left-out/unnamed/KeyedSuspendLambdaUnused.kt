/*
 * Runs a resumable two-argument suspend block that applies one keyed update to the receiver's
 * state. g builds a fresh copy through q, keeps the receiver in scope and starts it with s. s uses
 * label to tell a first entry (0) from a resume after the update call (1). Modes 0 to 4 send a
 * SelectionLambda with a variant picked from mode; any other mode may send a
 * WishlistSelectionLambda built from the current WishlistState.
 */
package unnamed

class KeyedSuspendLambda(
    val key: String,
    completion: i41?,
    val mode: Int
) : ad5(2, completion), i12 {
    /**
     * 0 before the update is sent and 1 once it has been sent, so a resume skips straight to
     * finishing; s rejects any other value.
     */
    var label: Int = 0
    var scope: Any? = null

    override fun g(receiver: Any?, continuation: Any?): Any? {
        val syntax = receiver as kd5
        val completion = continuation as i41
        return (q(completion, syntax) as KeyedSuspendLambda).s(qp5.a)
    }

    override fun q(completion: i41?, value: Any?): i41 {
        // A new instance per call keeps label and scope separate for each run.
        val lambda = KeyedSuspendLambda(key, completion, mode)
        lambda.scope = value
        return lambda
    }

    override fun s(result: Any?): Any? {
        val suspended = v51.COROUTINE_SUSPENDED
        val syntax = scope as kd5?
        when (label) {
            0 -> {
                g82.h0(result)
                if (mode in 0..4) {
                    // Modes 0..4 each apply the same keyed update with their own variant
                    val variant = when (mode) {
                        0 -> 18
                        1 -> 20
                        2 -> 21
                        3 -> 22
                        else -> 26
                    }
                    val action = SelectionLambda(key, variant)
                    scope = null
                    label = 1
                    if (syntax!!.c(this, action) === suspended) {
                        return suspended
                    }
                } else {
                    val ids = (syntax!!.a() as WishlistState).exampleWishlistIds
                    // No update is sent when no wishlist ids are loaded or when the sort sheet is
                    // showing.
                    if (ids != null && !(syntax.a() as WishlistState).showSortSheet) {
                        val wishlists = (syntax.a() as WishlistState).getExampleWishlists()
                        // Only update when an entry with this key is present
                        if (wishlists.any { it.requestId == key }) {
                            val action = WishlistSelectionLambda(ids, key, 1)
                            scope = null
                            label = 1
                            if (syntax.c(this, action) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
            }
            1 -> g82.h0(result)
            else -> {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return qp5.a
    }
}
