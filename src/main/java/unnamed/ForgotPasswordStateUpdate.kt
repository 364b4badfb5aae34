package unnamed

import org.orbitmvi.orbit.syntax.IntentContext

/**
 * The forgot-password reset's state changes (SuspendableTask's resetPassword, which also names
 * kinds 28 and 29 StateTransform): 28 marks the reset as being sent (the first commit's
 * BufferConfig kind 28, as the code send marks it); 29, after a reset, and 0, after a failed one,
 * clear that mark.
 */
class ForgotPasswordStateUpdate(private val kind: Int) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any {
        if (kind == 28) return ForgotPasswordUpdates.BufferConfig(28).apply(context)
        val state = context.state as ForgotPasswordState
        return ForgotPasswordState.copy(state, null, null, null, null, null, false, false, 0, false, 255)
    }
}
