package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

/**
 * Library calls the Java statistics and timeline composables make whose Kotlin names Java cannot
 * spell (value-class parameters give them mangled JVM names). Colours arrive packed as Long, sizes
 * as Float dp, and `mask` carries the caller's default-argument bits in the library's order.
 */
object StatsTimelineLibraryCalls {
    /**
     * material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
     * strokeCap); mask bit 0..4 set means that argument takes its default.
     */
    @JvmStatic
    @Composable
    fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        CircularProgressIndicator(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = if (given(2)) Dp(strokeWidth) else ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap = if (given(4)) when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
                else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }

    /** Color.toArgb() of a packed colour. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

/**
 * An Alignment that delegates to one of the library's, so that Java code can make a named
 * subclass of it (Java cannot implement Alignment.align, whose JVM name is mangled).
 */
open class DelegatingAlignment(private val alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment

/**
 * A MeasurePolicy that delegates to one of the library's, so that Java code can give it a named
 * subclass (Java cannot implement MeasurePolicy.measure, whose JVM name is mangled). Two of them
 * are equal when their policies are, so a node keeps its policy across recompositions.
 */
open class DelegatingMeasurePolicy(val policy: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean =
        this === other || (other is DelegatingMeasurePolicy && other.policy == policy)

    override fun hashCode(): Int = policy.hashCode()
}

/** An Arrangement.Vertical that delegates to one of the library's (for Java nested subclasses). */
open class DelegatingVerticalArrangement(private val arrangement: androidx.compose.foundation.layout.Arrangement.Vertical) :
    androidx.compose.foundation.layout.Arrangement.Vertical by arrangement
