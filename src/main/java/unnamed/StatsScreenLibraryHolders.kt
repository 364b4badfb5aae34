package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics

// Holders StatsScreenComponents.kt calls under its machine names (imported there with `as`).

/** d8 there: the failure throws (require, check, and okhttp's handshake IOException). */
object PreconditionThrows {
    /** require(...) failing. */
    fun g(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** check(...) failing. */
    fun p(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** An unusable TLS handshake. */
    fun t(message: Any?): Nothing = throw java.io.IOException(message.toString())
}

/** ss0 there: collectionSizeOrDefault. */
object CollectionSizeDefault {
    fun E0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** ne2 there: Color(argb), packed (the unboxed Color value, as xs0(...) there boxes it). */
object StatsScreenArgbColor {
    fun e(argb: Long): Long = Color(argb).value.toLong()
}

/** mr1 there: coerceAtLeast, coerceIn and step. */
object RangeCoercions {
    fun <T : Comparable<T>> J(value: T, minimum: T): T = value.coerceAtLeast(minimum)

    fun M(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    fun n0(progression: IntProgression, step: Int): IntProgression = progression.step(step)
}

/** ny0 there: the parts of packed Constraints. */
object StatsScreenConstraints {
    fun d(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth

    fun h(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    fun j(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

    fun g(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}

/** f35 there: a pixel size rounded up to whole pixels. */
object StatsScreenPixelCeil {
    fun b(value: Float): Int = kotlin.math.ceil(value).toInt()
}

/** i24 there: its string concatenation k. */
object StatsScreenConcat {
    /** a + b + c, R8's string concatenation. */
    fun k(a: String, b: String, c: String): String = a + b + c
}

/** ci there: o is the spacing alignment of spacedBy, none here. */
object StatsScreenSpacingAlignment {
    val o: Any? = null
}

/** bf4 there: Modifier.semantics, a without merging descendants, b with the given flag. */
object StatsScreenSemantics {
    fun a(modifier: androidx.compose.ui.Modifier, properties: Function1<Any?, Any?>): androidx.compose.ui.Modifier =
        b(modifier, false, properties)

    fun b(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): androidx.compose.ui.Modifier =
        modifier.semantics(mergeDescendants) { properties.invoke(this) }
}

/** ob5 there: m is RectangleShape (background's default shape). */
object StatsScreenRectangleShape {
    val m: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
