package unnamed

import com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult
import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Kind 29: the note image picker's result for the wishlist form. Images picked for this form (the
 * result's owner is the form's key) join the note's.
 */
class LoadTask(
    private val result: Any?,
    private val viewModel: CategoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Syntax<WishlistCreationState, Any>) -> Unit {
    override suspend fun invoke(scope: Syntax<WishlistCreationState, Any>) {
        val picked = result as? NoteImagePickerResult ?: return
        if (picked.ownerId == (viewModel as WishlistViewModel).noteId) {
            scope.reduce { state.copy(noteImageFileNames = state.noteImageFileNames + picked.images) }
        }
    }
}
