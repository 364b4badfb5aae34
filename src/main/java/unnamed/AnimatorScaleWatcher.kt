package unnamed

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal class AnimatorScaleWatcher(
    private val snapshot: SnapshotProvider?,
    private val context: Context,
    private val animatorList: MutableCollection<Any>,
    private val lastScale: ValueSetter<Int?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val snap = snapshot ?: return
        val b = snap.key
        val last = lastScale.value
        // A null last value means nothing has been recorded yet, so the first run always
        // continues.
        if (last != null && b == last) {
            return
        }
        // The key is stored before the animation check, so a repeated key stays skipped even if
        // the earlier run added nothing.
        lastScale.value = b
        // Animations are switched off system-wide, so no frame is awaited.
        if (Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) == 0.0f) {
            return
        }
        val enabled = snap.enabled
        // Suspends until the next frame and records its timestamp with the enabled flag.
        val frameTime = withFrameNanos(SimpleCallback(7))
        animatorList.add(BooleanAction((frameTime as Number).toLong(), enabled))
    }
}
