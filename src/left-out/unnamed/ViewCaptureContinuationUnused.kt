/*
 * Captures the root view for a request and submits a result task recording success, but only when
 * there is a request and the UI state holds this exact target.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup

import java.util.concurrent.CancellationException

suspend fun viewCaptureContinuation(
    request: CaptureRequest?,
    target: CaptureTarget,
    context: Context,
    view: View,
    options: CaptureOptions,
    scale: Float,
    callback: (Any?, Any?, Any?) -> Any?,
    runner: TaskRunner,
    uiState: ValueState<CaptureUiState>
) {
    // Identity is compared, so an equal but distinct target skips the capture.
    if (request != null && uiState.value.target === target) {
        var success = true
        try {
            captureView(context, view.rootView as ViewGroup, options, target, request, scale, callback)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            success = false
        }
        runner.submit(CaptureResultTask(request, success, null, 9))
    }
}
