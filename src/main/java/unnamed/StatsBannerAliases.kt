package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

// R8 names of Compose's layout/foundation facades as StatsScreenComponents and
// MembershipBannerStyles call them (see the session-4 table: layout.d = SizeKt,
// layout.a = PaddingKt/OffsetKt, foundation.a = BackgroundKt/ClickableKt, ui.draw.a = DrawModifierKt).
// Each member calls the public function of the same meaning; a set mask bit means "default".

/** androidx.compose.foundation.layout.d (SizeKt). */
object StatsSizeModifiers {
    fun f(m: Modifier, height: Float): Modifier = m.height(Dp(height))
    fun h(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
    fun n(m: Modifier, size: Float): Modifier = m.size(Dp(size))
    fun o(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))
    fun r(m: Modifier, width: Float): Modifier = m.width(Dp(width))
}

/** androidx.compose.foundation.layout.a (PaddingKt, OffsetKt). */
object StatsPaddingModifiers {
    fun i(m: Modifier, x: Float, y: Float, mask: Int): Modifier =
        m.offset(if (mask and 1 != 0) Dp(0f) else Dp(x), if (mask and 2 != 0) Dp(0f) else Dp(y))
    fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(if (mask and 1 != 0) Dp(0f) else Dp(horizontal), if (mask and 2 != 0) Dp(0f) else Dp(vertical))
    fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
}

/** androidx.compose.foundation.a (BackgroundKt, ClickableKt). */
object StatsBackgroundModifiers {
    fun b(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    fun b(m: Modifier, color: Color, shape: Shape): Modifier = m.background(color, shape)
    fun f(m: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: Function0<*>, mask: Int): Modifier =
        m.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else label,
            role = if (mask and 4 != 0) null else role,
            onClick = { onClick.invoke() }
        )
}

/** androidx.compose.ui.draw.a (DrawModifierKt). */
object StatsDrawModifiers {
    @Suppress("UNCHECKED_CAST")
    fun a(m: Modifier, onDraw: Function1<*, *>): Modifier = m.drawBehind { (onDraw as Function1<DrawScope, Any?>).invoke(this) }
}

/** rs0 in StatsScreenComponents: kotlin.collections (B1 = toList, v1 = sum, j1 = minOrNull). */
object StatsCollectionCalls {
    fun <T> B1(items: Iterable<T>): List<T> = items.toList()
    fun v1(values: Iterable<Double>): Double = values.sum()
    fun <T : Comparable<T>> j1(items: Iterable<T>): T? = items.minOrNull()
}

/** yf4 in StatsScreenComponents: kotlin.sequences (p0 = map, s0 = toList). */
object StatsSequenceCalls {
    @Suppress("UNCHECKED_CAST")
    fun <T, R> p0(items: Sequence<T>, transform: Function1<*, *>): Sequence<R> =
        items.map { (transform as Function1<T, R>).invoke(it) }
    fun <T> s0(items: Sequence<T>): List<T> = items.toList()
}

/** v91 in StatsScreenComponents: AnimationSpecKt (B0 = tween; mask 2 = default delay, 4 = default easing). */
object StatsTweenSpecs {
    fun <T> B0(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<T> =
        androidx.compose.animation.core.tween(
            durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing
        )
}

/** lj2(first, last, step) in StatsScreenComponents: the IntProgression constructor. */
fun statsIntProgression(first: Int, last: Int, step: Int): IntProgression = IntProgression.fromClosedRange(first, last, step)

/** ds1 in StatsScreenComponents: SnapshotStateKt (c0 = mutableStateOf(value, policy)). */
object StatsMutableStates {
    fun <T> c0(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>): androidx.compose.runtime.MutableState<T> =
        androidx.compose.runtime.mutableStateOf(value, policy)
}

/** k24 in StatsScreenComponents: the snapshot mutation policies (o = structuralEqualityPolicy()). */
object StatsMutationPolicies {
    val o: androidx.compose.runtime.SnapshotMutationPolicy<Any?> get() = androidx.compose.runtime.structuralEqualityPolicy()
}

/** gc3 / po4 in StatsScreenComponents: MutableState / State (raw in the first commit). */
typealias RawMutableState = androidx.compose.runtime.MutableState<Any?>
typealias RawComposeState = androidx.compose.runtime.State<Any?>

/** BitmapImage in MembershipBannerStyles: Compose's ImageBitmap over an android Bitmap (asImageBitmap). */
typealias BannerBitmapImage = androidx.compose.ui.graphics.ImageBitmap

fun BannerBitmapImage(bitmap: android.graphics.Bitmap): androidx.compose.ui.graphics.ImageBitmap =
    bitmap.asImageBitmap()

/** LambdaHelpers in MembershipBannerStyles: the tracked composable lambda (key, block, composer). */
object BannerLambdaHelpers {
    fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
}

/** StatsLocals in StatsScreenComponents: the stats screen's locale (MoneyFormatKt.currentLocale). */
object StatsLocaleReader {
    fun currentLocale(composer: androidx.compose.runtime.Composer): java.util.Locale = MoneyFormatKt.currentLocale(composer)
}

/**
 * DateFormats in StatsScreenComponents and MembershipBannerStyles: forLocale is the medium date style
 * (as StatsUiKt.DateFormats); shortDate, read from its name, the short date style.
 */
object StatsBannerDateFormats {
    fun forLocale(locale: java.util.Locale): java.time.format.DateTimeFormatter =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)

    fun shortDate(locale: java.util.Locale): java.time.format.DateTimeFormatter =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT).withLocale(locale)
}
