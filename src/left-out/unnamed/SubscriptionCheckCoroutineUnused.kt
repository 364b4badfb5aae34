/*
 * Two small suspendable tasks keyed by requestId, chosen by which constructor ran. Case 0
 * refreshes a ChatRepository with the container scope, but only while requestId equals the
 * repository's activeRequestId. Case 1 sends an IdRequest for requestId through the client's
 * executor with the settings' options and waits for the ExecutionResult. invoke copies the task
 * through p and starts it with Unit; label is 0 before the call and 1 while it is pending.
 */
package unnamed

class SubscriptionCheckCoroutine : SuspendLambda, Function2 {
    @JvmField var label: Int = 0
    @JvmField val caseIndex: Int
    @JvmField val requestId: Long
    /**
     * ChatRepository in case 0, ChatSettings in case 1. receiver holds the container scope in case
     * 0 and the ChatClient in case 1.
     */
    @JvmField val target: Any?
    @JvmField var receiver: Any? = null

    /**
     * Case 1 constructor: the client is kept in receiver, and p never replaces it.
     */
    constructor(client: ChatClient?, requestId: Long, settings: ChatSettings?, completion: Continuation?) : super(2, completion) {
        this.caseIndex = 1
        this.receiver = client
        this.requestId = requestId
        this.target = settings
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit.INSTANCE
        when (caseIndex) {
            0 -> {
                val scope = value as ContainerScope?
                return (p(completion as Continuation?, scope) as SubscriptionCheckCoroutine).invokeSuspend(unit)
            }
            else -> {
                val coroutineScope = value as CoroutineScope?
                return (p(completion as Continuation?, coroutineScope) as SubscriptionCheckCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Case 0 stores value as the new instance's receiver; case 1 ignores value and reuses the
     * client, so its CoroutineScope argument is never kept.
     */
    override fun p(completion: Continuation?, value: Any?): Continuation? {
        val caseIndex = this.caseIndex
        val target = this.target
        when (caseIndex) {
            0 -> {
                val created = SubscriptionCheckCoroutine(requestId, target as ChatRepository?, completion)
                created.receiver = value
                return created
            }
            else -> return SubscriptionCheckCoroutine(this.receiver as ChatClient?, requestId, target as ChatSettings?, completion)
        }
    }

    /**
     * outcome starts as Unit and only changes on the paths that set it to COROUTINE_SUSPENDED or
     * null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        var outcome: Any? = Unit.INSTANCE
        val requestId = this.requestId
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val target = this.target
        when (caseIndex) {
            0 -> {
                val scope = this.receiver as ContainerScope?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = target as ChatRepository
                    // Only the request that is still active gets refreshed.
                    if (requestId == repository.activeRequestId) {
                        // Cleared before suspending; nothing after the refresh reads it.
                        this.receiver = null
                        this.label = 1
                        if (repository.refresh(scope, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val settings = target as ChatSettings?
                val client = this.receiver as ChatClient?
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val executor = client!!.executor
                    val request = IdRequest(requestId)
                    val options = settings!!.options
                    this.label = 1
                    // The executor, request and options are passed with null for two further
                    // arguments and 12 last; if the call suspends, resume arrives at label 1 with
                    // the result.
                    value = RequestExecutor.execute(executor, request, options, null, null, this, 12)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The result is only type-checked; its status is not used.
                val status = (value as ExecutionResult).status
                // Case 1 ends with Unit once the result has passed the cast.
                return outcome
            }
        }
    }

    /**
     * Case 0 constructor: receiver stays null until p stores the container scope.
     */
    constructor(requestId: Long, repository: ChatRepository?, completion: Continuation?) : super(2, completion) {
        this.caseIndex = 0
        this.requestId = requestId
        this.target = repository
    }
}
