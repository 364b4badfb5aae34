/*
 * Handles an error from one of six view models. It picks a text for the error, writes it into the
 * view model's state through a reducer, and then shows it as a message. invoke takes the error as
 * its second argument, builds a fresh instance for the same case and runs invokeSuspend on it with
 * Unit. caseIndex chooses the owner's type, the fallback string resource, the reducer and the
 * object that shows the message. Each branch is a two-step state machine around scope.update: step
 * 0 prepares the text and updates the state, and step 1 resumes and shows the message.
 */
package unnamed

import com.talvovia.ithings.R

class ErrorStateLoader(
    val owner: BaseViewModel,
    val scope: CoroutineScope2,
    continuation: Continuation?,
    val caseIndex: Int,
) : SuspendLambda(3, continuation), TriFunction {
    /**
     * Keeps the chosen text while scope.update is suspended, because locals do not survive the
     * suspension. The resume at label 1 reads it back.
     */
    var errorMessage: String? = null
    /**
     * 0 before the update and 1 after it. Any other value on resume is reported and null is
     * returned.
     */
    var label: Int = 0
    /**
     * The error passed to invoke. It is cleared before suspending, since only its text is needed
     * afterward.
     */
    var error: Throwable? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The first argument is ignored. The second must be a Throwable and the third the caller's
        // continuation, or the casts throw.
        val cause = p2 as Throwable
        val continuation = p3 as Continuation
        return when (caseIndex) {
            0 -> {
                // The cast requires the owner to have the type this case expects. A different
                // owner fails here before any work starts.
                val next = ErrorStateLoader(owner as AssetBatchOperations, scope, continuation, 0)
                next.error = cause
                next.invokeSuspend(unit)
            }
            1 -> {
                val next = ErrorStateLoader(owner as TransactionViewModel, scope, continuation, 1)
                next.error = cause
                next.invokeSuspend(unit)
            }
            2 -> {
                val next = ErrorStateLoader(owner as HomeViewModel, scope, continuation, 2)
                next.error = cause
                next.invokeSuspend(unit)
            }
            3 -> {
                val next = ErrorStateLoader(owner as FilterUpdateViewModel, scope, continuation, 3)
                next.error = cause
                next.invokeSuspend(unit)
            }
            4 -> {
                val next = ErrorStateLoader(owner as TimelineViewModel, scope, continuation, 4)
                next.error = cause
                next.invokeSuspend(unit)
            }
            else -> {
                val next = ErrorStateLoader(owner as WishlistViewModel, scope, continuation, 5)
                next.error = cause
                next.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val viewModel = owner as AssetBatchOperations
                val cause = error
                val displayableError: String?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the state update: the message was saved before suspending.
                    displayableError = errorMessage
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // invoke always sets error, so it is non-null on this path. The error's own
                    // message is preferred, and only a null message falls back to the resource: an
                    // error with message "timeout" shows "timeout", and one without a message
                    // shows the common error text.
                    displayableError = cause!!.message
                        ?: viewModel.resources.getString(R.string.common_state_error)
                    // In this case the reducer is not given the text. The message reaches the user
                    // only through hud.
                    val reducer = AssetStateReducer(25)
                    // The error is dropped and the text and label are saved before the update, so
                    // the resume at label 1 shows the same text.
                    error = null
                    errorMessage = displayableError
                    label = 1
                    // If the update suspends, the marker is returned and the message is shown on
                    // resume. Otherwise it is shown right away below.
                    if (scope.update(this, reducer) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Runs only after the state update has completed, so the message follows the state
                // change.
                viewModel.hud.showMessage(displayableError)
                unit
            }
            1 -> {
                val viewModel = owner as TransactionViewModel
                val cause = error
                val displayableError: String?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    displayableError = errorMessage
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    displayableError = cause!!.message
                        ?: viewModel.resourceProvider.getString(R.string.common_state_error)
                    // Here the reducer carries the text too, so the state holds the same message
                    // that the notifier shows.
                    val reducer = TransactionStateReducer(displayableError, 25)
                    error = null
                    errorMessage = displayableError
                    label = 1
                    if (scope.update(this, reducer) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                viewModel.notifier.showMessage(displayableError)
                unit
            }
            2 -> {
                val viewModel = owner as HomeViewModel
                val cause = error
                val displayableError: String?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    displayableError = errorMessage
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // With no message, this case falls back to the home load-failed string.
                    displayableError = cause!!.message
                        ?: viewModel.resources.getString(R.string.home_error_load_failed)
                    val reducer = HomeStateReducer(displayableError, 26)
                    error = null
                    errorMessage = displayableError
                    label = 1
                    if (scope.update(this, reducer) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                viewModel.messenger.showMessage(displayableError)
                unit
            }
            3 -> {
                val viewModel = owner as FilterUpdateViewModel
                val cause = error
                val displayableError: String?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    displayableError = errorMessage
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // With no message, this case uses the generic loading-failed string from the
                    // maintenance history resources.
                    displayableError = cause!!.message
                        ?: viewModel.resources.getString(R.string.maintenance_history_error_loading_failed_generic)
                    val reducer = FilterStateReducer(displayableError, 17)
                    error = null
                    errorMessage = displayableError
                    label = 1
                    if (scope.update(this, reducer) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                viewModel.messenger.showMessage(displayableError)
                unit
            }
            4 -> {
                val viewModel = owner as TimelineViewModel
                val cause = error
                val displayableError: String?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    displayableError = errorMessage
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // With no message, this case falls back to the timeline load-failed string.
                    displayableError = cause!!.message
                        ?: viewModel.resources.getString(R.string.timeline_error_load_failed)
                    val reducer = TimelineStateReducer(displayableError, 26)
                    error = null
                    errorMessage = displayableError
                    label = 1
                    if (scope.update(this, reducer) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // In this case the message is shown through uiState rather than a separate
                // messenger.
                viewModel.uiState.showMessage(displayableError)
                unit
            }
            else -> {
                val viewModel = owner as WishlistViewModel
                val cause = error
                val displayableError: String?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    displayableError = errorMessage
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // With no message, this case falls back to the wishlist load-failed string.
                    displayableError = cause!!.message
                        ?: viewModel.resources.getString(R.string.wishlist_error_load_list_failed)
                    val reducer = WishlistStateReducer(displayableError, 27)
                    error = null
                    errorMessage = displayableError
                    label = 1
                    if (scope.update(this, reducer) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                viewModel.state.showMessage(displayableError)
                unit
            }
        }
    }
}
