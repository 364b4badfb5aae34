package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.drawText
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * Kotlin pieces the Java chart bodies call: the holdings bar chart's tap handler, which
 * Java cannot write itself (a suspend block reading a packed Offset).
 */
object ChartUiBridges {
    /**
     * The pointerInput block of a chart of [slotCount] equal slots [slotWidth] dp wide: a tap
     * reports the slot under it, the x offset over the slot width in pixels, clamped to the slots
     * (as IndexedScrollAction's case 0 maps a tap on the holdings chart).
     */
    @JvmStatic
    fun slotTaps(slotWidth: Float, slotCount: Int, onSlot: (Int) -> Unit): suspend PointerInputScope.() -> Unit = {
        detectTapGestures { offset ->
            onSlot((offset.x / (density * slotWidth)).toInt().coerceIn(0, slotCount - 1))
        }
    }

    /**
     * The holdings bar chart's background (HoldingsBarChartContent's draw block; lost, written from
     * its inputs): the base line under the bars and dashed guides joining the bars as a
     * waterfall: the purchase bar's top to the recovery bar, the net investment level on to the
     * net bar. Heights are dp from the chart's top, as the bars are placed.
     */
    @JvmStatic
    fun drawWaterfallGuides(scope: DrawScope, slotWidth: Float, barWidth: Float, purchaseTop: Float, netTop: Float,
        baseline: Float, color: Long) = with(scope) {
        val line = Color(color.toULong())
        val stroke = 1.dp.toPx()
        val dash = PathEffect.dashPathEffect(floatArrayOf(4.dp.toPx(), 4.dp.toPx()))
        drawLine(line, Offset(0f, baseline.dp.toPx()), Offset(size.width, baseline.dp.toPx()), stroke)
        for ((slot, top) in listOf(0 to purchaseTop, 1 to netTop)) {
            val from = ((slot + 0.5f) * slotWidth + barWidth / 2f).dp.toPx()
            val to = ((slot + 1.5f) * slotWidth - barWidth / 2f).dp.toPx()
            drawLine(line, Offset(from, top.dp.toPx()), Offset(to, top.dp.toPx()), stroke, pathEffect = dash)
        }
    }

    /**
     * CostTrendUi.CostTrendCard's measure policy (lost; written from its arguments): the card
     * of the selected day is measured loosely and placed centred above the selected point (a
     * packed Offset in pixels), or below it when there is no room above, kept inside the plot
     * bounds (pixels).
     */
    open class PointCardPolicy(private val point: Long, private val left: Float, private val top: Float,
        private val right: Float, private val bottom: Float) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val placeables = measurables.map { it.measure(loose) }
            val at = Offset(Float.fromBits((point ushr 32).toInt()), Float.fromBits(point.toInt()))
            val gap = 8.dp.toPx()
            return layout(constraints.maxWidth, constraints.maxHeight) {
                for (p in placeables) {
                    val x = (at.x - p.width / 2f).coerceIn(left, maxOf(left, right - p.width))
                    var y = at.y - gap - p.height
                    if (y < top) y = at.y + gap
                    y = y.coerceIn(top, maxOf(top, bottom - p.height))
                    p.place(x.toInt(), y.toInt())
                }
            }
        }
    }

    /** The asset detail page's section card (the page's card colour, 16dp padding, a column). */
    @JvmStatic
    @Composable
    fun detailCard(background: Long, content: @Composable ColumnScope.() -> Unit) {
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(background.toULong()))) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
        }
    }

    /** A label and its value on one row (the cost info rows). */
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String, labelColor: Long, valueColor: Long) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = Color(labelColor.toULong()), fontSize = 14.sp)
            Text(value, color = Color(valueColor.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
    }

    /** The cost trend's headline: the label, the current daily cost large, then the days span; a colour of 0 is the theme's. */
    @JvmStatic
    @Composable
    fun trendInfoRow(label: String, value: String, modifier: Modifier, detail: String, labelColor: Long, valueColor: Long) {
        val labelTint = if (labelColor == 0L) Color.Unspecified else Color(labelColor.toULong())
        val valueTint = if (valueColor == 0L) Color.Unspecified else Color(valueColor.toULong())
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, color = labelTint, fontSize = 13.sp)
            Text(value, color = valueTint, fontSize = 24.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            Text(detail, color = labelTint, fontSize = 13.sp)
        }
    }

    /**
     * CostTrendUi.CostBarChart's bars (lost; written from its arguments): one bar per point, equal
     * slots, its height the point's amount over the largest, on a faint track.
     */
    @JvmStatic
    @Composable
    fun costBars(scope: BoxWithConstraintsScope, amounts: List<Double>, max: Double, barColor: Long, trackColor: Long) {
        Row(Modifier.fillMaxWidth().height(scope.maxHeight), horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Bottom) {
            for (amount in amounts) {
                Box(Modifier.weight(1f).fillMaxHeight().background(Color(trackColor.toULong()), RoundedCornerShape(4.dp)),
                    contentAlignment = Alignment.BottomCenter) {
                    val fraction = if (max > 0.0) (amount / max).coerceIn(0.0, 1.0).toFloat() else 0f
                    Box(Modifier.fillMaxWidth().fillMaxHeight(fraction).background(Color(barColor.toULong()), RoundedCornerShape(4.dp)))
                }
            }
        }
    }

    /** TextMeasurer.measure(text, style) with the defaults (the axis labels' layouts). */
    @JvmStatic
    fun measure(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)

    /** A text layout's width in pixels (the axis labels' widest sets the chart's right margin). */
    @JvmStatic
    fun layoutWidth(result: Any?): Int = (result as TextLayoutResult).size.width

    /**
     * The cost line chart's pointerInput block (lost): touching or dragging over the
     * plot selects the day under the finger (day 1 at [left], the last day at left + [width]).
     */
    @JvmStatic
    fun daySelection(left: Float, width: Float, dayCount: Int, onDay: (Int) -> Unit): suspend PointerInputScope.() -> Unit = {
        fun report(x: Float) {
            val fraction = if (width > 0f) ((x - left) / width).coerceIn(0f, 1f) else 0f
            onDay(1 + Math.round(fraction * (dayCount - 1).coerceAtLeast(0)))
        }
        awaitEachGesture {
            val down = awaitFirstDown()
            report(down.position.x)
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                report(change.position.x)
                change.consume()
            }
        }
    }

    /**
     * The cost line chart's drawing (lost; written from what CostLineChart hands it): a grid
     * line and its label per y tick (labels right of the plot), the x labels under the plot, the
     * trend curve, and for a selected day a guide and a dot. Positions are pixels.
     */
    @JvmStatic
    fun drawCostLine(scope: DrawScope, curveX: FloatArray, curveY: FloatArray, gridY: FloatArray, yLabels: List<*>, labelLeft: Float,
        xLabels: List<*>, xLabelCenters: FloatArray, plotRight: Float, plotBottom: Float, selectedX: Float, selectedY: Float,
        hasSelection: Boolean, lineColor: Long, gridColor: Long) = with(scope) {
        val grid = Color(gridColor.toULong())
        val line = Color(lineColor.toULong())
        for (i in gridY.indices) {
            drawLine(grid, Offset(0f, gridY[i]), Offset(plotRight, gridY[i]), 1.dp.toPx())
            val label = yLabels.getOrNull(i) as? TextLayoutResult ?: continue
            drawText(label, topLeft = Offset(labelLeft, gridY[i] - label.size.height / 2f))
        }
        for (i in xLabelCenters.indices) {
            val label = xLabels.getOrNull(i) as? TextLayoutResult ?: continue
            val x = (xLabelCenters[i] - label.size.width / 2f).coerceIn(0f, maxOf(0f, plotRight - label.size.width))
            drawText(label, topLeft = Offset(x, plotBottom + 2.dp.toPx()))
        }
        if (curveX.isNotEmpty()) {
            val path = Path()
            path.moveTo(curveX[0], curveY[0])
            for (i in 1 until curveX.size) path.lineTo(curveX[i], curveY[i])
            drawPath(path, line, style = Stroke(2.dp.toPx()))
        }
        if (hasSelection) {
            drawLine(grid, Offset(selectedX, 0f), Offset(selectedX, plotBottom), 1.dp.toPx())
            drawCircle(line, 4.dp.toPx(), Offset(selectedX, selectedY))
        }
    }

    /** The selected day's card (lost): the day, then its cost per day. */
    @JvmStatic
    @Composable
    fun selectedDayCard(day: String, value: String, background: Long, textColor: Long) {
        Column(Modifier.background(Color(background.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 6.dp)) {
            Text(day, color = Color(textColor.toULong()), fontSize = 12.sp)
            Text(value, color = Color(textColor.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * scaleIn(animationSpec, initialScale, transformOrigin) for Java, whose TransformOrigin is an
     * inline class: mask bit 0 leaves the spec at its default, the origin stays the centre
     * (SummaryPanelKt's transitions).
     */
    @JvmStatic
    fun scaleIn(spec: Any?, initialScale: Float, mask: Int): androidx.compose.animation.EnterTransition =
        if (spec == null || mask and 1 != 0) androidx.compose.animation.scaleIn(initialScale = initialScale)
        else androidx.compose.animation.scaleIn(
            spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>, initialScale)

    /** scaleOut(animationSpec, targetScale, transformOrigin), as scaleIn above. */
    @JvmStatic
    fun scaleOut(spec: Any?, targetScale: Float, mask: Int): androidx.compose.animation.ExitTransition =
        if (spec == null || mask and 1 != 0) androidx.compose.animation.scaleOut(targetScale = targetScale)
        else androidx.compose.animation.scaleOut(
            spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>, targetScale)

    /**
     * animateColorAsState(targetValue, animationSpec, label) for Java (Color is an inline class):
     * SummaryPanelKt's card colours. The spec is the tween the caller built.
     */
    @Composable
    @JvmStatic
    fun animateColor(target: Long, spec: Any?, label: String): androidx.compose.runtime.State<Color> =
        androidx.compose.animation.animateColorAsState(
            Color(target.toULong()),
            spec as androidx.compose.animation.core.AnimationSpec<Color>,
            label
        )

    /** animateDpAsState(targetValue, animationSpec, label) for Java (Dp is an inline class), as animateColor. */
    @Composable
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, label: String): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> =
        androidx.compose.animation.core.animateDpAsState(
            target.dp,
            spec as androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp>,
            label
        )

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) in R8's default-arguments
     * form: mask bit 2 leaves the modifier at its default, bit 3 the tint (LocalContentColor).
     * For the Java files' IconButton.show / icon.
     */
    @Composable
    @JvmStatic
    fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        androidx.compose.material3.Icon(
            imageVector as androidx.compose.ui.graphics.vector.ImageVector,
            contentDescription,
            if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            if (mask and 8 != 0) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong())
        )
    }
}
