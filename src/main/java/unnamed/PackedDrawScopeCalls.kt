package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * DrawScope's draw calls and Stroke's constructor as the Java drawing lambdas call them: with
 * R8's default mask, whose bits name the arguments left to the library's defaults. Java sees these
 * members only under mangled names. Offsets, sizes and corner radii come packed as longs (x in the
 * high 32 bits, y in the low ones), colours as packed Color values, a null style as a fill.
 */
object PackedDrawScopeCalls {
    private fun hi(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun lo(packed: Long) = Float.fromBits(packed.toInt())
    private fun offset(packed: Long) = Offset(hi(packed), lo(packed))
    private fun size(packed: Long) = Size(hi(packed), lo(packed))
    private fun color(packed: Long) = Color(packed.toULong())
    private fun style(style: DrawStyle?, isDefault: Boolean): DrawStyle = if (isDefault || style == null) Fill else style
    private fun cap(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    private fun join(join: Int) = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }

    /** BlendMode by its value, in the library's order (Clear is 0, SrcOver 3, SrcAtop 9). */
    private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
        BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
        BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
        BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
        BlendMode.Color, BlendMode.Luminosity)

    /** Stroke(width, miter, cap, join, pathEffect); mask bits: 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect. */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke =
        Stroke(if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            if (mask and 4 != 0) Stroke.DefaultCap else cap(cap), if (mask and 8 != 0) Stroke.DefaultJoin else join(join),
            if (mask and 16 != 0) null else pathEffect)

    /** drawCircle(color, radius, center, style); mask bits: 2 radius (half the smaller side), 4 center, 16 style. */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        scope.drawCircle(color(color), if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else offset(center), style = style(style, mask and 16 != 0))

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bits: 2 topLeft, 4 size (the rest of the scope), 8 cornerRadius, 16 style. */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val drawSize = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size)
        val radius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius))
        scope.drawRoundRect(color(color), origin, drawSize, radius, style(style, mask and 16 != 0))
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect); mask bits: 8 strokeWidth, 16 cap, 32 pathEffect. */
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        scope.drawLine(color(color), offset(start), offset(end), if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else cap(cap), if (mask and 32 != 0) null else pathEffect)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); mask bits: 16 topLeft, 32 size, 64 alpha, 128 style. */
    @JvmStatic fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
        val drawSize = if (mask and 32 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size)
        scope.drawArc(color(color), startAngle, sweepAngle, false, origin, drawSize, if (mask and 64 != 0) 1f else alpha, style(style, mask and 128 != 0))
    }

    /** drawRect(color, topLeft, size, alpha, style); mask bits: 2 topLeft, 4 size, 8 alpha, 16 style. */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val drawSize = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size)
        scope.drawRect(color(color), origin, drawSize, if (mask and 8 != 0) 1f else alpha, style(style, mask and 16 != 0))
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode); mask bits: 2 topLeft, 4 size, 8 alpha, 16 style, 64 blendMode. */
    @JvmStatic fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val drawSize = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size)
        scope.drawRect(brush, origin, drawSize, if (mask and 8 != 0) 1f else alpha, style(style, mask and 16 != 0),
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode])
    }

    /** path.fillType: 1 is PathFillType.EvenOdd, any other value NonZero. */
    @JvmStatic fun setFillType(path: Path, fillType: Int) {
        path.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    /** target.addPath(source) at no offset. */
    @JvmStatic fun addPath(target: Path, source: Path) = target.addPath(source)

    /** drawPath(path, color, alpha, style); mask bits: 4 alpha, 8 style. */
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, color(color), if (mask and 4 != 0) 1f else alpha, style(style, mask and 8 != 0))

    /** drawPath(path, brush, alpha, style); mask bits: 4 alpha, 8 style. */
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, style(style, mask and 8 != 0))

    /** drawOval(color, topLeft, size, alpha, style); mask bits: 2 topLeft, 4 size, 8 alpha, 16 style. */
    @JvmStatic fun drawOval(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val drawSize = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size)
        scope.drawOval(color(color), origin, drawSize, if (mask and 8 != 0) 1f else alpha, style(style, mask and 16 != 0))
    }

    /** drawOval(brush, topLeft, size, alpha, style). */
    @JvmStatic fun drawOval(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
        scope.drawOval(brush, offset(topLeft), size(size), alpha, style)

    /** DrawScope.size, packed. */
    @JvmStatic fun sizeOf(scope: DrawScope): Long = packedSize(scope.size)

    /** DrawContext.size, packed. */
    @JvmStatic fun sizeOf(context: DrawContext): Long = packedSize(context.size)

    /** DrawContext.size = the packed size (as withTransform restores it). */
    @JvmStatic fun setSize(context: DrawContext, size: Long) {
        context.size = size(size)
    }

    /** DrawTransform.rotate(degrees, pivot) with the pivot packed. */
    @JvmStatic fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) = transform.rotate(degrees, offset(pivot))

    /** ColorFilter.tint(color, blendMode) (a BlendModeColorFilter), the blend mode by its value. */
    @JvmStatic fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(color(color), blendModes[blendMode])

    /** BlurEffect(radiusX, radiusY, edgeTreatment); tile mode values: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    @JvmStatic fun blurEffect(radiusX: Float, radiusY: Float, edgeTreatment: Int): RenderEffect = BlurEffect(radiusX, radiusY,
        when (edgeTreatment) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

    private fun packedSize(size: Size) = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
