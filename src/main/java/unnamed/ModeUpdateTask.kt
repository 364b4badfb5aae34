package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A view-model intent body over one mode, chosen by kind, as ActionDispatcher2 hands it to the
 * asset form's view model. Kind 13: the target mode (onTargetModeChanged).
 */
class ModeUpdateTask(@JvmField val mode: Any, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Syntax<AssetCreationState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetCreationState, Any>) {
        when (kind) {
            13 -> p1.reduce { state.copyWith(targetMode = mode as TargetMode) }
            else -> throw UnsupportedOperationException("ModeUpdateTask kind $kind")
        }
    }
}
