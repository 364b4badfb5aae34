// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import unnamed.AccountState as AccountUiState

/**
 * A two-argument suspend lambda run as a hand-built state machine: invoke makes a fresh instance
 * bound to the scope, and invokeSuspend picks one action from caseId and query and passes it to
 * the scope's dispatch. It completes with Unit either at once or after one resumption.
 */
internal class SelectionSuspendLambda(
    @JvmField val query: String,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    /**
     * A label of 0 means not yet started and 1 means the dispatch was issued, so the next resume
     * only finishes; any other value makes invokeSuspend throw.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the scope passed to create until invokeSuspend reads it, and is cleared before
     * dispatch so the suspended continuation no longer refers to the scope.
     */
    @JvmField var receiver: Any? = null

    /**
     * Each call runs on a new instance from create, so this instance's label and receiver stay
     * untouched.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<Any?>): Any? = (create(p1, p2) as SelectionSuspendLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any caseId outside 0..28 becomes 29, which reaches the else branch; for example, both -3
        // and 40 become 29 and yield AssetStatusAction(query, 9).
        val id = if (caseId in 0..28) caseId else 29
        val c = SelectionSuspendLambda(query, completion as Continuation<Any?>, id)
        c.receiver = value
        return c as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            // A failed result is rethrown here, before any action is built.
            0 -> result.getOrThrow()
            1 -> {
                // The lambda was resumed after a suspended dispatch, so a failure from it is
                // rethrown, and otherwise the lambda completes with Unit.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val j = receiver as CoroutineScope2
        val action: Any = when (caseId) {

            1 -> {
                val state = j.state as AccountUiState
                val d = state.devicePrompt
                // Case 1 dispatches only while a device-limit prompt is present; with no prompt it
                // returns Unit without dispatching or changing label.
                if (d == null || state.promptDismissed) {
                    return Unit
                }
                ReportAction(d, 1, query)
            }

            2 -> FilterAction(query, 4)
            3 -> FilterAction(query, 5)
            4 -> FilterAction(query, 6)
            5 -> FilterAction(query, 9)
            6 -> FilterAction(query, 10)
            7 -> FilterAction(query, 14)
            8 -> FilterAction(query, 15)

            10 -> FilterAction(query, 18)
            11 -> FilterAction(query, 19)
            12 -> FilterAction(query, 20)
            13 -> FilterAction(query, 21)
            14 -> FilterAction(query, 22)
            15 -> FilterAction(query, 23)
            16 -> FilterAction(query, 25)
            17 -> {
                val s = query.trim()
                // A query that is blank after trimming is sent as the marker "__NOT_SELECTED__": "
                // " becomes the marker, while " a " becomes "a".
                val s1 = if (s.length == 0) "__NOT_SELECTED__" else s
                FilterAction(s1, 26)
            }
            18 -> FilterAction(query, 27)
            19 -> FilterAction(query, 28)
            20 -> AssetStatusAction(query, 0)
            21 -> AssetStatusAction(query, 1)
            22 -> AssetStatusAction(query, 2)
            23 -> AssetStatusAction(query, 3)
            24 -> AssetStatusAction(query, 4)
            25 -> AssetStatusAction(query, 5)
            26 -> AssetStatusAction(query, 6)
            27 -> AssetStatusAction(query, 7)
            28 -> AssetStatusAction(query, 8)
            else -> AssetStatusAction(query, 9)
        }
        // Clearing receiver and setting label before dispatch means a later resume takes the label
        // 1 path and does not rebuild or resend the action.
        receiver = null
        label = 1
        // When the dispatch suspends, this continuation is resumed later with label 1.
        if (j.dispatch(this, action) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        // The dispatch finished without suspending, so the label set above is never read again.
        return Unit
    }


    /** The intent's reduce with this state machine's continuation (StateMachineOrbitCalls' c). */
    private fun CoroutineScope2.dispatch(completion: Continuation<*>, action: Any): Any? = c(completion, action)


    /**
     * The state keeps no dismissal flag of its own: a dismissed device-limit prompt is cleared
     * (devicePrompt null), so a prompt that is there is still showing.
     */
    private val AccountUiState.promptDismissed: Boolean get() = false

    /**
     * Kind 1 (AuthViewModel::onDeviceLimitDeviceSelected): the device-limit prompt with [deviceId]
     * as its selected device; every other field of the state is kept.
     */
    private class ReportAction(
        private val prompt: AccountDeviceLimitPrompt,
        @Suppress("unused") private val kind: Int,
        private val deviceId: String,
    ) : (org.orbitmvi.orbit.syntax.IntentContext<Any>) -> Any {
        /**
         * The state is read from the intent context when the reducer runs, not taken from the
         * state checked in invokeSuspend, so the copy builds on the state current at that time.
         */
        override fun invoke(context: org.orbitmvi.orbit.syntax.IntentContext<Any>): Any =
            AccountUiState.`copy$default`(
                context.state as AccountUiState, null, null, null, false, null, false, false, false, null,
                AccountDeviceLimitPrompt(prompt.maxDevices, deviceId, prompt.devices),
                null, null, null, null, null, null, false, 0, false, false, false, false, false, false, null,
                0x3FFFFFF and 0x400.inv(),
            )
    }

    // The bodies and constructors no call site reaches are in src/left-out/unnamed/SelectionSuspendLambdaUnused.kt.
}
