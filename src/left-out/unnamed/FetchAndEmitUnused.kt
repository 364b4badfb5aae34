/*
 * Runs a gate verification for one user and feeds the returned text into the hosting screen's
 * state. invoke copies the task through p, which rebuilds it with the same fields and keeps the
 * container scope; invokeSuspend then calls the host's gate.verify with a VerifyCallback and, if
 * the result is a non-null string, reduces it into state. The four cases cast host to the items,
 * details, search or profile view model and use TextReducer with 8, ValueReducer with 13,
 * ValueReducer with 29, or LabelReducer with 11. label 1 marks the wait on verify and label 2 the
 * wait on reduce.
 */
package unnamed

// caseIndex selects which screen model supplies the gate and which reducer receives the returned text.
class FetchAndEmit(
    @JvmField val host: BaseViewModel?,
    @JvmField val userId: Long,
    @JvmField val userKey: String?,
    @JvmField val userToken: String?,
    @JvmField val userLabel: String?,
    @JvmField val code: String?,
    completion: Continuation?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2 {
    /**
     * 0 before starting, 1 while waiting on gate.verify, 2 while waiting on reduce; any other
     * value reaches the illegal-state branch.
     */
    @JvmField var label: Int = 0
    /**
     * Container scope stored by p. It is kept through the verify suspension because the reduce
     * step needs it, and cleared only before reduce.
     */
    @JvmField var scope: Any? = null

    /**
     * All four branches are identical: cast, copy through p, and start with Unit.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit.INSTANCE
        val containerScope = value as ContainerScope?
        val continuation = completion as Continuation?
        when (caseIndex) {
            0 -> return (p(continuation, containerScope) as FetchAndEmit).invokeSuspend(unit)
            1 -> return (p(continuation, containerScope) as FetchAndEmit).invokeSuspend(unit)
            2 -> return (p(continuation, containerScope) as FetchAndEmit).invokeSuspend(unit)
            else -> return (p(continuation, containerScope) as FetchAndEmit).invokeSuspend(unit)
        }
    }

    /**
     * Each branch casts host to the view model type its case needs, so host must be of that type
     * or null; a different type fails the cast with ClassCastException.
     */
    override fun p(completion: Continuation?, value: Any?): Continuation? {
        val caseIndex = this.caseIndex
        val host = this.host
        when (caseIndex) {
            0 -> {
                val viewModel = host as ItemsViewModel?
                val code = this.code
                val created = FetchAndEmit(viewModel, userId, userKey, userToken, userLabel, code, completion, 0)
                created.scope = value
                return created
            }
            1 -> {
                val viewModel = host as DetailsViewModel?
                val code = this.code
                val created = FetchAndEmit(viewModel, userId, userKey, userToken, userLabel, code, completion, 1)
                created.scope = value
                return created
            }
            2 -> {
                val viewModel = host as SearchViewModel?
                val code = this.code
                val created = FetchAndEmit(viewModel, userId, userKey, userToken, userLabel, code, completion, 2)
                created.scope = value
                return created
            }
            else -> {
                val viewModel = host as ProfileViewModel?
                val code = this.code
                val created = FetchAndEmit(viewModel, userId, userKey, userToken, userLabel, code, completion, 3)
                created.scope = value
                return created
            }
        }
    }

    /**
     * The four branches differ only in the host cast, the VerifyCallback case number and the
     * reducer, so a change to the flow has to be made in each.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val host = this.host
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        when (caseIndex) {
            0 -> {
                val scope = this.scope as ContainerScope?
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    // The verify value delivered on resume is used exactly as if verify had
                    // returned it directly.
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val gate = (host as ItemsViewModel).gate
                    val userKey = this.userKey
                    val userToken = this.userToken
                    // The callback gets the scope, user key, token, label and code, plus this
                    // case's number 0.
                    val callback = VerifyCallback(scope, userKey, userToken, userLabel, this.code, 0)
                    // Written back so the scope is still there for the reduce step after verify
                    // resumes.
                    this.scope = scope
                    this.label = 1
                    // If verify suspends, the task resumes at label 1 with the value in result.
                    outcome = gate.verify(userId, userKey, userToken, callback, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null result ends the task with Unit and leaves state unchanged.
                val text = outcome as String?
                if (text != null) {
                    val reducer = TextReducer(text, 8)
                    // Cleared before the last suspension because nothing afterwards reads it.
                    this.scope = null
                    this.label = 2
                    if (scope!!.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val scope = this.scope as ContainerScope?
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // Same steps as case 0, using the DetailsViewModel gate and callback case 1.
                    val gate = (host as DetailsViewModel).gate
                    val userKey = this.userKey
                    val userToken = this.userToken
                    val callback = VerifyCallback(scope, userKey, userToken, userLabel, this.code, 1)
                    this.scope = scope
                    this.label = 1
                    outcome = gate.verify(userId, userKey, userToken, callback, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val text = outcome as String?
                if (text != null) {
                    // Details case: the returned text goes to ValueReducer with 13.
                    val reducer = ValueReducer(text, 13)
                    this.scope = null
                    this.label = 2
                    if (scope!!.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val scope = this.scope as ContainerScope?
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // Same steps as case 0, using the SearchViewModel gate and callback case 2.
                    val gate = (host as SearchViewModel).gate
                    val userKey = this.userKey
                    val userToken = this.userToken
                    val callback = VerifyCallback(scope, userKey, userToken, userLabel, this.code, 2)
                    this.scope = scope
                    this.label = 1
                    outcome = gate.verify(userId, userKey, userToken, callback, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val text = outcome as String?
                if (text != null) {
                    // Search case: the returned text goes to ValueReducer with 29.
                    val reducer = ValueReducer(text, 29)
                    this.scope = null
                    this.label = 2
                    if (scope!!.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val scope = this.scope as ContainerScope?
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // Every caseIndex other than 0 to 2 lands here and uses the ProfileViewModel
                    // gate with callback case 3.
                    val gate = (host as ProfileViewModel).gate
                    val userKey = this.userKey
                    val userToken = this.userToken
                    val callback = VerifyCallback(scope, userKey, userToken, userLabel, this.code, 3)
                    this.scope = scope
                    this.label = 1
                    outcome = gate.verify(userId, userKey, userToken, callback, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val text = outcome as String?
                if (text != null) {
                    // Profile case: the returned text goes to LabelReducer with 11.
                    val reducer = LabelReducer(text, 11)
                    this.scope = null
                    this.label = 2
                    if (scope!!.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
