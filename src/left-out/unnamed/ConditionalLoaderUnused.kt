/*
 * Runs the loader as a resumable sequence of steps, chosen by forceRefresh and loadMode. g builds
 * a fresh instance through q and runs s on it. s re-enters at the step stored in resumeLabel.
 * pendingValue and transactionType hold the connection, the transaction type and the interim
 * result while a call is suspended.
 */
package unnamed

/**
 * Runs [loader] with a connection, either directly or inside a transaction whose type follows [loadMode].
 */
class ConditionalLoader : ad5, i12<Any?, Any?, Any?> {
    /**
     * Kept only across the suspensions at labels 1 and 2. It is cleared before connection.a, since
     * labels 3 and 4 never read it.
     */
    @JvmField
    var transactionType: cm5? = null

    /**
     * Step that s re-enters: 0 to start, 1 after the first c call, 2 after tracker.b.f, 3 after
     * connection.a, 4 after the second c call. Any other value fails.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Holds the connection from q until the transaction step. After that it holds the
     * transaction's result while the second c call suspends.
     */
    @JvmField
    var pendingValue: Any? = null

    @JvmField
    val forceRefresh: Boolean

    /**
     * True picks a DEFERRED transaction with no c calls around it. False picks IMMEDIATE and calls
     * c on the connection both before and after the transaction.
     */
    @JvmField
    val loadMode: Boolean

    @JvmField
    val scope: bg4

    @JvmField
    val loader: g12<Any?, Any?>

    constructor(
        i: i41<Any?>?,
        loader: g12<Any?, Any?>,
        scope: bg4,
        forceRefresh: Boolean,
        loadMode: Boolean
    ) : super(2, i) {
        this.forceRefresh = forceRefresh
        this.loadMode = loadMode
        this.scope = scope
        this.loader = loader
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        val connection = receiver as dm5
        // Each call runs on a new instance from q, so the step fields of this instance stay
        // untouched.
        return (q(completion as i41<Any?>, connection) as ConditionalLoader).s(qp5.a)
    }

    override fun q(i: i41<Any?>, j: Any?): i41<Any?> {
        val scope = this.scope
        val lambda = ConditionalLoader(i, loader, scope, forceRefresh, loadMode)
        lambda.pendingValue = j
        return lambda
    }

    override fun s(result: Any?): Any? {
        val label = this.resumeLabel
        val loader = this.loader
        val scope = this.scope
        val loadMode = this.loadMode
        val suspended = v51.COROUTINE_SUSPENDED
        // Steps only run forward; a resumed call re-enters at the step that follows its suspension point.
        val stepCheckBefore = 1
        val stepTransact = 2
        val stepAfter = 3
        val stepCheckAfter = 4
        var step: Int
        var current = result
        lateinit var connection: dm5
        var type: cm5? = null
        var value: Any? = null
        when (label) {
            0 -> {
                g82.h0(current)
                connection = pendingValue as dm5
                if (!forceRefresh) {
                    // Without forceRefresh, nothing else runs: the value of loader.i on the
                    // connection's b() is returned as is.
                    return loader.i((connection as a74).b())
                }
                // Example: with forceRefresh true and loadMode true, s uses DEFERRED and jumps
                // straight to the transaction step. It then returns connection.a's result
                // unchanged.
                type = if (loadMode) cm5.DEFERRED else cm5.IMMEDIATE
                if (loadMode) {
                    step = stepTransact
                } else {
                    pendingValue = connection
                    transactionType = type
                    resumeLabel = 1
                    val inTransaction = connection.c(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                    current = inTransaction
                    step = stepCheckBefore
                }
            }

            1 -> {
                type = transactionType
                connection = pendingValue as dm5
                g82.h0(current)
                step = stepCheckBefore
            }

            2 -> {
                type = transactionType
                connection = pendingValue as dm5
                g82.h0(current)
                step = stepTransact
            }

            3 -> {
                connection = pendingValue as dm5
                g82.h0(current)
                step = stepAfter
            }

            4 -> {
                value = pendingValue
                g82.h0(current)
                step = stepCheckAfter
            }

            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A false result from the first c call makes s wait on tracker.b.f before starting the
        // transaction. A true result goes straight on.
        if (step == stepCheckBefore) {
            if (!(current as Boolean)) {
                val tracker = scope.e()
                pendingValue = connection
                transactionType = type
                resumeLabel = 2
                val synced = tracker.b.f(this)
                if (synced === suspended) {
                    return suspended
                }
            }
            step = stepTransact
        }

        if (step == stepTransact) {
            val block = m6(null, loader)
            pendingValue = connection
            transactionType = null
            resumeLabel = 3
            current = connection.a(type, block, this)
            if (current === suspended) {
                return suspended
            }
            step = stepAfter
        }

        if (step == stepAfter) {
            if (loadMode) {
                return current
            }
            // The transaction's result is parked in pendingValue, so a resumption at label 4 can
            // still return it.
            pendingValue = current
            resumeLabel = 4
            val inTransaction = connection.c(this)
            if (inTransaction === suspended) {
                return suspended
            }
            value = current
            current = inTransaction
        }

        // A false result from the second c call triggers tracker.b.c with tracker.e and tracker.f.
        // Either way, the transaction's result is returned.
        if (!(current as Boolean)) {
            val tracker = scope.e()
            tracker.b.c(tracker.e, tracker.f)
        }
        return value
    }
}
