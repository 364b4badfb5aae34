package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Compose calls Java files need and Java can't spell: members that take or
 * return inline classes (seen from Java only under mangled names).
 */
object MeasureSizeCalls {
    /** CacheDrawScope.size, packed as PackedSize reads it (width in the high 32 bits, height in the low, as float bits). */
    @JvmStatic fun cacheSize(scope: CacheDrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** PointerInputScope.size, packed as IntSize packs it (width in the high 32 bits, height in the low). */
    @JvmStatic fun pointerInputSize(scope: PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)

    /**
     * Result.box-impl: a suspend function returning Result hands its continuation the unboxed
     * value, which the continuation's invokeSuspend boxes again (unless suspended).
     */
    @JvmStatic fun boxResult(value: Any?): Any = Result.success(value)

    /**
     * compose-ui's throwIllegalArgumentException (a PublishedApi internal helper): what a failed
     * requirePrecondition throws, left in the caller where R8 inlined the check.
     */
    @JvmStatic fun throwIllegalArgumentException(message: String): Unit = throw IllegalArgumentException(message)

    /**
     * R8's names for the layout types as LayoutPolicy (a Java measure policy) uses them; Java can't
     * implement MeasurePolicy's measure (a mangled name taking the inline class Constraints).
     * oc3 is MeasurePolicy with measure as c(scope, measurables, packed constraints).
     */
    interface oc3 : MeasurePolicy {
        fun c(measureScope: qc3, list: List<*>, constraints: Long): pc3

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            c(qc3(this), measurables.map { lc3(it) }, packed(constraints)).result

        private fun packed(constraints: Constraints): Long {
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
            return constraints.value
        }
    }

    /** MeasureScope: y(...) is layout(width, height, alignmentLines, placementBlock), D(dp) is Dp.toPx. */
    class qc3(val scope: MeasureScope) {
        fun y(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Placeable.PlacementScope.() -> Unit): pc3 =
            pc3(scope.layout(width, height, alignmentLines, placementBlock))

        fun D(dp: Float): Float = with(scope) { dp.dp.toPx() }
    }

    /** MeasureResult. */
    class pc3(val result: MeasureResult)

    /** Measurable: d(constraints) is measure(Constraints(constraints)). */
    class lc3(val measurable: Measurable) {
        fun d(constraints: Long): Placeable = measurable.measure(Constraints(constraints))
    }
}
