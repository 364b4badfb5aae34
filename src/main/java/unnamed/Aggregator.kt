package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The share-card preview (HoldingsUi.SharePreview asks for it, one per share kind under the key
 * "share-preview-<kind>"): its state is SharePreviewState (the card, its style, the artwork and
 * export state). ProviderSwitch 33 builds it with the icon cache and the image cache, the two
 * sources of the card's artwork. The screen reads `state.flow()`, calls [observe] when its card
 * changes and [release] when it leaves.
 */
class Aggregator(
    val iconCache: IconCache,
    val imageCache: ImageCache,
) : ViewModel(), ContainerHost<SharePreviewState, Any> {

    override val container: Container<SharePreviewState, Any> = container(SharePreviewStates.empty())

    /** The screen reads the preview state as `state.flow()`. */
    val state = StateSource()

    inner class StateSource {
        fun flow(): StateFlow<SharePreviewState> = container.stateFlow
    }

    /** The artwork load of the card being observed, per card. */
    private val observing = HashMap<Any, Job>()

    /** Starts [block] as an intent on the preview state. */
    fun launchJob(block: suspend Syntax<SharePreviewState, Any>.() -> Unit): Job = intent(true, block)
    @Suppress("UNCHECKED_CAST") fun launch(action: Any): Job = intent(true, action as suspend Syntax<SharePreviewState, Any>.() -> Unit)

    /**
     * Shows [card] and loads its artwork (ObserveFactory 4 starts it as SuspendTask(card)): the
     * first commit's body, and the card type it reads (QueryInput, PosterData, FilterState), are
     * not in the tree, so this fails loudly instead of showing an empty card.
     */
    fun observe(card: Any): Job {
        observing.remove(card)?.cancel()
        return launchJob {
            throw UnsupportedOperationException("Aggregator.observe: the share card's artwork load (SuspendTask) is not written yet")
        }.also { observing[card] = it }
    }

    /** Stops the artwork load of [card] when the screen leaves it. */
    fun release(card: Any) {
        observing.remove(card)?.cancel()
    }
}
