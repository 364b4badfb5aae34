/*
 * Writes the enabled flag through the holder's settings store as a suspend body. invoke starts a
 * fresh instance for the same variant. invokeSuspend maps variantId to a code and passes
 * PrefUpdater(code, enabled) to the store's update. Two states apply: 0 issues the update and 1
 * resumes after it suspended.
 */
package unnamed
import unnamed.InvokeOnlySuspendLambda as SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResultPoller(
    completion: Continuation<Any?>?,
    val scope: ScopedStateHolder,
    val enabled: Boolean,
    val variantId: Int,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the update is issued, 1 while it is pending; anything else fails as a resume before
     * invoke.
     */
    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED as Any
        when (state) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                // Ids 0 to 5 each map to their own code, and any other id, negatives included,
                // falls to 0x07. For example, variantId 4 gives 0x06.
                val code = when (variantId) {
                    0 -> 0x04
                    1 -> 0x02
                    2 -> 0x08
                    3 -> 0x01
                    4 -> 0x06
                    5 -> 0x03
                    else -> 0x07
                }
                // state is set before the call so that a resume after suspension lands in branch
                // 1.
                state = 1
                if (scope.store.update(this, PrefUpdater(code, enabled)) === coroutine_SUSPENDED) return coroutine_SUSPENDED
            }
            1 -> ResultUtils.throwIfFailure(result)
            else -> {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?): Any? {
        val result = UnitValue.INSTANCE
        val completion = p1 as Continuation<Any?>
        // Any id outside 0 to 5 is normalized to 6, which reaches the same else code in
        // invokeSuspend.
        return when (variantId) {
            0 -> ResultPoller(completion, scope, enabled, 0).invokeSuspend(result)
            1 -> ResultPoller(completion, scope, enabled, 1).invokeSuspend(result)
            2 -> ResultPoller(completion, scope, enabled, 2).invokeSuspend(result)
            3 -> ResultPoller(completion, scope, enabled, 3).invokeSuspend(result)
            4 -> ResultPoller(completion, scope, enabled, 4).invokeSuspend(result)
            5 -> ResultPoller(completion, scope, enabled, 5).invokeSuspend(result)
            else -> ResultPoller(completion, scope, enabled, 6).invokeSuspend(result)
        }
    }
}

// The holder's settings store and its editor update under the names this file uses. The holder's
// store is its repository (DisplaySettingsViewModel keeps it private); update is the store's
// updateSettingsState (continuation first), which runs the PrefUpdater write on its editor.
private val ScopedStateHolder.store: SettingsRepository2 get() = repository

/**
 * The block must be a one-argument function; any other type fails here with ClassCastException
 * before the store is touched.
 */
@Suppress("UNCHECKED_CAST")
private fun SettingsRepository2.update(completion: Continuation<*>, block: Any): Any? =
    updateSettingsState(completion, block as Function1<Any?, Any?>)
