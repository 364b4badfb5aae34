/*
 * Re-renders the editor's current bitmap with the latest state and imports the result.
 * snapToTarget moves a transition controller to a new target at a given fraction, then suspends
 * until the transition completes. It cancels any running animation only when the target has
 * changed.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun IconEditorViewModel.loadBitmap(scope: CoroutineScope2) {
    // Nothing happens while the state is busy or unsaved changes exist. Pending jobs are cancelled
    // only after this check passes.
    if (scope.state.isBusy || hasChanges) return
    cancelJobs()

    val bitmap: Bitmap? = bitmapState.value
    // With no current bitmap, the latest bitmapFlow value, if there is one, is imported without
    // waiting, and rendering stops here.
    if (bitmap == null) {
        bitmapFlow.value?.let { importImage(scope = scope, bitmap = it, wait = false) }
        return
    }
    scope.reduce(StateReducer(8))
    // The state is read again after the reducer has run.
    val target = scope.state.target
    val scale = scope.state.scale
    val offset = scope.state.offset
    val filterParams = scope.state.filterParams
    if (filterParams != null) {
        val newParams = FilterParams(if (scope.state.ignoreTarget) null else target, scope.state.strength)
        val processor = filterProcessor
        // The filter runs again only when the stored params differ from new ones built from the
        // strength and the target, which is null when ignoreTarget is set.
        if (filterParams != newParams) {
            withContext(processor.dispatcher, ProcessorTask(processor, newParams, filterParams, null, 15))
        }
    }
    // The crop uses the target, scale and offset read after the reducer ran, and its result is
    // imported with wait = true.
    val result: Bitmap = withContext(renderDispatcher, CropTask(bitmap, target, scale, offset, null))
    importImage(scope = scope, bitmap = result, wait = true)
}

internal suspend fun CoroutineScope.snapToTarget(
    newTarget: Any?,
    previousTarget: Any?,
    controller: TransitionController,
    player: TransitionPlayer,
    fraction: Float,
) {
    if (newTarget != previousTarget) {
        controller.cancelAnimation()
    } else {
        controller.pendingTarget = null
        if (controller.currentValue.value == newTarget) return
    }
    if (newTarget != previousTarget) {
        player.setTarget(newTarget)
        player.setPlayTime(0L)
        controller.targetValue.value = newTarget
        player.setFraction(fraction)
    }
    controller.updateFraction(fraction)
    // An animation task is launched only if the controller holds animations. Otherwise
    // lastFrameTime is reset to Long.MIN_VALUE before the wait for completion.
    if (controller.animations.size != 0) {
        launch(block = AnimationTask(controller, null, 28))
    } else {
        controller.lastFrameTime = Long.MIN_VALUE
    }
    controller.awaitCompletion()
    controller.onCompleted()
}
