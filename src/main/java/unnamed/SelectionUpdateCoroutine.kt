package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.BatchOperationsModel.AssetBatchState

/** The batch page's search intent body over [filter] and the typed [text] (ActionDispatcher2 case 5). */
class SelectionUpdateCoroutine(
    @JvmField val filter: SelectionFilter,
    @JvmField val viewModel: AssetBatchOperations,
    @JvmField val text: String,
    continuation: Continuation<*>?,
) : suspend (Syntax<AssetBatchState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetBatchState, Any>): Unit =
        throw UnsupportedOperationException("SelectionUpdateCoroutine ${filter.kind}")
}
