/*
 * Runs one of seven reducer intents for an asset detail screen as a resumable suspend lambda.
 * invoke casts its two arguments, create builds a fresh copy carrying the same variant, query and
 * repository plus the reducer scope, and invokeSuspend runs the chosen branch. Each branch is a
 * small state machine keyed by label: 0 does the work up to the first suspending call, 1 resumes
 * after reduce, and 2 (variants 1 and 2 only) resumes after reload. The scope field is cleared
 * before every suspending call, so the reducer scope is read only at label 0 and never after a
 * resume.
 */
package unnamed

/**
 * Search/name intents on [repository], selected by [variant]:
 *  0, 4 – clear both inputs and reduce [query] (actions 16 and 29).
 *  1 – reduce a non-blank [query] (action 17), then reload.
 *  2 – reduce the trimmed, non-empty [query] (action 24), then reload.
 *  3, 6 – reduce a [ClearAction] (kinds 0 and 1).
 *  5 – reduce the trimmed [query] as the new asset name when it differs from the current one.
 */
class ActionCoroutine4 : SuspendLambdaBase, Invocable2 {

    /**
     * Resume point of the state machine: 0 before the first run, 1 after a reduce, 2 after a
     * reload; any other value is treated as an invalid resume by every branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Reducer scope stored by create before invokeSuspend first runs; read once at label 0 and set
     * to null before each suspending call, so the suspended object no longer references it.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Selects the branch in invoke, create and invokeSuspend; values 0 to 5 are matched exactly
     * and any other value behaves as 6, e.g. a variant of 9 makes create build a copy with variant
     * 6.
     */
    @JvmField
    val variant: Int

    /**
     * Text passed into the reducer action; variants 1, 2 and 5 test it first and end the branch
     * with no action when the test fails.
     */
    @JvmField
    val query: String

    @JvmField
    val repository: AssetDetailViewModel

    /**
     * Both constructors store the same three values and differ only in parameter order; create
     * uses repository-first for variants 0, 3, 4 and 6 and query-first for 1, 2 and 5, and the
     * resulting objects are alike.
     */
    constructor(
        repository: AssetDetailViewModel,
        query: String,
        completion: ContinuationRef,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.repository = repository
        this.query = query
    }

    constructor(
        query: String,
        repository: AssetDetailViewModel,
        completion: ContinuationRef,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.query = query
        this.repository = repository
    }

    /**
     * Casts the scope and continuation, builds a bound copy through create and starts it with Unit
     * as the first result; all seven when branches do the same thing, and a wrongly typed argument
     * throws at the cast before any work.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = argument as ReducerScope
        val continuation = completion as ContinuationRef
        when (variant) {
            0 -> return (create(continuation, scope) as ActionCoroutine4).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as ActionCoroutine4).invokeSuspend(unit)
            2 -> return (create(continuation, scope) as ActionCoroutine4).invokeSuspend(unit)
            3 -> return (create(continuation, scope) as ActionCoroutine4).invokeSuspend(unit)
            4 -> return (create(continuation, scope) as ActionCoroutine4).invokeSuspend(unit)
            5 -> return (create(continuation, scope) as ActionCoroutine4).invokeSuspend(unit)
            else -> return (create(continuation, scope) as ActionCoroutine4).invokeSuspend(unit)
        }
    }

    /**
     * Copies variant, query and repository into a new instance bound to completion and stores the
     * argument as its scope, so each invocation keeps its own label and scope.
     */
    override fun create(completion: ContinuationRef, argument: Any?): ContinuationRef {
        val variant = this.variant
        val query = this.query
        val repository = this.repository
        when (variant) {
            0 -> {
                val coroutine = ActionCoroutine4(repository, query, completion, 0)
                coroutine.scope = argument
                return coroutine
            }
            1 -> {
                val coroutine = ActionCoroutine4(query, repository, completion, 1)
                coroutine.scope = argument
                return coroutine
            }
            2 -> {
                val coroutine = ActionCoroutine4(query, repository, completion, 2)
                coroutine.scope = argument
                return coroutine
            }
            3 -> {
                val coroutine = ActionCoroutine4(repository, query, completion, 3)
                coroutine.scope = argument
                return coroutine
            }
            4 -> {
                val coroutine = ActionCoroutine4(repository, query, completion, 4)
                coroutine.scope = argument
                return coroutine
            }
            5 -> {
                val coroutine = ActionCoroutine4(query, repository, completion, 5)
                coroutine.scope = argument
                return coroutine
            }
            else -> {
                val coroutine = ActionCoroutine4(repository, query, completion, 6)
                coroutine.scope = argument
                return coroutine
            }
        }
    }

    /**
     * Runs or resumes the branch for variant; returns SuspendMarker.COROUTINE_SUSPENDED when a
     * called function suspended, in which case this method is entered again with that call's
     * result, and Unit when the branch has finished.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val query = this.query
        val repository = this.repository
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // Resumed after reduce: a failed result is rethrown here, otherwise
                        // nothing remains to do.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 is an invalid resume for this branch.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Both inputs are cleared at label 0 before reduce is called, so they stay
                    // cleared even when reduce suspends or throws.
                    repository.primaryInput.clear()
                    repository.secondaryInput.clear()
                    val action = SearchAction(query, 16)
                    this.scope = null
                    // The label is set before reduce so that a later resume enters the label 1
                    // branch instead of repeating the clearing.
                    this.label = 1
                    // The !! holds because create stores the scope before the first run; starting
                    // this object without create would throw here.
                    if (scope!!.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the reduce: the result is checked and control falls through to
                    // the reload step below.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A blank query returns Unit at once: no action is reduced and reload is not
                    // called.
                    if (StringUtils.isBlank(query)) {
                        return unit
                    }
                    val action = SearchAction(query, 17)
                    this.scope = null
                    this.label = 1
                    if (scope!!.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                // Label 2 marks the reload step; it is reached directly when reduce did not
                // suspend, or on resume with label 1.
                this.scope = null
                this.label = 2
                if (repository.reload(this) != suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Unlike variant 1, the text tested and sent is the output of
                    // StringUtils.trim, and only a zero-length result ends the branch early.
                    val trimmed = StringUtils.trim(query).toString()
                    if (trimmed.length == 0) {
                        return unit
                    }
                    val action = SearchAction(trimmed, 24)
                    this.scope = null
                    this.label = 1
                    if (scope!!.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                this.scope = null
                this.label = 2
                if (repository.reload(this) != suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // ClearAction receives the repository and query with kind 0; variant 6 builds
                    // the same action with kind 1.
                    val action = ClearAction(repository, query, 0)
                    this.scope = null
                    this.label = 1
                    if (scope!!.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same steps as variant 0 except that the action carries code 29 instead of
                    // 16.
                    repository.primaryInput.clear()
                    repository.secondaryInput.clear()
                    val action = SearchAction(query, 29)
                    this.scope = null
                    this.label = 1
                    if (scope!!.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val trimmed = StringUtils.trim(query).toString()
                    // Reduces only when the trimmed text is non-empty and differs from
                    // ResultUtils.nameOf of the current state; the && skips reading the state for
                    // empty text, and the cast throws if the state is not an AssetCreationState.
                    // If the current name already equals the trimmed text the branch returns Unit
                    // without any reduce.
                    if (trimmed.length != 0 && trimmed != ResultUtils.nameOf(scope!!.state() as AssetCreationState)) {
                        val asset = repository.selectedAsset
                        // assetLabel is null exactly when no asset is selected; otherwise it comes
                        // from BackgroundHelper.describe.
                        val assetLabel = if (asset != null) BackgroundHelper.describe(asset) else null
                        val action = AssetNameAction(asset, assetLabel, trimmed, 0)
                        this.scope = null
                        this.label = 1
                        // scope was already dereferenced with !! in the condition above, so it is
                        // known non-null here.
                        if (scope.reduce(this, action) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val scope = this.scope as ReducerScope?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 6 and any unknown variant reduce ClearAction kind 1.
                    val action = ClearAction(repository, query, 1)
                    this.scope = null
                    this.label = 1
                    if (scope!!.reduce(this, action) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
