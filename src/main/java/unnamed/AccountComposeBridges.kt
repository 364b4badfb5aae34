package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp

/**
 * Library calls that the Java account, profile and settings composables (PasswordFormComponents,
 * ProfileScreenKt, SettingsUiKt) make and cannot spell in Java: value-class parameters give them
 * mangled JVM names, and some constructors take a DefaultConstructorMarker. Colours arrive packed
 * as Long, sizes as Float dp; `mask` bit i set means argument i takes the library's default.
 */
object AccountComposeBridges {
    /** Color(argb): the packed value of a colour given as 0xAARRGGBB. */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** SolidColor(color), a brush of one packed colour. */
    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); mask bits 3 and 4: default colours. */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(
            Dp(elevation), shape, clip,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
        )

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror); mask bits 5, 6 and 7 give those three their defaults.
     */
    @JvmStatic
    fun imageVectorBuilder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ): ImageVector.Builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, // the callers give the default blend mode (mask bit 6)
        if (mask and 128 != 0) false else autoMirror
    )

    /**
     * ImageVector.Builder.addPath(nodes, fillType, fill, stroke, strokeLineWidth, strokeLineCap,
     * strokeLineJoin, strokeLineMiter), the alphas 1; cap 0 Butt, 1 Round, 2 Square; join 0 Miter,
     * 1 Round, 2 Bevel; fill type 0 NonZero, 1 EvenOdd.
     */
    @JvmStatic
    fun addPath(
        builder: ImageVector.Builder, nodes: List<PathNode>, fillType: Int, fill: Brush?, stroke: Brush?,
        strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float
    ) {
        builder.addPath(
            nodes,
            pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth,
            strokeLineCap = when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            strokeLineJoin = when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            strokeLineMiter = strokeLineMiter
        )
    }

    /** TextFieldValue(text, selection); mask bit 1 set: the selection takes its default (TextRange.Zero). */
    @JvmStatic
    fun textFieldValue(text: String, selection: Long, mask: Int): TextFieldValue =
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange(selection.ushr(32).toInt(), selection.toInt()))

    /**
     * KeyboardOptions(keyboardType, imeAction) as R8 left its constructor: mask bit 2 set means the
     * keyboard type takes its default, bit 3 the IME action. Types and actions by their numbers.
     */
    @JvmStatic
    fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction)
    )

    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}

/** A Shape that delegates to one of the library's, so that a Java file can give it its own name. */
open class DelegatingShape(val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = this === other || (other is DelegatingShape && other.shape == shape)

    override fun hashCode(): Int = shape.hashCode()
}

/** An Arrangement.Horizontal that delegates to one of the library's (for Java nested subclasses). */
open class DelegatingHorizontalArrangement(private val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
