package unnamed
import androidx.compose.animation.core.CubicBezierEasing
import kotlinx.coroutines.flow.FlowCollector

import android.window.BackEvent

class BackProgressCollector(
    private val collector: FlowCollector<Float>,
    private val backEvent: BackEvent
) {
    suspend operator fun invoke() {
        // Emits the eased form of the gesture's 0 to 1 progress.
        collector.emit(EasingCurves.transform(backEvent.progress))
    }

    /**
     * s9f GUESS: the lost easing for the back gesture's progress; written as the decelerating
     * curve Compose material3 uses for predictive back (0.1, 0.1, 0, 1).
     */
    private object EasingCurves {
        private val curve = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)
        fun transform(progress: Float): Float = curve.transform(progress)
    }
}
