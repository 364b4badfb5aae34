package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize

// Other names the Kotlin UI files (AssetUiKt, HoldingsUi, and their neighbours) use for classes
// and members of Compose runtime, ui, foundation and material3. Each maps to the real library.

// Modifier
typealias qh3 = Modifier
typealias ba3 = Modifier

// Modifier.Companion, the empty modifier
typealias nh3 = Modifier.Companion
typealias y93 = Modifier.Companion
typealias ModifierRoot = Modifier.Companion
val Modifier.Companion.a: Modifier get() = Modifier
val Modifier.Companion.INSTANCE: Modifier get() = Modifier
val Modifier.Companion.instance: Modifier get() = Modifier

// Alignment.Companion; the R8 letters follow the companion's field order
typealias lc = Alignment.Companion
typealias wa = Alignment.Companion
typealias Alignments = Alignment.Companion
val Alignment.Companion.e: Alignment get() = Alignment.TopStart
val Alignment.Companion.f: Alignment get() = Alignment.TopCenter
val Alignment.Companion.g: Alignment get() = Alignment.TopEnd
val Alignment.Companion.h: Alignment get() = Alignment.CenterStart
val Alignment.Companion.i: Alignment get() = Alignment.Center
val Alignment.Companion.j: Alignment get() = Alignment.CenterEnd
val Alignment.Companion.k: Alignment get() = Alignment.BottomStart
val Alignment.Companion.l: Alignment get() = Alignment.BottomCenter
val Alignment.Companion.m: Alignment get() = Alignment.BottomEnd
val Alignment.Companion.n: Alignment.Vertical get() = Alignment.Top
val Alignment.Companion.o: Alignment.Vertical get() = Alignment.CenterVertically
val Alignment.Companion.p: Alignment.Vertical get() = Alignment.Bottom
val Alignment.Companion.q: Alignment.Horizontal get() = Alignment.Start
val Alignment.Companion.r: Alignment.Horizontal get() = Alignment.CenterHorizontally
val Alignment.Companion.s: Alignment.Horizontal get() = Alignment.End
val Alignment.Companion.topStart: Alignment get() = Alignment.TopStart
val Alignment.Companion.start: Alignment.Horizontal get() = Alignment.Start
val Alignment.Companion.horizontalStart: Alignment.Horizontal get() = Alignment.Start
val Alignment.Companion.horizontalCenter: Alignment.Horizontal get() = Alignment.CenterHorizontally
val Alignment.Companion.end: Alignment.Horizontal get() = Alignment.End
val Alignment.Companion.verticalTop: Alignment.Vertical get() = Alignment.Top
val Alignment.Companion.verticalCenter: Alignment.Vertical get() = Alignment.CenterVertically
val Alignment.Companion.centerVertically: Alignment.Vertical get() = Alignment.CenterVertically
val Alignment.Companion.verticalBottom: Alignment.Vertical get() = Alignment.Bottom

// Arrangement
typealias Arrangements = Arrangement
val Arrangement.top: Arrangement.Vertical get() = Arrangement.Top

/** Arrangement.SpacedAligned(space, rtlMirror, alignment) as R8 left it: Arrangement.spacedBy. */
fun SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
    spacedBy(space, rtlMirror, alignment)
fun os(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
    spacedBy(space, rtlMirror, alignment)
fun wq(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
    spacedBy(space, rtlMirror, alignment)

// Row and Column measure policies (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy)
object mx0 {
    fun a(arrangement: Any, alignment: Any, composer: Composer, changed: Int): MeasurePolicy =
        RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed)
}
object nt0 {
    fun a(arrangement: Any, alignment: Any, composer: Composer, changed: Int): MeasurePolicy =
        RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed)
}
object ColumnLayout {
    fun measurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): MeasurePolicy =
        RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed)
}
object RowLayout {
    fun measurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): MeasurePolicy =
        RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed)
}
object ColumnPolicies {
    fun columnPolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): MeasurePolicy =
        RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed)
}
object RowPolicies {
    fun rowPolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): MeasurePolicy =
        RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed)
}

// ComposedModifierKt.materializeModifier: Composer.materialize
object ModifierMaterializer {
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

// Composable lambdas
typealias dz0 = ComposableLambda
/** ComposableLambdaImpl(key, tracked, block) as R8 left it: (block, tracked, key). */
fun dz0(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)

// SizeKt and GraphicsLayerModifierKt under R8's short names (androidx.compose.foundation.layout.d,
// androidx.compose.ui.graphics.a), in the argument order the callers give; ComposeJava has the rest.

/** SizeKt.fillMaxWidth(modifier, fraction). */
fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/**
 * graphicsLayer$default as R8 kept it: five leading floats the callers leave at their defaults, then
 * shape (mask bit 11, default RectangleShape) and clip (mask bit 12, default false); the rest default.
 */
@Suppress("UNUSED_PARAMETER")
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shape: Shape?, clip: Boolean, mask: Int
): Modifier = modifier.graphicsLayer(
    shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
    clip = if (mask and 0x1000 != 0) false else clip
)

// Color (a packed Long where the callers hold it unboxed, as in Java)
typealias ww0 = Color
/** Color.box-impl. */
fun ww0(value: Long): Color = Color(value.toULong())
/** Color.unbox-impl. */
val Color.a: Long get() = value.toLong()
/** Color.copy(alpha = alpha) on a packed colour. */
fun Color.Companion.b(alpha: Float, color: Long): Long = copy(alpha, color)
/** The kept Color.Companion constants, in R8's order: b Black, c White, f Transparent, g Unspecified. */
val Color.Companion.b: Long get() = Color.Black.value.toLong()
val Color.Companion.c: Long get() = Color.White.value.toLong()
val Color.Companion.f: Long get() = Color.Transparent.value.toLong()
val Color.Companion.g: Long get() = Color.Unspecified.value.toLong()

// ImageVector and its builders (the inlined materialIcon / materialPath)
typealias VectorIcon = ImageVector
/** PathBuilder(); R8's int argument is not used. */
@Suppress("UNUSED_PARAMETER")
fun VectorPathBuilder(unused: Int): PathBuilder = PathBuilder()
/** A BlendMode from its unboxed value (the first fifteen modes). */
private fun blendMode(value: Int): BlendMode = when (value) {
    0 -> BlendMode.Clear; 1 -> BlendMode.Src; 2 -> BlendMode.Dst; 3 -> BlendMode.SrcOver; 4 -> BlendMode.DstOver
    5 -> BlendMode.SrcIn; 6 -> BlendMode.DstIn; 7 -> BlendMode.SrcOut; 8 -> BlendMode.DstOut; 9 -> BlendMode.SrcAtop
    10 -> BlendMode.DstAtop; 11 -> BlendMode.Xor; 12 -> BlendMode.Plus; 13 -> BlendMode.Modulate; 14 -> BlendMode.Screen
    else -> BlendMode.SrcIn
}
object VectorIconBuilder {
    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror); mask bit 5 defaults tintColor, bit 6 tintBlendMode.
     */
    operator fun invoke(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ): ImageVector.Builder =
        if (mask and 0x20 != 0 && mask and 0x40 != 0) {
            ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
                if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
                if (mask and 0x40 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
                autoMirror)
        }

    /**
     * The path of materialPath: pathData and fill type, fill, stroke, one alpha for fill, stroke and
     * stroke width (all 1 there), stroke cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round,
     * 2 Bevel) and miter.
     */
    fun addPath(
        builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?, stroke: Brush?,
        alpha: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float
    ): ImageVector.Builder = builder.addPath(
        pathData,
        if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        "", fill, alpha, stroke, alpha, alpha,
        when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        strokeLineMiter
    )
}

// RowScope / BoxScope modifiers. Their elements and scope instances are internal to foundation;
// RowBoxScopeModifiers (Java) reaches the scopes' public members.

/** LayoutWeightElement(weight, fill): RowScope.weight. */
fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier = RowBoxScopeModifiers.weight(Modifier, weight, fill)

/** VerticalAlignElement(alignment): RowScope.align. */
fun VerticalAlignElement(alignment: Alignment.Vertical): Modifier = RowBoxScopeModifiers.alignVertically(Modifier, alignment)

/** BoxScopeInstance.align(modifier, alignment). */
fun boxAlign(modifier: Modifier, alignment: Alignment): Modifier = RowBoxScopeModifiers.alignInBox(modifier, alignment)
