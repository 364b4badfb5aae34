package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The wishlist form's list collectors: kind 0 takes the user's wishlist categories, kind 1 the
 * purchase channels, into the form state. A category list that arrives clears the load failure.
 */
class CategoryLoadLambda(
    private val viewModel: CategoryViewModel,
    private val receiver: Syntax<WishlistCreationState, *>,
    private val kind: Int,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        when (kind) {
            0 -> {
                viewModel.errorFlag = false
                receiver.reduce { state.copy(categories = value) }
            }
            else -> receiver.reduce { state.copy(availablePurchaseChannels = value) }
        }
    }
}
