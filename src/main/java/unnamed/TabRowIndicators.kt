package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp

/*
 * The home screen's status tab row (ComposeHelpers3.homeTabBar): each tab records where it lies, and
 * draws a small bar while the selected tab's position is not known yet. The two blocks follow the
 * first commit's SettingsUpdater2 kind 3 and ActionHandler4 kind 3 (kinds nothing else builds), whose
 * Java text stands in src/left-out/unnamed/SettingsUpdater2Unused.java and ActionHandler4Unused.java.
 */

/**
 * A tab's onGloballyPositioned callback: records its Position (x in the row, width) under its index in
 * the shared map. The map held in state is never mutated; a new one is set, and only when the stored
 * position for this index differs, so an unchanged layout writes nothing.
 */
class TabPositionRecorder(private val index: Int, private val state: Any) : UnaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        // A node with no parent is placed at 0 (positionInParent gives Offset.Zero then).
        val position = Position(coordinates.positionInParent().x, coordinates.size.width)
        val value = (state as androidx.compose.runtime.State<*>).value as Map<Int, Position>
        if (value[index] != position) {
            val map = if (value.isEmpty()) mapOf(index to position) else LinkedHashMap(value).apply { put(index, position) }
            // The row's map state: the project's MutableValueState or the runtime's MutableState.
            if (state is MutableValueState) state.setValue(map)
            else (state as androidx.compose.runtime.MutableState<Any?>).value = map
        }
        return Unit
    }
}

/**
 * A tab's drawBehind block: only for the selected tab and only while its position is unknown, a
 * 20 x 2 dp bar centred on the bottom edge, its short ends fully rounded (radius 1 dp). With a
 * 100 px wide tab and a 20 px bar, the bar starts at x = 40.
 */
open class TabIndicatorBar(private val selected: Boolean, private val position: Position?, private val theme: ThemeColors) : UnaryLambda {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        if (selected && position == null) {
            val barWidth = with(scope) { 20.dp.toPx() }
            val barHeight = with(scope) { 2.dp.toPx() }
            val radius = with(scope) { 1.dp.toPx() }
            // The first commit reads the palette's "subtext" colour, which ThemeColors holds
            // as its secondary text colour.
            scope.drawRoundRect(
                color = Color(theme.secondaryText.toULong()),
                topLeft = Offset((scope.size.width - barWidth) / 2.0f, scope.size.height - barHeight),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(radius, radius),
            )
        }
        return Unit
    }
}
