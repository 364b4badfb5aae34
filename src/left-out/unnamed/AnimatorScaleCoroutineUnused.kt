/*
 * Runs one of two suspend actions, picked by the constructor used: refreshing a screen's
 * membership snapshot through a StateScope, or recording a frame time for a new animation request.
 * Each method must only be called on an instance from its matching constructor, because holder is
 * cast to that constructor's type.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.monotonicFrameClock
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class AnimatorScaleCoroutine private constructor(
    private val enabled: Boolean,
    private val holder: Any?,
    private val request: AnimationRequest?,
    private val context: Context?,
    private val lastRequestId: MutableStateFlowHolder?,
) {
    constructor(enabled: Boolean, holder: ThemeTokens) : this(enabled, holder, null, null, null)

    constructor(
        request: AnimationRequest?,
        context: Context,
        frames: SnapshotList,
        lastRequestId: MutableStateFlowHolder,
    ) : this(false, frames, request, context, lastRequestId)

    suspend fun invoke(scope: StateScope) {
        val tokens = holder as ThemeTokens
        // Returns without a fetch when there is no data to refresh yet or a load is already
        // running.
        if ((scope.currentState() as ScreenState).data == null || (scope.currentState() as ScreenState).isLoading) {
            return
        }
        scope.reduce(BooleanStateUpdate(0, enabled))
        val result = runCatching { tokens.membershipService.fetch() }
        result.onSuccess { snapshot ->
            scope.reduce(LoadedStateUpdate(snapshot, 0))
        }
        val error = result.exceptionOrNull() ?: return
        // Rethrows cancellation so that a cancelled coroutine stops instead of being reduced into
        // an error state.
        if (error is CancellationException) {
            throw error
        }
        scope.reduce(ErrorStateUpdate(error, 1))
        if (ErrorMatcher.matches(error, ErrorKind.REPORTABLE)) {
            tokens.errorSink.post(ThemeTokens.errorMessage(error))
        }
    }

    suspend fun invokeScale(scope: CoroutineScope) {
        val lastKey = lastRequestId!!
        val current = request ?: return
        val requestId = current.id
        val previous = lastKey.getValue() as Int?
        if (previous != null && requestId == previous) {
            return
        }
        lastKey.setValue(requestId)
        // Skip the animation when animations are disabled system-wide
        val currentScale = Settings.Global.getFloat(
            context!!.contentResolver,
            "animator_duration_scale",
            1.0f,
        )
        if (currentScale == 0.0f) {
            return
        }
        val collection = holder as SnapshotList
        val flag = current.flag
        // Suspends until the next frame and returns that frame's time in nanoseconds.
        val frameTime = coroutineContext.monotonicFrameClock.withFrameNanos { it }
        collection.add(LongValueHolder(frameTime, flag))
    }
}
