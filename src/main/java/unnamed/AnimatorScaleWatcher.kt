package unnamed
// The snapshot is the coin rain GoldThemeKt hands its spawner (the twin AnimatorScaleCoroutine reads
// the same request as id and flag): its sequence is the key, its isLarge the recorded flag.
import unnamed.SavingsCoinRain as SnapshotProvider
import androidx.compose.runtime.MutableState as ValueSetter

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

    /**
     * The frame callback the watcher awaits (only kind 7 is built here). The comment above
     * says the frame's timestamp is recorded, so it hands the frame time back.
     */
    private class SimpleCallback(private val kind: Int) : (Long) -> Long {
        override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
    }
}

private val SnapshotProvider.key: Int get() = sequence

private val SnapshotProvider.enabled: Boolean get() = isLarge
