package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class FloatRangeSuspendLambda(
    private val rangeStart: Float,
    private val rangeEnd: Float,
    private val state: Pair<*, *>,
    private val entries: List<*>,
    private val selection: ThemeColors2,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // Each call builds a fresh selector bound to this scope and range.
        @Suppress("UNCHECKED_CAST")
        scope.detectTapGestures(onTap = NearestDateSelector(scope, rangeStart, rangeEnd, state, entries, selection) as (Offset) -> Unit)
    }

}
