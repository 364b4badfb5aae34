package unnamed

import com.talvovia.ithings.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 4: the wishlist form's category load failed. The failure flag is set before the message is
 * queued, so it is already set when the message shows.
 */
class CategoryLoadContinuation(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, cause: Throwable) {
        val viewModel = target as CategoryViewModel
        viewModel.errorFlag = true
        viewModel.eventSink.showMessage(R.string.category_management_loading_failed)
    }
}
