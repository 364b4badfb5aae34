package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.text.TextStyle

// Library calls the Java files make that Java cannot spell (value-class parameters give
// them mangled JVM names) or that are internal to the library.

object ContentColorScaleCalls {
    /**
     * material3's internal ProvideContentColorTextStyle: the content colour and the current text
     * style merged with [textStyle], for [content].
     */
    @Composable
    @JvmStatic
    fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
        val mergedStyle = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides mergedStyle,
            content = content
        )
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) with the pivot packed (x in the high 32 bits, y in the low, as float bits). */
    @JvmStatic
    fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
}
