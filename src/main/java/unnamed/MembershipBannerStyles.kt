@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import unnamed.StatsBannerDateFormats as DateFormats
import unnamed.BannerBitmapImage as BitmapImage
import unnamed.BannerLambdaHelpers as LambdaHelpers
import androidx.compose.foundation.background
import androidx.compose.ui.text.font.FontFamily as FontFamilySpec
import kotlinx.coroutines.Job
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talvovia.ithings.R
import java.text.NumberFormat
import java.util.Locale
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.pluralStringResource
import java.time.LocalDate
import java.time.ZoneId
import android.os.Bundle
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Base64
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import android.graphics.Bitmap
import kotlin.math.max
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import kotlin.math.roundToInt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import unnamed.PriceMetric as RankMode
import unnamed.CostKind as MaintenanceRecordType
import androidx.compose.ui.Modifier.Companion as BaseModifier
import androidx.compose.ui.Modifier as UiModifier
// App types under the names this file reads them by.
import unnamed.RecordFilter as MaintenanceHistoryFilter
import unnamed.Feed as NumberAnimationType
import unnamed.BannerColors as ColorScheme
import unnamed.BannerColors
import kotlinx.serialization.KSerializer
import androidx.compose.animation.Crossfade
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.clickable
import kotlinx.coroutines.flow.asStateFlow
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

object MembershipBannerStyles {
    // ---- names this file reads, declared here (nested, so they reach this file only) ----
    // The app's text styles under the name this file reads them by.
    private object ExtendedTheme {
        val typography = TextStyles
    }

    /** The area a treemap row is laid out in: left and top corner, width and height. */
    data class TreemapBounds(val left: Double, val top: Double, val width: Double, val height: Double)


    /** The ledger's money text: UiHelpers.formatNumber under the name and argument names read here. */
    private object AssetFormatter {
        fun formatAmount(amount: Double, currencySymbol: String, useThousandsSeparator: Boolean, trimZeroDecimal: Boolean): String =
            UiHelpers.formatNumber(amount, currencySymbol, useThousandsSeparator, trimZeroDecimal)
    }

    /** The history state's currency, under the name the ledger reads. */
    private val MaintenanceHistoryState.currencySymbol: String get() = globalCurrencySymbol

    /** A packed colour (the Long value of a Compose Color) as a Color. */
    private fun colorOf(packed: Long): Color = Color(packed.toULong())

    /** Text in a packed colour: the palettes this file reads keep their colours packed. */
    @Composable
    private fun Text(
        text: String,
        color: Long,
        modifier: Modifier = Modifier,
        overflow: TextOverflow = TextOverflow.Clip,
        maxLines: Int = Int.MAX_VALUE,
        style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material3.Text(
        text, modifier, color = colorOf(color), overflow = overflow, maxLines = maxLines, style = style
    )

    // The banner palette's colours under the names this file reads them by: the text colour, its
    // dimmed form (subtitles and labels), the badge colour as accent, the shadow and the border.
    private val BannerColors.title: Color get() = colorOf(contentColor)
    private val BannerColors.titleColor: Color get() = colorOf(contentColor)
    private val BannerColors.valueColor: Color get() = colorOf(contentColor)
    private val BannerColors.subtitle: Color get() = colorOf(secondaryContentColor)
    private val BannerColors.subtitleColor: Color get() = colorOf(secondaryContentColor)
    private val BannerColors.labelColor: Color get() = colorOf(secondaryContentColor)
    private val BannerColors.accent: Color get() = colorOf(badgeColor)
    private val BannerColors.shadow: Color get() = colorOf(shadowColor)
    private val BannerColors.border: Color get() = colorOf(borderColor)

    /** MembershipBannerKt's plan composables under the names this file calls them by. */
    private object PlanIcon {
        @Composable
        fun rememberBannerColors(planType: PlanType): BannerColors =
            MembershipBannerKt.rememberBannerColors(planType, currentComposer, 0)

        /** The plan-coloured backdrop (MembershipBannerKt.StatusIndicator) inside the banner box. */
        @Composable
        fun PlanBackdrop(planType: PlanType, size: Dp, progressGradient: Boolean) =
            MembershipBannerKt.StatusIndicator(planType, size.value, progressGradient, currentComposer, 0)

        /** The wordmark row with the plan badge. */
        @Composable
        fun PlanTitle(planType: PlanType) = MembershipBannerKt.WordmarkBanner(planType, currentComposer, 0)

        /** The "active" status chip of a subscription. */
        @Composable
        fun SubscriptionBadge(planType: PlanType) = MembershipBannerKt.StatusBanner(planType, currentComposer, 0)

        /** The lifetime plan's accent mark, drawn size by size in the given colour. */
        @Composable
        fun PlanAccentIcon(size: Dp, color: Color, modifier: Modifier?, enabled: Boolean) =
            MembershipBannerKt.BannerDivider(size.value, color.value.toLong(), modifier ?: Modifier, enabled, currentComposer, 0)

        /** The call to action with its crown, at the end of the standard banner. */
        @Composable
        fun TrailingIcon() = MembershipBannerKt.CtaBanner(0, currentComposer)

        /** The crown, size high, in the given colour (its stroke width left to the default). */
        @Composable
        fun CrownIcon(size: Dp, color: Color) =
            MembershipBannerKt.CrownIcon(size.value, color.value.toLong(), Modifier, 0f, currentComposer, 0, 8)
    }

    /** The whole banner opens the membership page when tapped. */
    private fun Modifier.pressClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

    /**
     * The server's expiry (an ISO-8601 date-time with offset) as a medium date in this device's
     * zone and locale; text that is not such a date-time is shown as it is.
     */
    private fun formatExpiryDate(expiresAt: String): String =
        runCatching {
            OffsetDateTime.parse(expiresAt.trim()).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        }.getOrDefault(expiresAt)

    /**
     * The app's font family for a font type in a weight (the fonts in res/font, chosen as the
     * widgets choose them): MODERN the primary family, CLASSIC the secondary one, MONO the
     * monospace one.
     */
    private fun fontFamilyFor(fontType: FontType, weight: FontWeight): FontFamily {
        val appWeight = when {
            weight >= FontWeight.Bold -> unnamed.FontWeight.BOLD
            weight >= FontWeight.SemiBold -> unnamed.FontWeight.SEMIBOLD
            else -> unnamed.FontWeight.REGULAR
        }
        val res = when (fontType) {
            FontType.CLASSIC -> appWeight.secondaryFont
            FontType.MONO -> appWeight.monoFont
            else -> appWeight.primaryFont
        }
        return FontFamily(Font(res, weight))
    }

    // The first banner content's palette names (ColorScheme is BannerColors here).
    private val BannerColors.primaryText: Color get() = colorOf(contentColor)
    private val BannerColors.secondaryText: Color get() = colorOf(secondaryContentColor)
    private val BannerColors.badgeBackground: Color get() = colorOf(chipColor)

    // The divider dot and title of LabelWithDivider take the scheme's on-surface colour.
    private val ColorScheme2.divider: Color get() = colorOf(onSurface)
    private val ColorScheme2.primaryText: Color get() = colorOf(onSurface)

    /** The plan of a membership status, as its tier names it ("lifetime", ...). */
    private val MembershipStatusSnapshot.planType: String get() = tier

    /** The app's text style at sizeSp sp in the given font family. */
    private fun TextStyles.sized(sizeSp: Int, family: FontFamily): TextStyle =
        TextStyles.body.copy(fontSize = sizeSp.sp, fontFamily = family)

    /** The lifetime mark (MembershipBannerKt.BannerDivider), size dp wide, in the active colour. */
    @Composable
    private fun CrownIcon(size: Float, activeColor: Color, modifier: Modifier?, enabled: Boolean) =
        MembershipBannerKt.BannerDivider(size, activeColor.value.toLong(), modifier ?: Modifier, enabled, currentComposer, 0)

    /** The "active" status chip of a plan (MembershipBannerKt.StatusBanner). */
    @Composable
    private fun StatusBanner(plan: PlanType) = MembershipBannerKt.StatusBanner(plan, currentComposer, 0)

    /** One year of the maintenance history: its records, maintenance minus reductions, and whether any had an amount. */
    data class MaintenanceYearGroup(
        val year: Int,
        val records: List<MaintenanceRecord>,
        val net: Double,
        val hasAmounts: Boolean,
    )

    /** A maintenance or reduction record's amount (its cost). */
    private val MaintenanceRecord.amount: Double get() = cost
    // ---- end of names this file reads ----

    /**
     * These are shared, mutable fields on a process-wide object. Each stays null until something
     * assigns it.
     */
    @JvmField
    var firstCachedIcon: ImageVector? = null

    @JvmField
    var secondCachedIcon: ImageVector? = null

    @JvmField
    var thirdCachedIcon: ImageVector? = null

    @JvmField
    var fourthCachedIcon: ImageVector? = null

    @JvmField
    var fifthCachedIcon: ImageVector? = null

    @JvmField
    var sixthCachedIcon: ImageVector? = null

    @Composable
    fun TwoLineText(line1: String, line2: String, colors: StatisticsColors, modifier: Modifier) {
        // Each line is capped at one line and ellipsized, so the block's height stays fixed.
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                line1,
                color = colors.primaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyles.title
            )
            Text(
                line2,
                color = colors.secondaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyles.body
            )
        }
    }

    @Composable
    fun LabelWithDivider(text: String, colors: ColorScheme2) {
        // Alignment.Top plus the dot's 6dp top padding keeps the dot level with the first text
        // line, even when the text wraps.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            // Small dot, nudged down to line up with the text
            Box(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .size(5.dp)
                    .clip(CircleShape)
                    .background(colors.divider.copy(alpha = 0.4f))
            )
            Text(text, color = colors.primaryText, style = TextStyles.title)
        }
    }




    @JvmField
    var cachedInstance: vg2? = null

    @JvmField
    var cachedAltInstance: vg2? = null

    /**
     * Shows the membership banner for the given tier; tapping it opens the membership page.
     */
    @Composable
    fun MembershipBanner(
        tier: MembershipTier,
        status: MembershipStatusSnapshot?,
        fontType: FontType,
        onOpenMembership: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // The first two tiers use the standard plan; the third depends on the status snapshot.
        val planType = when (tier.ordinal) {
            // Plans are chosen by ordinal, so reordering or adding MembershipTier constants
            // changes which plan each tier gets.
            0, 1 -> PlanType.STANDARD
            2 -> {
                // A null status or a blank expiresAt falls through to LIFETIME, as does an active
                // status whose tier matches "lifetime" in any letter case.
                if (status?.isActive() == true && status.tier.equals("lifetime", ignoreCase = true)) {
                    PlanType.LIFETIME
                } else if (!status?.expiresAt.isNullOrBlank()) {
                    PlanType.SUBSCRIPTION
                } else {
                    PlanType.LIFETIME
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val colors = PlanIcon.rememberBannerColors(planType)
        val shape = RoundedCornerShape(16.dp)

        // The shadow comes before clip and uses clip = false, so it is drawn outside the rounded
        // shape. The border follows clip so it traces the same corners. Merged semantics make the
        // whole banner read as one accessible element.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                .shadow(
                    10.dp,
                    shape,
                    clip = false,
                    ambientColor = colors.shadow,
                    spotColor = colors.shadow
                )
                .clip(shape)
                .border(1.dp, colors.border, shape)
                .semantics(mergeDescendants = true) {}
                .pressClickable(onOpenMembership)
        ) {
            // The backdrop is emitted before the Column, so it is drawn underneath the text.
            PlanIcon.PlanBackdrop(planType, 84.dp, planType == PlanType.STANDARD)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 128.dp)
                    .padding(horizontal = 20.dp, vertical = 16.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    PlanIcon.PlanTitle(planType)
                    when (planType) {
                        PlanType.STANDARD -> {}
                        PlanType.SUBSCRIPTION -> PlanIcon.SubscriptionBadge(planType)
                        PlanType.LIFETIME -> PlanIcon.PlanAccentIcon(20.dp, colors.accent, null, false)
                    }
                }
                // With the column's 128dp minimum height, this weighted spacer takes the leftover
                // space and pushes the plan content to the bottom.
                Spacer(modifier = Modifier.weight(1f))
                Spacer(modifier = Modifier.height(12.dp))
                when (planType) {
                    PlanType.STANDARD -> MembershipBannerContent(tier = tier, colors = colors)
                    // SUBSCRIPTION is only chosen when expiresAt is non-blank, so the empty-string
                    // fallback is there for the type, not for a reachable case.
                    PlanType.SUBSCRIPTION -> renderCalendarCard(
                        status?.expiresAt?.let { formatExpiryDate(it) } ?: "",
                        fontType,
                        colors
                    )
                    PlanType.LIFETIME -> LifetimeMembershipBanner(colors)
                }
            }
        }
    }

    /**
     * Round selection control with an animated center dot.
     */
    @Composable
    fun RadioButton(
        selected: Boolean,
        onClick: (() -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: RadioButtonColors = RadioButtonDefaults.colors()
    ) {
        val dotRadius = animateDpAsState(
            targetValue = if (selected) 6.dp else 0.dp,
            animationSpec = tween(durationMillis = 100)
        )
        val targetColor = when {
            enabled && selected -> colors.selectedColor
            enabled && !selected -> colors.unselectedColor
            !enabled && selected -> colors.disabledSelectedColor
            else -> colors.disabledUnselectedColor
        }
        // A disabled control switches colour instantly. rememberUpdatedState still returns a
        // State, so both branches are read the same way inside the draw block.
        val radioColor = if (enabled) {
            animateColorAsState(targetColor, tween(durationMillis = 100))
        } else {
            rememberUpdatedState(targetColor)
        }
        // Without onClick the control is display-only: no selection semantics, no ripple, and no
        // enlarged touch target.
        val selectableModifier = if (onClick != null) {
            Modifier.selectable(
                selected = selected,
                interactionSource = null,
                indication = ripple(bounded = false, radius = 20.dp),
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick
            )
        } else {
            Modifier
        }
        val interactiveModifier = if (onClick != null) {
            Modifier.minimumInteractiveComponentSize()
        } else {
            Modifier
        }
        // Order matters here. The minimum touch size is applied first so the selectable area and
        // ripple cover the enlarged target. wrapContentSize then centres the 24dp visual (20dp
        // plus 2dp padding on each side) inside it.
        Canvas(
            modifier = modifier
                .then(interactiveModifier)
                .then(selectableModifier)
                .wrapContentSize()
                .padding(2.dp)
                .requiredSize(20.dp)
        ) {
            val strokeWidth = 2.dp.toPx()
            // The ring's radius is pulled in by half the stroke so the stroke's outer edge lands
            // exactly on the 20dp box: 10dp - 1dp = 9dp at the stroke's center.
            drawCircle(radioColor.value, 10.dp.toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
            if (dotRadius.value > 0.dp) {
                // Fully selected, the 6dp target minus the same 1dp gives a 5dp filled dot.
                drawCircle(radioColor.value, dotRadius.value.toPx() - strokeWidth / 2, style = Fill)
            }
        }
    }


    /**
     * Loads the release notes from assets/release_notes.json once per locale. A missing or
     * unreadable file yields an empty catalog.
     */
    @Composable
    fun ReleaseNotesScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        val locale = LocalConfiguration.current.locales[0]
        // Keyed on locale, so a language change parses the file again and relocalizes it. Any
        // failure, from a missing asset to bad JSON, gives an empty catalog and an empty list.
        val releaseNotes = remember(locale) {
            val catalog = runCatching {
                val json = context.assets.open("release_notes.json").bufferedReader().use { it.readText() }
                releaseNotesJson.decodeFromString(ReleaseNotesCatalog.serializer(), json) as ReleaseNotesCatalog
            }.getOrElse { ReleaseNotesCatalog() }
            val language = AppLanguage.fromLocale(locale)
            (catalog.releases as List<ReleaseNotes>).map { release ->
                ReleaseNote(
                    release.version,
                    release.date,
                    (release.sections as List<ReleaseNotesSection>).map { section ->
                        val title = catalog.titles[section.titleKey]
                            ?.let { localize(it, language) } ?: ""
                        ReleaseNoteGroup(
                            title,
                            section.items.map { localize(it, language) }
                        )
                    }
                )
            }
        }
        // The header title comes from a string resource, not from the catalog, so it still shows
        // when the catalog is empty.
        val releaseNotes_fallback = stringResource(R.string.about_release_notes)

        DefaultHeaderScreen(releaseNotes_fallback, onBack, modifier, 20.dp) {
            ReleaseNotesList(releaseNotes)
        }
    }


    @Composable
    fun MembershipBannerContent(
        tier: MembershipTier,
        colors: BannerColors
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                val titleResId = if (tier == MembershipTier.UNKNOWN) {
                    R.string.membership_banner_title_checking
                } else {
                    R.string.membership_banner_title
                }

                Text(
                    text = stringResource(titleResId),
                    style = TextStyles.title,
                    color = colors.title
                )

                val subtitleResId = if (tier == MembershipTier.UNKNOWN) {
                    R.string.membership_banner_subtitle_checking
                } else {
                    R.string.membership_banner_subtitle
                }

                Text(
                    text = stringResource(subtitleResId),
                    style = TextStyles.body,
                    color = colors.subtitle,
                    maxLines = 3
                )
            }

            if (tier == MembershipTier.UNKNOWN) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = colors.accent,
                    strokeWidth = 2.dp
                )
            } else {
                PlanIcon.TrailingIcon()
            }
        }
    }

        @JvmField
        var sharedValue: Any? = null



        @JvmStatic
        @Composable
        fun renderCalendarCard(
            validThrough: String,
            fontType: FontType,
            colors: BannerColors,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        stringResource(R.string.membership_banner_valid_through_label),
                        color = colors.labelColor,
                        maxLines = 1,
                        style = AppTypography.label
                    )
                    Text(
                        validThrough,
                        color = colors.valueColor,
                        maxLines = 1,
                        style = AppTypography.amountStyle
                            .copy(fontFamily = fontFamilyFor(fontType, FontWeight.SemiBold), fontSize = 20.sp)
                    )
                }
                PlanIcon.CrownIcon(16.dp, colors.labelColor)
            }
        }




    /**
     * The icon caches start empty and are filled on first request.
     */
    var lightbulbIconCache: VectorIcon? = null

    var aboutIconCache: VectorIcon? = null

    var captionIconCache: VectorIcon? = null

    var bodyIconCache: VectorIcon? = null


    // Maps a value inside [min, max] to a y position, measured from the bottom of the area.
    fun valueToY(min: Double, max: Double, area: DrawScope, value: Double): Float {
        // Dividing by at least 0.01 keeps a flat range (min == max) from dividing by zero; then
        // value == min gives fraction 0, the bottom edge. With min 10, max 20, value 15 and height
        // 100, fraction is 0.5 and y is 50. Values outside [min, max] land outside the area.
        val fraction = ((value - min) / Math.max(max - min, 0.01)).toFloat()
        return area.size.height - area.size.height * fraction
    }

    @JvmStatic
    fun checkIndexBounds(index: Int, list: List<*>) {
        val size = list.size

        // Valid indices are 0..size-1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            Preconditions.throwIndexOutOfBoundsWithFields(
                "Index ", index, " is out of bounds. The list has ", size, " elements."
            )
        }
    }

    @JvmStatic
    fun checkRangeBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
        val size = list.size

        // Order is checked first, so fromIndex -1 with toIndex -2 raises IllegalArgumentException,
        // not an index error. Equal indices (an empty range) and toIndex == size pass.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is " +
                    "greater than toIndex ($toIndex).")
        }

        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        } else if (toIndex > size) {
            Logger2.logRangeError(
                toIndex = toIndex,
                size = size,
                message1 = ") is more than than the list size (",
                message2 = "toIndex ("
            )
        }
    }


    /** The route read from the arguments bundle with the destination's argument types (navigation's own decoding). */
    @JvmStatic
    fun deserializeFromBundle(
        rn: KSerializer<*>,
        bundle: Bundle,
        map: LinkedHashMap<String, Any?>
    ): Any? = AppUiComponents.deserializeFromBundle(rn, bundle, map)

    @Composable
    fun ColoredText(text: String, color: Long) {
        Text(text, color = color, style = TextStyles.titleStyle)
    }

    /** The "current version" pill: the label in the given colour on a 10% tint of it. */
    @Composable
    fun AboutVersionCard(
        color: Long
    ) {
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(colorOf(color).copy(alpha = 0.1f))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                stringResource(R.string.about_current_version),
                color = color,
                style = TextStyles.labelStyle
            )
        }
    }

    @Composable
    @JvmStatic
    fun ShowBanner(
        color: Long,
        action: Function0<*>,
        isActive: Boolean
    ) {
        val containerColor = ColorProvider2.currentColor()

        SurfaceKit.TintedSurface(
            containerColor = containerColor,
            cornerRadius = 0f,
            content = BannerContent(color, action, isActive)
        )
    }

    /** The content for a plan, cross-fading over 300 ms when the plan changes. */
    @Composable
    fun StatusLabel(planType: PlanType, label: String, content: @Composable (PlanType) -> Unit) {
        Crossfade(targetState = planType, animationSpec = tween(durationMillis = 300), label = label) { plan ->
            content(plan)
        }
    }

    var bodyStyle: ImageVector? = null

    var captionStyle: ImageVector? = null




    @Composable
    fun renderChipRow(
        label: String,
        text: String,
        items: List<String>,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties()
        ) {
            Column(
                modifier = modifier
            ) {
                Text(
                    text = label,
                    style = ExtendedTheme.typography.bodyEmphasis
                )
                Text(
                    text = text,
                    style = ExtendedTheme.typography.caption
                )
                items.forEach { entry ->
                    Text(
                        text = entry,
                        style = ExtendedTheme.typography.caption
                    )
                }
            }
        }
    }

    @JvmField
    var primarySlot: Any? = null

    @JvmField
    var secondarySlot: Any? = null


    @JvmStatic
    fun ImageListScreen(
        images: List<*>,
        selectedIndex: Int,
        onBack: Callback,
        uw: Composer,
        changedFlags: Int,
    ) {
        uw.startRestartGroup(-1038756185)
        var dirty = (if (uw.changedInstance(images)) 4 else 2) or changedFlags or (if (uw.changed(selectedIndex)) 32 else 16)
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (uw.changedInstance(onBack)) 256 else 128)
        }
        // This skips only when images, selectedIndex and onBack all read as unchanged.
        if ((dirty and 0x93) == 146 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            uw.startReplaceableGroup(1890788296)
            val owner = StoreOwnerLocal.current(uw)
            // Without a ViewModelStoreOwner, no view model can be obtained, so the screen composes
            // nothing further.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ResultUtils.createViewModelFactory(owner, uw)
            uw.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else NoExtras.instance
            val created = ComposeFunctions.obtainViewModel(ImageListViewModel::class.java, owner, null, factory, extras, uw)
            uw.endReplaceGroup()
            uw.endReplaceGroup()
            val viewModel = created as ImageListViewModel
            val uiState = ComposeUtilities.collectAsState(viewModel.uiState.asStateFlow(), uw)

            // Wrap the current bitmap, re-created only when the bitmap changes
            val bitmapChanged = uw.changed((uiState.value as ImageListUiState).bitmap)
            var image = uw.rememberedValue()
            val empty = ComposerEmpty.marker
            // On the first composition rememberedValue returns the empty marker. After that, the
            // wrapper is rebuilt only when the bitmap changes, and a null bitmap is remembered as
            // a null image.
            if (bitmapChanged || image === empty) {
                val bitmap: Bitmap? = (uiState.value as ImageListUiState).bitmap
                if (bitmap != null) {
                    image = BitmapImage(bitmap)
                } else {
                    image = null
                }
                uw.updateRememberedValue(image)
            }
            val currentImage = image as BitmapImage?

            val viewModelChanged = uw.changedInstance(viewModel)
            var effect = uw.rememberedValue()
            if (viewModelChanged || effect === empty) {
                effect = ViewModelEffectLambda(14, viewModel)
                uw.updateRememberedValue(effect)
            }
            EffectHelpers.disposableEffect(viewModel, effect as Function1<Any?, Any?>, uw)

            val text = (uiState.value as ImageListUiState).text
            val active = (uiState.value as ImageListUiState).active
            val referenceChanged = uw.changedInstance(viewModel)
            var imageRequest = uw.rememberedValue()
            // The method reference is cached per view model instance, so onImageRequested keeps
            // the same identity across recompositions.
            if (referenceChanged || imageRequest === empty) {
                val reference = MethodReference(
                    1, viewModel, ImageListViewModel::class.java, "onImageRequested",
                    "onImageRequested(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14,
                )
                uw.updateRememberedValue(reference)
                imageRequest = reference
            }
            val onImageRequested = imageRequest as Function1<Any?, Any?>

            // A value of 256 in onBack's slot means the caller reported it as changed. In that
            // case, or when the view model changes, the back callback is rebuilt.
            val callbackChanged = ((dirty and 0x380) == 256) or uw.changedInstance(viewModel)
            var backCallback = uw.rememberedValue()
            if (callbackChanged || backCallback === empty) {
                backCallback = ViewModelCallbackLambda(viewModel, 26, onBack)
                uw.updateRememberedValue(backCallback)
            }
            ImageListScreens.imageList(
                images,
                text,
                currentImage,
                active,
                onImageRequested,
                null,
                selectedIndex,
                backCallback as Callback,
                uw,
                ((dirty shl 15) and 0x380000) or (dirty and 0xe),
            )
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> ImageListScreen(images, selectedIndex, onBack, c, changedFlags or 1) }
        }
    }

    /**
     * Classic squarified treemap algorithm.
     * Recursively picks rows of rectangles that minimize worst aspect ratio,
     * then splits the remaining space for the next row.
     */
    @JvmStatic
    fun layoutTreemap(
        values: List<Int>,
        weights: ArrayList<Double>,
        bounds: TreemapBounds,
        result: ArrayList<StatsTreemapRect?>,
    ) {
        // Stops the recursion: the previous call placed every remaining index, or the caller
        // passed nothing to lay out.
        if (values.isEmpty()) return

        var x = bounds.left
        var y = bounds.top
        var w = bounds.width
        var h = bounds.height

        // A degenerate remaining area ends the layout, so any indices still in values keep
        // whatever result already held for them.
        if (w <= 0 || h <= 0) return

        val shortSide = minOf(w, h)

        // Build the best row (greedy: add items while aspect ratio improves)
        val row = ArrayList<Int>()
        // The first index is always taken, so every call places at least one item and the
        // recursion always shrinks values. More items join only while the row's worst aspect ratio
        // does not get worse. With bounds 4x2 and weights [4, 2, 2]: [0] scores 1.0 and [0, 1]
        // scores 4.5, so the row is just [0].
        for (i in values.indices) {
            val candidate: ArrayList<Int> = ArrayList(row + values[i])
            if (row.isNotEmpty() &&
                worstAspectRatio(candidate, weights, shortSide) > worstAspectRatio(row, weights, shortSide)
            ) {
                break
            }
            row.add(values[i])
        }

        // Each rectangle's area equals its weight, so weights are in the same units as width times
        // height.
        val rowSum = row.sumOf { weights[it] }

        // Place the row along the shorter side, recurse on the remainder
        if (w >= h) {
            // Column layout: row rectangles stack vertically on the left
            val colWidth = rowSum / h
            var ry = y
            for (idx in row) {
                val rh = weights[idx] / colWidth
                // result is written by index value, not by position, so it must already hold a
                // slot for every index in values.
                result[idx] = StatsTreemapRect(x.toFloat(), ry.toFloat(), colWidth.toFloat(), rh.toFloat())
                ry += rh
            }
            // Recurse on the remaining right portion
            val remaining = TreemapBounds(x + colWidth, bounds.top, w - colWidth, bounds.height)
            layoutTreemap(values.drop(row.size), weights, remaining, result)
        } else {
            // Row layout: row rectangles stack horizontally on the top
            val rowHeight = rowSum / w
            var rx = x
            for (idx in row) {
                val rw = weights[idx] / rowHeight
                result[idx] = StatsTreemapRect(rx.toFloat(), y.toFloat(), rw.toFloat(), rowHeight.toFloat())
                rx += rw
            }
            // Recurse on the remaining bottom portion
            val remaining = TreemapBounds(bounds.left, y + rowHeight, bounds.width, h - rowHeight)
            layoutTreemap(values.drop(row.size), weights, remaining, result)
        }
    }

    /**
     * Returns the worst (highest) aspect ratio among items laid out in a row
     * along a side of length [side]. Lower is better.
     */
    @JvmStatic
    fun worstAspectRatio(
        row: ArrayList<Int>,
        weights: ArrayList<Double>,
        side: Double,
    ): Double {
        // Values in row are indices into weights, not weights themselves.
        val sum = row.sumOf { weights[it] }
        val maxVal = row.maxOfOrNull { weights[it] } ?: 0.0
        val minVal = row.minOfOrNull { weights[it] } ?: 0.0

        // An empty row or one holding a non-positive weight scores infinity. A row with such a
        // weight is therefore never beaten and keeps accepting candidates.
        if (sum <= 0.0 || minVal <= 0.0) {
            return Double.POSITIVE_INFINITY
        }

        // With side 2 and weights 4 and 2 (sum 6): max(4 * 4 / 36, 36 / (4 * 2)) = max(0.44, 4.5)
        // = 4.5.
        val side2 = side * side
        val sum2 = sum * sum
        return max(
            side2 * maxVal / sum2,
            sum2 / (side2 * minVal),
        )
    }


    /** A centred spinner in the given colour over the "loading" label. */
    @JvmStatic
    @Composable
    fun LoadingIndicator(color: Long, modifier: UiModifier) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(color = colorOf(color))
                Text(
                    stringResource(R.string.common_state_loading),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = TextStyles.labelStyle
                )
            }
        }
    }

    @JvmStatic
    fun Int.packIntPair(other: Int): Long =
        (this.toLong() shl Int.SIZE_BITS) or (other.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun Int.packHighBits(): Long {
        return this.toLong() shl Int.SIZE_BITS
    }

    /**
     * The lifetime plan's banner content: the lifetime title over its subtitle (two lines at most),
     * then the crown in the subtitle colour.
     */
    @JvmStatic
    @Composable
    fun LifetimeMembershipBanner(tokens: BannerColors) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f, true),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text(
                    stringResource(R.string.membership_banner_title_lifetime),
                    color = tokens.titleColor,
                    style = TextStyles.titleStyle
                )
                Text(
                    stringResource(R.string.membership_banner_subtitle_pro_lifetime),
                    color = tokens.subtitleColor,
                    maxLines = 2,
                    style = TextStyles.subtitleStyle
                )
            }
            PlanIcon.CrownIcon(16.dp, tokens.subtitleColor)
        }
    }

    @JvmStatic
    fun MembershipBanner(
        state: MaintenanceHistoryState,
        uw: Composer,
        changedFlags: Int,
    ) {
        uw.startRestartGroup(-763846673)
        val dirty = changedFlags or (if (uw.changedInstance(state)) 4 else 2)
        if ((dirty and 3) == 2 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            val summary = state.ledgerSummary
            val defaultFamily = FontResolver.defaultFamily
            val preference = state.fontPreference
            val scale = TextScale.LARGE
            val resolved = FontResolver.resolve(preference, scale.scale)
            val family = resolved.first as FontFamilySpec
            val fontSize = (resolved.second as TextUnitValue).packed
            val styles = TextStyles.instance
            val headlineStyle = TextStyleSpec.copy(
                styles.styleFor(28, family), 0L, fontSize, null, null, 0L,
                FontResolver.lineHeightFor(scale.scale), null, null, 16646141,
            )

            // Column node
            val columnPolicy = ColumnPolicies.columnPolicy(
                SpacedArrangement(10.0f, true, SharedLambdas.spacingAlignment),
                Alignments.columnAlignment,
                uw,
                6,
            )
            val columnKeyHash = uw.compoundKeyHash
            val columnLocals = uw.currentCompositionLocalMap
            val columnModifier = ModifierMaterializer.materialize(uw, BaseModifier.instance)
            val constructor = NodeSetters.constructor
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(constructor)
            } else {
                uw.useNode()
            }
            set(uw, NodeSetters.setMeasurePolicy, columnPolicy)
            set(uw, NodeSetters.setLocalMap, columnLocals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (uw.inserting || !Equality.areEqual(uw.rememberedValue(), columnKeyHash)) {
                uw.updateRememberedValue(columnKeyHash); uw.apply(columnKeyHash, setCompositeKeyHash)
            }
            set(uw, NodeSetters.setModifier, columnModifier)

            ResultUtils.contentContainer(
                null,
                null,
                LambdaHelpers.composableLambda(1032687131, BannerHeaderLambda(summary, state, headlineStyle, 10), uw),
                uw,
                384,
                3,
            )
            // The empty layout is used only when nothing has been recorded or changed yet while
            // items still remain. All-zero counts fall through to LedgerContent.
            if (summary.recordedCount + summary.changedCount == 0 && summary.remainingCount > 0) {
                // Separate group keys for each branch keep the remembered state of the two layouts
                // apart, so switching between them discards the state of the one left.
                uw.startReplaceGroup(907026250)
                // dirty and 0xe passes on only the state parameter's change flags.
                EmptyLedgerContent(state, summary, uw, dirty and 0xe)
                uw.endReplaceGroup()
            } else {
                uw.startReplaceGroup(907114383)
                LedgerContent(state, summary, uw, dirty and 0xe)
                uw.endReplaceGroup()
            }
            uw.endNode()
        }
        val scope = uw.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> MembershipBanner(state, c, changedFlags or 1) }
        }
    }
    @Composable
    fun LedgerSummaryCard(state: MaintenanceHistoryState, summary: MaintenanceHistoryLedgerSummary) {
        val expense = summary.expenseTotal
        val expenseCount = summary.expenseCount
        val recoveryCount = summary.recoveryCount
        val valuation = summary.latestValuation
        // No average is computed when there are no expense records. The subtitle then falls back
        // to the no-expense text instead of dividing by a zero count.
        val averageExpense = if (expenseCount > 0) expense / expenseCount else null
        val expenseSummaryRes = averageExpense?.let {
            pluralStringResource(
                R.plurals.history_ledger_maintenance_expense_summary,
                expenseCount, expenseCount,
                AssetFormatter.formatAmount(
                    averageExpense,
                    currencySymbol = state.currencySymbol,
                    useThousandsSeparator = state.useThousandsSeparator,
                    trimZeroDecimal = true
                )
            )
        } ?: stringResource(R.string.history_ledger_maintenance_no_expense)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The total keeps its zero decimals, while the average in the subtitle trims them.
            showStatCard(
                title = stringResource(R.string.history_ledger_maintenance_total_expense),
                value = AssetFormatter.formatAmount(
                    amount = expense,
                    currencySymbol = state.currencySymbol,
                    useThousandsSeparator = state.useThousandsSeparator,
                    trimZeroDecimal = false
                ),
                subtitle = expenseSummaryRes,
                valueFontType = state.fontType,
                modifier = Modifier.weight(1f),
                valueColor = ThemeColors.expenseColor()
            )
            // Recoveries take priority over a valuation. The delta is shown with a leading minus
            // sign, and the subtitle prefers the latest valuation over the recovery count.
            if (recoveryCount > 0) {
                val recoverySubtitleRes = if (valuation != null) {
                    stringResource(
                        R.string.history_ledger_maintenance_latest_valuation_inline,
                        AssetFormatter.formatAmount(
                            amount = valuation,
                            currencySymbol = state.currencySymbol,
                            useThousandsSeparator = state.useThousandsSeparator,
                            trimZeroDecimal = true
                        )
                    )
                } else null
                showStatCard(
                    title = stringResource(R.string.maintenance_form_type_cost_reduction),
                    value = "−" + AssetFormatter.formatAmount(
                        // The reductions' total.
                        amount = summary.recoveryTotal,
                        currencySymbol = state.currencySymbol,
                        useThousandsSeparator = state.useThousandsSeparator,
                        trimZeroDecimal = false
                    ),
                    subtitle = recoverySubtitleRes ?: pluralStringResource(
                        R.plurals.history_ledger_maintenance_recovery_count,
                        recoveryCount,
                        recoveryCount
                    ),
                    valueFontType = state.fontType,
                    modifier = Modifier.weight(1f),
                    accentColor = AccentColors.reductionColor(),
                    valueColor = AccentColors.reductionColor()
                )
            } else if (valuation != null) {
                // With no recoveries but at least one valuation, the second card shows the
                // valuation in its place.
                showStatCard(
                    title = stringResource(R.string.asset_investment_latest_valuation),
                    value = AssetFormatter.formatAmount(
                        amount = valuation,
                        currencySymbol = state.currencySymbol,
                        useThousandsSeparator = state.useThousandsSeparator,
                        trimZeroDecimal = false
                    ),
                    subtitle = pluralStringResource(
                        R.plurals.history_ledger_maintenance_valuation_count_value,
                        summary.valuationCount,
                        summary.valuationCount
                    ),
                    valueFontType = state.fontType,
                    modifier = Modifier.weight(1f),
                    accentColor = ThemeColors.valuationColor(),
                    valueColor = ThemeColors.valuationColor()
                )
            } else {
                // With neither recoveries nor a valuation, a zero-amount cost-reduction card keeps
                // the row at two cards.
                showStatCard(
                    title = stringResource(R.string.maintenance_form_type_cost_reduction),
                    value = AssetFormatter.formatAmount(
                        amount = 0.0,
                        currencySymbol = state.currencySymbol,
                        useThousandsSeparator = state.useThousandsSeparator,
                        trimZeroDecimal = false
                    ),
                    subtitle = stringResource(R.string.history_ledger_maintenance_no_recovery),
                    valueFontType = state.fontType,
                    modifier = Modifier.weight(1f),
                    valueColor = AccentColors.reductionColor()
                )
            }
        }
    }
    @Composable
    fun ExpenseRatioBar(ratio: Double) {
        // The ratio is turned into whole percent and clamped, so a ratio outside 0..1 still gives
        // labels in 0..100. For example, 0.456 gives 46.
        val expenseRatioPercent = (100.0 * ratio).roundToInt().coerceIn(0, 100)
        // The recovery label is derived from the rounded expense label, so the two labels always
        // add up to 100. For example, 46 and 54.
        val recoveryRatioPercent = (100 - expenseRatioPercent).coerceAtLeast(0)
        // Compose rejects a non-positive weight. The weights are clamped to 0..1, and each segment
        // below is added only when its weight is above zero.
        val expenseWeight = ratio.toFloat().coerceIn(0f, 1f)
        val recoveryWeight = (1f - expenseWeight).coerceIn(0f, 1f)
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .clip(CircleShape),
                // A gap is shown only when both segments are visible.
                horizontalArrangement = Arrangement.spacedBy(
                    if (expenseWeight > 0f && recoveryWeight > 0f) 3.dp else 0.dp
                )
            ) {
                // A ratio of 0 or 1 leaves one weight at zero. That segment is left out rather
                // than given a zero weight.
                if (expenseWeight > 0f) {
                    Box(
                        modifier = Modifier
                            .weight(expenseWeight)
                            .fillMaxHeight()
                            .background(ColorTokens.colorTwo)
                    )
                }
                if (recoveryWeight > 0f) {
                    Box(
                        modifier = Modifier
                            .weight(recoveryWeight)
                            .fillMaxHeight()
                            .background(ColorTokens.colorThree)
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = stringResource(
                        R.string.history_ledger_maintenance_expense_ratio,
                        expenseRatioPercent
                    ),
                    color = ColorTokens.colorOne,
                    maxLines = 1,
                    style = textStyles.ratioLabel
                )
                Text(
                    text = stringResource(
                        R.string.history_ledger_maintenance_recovery_ratio,
                        recoveryRatioPercent
                    ),
                    color = ColorTokens.colorOne,
                    maxLines = 1,
                    style = textStyles.ratioLabel
                )
            }
        }
    }


    var iconCache: ImageVector? = null



    @Composable
    fun HistoryContent(
        state: MaintenanceHistoryState,
        onBackClick: () -> Unit,
        onAddButtonClicked: () -> Unit,
        onCategorySelected: (MaintenanceHistoryFilter) -> Unit,
        onRecordClicked: (String, String) -> Unit,
        onErrorDismiss: () -> Unit,
        modifier: Modifier,
    ) {
        val backgroundColor = ThemeColors.backgroundColor()
        val headerColor = ThemeColors.headerColor()
        val reductionColor = AccentColors.reductionColor()
        val selectedFilter = state.selectedFilter
        val records = state.records
        // The grouping is recomputed only when the records or the filter change. The zone is read
        // inside, so a later change of device zone has no effect until one of those keys changes.
        val yearGroups = remember(records, selectedFilter) {
            val zoneId = ZoneId.systemDefault()
            val filtered = records.filter {
                when (selectedFilter) {
                    MaintenanceHistoryFilter.ALL -> true
                    MaintenanceHistoryFilter.MAINTENANCE -> it.type == MaintenanceRecordType.COST_MAINTENANCE
                    MaintenanceHistoryFilter.REDUCTION -> it.type == MaintenanceRecordType.COST_REDUCTION
                    MaintenanceHistoryFilter.VALUATION -> it.type == MaintenanceRecordType.ASSET_VALUATION
                }
            }
            // Adjacent records of the same year share one group.
            val groups = ArrayList<Pair<Int, MutableList<MaintenanceRecord>>>()
            // Merging only looks at the last group, so this relies on the order of records. If
            // records are not grouped by time, one year can produce several groups.
            for (record in filtered) {
                // The year is taken in the device's zone. A record near midnight on New Year can
                // land in a different year on devices in other zones.
                val year = record.occurredAt.atZone(zoneId).year
                val last = groups.lastOrNull()
                if (last != null && last.first == year) {
                    last.second.add(record)
                } else {
                    groups.add(year to arrayListOf(record))
                }
            }
            // Net is maintenance minus cost reduction. For example, 200 of maintenance and 50 of
            // reduction in one year give 150.
            groups.map { (year, yearRecords) ->
                var net = 0.0
                var hasAmounts = false
                for (record in yearRecords) {
                    when (record.type) {
                        MaintenanceRecordType.COST_MAINTENANCE -> net += record.amount
                        MaintenanceRecordType.COST_REDUCTION -> net -= record.amount
                        // Valuations change neither the net nor hasAmounts, so a year holding only
                        // valuations reports hasAmounts = false with a net of 0.0.
                        MaintenanceRecordType.ASSET_VALUATION -> continue
                    }
                    hasAmounts = true
                }
                MaintenanceYearGroup(year, yearRecords, net, hasAmounts)
            }
        }

        Scaffold(
            modifier = modifier
                .fillMaxSize()
                .background(backgroundColor),
            topBar = {
                MaintenanceHistoryTopBar(
                    backgroundColor,
                    headerColor,
                    reductionColor,
                    onBackClick,
                    onAddButtonClicked,
                    state
                )
            },
            containerColor = backgroundColor
        ) { innerPadding ->
            MaintenanceHistoryList(
                innerPadding,
                reductionColor,
                onAddButtonClicked,
                onCategorySelected,
                onRecordClicked,
                state,
                yearGroups
            )
        }

        // The dialog stays up while errorMessage is non-null. Both the OK button and an outside
        // dismiss go through onErrorDismiss to clear it.
        state.errorMessage?.let { error ->
            AlertDialog(
                onDismissRequest = onErrorDismiss,
                confirmButton = {
                    TextButton(onClick = onErrorDismiss) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                text = { Text(error) }
            )
        }
    }

    @Composable
    fun HistoryScreen(
        assetId: String,
        onBackClick: () -> Unit,
        modifier: Modifier = Modifier,
        viewModel: MaintenanceHistoryViewModel = hiltViewModel(),
    ) {
        val state by viewModel.stateHolder.state.collectAsState()
        // The load runs on first composition and again only when assetId changes, not on every
        // recomposition. A running load is cancelled when the key changes.
        LaunchedEffect(assetId) {
            viewModel.load(assetId)
        }
        HistoryContent(
            state = state,
            onBackClick = onBackClick,
            onAddButtonClicked = viewModel::onAddButtonClicked,
            onCategorySelected = viewModel::onFilterSelected,
            onRecordClicked = viewModel::onRecordClicked,
            onErrorDismiss = viewModel::onErrorDismiss,
            modifier = modifier
        )
        state.formSheet?.let { formSheet ->
            val targets = state.asset?.let { MaintenanceTargets.of(it, state.relatedItems) } ?: emptyList()
            MaintenanceFormSheet(
                assetId = formSheet.assetId,
                recordId = formSheet.recordId,
                onDismiss = viewModel::onMaintenanceFormSheetDismissed,
                onFinished = viewModel::onMaintenanceFormSheetFinished,
                formType = formSheet.formType,
                targets = targets,
                onTargetClicked = viewModel::onTargetClicked
            )
        }
    }

    // ---- release notes pieces ----
    /** The JSON reader of assets/release_notes.json. Fields the catalog does not know are skipped. */
    private val releaseNotesJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    /**
     * The text of a per-language map (language code to text) for [language]. Falls back to
     * English, then to any text, then to "".
     */
    private fun localize(texts: Map<String, String>, language: AppLanguage): String =
        texts[language.code] ?: texts[AppLanguage.ENGLISH.code] ?: texts.values.firstOrNull() ?: ""

    /** ReleaseNote as this file builds it, from a plain list of groups (the class keeps an ArrayList). */
    private fun ReleaseNote(version: String, date: String, sections: List<ReleaseNoteGroup>): ReleaseNote =
        unnamed.ReleaseNote(version, date, ArrayList(sections))

    /** The catalog's section titles by key, each a per-language map. */
    @Suppress("UNCHECKED_CAST")
    private val ReleaseNotesCatalog.titles: Map<String, Map<String, String>>
        get() = sectionTitles as Map<String, Map<String, String>>

    /** A section's title key is its type. */
    private val ReleaseNotesSection.titleKey: String get() = type

    /** A section's notes, each a per-language map. */
    @Suppress("UNCHECKED_CAST")
    private val ReleaseNotesSection.items: List<Map<String, String>>
        get() = notes as List<Map<String, String>>

    /**
     * A screen with a header (the first commit's titled bar, HoldingsUi.TitledBar: a back button and [title])
     * above a scrolling column padded by [horizontalPadding] on both sides.
     */
    @Composable
    fun DefaultHeaderScreen(title: String, onBack: () -> Unit, modifier: Modifier, horizontalPadding: Dp,
                            content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
        Scaffold(
            modifier = modifier,
            topBar = { HoldingsUi.TitledBar(title, onBack) {} },
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .verticalScroll(androidx.compose.foundation.rememberScrollState())
                    .padding(horizontal = horizontalPadding),
                content = content,
            )
        }
    }

    /**
     * The releases, newest first as the catalog lists them: each release's version and date, then
     * its groups, each a title over its notes as bullet lines (SwitchedComposable2's release note
     * item: a header row, then a column of sections).
     */
    @Composable
    private fun ReleaseNotesList(releaseNotes: List<ReleaseNote>) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            for (note in releaseNotes) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth()) {
                        Text(note.version, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                        Text(note.date, fontSize = 12.sp)
                    }
                    for (group in note.sections) {
                        group as ReleaseNoteGroup
                        if (group.title.isNotEmpty()) {
                            Text(group.title, fontWeight = FontWeight.Medium, fontSize = 14.sp)
                        }
                        for (item in group.items) {
                            Text("• $item", fontSize = 14.sp)
                        }
                    }
                }
            }
        }
    }
    // ---- end of release notes pieces ----

    // ---- maintenance history ledger pieces ----
    /**
     * The history screen's palette (a nested object, so it stands in for unnamed.ThemeColors only
     * inside this object; the history pieces alone read it). The roles are taken from the
     * Material colour scheme.
     */
    private object ThemeColors {
        @Composable fun backgroundColor(): Color = MaterialTheme.colorScheme.background
        @Composable fun headerColor(): Color = MaterialTheme.colorScheme.surface
        @Composable fun expenseColor(): Color = MaterialTheme.colorScheme.error
        @Composable fun valuationColor(): Color = MaterialTheme.colorScheme.primary
    }

    /** The cost-reduction (recovery) accent of the history screen: the scheme's tertiary colour. */
    private object AccentColors {
        @Composable fun reductionColor(): Color = MaterialTheme.colorScheme.tertiary
    }

    /**
     * ExpenseRatioBar's colours: colorOne its labels, colorTwo the expense segment, colorThree the
     * recovery segment: the same roles as the ledger cards (expense, reduction).
     */
    private object ColorTokens {
        val colorOne: Color @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant
        val colorTwo: Color @Composable get() = ThemeColors.expenseColor()
        val colorThree: Color @Composable get() = AccentColors.reductionColor()
    }

    /** The ledger's text styles: the ratio labels at 11 sp. */
    private object HistoryTextStyles {
        val ratioLabel: TextStyle = TextStyle(fontSize = 11.sp)
    }

    private val textStyles: HistoryTextStyles get() = HistoryTextStyles

    /**
     * One ledger card of the history header: an accent dot and [title], then [value] in the user's
     * number font and [valueColor], then [subtitle].
     */
    @Composable
    private fun showStatCard(
        title: String,
        value: String,
        subtitle: String,
        valueFontType: FontType,
        modifier: Modifier,
        accentColor: Color = MaterialTheme.colorScheme.primary,
        valueColor: Color,
    ) {
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Box(Modifier.size(6.dp).clip(CircleShape).background(accentColor))
                androidx.compose.material3.Text(title, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            androidx.compose.material3.Text(value, color = valueColor, maxLines = 1,
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold,
                    fontFamily = fontFamilyFor(valueFontType, FontWeight.Bold)))
            androidx.compose.material3.Text(subtitle, fontSize = 11.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
    // ---- end of maintenance history ledger pieces ----

    // ---- maintenance history screen pieces ----
    /**
     * The history screen's top bar: back, the title and the add action, on [headerColor].
     * [backgroundColor], [reductionColor] and [state] are passed but only the header colour and the
     * title are drawn here.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    private fun MaintenanceHistoryTopBar(
        backgroundColor: Color,
        headerColor: Color,
        reductionColor: Color,
        onBackClick: () -> Unit,
        onAddButtonClicked: () -> Unit,
        state: MaintenanceHistoryState,
    ) {
        androidx.compose.material3.CenterAlignedTopAppBar(
            title = { androidx.compose.material3.Text(stringResource(R.string.asset_detail_maintenance_records_title)) },
            navigationIcon = {
                androidx.compose.material3.IconButton(onClick = onBackClick) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(R.string.common_action_return))
                }
            },
            actions = {
                // The add action is offered only once the asset is found.
                if (!state.isNotFound) {
                    androidx.compose.material3.IconButton(onClick = onAddButtonClicked) {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Add,
                            contentDescription = stringResource(R.string.asset_detail_maintenance_records_add))
                    }
                }
            },
            colors = androidx.compose.material3.TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = headerColor),
        )
    }

    /**
     * The history list under the name HistoryContent calls: the first commit's list body,
     * ItemListContent2 variant 0 (the spinner while loading, the empty history, or the ledger
     * header, the record filter and the year sections). The add action is the top bar's.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    private fun MaintenanceHistoryList(
        innerPadding: androidx.compose.foundation.layout.PaddingValues,
        reductionColor: Color,
        onAddButtonClicked: () -> Unit,
        onCategorySelected: (MaintenanceHistoryFilter) -> Unit,
        onRecordClicked: (String, String) -> Unit,
        state: MaintenanceHistoryState,
        yearGroups: List<MaintenanceYearGroup>,
    ) {
        val onFilter = object : Function1<Any?, Any?> {
            override fun invoke(filter: Any?): Any? = onCategorySelected(filter as MaintenanceHistoryFilter)
        }
        val onRecord = object : Function2<Any?, Any?, Any?> {
            override fun invoke(owner: Any?, record: Any?): Any? = onRecordClicked(owner as String, record as String)
        }
        ItemListContent2(state, reductionColor.value.toLong(), onFilter, yearGroups, onRecord)
            .invoke(innerPadding, currentComposer, 0)
    }

    /** The record filter row (ItemListContent2's LedgerCards.rangeSelector): a chip a filter, labelled by [label]. */
    @JvmStatic
    @Composable
    fun RecordFilterChips(
        filters: List<*>,
        selected: MaintenanceHistoryFilter,
        label: Function1<Any?, Any?>,
        onSelected: Function1<Any?, Any?>,
        modifier: Modifier,
    ) {
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for (filter in filters) {
                androidx.compose.material3.FilterChip(
                    selected = selected == filter,
                    onClick = { onSelected(filter) },
                    label = { androidx.compose.material3.Text(stringResource(label(filter) as Int)) },
                )
            }
        }
    }

    /** The list's section when the filter leaves no record: the empty history text. */
    @JvmStatic
    @Composable
    fun HistoryEmptySection() {
        androidx.compose.material3.Text(
            stringResource(R.string.history_empty),
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /** The list's loading item: the spinner. */
    @JvmField
    val historyLoadingItem: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** The list's footer item: room under the last record. */
    @JvmField
    val historyFooterItem: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        androidx.compose.foundation.layout.Spacer(Modifier.height(24.dp))
    }

    /**
     * The year sections (ItemListContent2's ItemComposable.renderItems): each year with its net,
     * then its records; tapping a record opens it (the screen's asset owns it).
     */
    @JvmStatic
    @Composable
    fun HistoryYearSections(
        groups: List<*>,
        state: MaintenanceHistoryState,
        onRecordClicked: Function2<Any?, Any?, Any?>,
    ) {
        val zoneId = ZoneId.systemDefault()
        val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        val reductionColor = AccentColors.reductionColor()
        Column(Modifier.fillMaxWidth()) {
            for (group in groups.filterIsInstance<MaintenanceYearGroup>()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    androidx.compose.material3.Text(group.year.toString(), fontWeight = FontWeight.Bold)
                    if (group.hasAmounts) {
                        androidx.compose.material3.Text(
                            AssetFormatter.formatAmount(group.net, state.currencySymbol, state.useThousandsSeparator, true),
                            color = if (group.net < 0) reductionColor else MaterialTheme.colorScheme.onSurface,
                        )
                    }
                }
                for (record in group.records) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onRecordClicked(state.asset?.id ?: "", record.id) }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            androidx.compose.material3.Text(record.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
                            androidx.compose.material3.Text(
                                dateFormat.format(record.occurredAt.atZone(zoneId)),
                                fontSize = 12.sp,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        val amount = if (record.type == MaintenanceRecordType.ASSET_VALUATION) record.valuationAmount else record.amount
                        androidx.compose.material3.Text(
                            AssetFormatter.formatAmount(amount, state.currencySymbol, state.useThousandsSeparator, true),
                            color = if (record.type == MaintenanceRecordType.COST_REDUCTION) reductionColor else MaterialTheme.colorScheme.onSurface,
                        )
                    }
                }
            }
        }
    }
    // ---- end of maintenance history screen pieces ----

    // ---- ShowBanner's pieces ----
    /**
     * The surface colour of the current theme, packed (ShowBanner's container).
     * ColorProvider2's dark surface in a dark theme, else its light surface.
     */
    @Composable
    private fun ColorProvider2.currentColor(): Long =
        if (androidx.compose.foundation.isSystemInDarkTheme()) darkSurface else lightSurface

    /** A full-width surface in a packed colour with the given corner radius (dp) around the content. */
    private object SurfaceKit {
        @Composable
        fun TintedSurface(containerColor: Long, cornerRadius: Float, content: @Composable () -> Unit) {
            androidx.compose.material3.Surface(
                modifier = Modifier.fillMaxWidth(),
                color = colorOf(containerColor),
                shape = RoundedCornerShape(cornerRadius.dp),
            ) { content() }
        }
    }

    /**
     * The banner's content: the maintenance history's add row in [color], running [action] when
     * tapped while [isActive] (UsageCostPanelLambda passes "the asset was found").
     * An add icon and the add-record text.
     */
    private fun BannerContent(color: Long, action: Function0<*>, isActive: Boolean): @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = isActive) { action.invoke() }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Add, contentDescription = null,
                tint = colorOf(color))
            androidx.compose.material3.Text(stringResource(R.string.asset_detail_maintenance_records_add), color = colorOf(color))
        }
    }
    // ---- end of ShowBanner's pieces ----

    // ---- ImageListScreen's library names ----
    // ImageListScreen is written in the composer-passing form, so its library calls go through
    // ComposerFormCalls (Java calls the composables' compiled forms). Nested here, these names hold
    // only inside this object.
    /** LocalViewModelStoreOwner.current. */
    private object StoreOwnerLocal {
        fun current(composer: Composer): androidx.lifecycle.ViewModelStoreOwner? = ComposerFormCalls.storeOwner(composer)
    }

    /** Hilt's factory for the owner, as hiltViewModel() makes it. */
    private object ResultUtils {
        fun createViewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Composer): androidx.lifecycle.ViewModelProvider.Factory =
            ComposerFormCalls.hiltFactory(owner, composer)
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    private object ComposeFunctions {
        fun <T : androidx.lifecycle.ViewModel> obtainViewModel(
            modelClass: Class<T>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
            factory: androidx.lifecycle.ViewModelProvider.Factory, extras: androidx.lifecycle.viewmodel.CreationExtras,
            composer: Composer,
        ): T = ComposerFormCalls.viewModel(modelClass, owner, key, factory, extras, composer)
    }

    /** StateFlow.collectAsState(). */
    private object ComposeUtilities {
        fun <T> collectAsState(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: Composer): androidx.compose.runtime.State<T> =
            ComposerFormCalls.collectAsState(flow, composer)
    }

    /** DisposableEffect(key, effect); the effect is a (DisposableEffectScope) -> DisposableEffectResult. */
    private object EffectHelpers {
        @Suppress("UNCHECKED_CAST")
        fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) =
            ComposerFormCalls.disposableEffect(key,
                effect as Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>, composer)
    }

    /** The composer's empty slot marker. */
    private object ComposerEmpty {
        val marker: Any? get() = Composer.Empty
    }

    /** No creation extras. */
    private object NoExtras {
        val instance: androidx.lifecycle.viewmodel.CreationExtras get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
    }

    /** The owner's default creation extras. */
    private fun HasDefaultExtras.defaultExtras(): androidx.lifecycle.viewmodel.CreationExtras = defaultViewModelCreationExtras
    // ---- end of ImageListScreen's library names ----

    // ---- ImageListScreen's pieces ----
    /**
     * The image viewer's state: the decoded [bitmap] of the image last requested, its [text] (the
     * requested image's path, shown as its caption) and [active] (true while it loads).
     */
    data class ImageListUiState(
        val bitmap: Bitmap? = null,
        val text: String? = null,
        val active: Boolean = false,
    )

    /**
     * The image viewer's view model (ImageListScreen obtains it through Hilt's factory; with no
     * injected members the default factory makes it from the application). An image is a
     * file path, decoded off the main thread; [clear] drops the bitmap when the screen leaves.
     */
    class ImageListViewModel(application: android.app.Application) : androidx.lifecycle.AndroidViewModel(application) {
        val uiState = kotlinx.coroutines.flow.MutableStateFlow(ImageListUiState())

        private var imageJob: kotlinx.coroutines.Job? = null

        fun onImageRequested(path: String): kotlinx.coroutines.Job {
            imageJob?.cancel()
            return viewModelScope.launch {
                uiState.value = uiState.value.copy(text = path, active = true)
                val bitmap = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    runCatching { android.graphics.BitmapFactory.decodeFile(path) }.getOrNull()
                }
                uiState.value = uiState.value.copy(bitmap = bitmap, active = false)
            }.also { imageJob = it }
        }

        fun clear() {
            uiState.value = ImageListUiState()
        }
    }

    /** The screen's disposable effect (kind 14): clears the view model when the screen leaves. */
    private class ViewModelEffectLambda(val kind: Int, val viewModel: ImageListViewModel) : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val scope = p1 as androidx.compose.runtime.DisposableEffectScope
            return scope.onDispose { viewModel.clear() }
        }
    }

    /** A bound reference to the view model's onImageRequested(String) (the Kotlin reference's fields kept). */
    private class MethodReference(
        val arity: Int, val receiver: ImageListViewModel, val owner: Class<*>, val name: String,
        val signature: String, val flags: Int, val kind: Int,
    ) : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = receiver.onImageRequested(p1 as String)
    }

    /** The back action (kind 26): clears the view model, then runs the caller's onBack. */
    private class ViewModelCallbackLambda(val viewModel: ImageListViewModel, val kind: Int, val onBack: Callback) : Callback {
        override fun invoke(): Any? {
            viewModel.clear()
            return onBack.invoke()
        }
    }

    /** The viewer's content in the composer-passing form (ComposerFormCalls calls ImageListContent). */
    private object ImageListScreens {
        fun imageList(images: List<*>, text: String?, image: BitmapImage?, active: Boolean, onImageRequested: Function1<Any?, Any?>,
                      modifier: UiModifier?, selectedIndex: Int, onBack: Callback, composer: Composer, changed: Int) =
            ComposerFormCalls.imageListContent(images, text, image, active, onImageRequested, modifier ?: Modifier,
                selectedIndex, onBack, composer)
    }

    /**
     * The viewer: the image at the shown index (requested from the view model when the index
     * changes), its caption, a spinner while it loads, back, and previous/next when there are
     * several.
     */
    @JvmStatic
    @Composable
    fun ImageListContent(images: List<*>, text: String?, image: BitmapImage?, active: Boolean, onImageRequested: Function1<Any?, Any?>,
                         modifier: Modifier, selectedIndex: Int, onBack: Callback) {
        var index by androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(selectedIndex) }
        val current = images.getOrNull(index)?.toString()
        LaunchedEffect(current) {
            if (current != null) onImageRequested.invoke(current)
        }
        androidx.activity.compose.BackHandler { onBack.invoke() }
        Box(modifier = modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
            if (image != null) {
                androidx.compose.foundation.Image(bitmap = image, contentDescription = text, modifier = Modifier.fillMaxSize(),
                    contentScale = androidx.compose.ui.layout.ContentScale.Fit)
            }
            if (active) {
                CircularProgressIndicator(color = Color.White)
            }
            Row(modifier = Modifier.align(Alignment.TopStart).fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(R.string.common_action_return), tint = Color.White)
                }
                if (images.size > 1) {
                    androidx.compose.material3.Text("${index + 1} / ${images.size}", color = Color.White)
                }
            }
            if (images.size > 1) {
                Row(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    androidx.compose.material3.TextButton(onClick = { if (index > 0) index-- }, enabled = index > 0) {
                        androidx.compose.material3.Text("‹", color = Color.White, fontSize = 24.sp)
                    }
                    androidx.compose.material3.TextButton(onClick = { if (index < images.size - 1) index++ },
                        enabled = index < images.size - 1) {
                        androidx.compose.material3.Text("›", color = Color.White, fontSize = 24.sp)
                    }
                }
            }
        }
    }
    // ---- end of ImageListScreen's pieces ----

    // ---- HistoryScreen's form sheet ----
    /**
     * The maintenance record form sheet: AssetReports.AssetSelector, the same sheet (asset id,
     * record id, dismiss, saved, form type, container asset, targets, target tap) that
     * UsageRecordScreen opens. HistoryScreen passes no container asset, so none is given.
     */
    @Composable
    private fun MaintenanceFormSheet(
        assetId: String,
        recordId: String?,
        onDismiss: () -> Unit,
        onFinished: () -> Unit,
        formType: Any?,
        targets: List<Any>,
        onTargetClicked: (String) -> Unit,
    ) = AssetReports.AssetSelector(
        assetId, recordId, onDismiss, onFinished, formType as MaintenanceRecordType?, null, targets,
        { onTargetClicked(it as String) },
    )
    // ---- end of HistoryScreen's form sheet ----

    // ---- HistoryScreen's form targets ----
    /** The records' related items: the asset's composite parts, which a record may be for. */
    private val MaintenanceHistoryState.relatedItems: List<*> get() = compositeParts.orEmpty()

    /**
     * The form sheet's targets: the asset itself, then its related items; a record is for the asset
     * or one of its parts.
     */
    private object MaintenanceTargets {
        fun of(asset: Any, relatedItems: List<*>): List<Any> = listOf(asset) + relatedItems.filterNotNull()
    }
    // ---- end of HistoryScreen's form targets ----

    // ---- maintenance history ledger header's pieces ----
    // The ledger header MembershipBanner(state, composer, changed) is in the composer-passing form;
    // these are the names it calls. Its counts follow the Java twin of the header
    // (ComposableContentLambda.renderLedgerSummary: "only valuation records" = no expense and no
    // income records but at least one valuation).

    /** Records of the expense kind (the twin's expenseCount). */
    private val MaintenanceHistoryLedgerSummary.recordedCount: Int get() = expenseCount

    /** Records of the recovery (cost reduction) kind (the twin's incomeCount). */
    private val MaintenanceHistoryLedgerSummary.changedCount: Int get() = recoveryCount

    /** Valuation records (the twin's valuationCount). */
    private val MaintenanceHistoryLedgerSummary.remainingCount: Int get() = valuationCount

    /** The history state's number font preference: its font type. */
    private val MaintenanceHistoryState.fontPreference: FontType get() = fontType

    /** The ledger's text scales: only LARGE is used, at the base size. */
    private enum class TextScale(val scale: Float) { LARGE(1.0f) }

    /** A TextUnit in its packed Long form (see UnitPacking in HoldingsUi.kt). */
    private class TextUnitValue(val packed: Long)

    /**
     * The headline amount's font: the number font of the font type in SemiBold (as
     * AssetReports' ToneSizing) and 28 sp times the scale (the header's styleFor(28, ...)), with a
     * line height of 1.2 times the size.
     */
    private object FontResolver {
        val defaultFamily: FontFamily get() = FontFamily.Default
        fun resolve(fontType: FontType, scale: Float): Pair<FontFamily, TextUnitValue> =
            fontFamilyFor(fontType, FontWeight.SemiBold) to TextUnitValue(UnitPacking.pack(28f * scale, 0x100000000L))
        fun lineHeightFor(scale: Float): Long = UnitPacking.pack(28f * scale * 1.2f, 0x100000000L)
    }

    private val TextStyles.instance: TextStyles get() = this

    /** A body style at [size] sp in [family]. */
    private fun TextStyles.styleFor(size: Int, family: FontFamily): TextStyle = sized(size, family)

    /** The spacing alignment of a plain spacedBy, which has none. */
    private object SharedLambdas {
        val spacingAlignment: Any? = null
    }

    /** The header column's horizontal alignment: a column's default, Start. */
    private val Alignment.Companion.columnAlignment: Alignment.Horizontal get() = Start

    /** Calls a composable block with an explicit composer (the header is in the composer-passing form). */
    @Suppress("UNCHECKED_CAST")
    private fun runComposable(composer: Composer, changed: Int, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /**
     * The ledger header's card: [content] (a ColumnScope block) in a rounded surface-variant
     * column. The call passes defaults for the modifier and the colour (mask 3).
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    private fun ResultUtils.contentContainer(modifier: Modifier?, color: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        runComposable(composer, 0) {
            Column(
                modifier = (modifier ?: Modifier)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                if (content is androidx.compose.runtime.internal.ComposableLambda) {
                    content.invoke(this, currentComposer, 0)
                } else {
                    (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                }
            }
        }
    }

    /**
     * The header card's content (the merged lambda's kind 10), as its Java twin draws it: a row
     * with the latest valuation (only valuation records, and a valuation known) or the net cost
     * (expenses minus recoveries; a negative net gets a U+2212 minus and the expense colour), in
     * [headlineStyle], and the record-count badge at the trailing end.
     */
    private class BannerHeaderLambda(
        val summary: MaintenanceHistoryLedgerSummary,
        val state: MaintenanceHistoryState,
        val headlineStyle: TextStyle,
        val kind: Int,
    ) : Function3<ColumnScope, Composer, Int, Unit> {
        override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
            runComposable(composer, 0) { LedgerHeaderRow(summary, state, headlineStyle) }
        }
    }

    @Composable
    private fun LedgerHeaderRow(summary: MaintenanceHistoryLedgerSummary, state: MaintenanceHistoryState, headlineStyle: TextStyle) {
        val valuationOnly = summary.recordedCount + summary.changedCount == 0 && summary.remainingCount > 0
        val latestValuation = summary.latestValuation
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (valuationOnly && latestValuation != null) {
                    Text(
                        stringResource(R.string.asset_investment_latest_valuation),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = TextStyles.label
                    )
                    Text(
                        AssetFormatter.formatAmount(latestValuation, state.currencySymbol, state.useThousandsSeparator, false),
                        color = MaterialTheme.colorScheme.onSurface,
                        maxLines = 1,
                        style = headlineStyle
                    )
                } else {
                    Text(
                        stringResource(R.string.history_ledger_maintenance_net_cost),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = TextStyles.label
                    )
                    val net = summary.expenseTotal - summary.recoveryTotal
                    val formatted = AssetFormatter.formatAmount(Math.abs(net), state.currencySymbol, state.useThousandsSeparator, false)
                    Text(
                        if (net < 0.0) "\u2212" + formatted else formatted,
                        color = if (net < 0.0) ThemeColors.expenseColor() else MaterialTheme.colorScheme.onSurface,
                        maxLines = 1,
                        style = headlineStyle
                    )
                }
            }
            Text(
                pluralStringResource(R.plurals.history_ledger_records_badge, summary.totalCount, summary.totalCount),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = TextStyles.label,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(horizontal = 8.dp, vertical = 2.dp)
            )
        }
    }

    /**
     * The header's body when there are expense or recovery records (or none at all): the two
     * ledger cards, then the expense/recovery ratio bar when the totals give one (the twin's ratio:
     * expenses over expenses plus recoveries, clamped to 0..1; none for a zero total).
     */
    @Suppress("UNUSED_PARAMETER")
    private fun LedgerContent(state: MaintenanceHistoryState, summary: MaintenanceHistoryLedgerSummary, composer: Composer, changed: Int) {
        runComposable(composer, 0) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                LedgerSummaryCard(state, summary)
                val total = summary.expenseTotal + summary.recoveryTotal
                if (total > 0.0) {
                    ExpenseRatioBar((summary.expenseTotal / total).coerceIn(0.0, 1.0))
                }
            }
        }
    }

    /**
     * The header's body when only valuation records exist (the header row shows the latest
     * valuation): the number of valuations, the line of LedgerSummaryCard's valuation card.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun EmptyLedgerContent(state: MaintenanceHistoryState, summary: MaintenanceHistoryLedgerSummary, composer: Composer, changed: Int) {
        runComposable(composer, 0) {
            Text(
                pluralStringResource(
                    R.plurals.history_ledger_maintenance_valuation_count_value,
                    summary.valuationCount,
                    summary.valuationCount
                ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = TextStyles.label
            )
        }
    }

    // ---- end of maintenance history ledger header's pieces ----

    // ---- Java callers' members ----
    /**
     * A confirmation dialog: the title, the message and one text button per entry, each running its
     * own action (the profile's rate-the-app prompt). Its Java caller (ProfileScreenKt) passes the
     * changed and defaults ints first and null for the modifier (defaults bit 16: the default
     * modifier). Dismissing outside the dialog runs [onDismiss]. The buttons sit together in the
     * confirm slot, in the order given.
     */
    @JvmStatic
    fun ConfirmDialog(changed: Int, defaults: Int, composer: Composer, onDismiss: qw1, modifier: UiModifier?,
                      title: String, message: String, buttons: List<*>) {
        callComposable(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    for (entry in buttons) {
                        val button = entry as ProfileScreenKt.DialogButton
                        TextButton(onClick = { button.onClick.invoke() }) {
                            Text(button.label)
                        }
                    }
                },
                modifier = modifier ?: Modifier,
                title = { Text(title) },
                text = { Text(message) }
            )
        }
    }
    /** The layout node's constructor and setters under the names this file reads them by: the
     * ComposeUiNode values UiNodeOps holds (Kotlin cannot name ComposeUiNode, which is internal). */
    private object NodeSetters {
        val constructor get() = UiNodeOps.factory
        val setMeasurePolicy get() = UiNodeOps.setMeasurePolicy
        val setLocalMap get() = UiNodeOps.setLocalMap
        val setCompositeKeyHash get() = UiNodeOps.setCompositeKeyHash
        val setModifier get() = UiNodeOps.setModifier
    }
    // ---- end of Java callers' members ----
}

// ---- names of this file ----
/** The maintenance form sheet that HistoryScreen opens: the history state's maintenanceFormSheet
 * (FormSheetState: assetId, recordId, formType), which MaintenanceHistoryViewModel sets on
 * onAddButtonClicked / onRecordClicked and clears on dismiss. */
private val MaintenanceHistoryState.formSheet: FormSheetState? get() = maintenanceFormSheet
// ---- end of names of this file ----

/** The owner kind that supplies default creation extras (for ImageListScreen). */
private typealias HasDefaultExtras = androidx.lifecycle.HasDefaultViewModelProviderFactory
