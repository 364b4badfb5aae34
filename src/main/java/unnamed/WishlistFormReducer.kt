package unnamed

import org.orbitmvi.orbit.syntax.IntentContext

/**
 * The wishlist save's state steps: kind 20 marks the form saving; 21 (saved) and 22 (failed) clear
 * the mark.
 */
class WishlistFormReducer(private val kind: Int) : (IntentContext<WishlistCreationState>) -> WishlistCreationState {
    override fun invoke(context: IntentContext<WishlistCreationState>): WishlistCreationState =
        context.state.copy(isSaving = kind == 20)
}
