@file:JvmName("ComposeJava")

package unnamed

// The Java face of Compose UI and foundation functions whose JVM names carry an inline-class
// hash (they take Dp, Color or Role values, e.g. SizeKt.size-3ABfNKs) and so cannot be written
// in Java. Each function here has the library function's own name and calls it. The forms that
// end in `mask` are the library's `$default` forms: bit i of mask set means argument i (after
// the modifier) takes the library's default value.

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

private fun dp(value: Float, mask: Int, bit: Int, default: Dp): Dp =
    if (mask and (1 shl bit) != 0) default else Dp(value)

// Size.kt

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun size(modifier: Modifier, width: Float, height: Float): Modifier =
    modifier.size(Dp(width), Dp(height))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** IntrinsicKt.height, the size given as R8's unboxed enum: 1 Min, 2 Max. */
fun height(modifier: Modifier, intrinsicSize: Int): Modifier =
    modifier.height(if (intrinsicSize == 1) IntrinsicSize.Min else IntrinsicSize.Max)

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.heightIn(Dp(min), Dp(max))

fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(dp(min, mask, 0, Dp.Unspecified), dp(max, mask, 1, Dp.Unspecified))

fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(dp(min, mask, 0, Dp.Unspecified), dp(max, mask, 1, Dp.Unspecified))

fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))

fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(Dp(height))

fun requiredWidth(modifier: Modifier, width: Float): Modifier = modifier.requiredWidth(Dp(width))

fun requiredSizeIn(
    modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int
): Modifier = modifier.requiredSizeIn(
    dp(minWidth, mask, 0, Dp.Unspecified), dp(minHeight, mask, 1, Dp.Unspecified),
    dp(maxWidth, mask, 2, Dp.Unspecified), dp(maxHeight, mask, 3, Dp.Unspecified)
)

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(dp(minWidth, mask, 0, Dp.Unspecified), dp(minHeight, mask, 1, Dp.Unspecified))

/** wrapContentHeight with the default alignment (bit 0) and unbounded = false. */
fun wrapContentHeight(modifier: Modifier, mask: Int): Modifier =
    modifier.wrapContentHeight(Alignment.CenterVertically, false)

// Padding.kt and Offset.kt

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(dp(horizontal, mask, 0, Dp(0f)), dp(vertical, mask, 1, Dp(0f)))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        dp(start, mask, 0, Dp(0f)), dp(top, mask, 1, Dp(0f)),
        dp(end, mask, 2, Dp(0f)), dp(bottom, mask, 3, Dp(0f))
    )

fun PaddingValues(all: Float): PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(all))

fun PaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(dp(horizontal, mask, 0, Dp(0f)), dp(vertical, mask, 1, Dp(0f)))

fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(
        dp(start, mask, 0, Dp(0f)), dp(top, mask, 1, Dp(0f)),
        dp(end, mask, 2, Dp(0f)), dp(bottom, mask, 3, Dp(0f))
    )

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(dp(x, mask, 0, Dp(0f)), dp(y, mask, 1, Dp(0f)))

// Background.kt and Clickable.kt

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** background(color) with the default RectangleShape. */
fun background(color: Long, modifier: Modifier): Modifier =
    modifier.background(Color(color.toULong()), RectangleShape)

/** background(brush, shape) with the default alpha; bit 1 of mask: default RectangleShape. */
fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

/** A semantics Role by its value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
/** A role argument: the library's Role, or a project value that carries the role's index. */
private fun asRole(role: Any?): Role? = if (role is java.util.function.IntSupplier) role(role.asInt) else role as Role?

fun role(value: Int): Role? = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}

/**
 * clickable(enabled, onClickLabel, role, onClick); bits 0-2 of mask: defaults true, null, null.
 * role is a Role, typed Any here so that the function keeps a name Java can call.
 */
fun clickable(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int
): Modifier = modifier.clickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    role = if (mask and 4 != 0) null else asRole(role),
    onClick = onClick
)

/**
 * clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick); bits 2-4
 * of mask: enabled true, label null, role null.
 */
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
    enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int
): Modifier = modifier.clickable(
    interactionSource, indication,
    enabled = if (mask and 4 != 0) true else enabled,
    onClickLabel = null,
    role = if (mask and 16 != 0) null else asRole(role),
    onClick = onClick
)

// Composables.kt (runtime): the node update of Layout and ComposeNode

/**
 * Updater.set(value, block) on the node being emitted: block runs when inserting or when value
 * differs from the remembered one. block is one of ComposeUiNode.Companion's setters. Argument
 * order as the Java callers give it.
 */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, block: Any, value: Any?) {
    Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}

// Color.kt: a Color is its packed Long value in Java; the boxed form is the Color class

/** Color.box-impl: the boxed Color of a packed value (for lists, arrays and generic slots). */
fun boxColor(value: Long): Color? = Color(value.toULong())

/** The boxed Color of its red, green, blue and alpha components (0 to 1, sRGB). */
fun boxColor(red: Float, green: Float, blue: Float, alpha: Float): Color? = Color(red, green, blue, alpha)

/** Color.unbox-impl: the packed value of a boxed Color. */
fun unboxColor(color: Any): Long = (color as Color).value.toLong()

/** Color.copy(alpha = alpha), argument order as the Java callers give it. */
fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

@JvmField val Black: Long = Color.Black.value.toLong()
@JvmField val White: Long = Color.White.value.toLong()
@JvmField val Transparent: Long = Color.Transparent.value.toLong()
// Java's ComposeJava.Unspecified field; the Java class unnamed.Unspecified is another thing.
@Suppress("REDECLARATION", "CLASSIFIER_REDECLARATION", "PACKAGE_OR_CLASSIFIER_REDECLARATION")
@JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

// Arrangement.kt

/**
 * Arrangement.spacedBy(space), as R8 left its SpacedAligned(space, rtlMirror, alignment): an
 * alignment that is a real Alignment.Horizontal or Alignment.Vertical is kept; any other
 * third argument (the library's own alignment lambda) gives the plain spacedBy(space).
 */
fun spacedBy(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
    when (alignment) {
        is Alignment.Horizontal -> Arrangement.spacedBy(Dp(space), alignment) as Arrangement.HorizontalOrVertical
        is Alignment.Vertical -> Arrangement.spacedBy(Dp(space), alignment) as Arrangement.HorizontalOrVertical
        else -> Arrangement.spacedBy(Dp(space))
    }

// TextStyle.kt: the members of TextStyle that Java reaches under names it cannot write

/** A TextUnit from its packed value: bits 32-39 the type (1 Sp, 2 Em), the low 32 bits the Float. */
private fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** The packed value of a TextUnit, as textUnit reads it. */
private fun packed(unit: androidx.compose.ui.unit.TextUnit): Long {
    val type = when {
        unit.isSp -> 0x100000000L
        unit.isEm -> 0x200000000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** TextStyle.fontSize as a packed TextUnit. */
fun fontSize(style: androidx.compose.ui.text.TextStyle): Long = packed(style.fontSize)

/** TextStyle.lineHeight as a packed TextUnit. */
fun lineHeight(style: androidx.compose.ui.text.TextStyle): Long = packed(style.lineHeight)

/**
 * TextStyle.copy as R8 left its `$default` form in the app: the arguments are color, fontSize,
 * fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle and lineHeightStyle, and a set
 * bit of mask keeps the style's own value: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle. R8 left no argument for
 * bit 6 (fontFeatureSettings) and bit 15 (textAlign), since every caller gave the same value: a
 * clear bit 6 gives "tnum" (tabular figures) and a clear bit 15 gives TextAlign.End.
 */
fun copy(
    style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    letterSpacing: Long, lineHeight: Long, platformStyle: androidx.compose.ui.text.PlatformTextStyle?,
    lineHeightStyle: androidx.compose.ui.text.style.LineHeightStyle?, mask: Int
): androidx.compose.ui.text.TextStyle {
    fun keep(bit: Int) = mask and (1 shl bit) != 0
    return style.copy(
        color = if (keep(0)) style.color else Color(color.toULong()),
        fontSize = if (keep(1)) style.fontSize else textUnit(fontSize),
        fontWeight = if (keep(2)) style.fontWeight else fontWeight,
        fontFamily = if (keep(5)) style.fontFamily else fontFamily,
        fontFeatureSettings = if (keep(6)) style.fontFeatureSettings else "tnum",
        letterSpacing = if (keep(7)) style.letterSpacing else textUnit(letterSpacing),
        textAlign = if (keep(15)) style.textAlign else androidx.compose.ui.text.style.TextAlign.End,
        lineHeight = if (keep(17)) style.lineHeight else textUnit(lineHeight),
        platformStyle = if (keep(19)) style.platformStyle else platformStyle,
        lineHeightStyle = if (keep(20)) style.lineHeightStyle else lineHeightStyle
    )
}

// ColorScheme.kt: ColorScheme.fromToken, the token given as R8's unboxed ColorSchemeKeyTokens
// (its ordinal + 1: 1 Background, 2 Error, ... 18 OnSurface, 19 OnSurfaceVariant, ... 26 Primary)

/** The colour of scheme for a colour token (ColorRoles and the numbers above). */
fun colorFor(scheme: androidx.compose.material3.ColorScheme, token: Int): Long = when (token) {
    1 -> scheme.background
    2 -> scheme.error
    3 -> scheme.errorContainer
    4 -> scheme.inverseOnSurface
    5 -> scheme.inversePrimary
    6 -> scheme.inverseSurface
    7 -> scheme.onBackground
    8 -> scheme.onError
    9 -> scheme.onErrorContainer
    10 -> scheme.onPrimary
    11 -> scheme.onPrimaryContainer
    14 -> scheme.onSecondary
    15 -> scheme.onSecondaryContainer
    18 -> scheme.onSurface
    19 -> scheme.onSurfaceVariant
    20 -> scheme.onTertiary
    21 -> scheme.onTertiaryContainer
    24 -> scheme.outline
    25 -> scheme.outlineVariant
    26 -> scheme.primary
    27 -> scheme.primaryContainer
    30 -> scheme.scrim
    31 -> scheme.secondary
    32 -> scheme.secondaryContainer
    35 -> scheme.surface
    36 -> scheme.surfaceBright
    37 -> scheme.surfaceContainer
    38 -> scheme.surfaceContainerHigh
    39 -> scheme.surfaceContainerHighest
    40 -> scheme.surfaceContainerLow
    41 -> scheme.surfaceContainerLowest
    42 -> scheme.surfaceDim
    43 -> scheme.surfaceTint
    44 -> scheme.surfaceVariant
    45 -> scheme.tertiary
    46 -> scheme.tertiaryContainer
    // The fixed-colour tokens (12, 13, 16, 17, 22, 23, 28, 29, 33, 34, 47, 48) have no colour in
    // this ColorScheme; fromToken gives Unspecified for them too.
    else -> Color.Unspecified
}.value.toLong()

/** ColorSchemeKeyTokens.value: the colour of a token in MaterialTheme's current colour scheme. */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.ReadOnlyComposable
fun currentColor(token: Int): Long =
    colorFor(androidx.compose.material3.MaterialTheme.colorScheme, token)

// Color and Dp members on packed values (colors helper).
fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

fun colorRed(color: Long): Float = Color(color.toULong()).red

fun colorGreen(color: Long): Float = Color(color.toULong()).green

fun colorBlue(color: Long): Float = Color(color.toULong()).blue

fun colorSpaceOf(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = Color(color.toULong()).colorSpace

fun convertColor(color: Long, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
    Color(color.toULong()).convert(colorSpace).value.toLong()

fun colorToString(color: Long): String = Color(color.toULong()).toString()

fun dpToString(value: Float): String = Dp(value).toString()

// Text.kt (material3): Text as R8 left its two call forms in the Java code

/** TextAlign from its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
private fun textAlignOf(value: Any?): androidx.compose.ui.text.style.TextAlign? = when (value) {
    null -> null
    is androidx.compose.ui.text.style.TextAlign -> value
    is TextAlignBox -> when (value.value) {
        1 -> androidx.compose.ui.text.style.TextAlign.Left
        2 -> androidx.compose.ui.text.style.TextAlign.Right
        3 -> androidx.compose.ui.text.style.TextAlign.Center
        4 -> androidx.compose.ui.text.style.TextAlign.Justify
        5 -> androidx.compose.ui.text.style.TextAlign.Start
        6 -> androidx.compose.ui.text.style.TextAlign.End
        else -> androidx.compose.ui.text.style.TextAlign.Unspecified
    }
    else -> null
}

/** TextOverflow from R8's unboxed value: 1 Clip, 2 Ellipsis, 3 Visible. */
private fun textOverflowOf(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

/**
 * material3 Text(String) as R8 left its `$default` form in the app: fontStyle and fontFamily have
 * no argument (no caller gave one), colours and text units are packed longs, textAlign is a boxed
 * TextAlign (the library's or a TextAlignBox) and overflow R8's unboxed value. A set bit of mask
 * gives the library's default, the bits in Text's own parameter order: 1 modifier, 2 color,
 * 3 fontSize, 5 fontWeight, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight,
 * 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style.
 */
@androidx.compose.runtime.Composable
fun material3Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long,
    textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?,
    style: androidx.compose.ui.text.TextStyle?, mask: Int
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(3)) textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (given(5)) fontWeight else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        textDecoration = if (given(8)) textDecoration else null,
        textAlign = if (given(9)) textAlignOf(textAlign) else null,
        lineHeight = if (given(10)) textUnit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
        overflow = if (given(11)) textOverflowOf(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        // A zero count is R8's unset slot (the settings field's hint passes 0): one line.
        minLines = if (given(14) && minLines > 0) minLines else 1,
        onTextLayout = if (given(15)) onTextLayout else null,
        style = if (given(16) && style != null) style else androidx.compose.material3.LocalTextStyle.current
    )
}

/**
 * material3 Text(AnnotatedString) as R8 left its `$default` form in the app: fontStyle,
 * fontWeight, fontFamily and textAlign have no argument. The mask bits are in Text's own order:
 * 1 modifier, 2 color, 3 fontSize, 7 letterSpacing, 8 textDecoration, 10 lineHeight, 11 overflow,
 * 12 softWrap, 13 maxLines, 14 minLines, 15 inlineContent, 16 onTextLayout, 17 style.
 */
@androidx.compose.runtime.Composable
fun material3AnnotatedText(
    text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long,
    letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?,
    style: androidx.compose.ui.text.TextStyle?, mask: Int
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(3)) textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        textDecoration = if (given(8)) textDecoration else null,
        lineHeight = if (given(10)) textUnit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
        overflow = if (given(11)) textOverflowOf(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        inlineContent = if (given(15) && inlineContent != null) inlineContent else mapOf(),
        onTextLayout = if (given(16) && onTextLayout != null) onTextLayout else { _ -> },
        style = if (given(17) && style != null) style else androidx.compose.material3.LocalTextStyle.current
    )
}

/**
 * foundation BasicText(String) as R8 left its `$default` form in the app: the color argument is
 * gone (never given). A set bit of mask gives the library's default: 1 modifier, 2 style,
 * 3 onTextLayout, 4 overflow, 5 softWrap, 6 maxLines, 7 minLines.
 */
@androidx.compose.runtime.Composable
fun basicText(
    text: String, modifier: Modifier?, style: androidx.compose.ui.text.TextStyle?,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, mask: Int
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    androidx.compose.foundation.text.BasicText(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        style = if (given(2) && style != null) style else androidx.compose.ui.text.TextStyle.Default,
        onTextLayout = if (given(3)) onTextLayout else null,
        overflow = if (given(4)) textOverflowOf(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap = if (given(5)) softWrap else true,
        maxLines = if (given(6)) maxLines else Int.MAX_VALUE,
        minLines = if (given(7)) minLines else 1
    )
}

// Size.kt (geometry): Size.toString, whose JVM name (toString-impl) Java cannot write.

/** Size(width, height).toString(): "Size(w, h)", each to one decimal place, or "Size.Unspecified". */
fun sizeToString(width: Float, height: Float): String =
    androidx.compose.ui.geometry.Size(width, height).toString()
