package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/** A view-model intent body over one text input that also reads the view model, chosen by kind (ActionDispatcher2 case 16). */
class TextUpdateTask(@JvmField val viewModel: AssetEntryViewModel, @JvmField val text: String, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Syntax<AssetCreationState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetCreationState, Any>): Unit =
        throw UnsupportedOperationException("TextUpdateTask kind $kind")
}
