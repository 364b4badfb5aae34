package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The asset form's handling of a membership sign-in outcome (AssetEntryViewModel.onMembershipAuthResolved,
 * CallbackDispatcher variant 11 in AssetFormKt): started as a form intent with the request id and the
 * outcome's status name. As on the other gated screens (HomeViewModel, Renderer.kt), an outcome for
 * another request is ignored, and the waiting request id is cleared.
 * After a SUCCESS outcome the save that asked for the check runs again (submitAssetForm in
 * ActionCoroutine3.kt), and its own gate checks again.
 * [completion] and [kind] are the compiled lambda's slots (always null and 4); unused.
 */
class TwoValueTask(
    private val viewModel: AssetEntryViewModel,
    private val requestId: String,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Syntax<AssetCreationState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<AssetCreationState, Any>) {
        val form = viewModel as PortfolioViewModel
        if (requestId != form.gateRequestId) return
        form.gateRequestId = null
        // A successful sign-in check runs the save again, through the save's own gate (as Home's create
        // runs again through its check); any other outcome leaves the form as it is.
        if (status == "SUCCESS") syntax.submitAssetForm(form)
    }
}
