/*
 * Holds a set of three-argument suspend blocks in one class, chosen by `variant`. Variants 0, 1
 * and 7 take an error and reduce a state update through a CoroutineScope2; variant 1 then shows a
 * message. Variants 2 to 6 call a stored suspend function with one value or with unpacked array
 * elements and emit its result to an ActionHandler2. invoke never runs the receiving instance: it
 * builds a new one carrying the variant's `target` and `payload`, puts the call's arguments into
 * `argument` and `payload`, and starts it. invokeSuspend runs each variant as a short resumable
 * sequence keyed by `label`, saving what later steps need in fields before every call that may
 * return COROUTINE_SUSPENDED.
 */
package unnamed

import com.talvovia.ithings.R

/**
 * Three-argument suspend block with several variants: error handlers that reduce a message into
 * the state (0, 1 and 7) and transforms whose result is emitted to the collector (2 to 6).
 */
class SuspendInvokeContinuation : SuspendLambdaBase, SuspendFunction3 {
    /**
     * 0 before the first call that may suspend, 1 after the reduce or transform call, and 2 after
     * emit. Label 2 is valid only in variants 2 to 6; any value a variant does not expect reaches
     * the 'resume before invoke' check.
     */
    @JvmField var label = 0
    /**
     * Per-call value: the error in variants 0, 1 and 7, the collector in variants 2 to 6. It is
     * cleared before a variant's last call that may suspend, unless a later step still reads it.
     */
    @JvmField var argument: Any? = null
    /**
     * Fixed per instance. Any value outside 0 to 6 follows the variant-7 branches in both invoke
     * and invokeSuspend.
     */
    @JvmField val variant: Int
    /**
     * What the variant acts on: a CoroutineScope2 in variants 0, 1 and 7, and a suspend function
     * in variants 2 to 6. It is never replaced after construction.
     */
    @JvmField val target: Any?
    @JvmField var payload: Any? = null

    /**
     * Variant 1 only: the scope to reduce and the view model whose messages and context are used
     * after the reduce.
     */
    constructor(
        scope: CoroutineScope2?,
        viewModel: CategoryManagementViewModel?,
        completion: CoroutineContinuation?,
    ) : super(3, completion) {
        variant = 1
        target = scope
        payload = viewModel
    }

    /**
     * The first argument is cast to ActionHandler2 for every variant but read only by variants 2
     * to 6. Each branch builds a fresh instance and starts it with Unit, so this instance keeps
     * label 0 and its own payload. The caller gets the new instance's result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val target = this.target
        val handler = collector as ActionHandler2?
        when (variant) {
            0 -> {
                val error = value as Throwable?
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(payload as Sync2?, target as CoroutineScope2?, continuation, 0)
                coroutine.argument = error
                return coroutine.invokeSuspend(unit)
            }
            1 -> {
                val error = value as Throwable?
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(
                    target as CoroutineScope2?,
                    payload as CategoryManagementViewModel?,
                    continuation,
                )
                coroutine.argument = error
                return coroutine.invokeSuspend(unit)
            }
            2 -> {
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(target as SuspendFunction2?, continuation, 2)
                // Variant 2 passes its value unchanged as the transform's single argument;
                // variants 3 to 6 expect an array that invokeSuspend unpacks.
                coroutine.argument = handler
                coroutine.payload = value
                return coroutine.invokeSuspend(unit)
            }
            3 -> {
                // The array is only indexed in invokeSuspend. An array shorter than the variant
                // reads fails there with ArrayIndexOutOfBoundsException, and extra elements are
                // ignored.
                val values = value as Array<Any?>?
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(continuation, target as SuspendFunction4?, 3)
                coroutine.argument = handler
                coroutine.payload = values
                return coroutine.invokeSuspend(unit)
            }
            4 -> {
                val values = value as Array<Any?>?
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(continuation, target as SuspendFunction5?, 4)
                coroutine.argument = handler
                coroutine.payload = values
                return coroutine.invokeSuspend(unit)
            }
            5 -> {
                val values = value as Array<Any?>?
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(continuation, target as SuspendFunction6?, 5)
                coroutine.argument = handler
                coroutine.payload = values
                return coroutine.invokeSuspend(unit)
            }
            6 -> {
                val values = value as Array<Any?>?
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(target as SuspendFunction3?, continuation, 6)
                coroutine.argument = handler
                coroutine.payload = values
                return coroutine.invokeSuspend(unit)
            }
            else -> {
                // Every variant above 6 is rebuilt as variant 7, with the view model as payload
                // and the scope as target.
                val error = value as Throwable?
                val continuation = completion as CoroutineContinuation?
                val coroutine = SuspendInvokeContinuation(
                    payload as WishlistDetailViewModel?,
                    target as CoroutineScope2?,
                    continuation,
                    7,
                )
                coroutine.argument = error
                return coroutine.invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns Unit when a variant completes, COROUTINE_SUSPENDED when a call suspends, or null
     * after the resume-before-invoke check fails.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val target = this.target
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // The error is read before the label check. After a resume it is null, because it
                // was cleared before the reduce.
                val error = argument as Throwable?
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // `payload` must be a non-null Sync2 here; it turns the error into the
                    // action's message.
                    val message = (payload as Sync2).errorMessage(error)
                    val scope = target as CoroutineScope2
                    val action = MyAction(message, 28)
                    // The error is not needed after the reduce, so it is cleared before the call
                    // that may suspend. Label 1 then only checks the result and returns Unit.
                    this.argument = null
                    this.label = 1
                    if (scope.reduce(this, action) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val viewModel = payload as CategoryManagementViewModel
                // The non-null cast runs on every entry, including a resume, because the error
                // stays in `argument` across the reduce.
                val error = argument as Throwable
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = target as CoroutineScope2
                    val update = CategoryStateReducer(10)
                    // Unlike variants 0 and 7, the error is kept across the reduce, because the
                    // message is shown only after the reduce completes.
                    this.argument = error
                    this.label = 1
                    if (scope.reduce(this, update) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the reduce returned directly and after a resume at label 1, so
                // the message always follows the state update. Example: an error whose message is
                // "timeout" shows "timeout"; an error with a null message shows the update-failed
                // string from the view model's context.
                val messages = viewModel.messages
                val message = error.message
                messages.show(
                    message ?: viewModel.context.getString(R.string.category_management_message_update_failed),
                )
                return outcome
            }
            // The transform's result is emitted once. Example: payload 5 with a transform
            // returning 10 emits 10 to the collector, after which label 2 ends the block.
            2 -> {
                val currentLabel = this.label
                val collector: ActionHandler2
                val transformed: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // A resume at label 2 means emit has finished; a failed emit surfaces here
                        // through throwOnFailure.
                        if (currentLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = argument as ActionHandler2
                    ResultUtils.throwOnFailure(result)
                    // On resume at label 1, `result` is the transform's return value, so the same
                    // emit path follows as when the transform returned directly.
                    transformed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = argument as ActionHandler2
                    val value = payload
                    val transform = target as SuspendFunction2
                    // The collector is saved before the transform runs, because emit needs it
                    // after a possible suspension.
                    this.argument = collector
                    this.label = 1
                    transformed = transform.invoke(value, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                // The collector is cleared before emit, since nothing is read after emit resumes
                // at label 2.
                this.argument = null
                this.label = 2
                if (collector.emit(transformed, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            3 -> {
                val currentLabel = this.label
                val collector: ActionHandler2
                val transformed: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = argument as ActionHandler2
                    ResultUtils.throwOnFailure(result)
                    transformed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = argument as ActionHandler2
                    // Variant 3 calls a SuspendFunction4 with the first three elements in order:
                    // [a, b, c] becomes transform(a, b, c, this), and its result is emitted.
                    val values = payload as Array<Any?>
                    val transform = target as SuspendFunction4
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    this.argument = collector
                    this.label = 1
                    transformed = transform.invoke(first, second, third, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.argument = null
                this.label = 2
                if (collector.emit(transformed, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            4 -> {
                val currentLabel = this.label
                val collector: ActionHandler2
                val transformed: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = argument as ActionHandler2
                    ResultUtils.throwOnFailure(result)
                    transformed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = argument as ActionHandler2
                    val values = payload as Array<Any?>
                    val transform = target as SuspendFunction5
                    // Four elements in order for a SuspendFunction5: [a, b, c, d] becomes
                    // transform(a, b, c, d, this).
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    this.argument = collector
                    this.label = 1
                    transformed = transform.invoke(first, second, third, fourth, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.argument = null
                this.label = 2
                if (collector.emit(transformed, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            5 -> {
                val currentLabel = this.label
                val collector: ActionHandler2
                val transformed: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = argument as ActionHandler2
                    ResultUtils.throwOnFailure(result)
                    transformed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = argument as ActionHandler2
                    val values = payload as Array<Any?>
                    val transform = target as SuspendFunction6
                    // Five elements for a SuspendFunction6. An array of four fails at the fifth
                    // index before the transform is called, with label still 0.
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    val fifth = values[4]
                    this.argument = collector
                    this.label = 1
                    transformed = transform.invoke(first, second, third, fourth, fifth, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.argument = null
                this.label = 2
                if (collector.emit(transformed, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            6 -> {
                val currentLabel = this.label
                val collector: ActionHandler2
                val transformed: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return outcome
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = argument as ActionHandler2
                    ResultUtils.throwOnFailure(result)
                    transformed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = argument as ActionHandler2
                    val values = payload as Array<Any?>
                    val transform = target as SuspendFunction3
                    // Only the first two elements are passed; a third one, if present, is ignored.
                    val first = values[0]
                    val second = values[1]
                    this.argument = collector
                    this.label = 1
                    transformed = transform.invoke(first, second, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                this.argument = null
                this.label = 2
                if (collector.emit(transformed, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            else -> {
                val error = argument as Throwable?
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Here the error must be non-null, because `error!!` throws otherwise.
                    val message = error!!.message
                    // Falls back to the load-detail error string from the view model's context
                    // when the error has no message, so the reducer always gets non-null text.
                    val text = message
                        ?: (payload as WishlistDetailViewModel).context.getString(R.string.wishlist_error_load_detail_failed)
                    val scope = target as CoroutineScope2
                    val update = WishlistStateReducer(text, 13)
                    this.argument = null
                    this.label = 1
                    if (scope.reduce(this, update) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Used by variants 2 and 6. `payload` stays null until invoke sets it on the copy.
     */
    constructor(function: SuspendFunctionBase?, completion: CoroutineContinuation?, variant: Int) : super(3, completion) {
        this.variant = variant
        target = function
    }

    /**
     * Used by variants 3, 4 and 5. It sets the same fields as the constructor above; only the
     * parameter order differs.
     */
    constructor(completion: CoroutineContinuation?, function: SuspendFunctionBase?, variant: Int) : super(3, completion) {
        this.variant = variant
        target = function
    }

    /**
     * Used by variants 0 and 7: the view model goes to `payload` and the scope to `target`.
     */
    constructor(
        viewModel: BaseViewModel?,
        scope: CoroutineScope2?,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : super(3, completion) {
        this.variant = variant
        payload = viewModel
        target = scope
    }
}
