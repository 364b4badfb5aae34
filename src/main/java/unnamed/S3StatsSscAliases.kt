package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics

// Holders StatsScreenComponents.kt calls under its machine names (imported there with `as`).

/** d8 there: the failure throws (require, check, and okhttp's handshake IOException). */
object S3StatsSscD8 {
    /** require(...) failing. */
    fun g(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** check(...) failing. */
    fun p(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** An unusable TLS handshake. */
    fun t(message: Any?): Nothing = throw java.io.IOException(message.toString())
}

/** ss0 there: collectionSizeOrDefault. */
object S3StatsSscSs0 {
    fun E0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** ne2 there: Color(argb), packed (the unboxed Color value, as xs0(...) there boxes it). */
object S3StatsSscNe2 {
    fun e(argb: Long): Long = Color(argb).value.toLong()
}

/** mr1 there: coerceAtLeast, coerceIn and step. */
object S3StatsSscMr1 {
    fun <T : Comparable<T>> J(value: T, minimum: T): T = value.coerceAtLeast(minimum)

    fun M(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    fun n0(progression: IntProgression, step: Int): IntProgression = progression.step(step)
}

/** ny0 there: the parts of packed Constraints. */
object S3StatsSscNy0 {
    fun d(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth

    fun h(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    fun j(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

    fun g(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}

/** f35 there: a pixel size rounded up to whole pixels. */
object S3StatsSscF35 {
    fun b(value: Float): Int = kotlin.math.ceil(value).toInt()
}

/** ug2 there: ImageVector.Builder (invoke) and its addPath (a), through VectorIconBuilder. */
object S3StatsSscUg2 {
    operator fun invoke(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ): androidx.compose.ui.graphics.vector.ImageVector.Builder =
        VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun a(
        builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
        pathData: List<androidx.compose.ui.graphics.vector.PathNode>, pathFillType: Int,
        fill: androidx.compose.ui.graphics.Brush?, stroke: androidx.compose.ui.graphics.Brush?,
        alpha: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float
    ): androidx.compose.ui.graphics.vector.ImageVector.Builder =
        VectorIconBuilder.addPath(builder, pathData, pathFillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * PathBuilder under the letters StatsScreenComponents' icons use: l moveTo, i lineTo, k lineToRelative,
 * h horizontalLineToRelative, s verticalLineToRelative, e curveTo, f curveToRelative,
 * o reflectiveCurveToRelative, d close; the property e is the node list.
 */
class S3StatsSscPath {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    val e: List<androidx.compose.ui.graphics.vector.PathNode> get() = builder.nodes

    fun l(x: Float, y: Float): S3StatsSscPath = apply { builder.moveTo(x, y) }
    fun i(x: Float, y: Float): S3StatsSscPath = apply { builder.lineTo(x, y) }
    fun k(dx: Float, dy: Float): S3StatsSscPath = apply { builder.lineToRelative(dx, dy) }
    fun h(dx: Float): S3StatsSscPath = apply { builder.horizontalLineToRelative(dx) }
    fun s(dy: Float): S3StatsSscPath = apply { builder.verticalLineToRelative(dy) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): S3StatsSscPath =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): S3StatsSscPath =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float): S3StatsSscPath =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun d(): S3StatsSscPath = apply { builder.close() }
}

/** i24 there: i starts a path at (x, y). */
object S3StatsSscI24 {
    /** a + b + c, R8's string concatenation (s6b3). */
    fun k(a: String, b: String, c: String): String = a + b + c
    fun i(x: Float, y: Float): S3StatsSscPath = S3StatsSscPath().l(x, y)
}

/** ek3 there: z caches the gift icon; Q0 is minOf. */
object S3StatsSscEk3 {
    @JvmField
    var z: androidx.compose.ui.graphics.vector.ImageVector? = null

    fun <T : Comparable<T>> Q0(a: T, b: T): T = minOf(a, b)
}

/** ci there: o is the spacing alignment of spacedBy, none here (as in ktasset's wq). */
object S3StatsSscCi {
    val o: Any? = null
}

/** bf4 there: Modifier.semantics, a without merging descendants, b with the given flag. */
object S3StatsSscBf4 {
    fun a(modifier: androidx.compose.ui.Modifier, properties: sw1): androidx.compose.ui.Modifier =
        b(modifier, false, properties)

    fun b(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: sw1): androidx.compose.ui.Modifier =
        modifier.semantics(mergeDescendants) { properties.invoke(this) }
}

/** ob5 there: m is RectangleShape (background's default shape). */
object S3StatsSscOb5 {
    val m: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
