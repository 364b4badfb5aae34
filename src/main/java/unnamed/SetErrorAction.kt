package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A view-model intent body over one text input, chosen by kind, as ActionDispatcher2 hands it to
 * the view model. Kind 14: the asset form's name (onNameChange); 22: its target cost
 * (onTargetCostChange).
 */
class SetErrorAction(@JvmField val text: String, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Syntax<AssetCreationState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetCreationState, Any>) {
        when (kind) {
            14 -> p1.reduce { state.copyWith(name = text) }
            22 -> p1.reduce { state.copyWith(targetCostInput = text) }
            else -> throw UnsupportedOperationException("SetErrorAction kind $kind")
        }
    }
}
