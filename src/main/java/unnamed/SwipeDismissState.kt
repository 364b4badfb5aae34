package unnamed

// Reading: LongValue is Compose's Offset, as in every first-commit use (LongValue.getX/getY/plus/minus, new LongValue(0L)).
import androidx.compose.ui.geometry.Offset as LongValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class SwipeDismissState(
    var anchors: LongValue,
    val threshold: Float,
    val enabled: Boolean
) {
    val scope = Job()
    val offsetX = ComposeUtils2.createDefaultSlider(0f)
    val offsetY = ComposeUtils2.createDefaultSlider(0f)
    var anchorPosition: Float? = null
    var targetAnchor: LongValue? = null
    val velocity = ComposeUtils2.createDefaultSlider(0f)

    val isSwiping = mutableStateOf(false, structuralEqualityPolicy())

    val isRevealed = mutableStateOf(false, structuralEqualityPolicy())

    suspend fun settle() {
        // Reading: kotlinx coroutineScope; "scoped" takes only the suspend block and is awaited here.
        coroutineScope(SwipeSettleBlock(this, null, 0))
        // isSwiping becomes true between the two steps, and the second step starts only after
        // scope completes.
        isSwiping.value = true
        // Wait for the pending job before running the second step
        scope.join()
        coroutineScope(SwipeSettleBlock(this, null, 1))
    }
}
