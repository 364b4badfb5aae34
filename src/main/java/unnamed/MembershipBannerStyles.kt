package unnamed

import androidx.compose.foundation.background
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

object MembershipBannerStyles {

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

    @Composable
    fun MembershipBannerContent(
        tier: MembershipTier,
        plan: PlanType,
        status: MembershipStatusSnapshot?,
        tierTier: Tier,
        product: MembershipProduct?,
        fontType: FontType,
        animationType: NumberAnimationType,
        colors: ColorScheme
    ) {
        when (tier) {
            // The tier is not yet known, so a checking message with a spinner is shown.
            MembershipTier.UNKNOWN ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(R.string.membership_banner_title_checking),
                            color = colors.primaryText,
                            style = TextStyles.emphasis
                        )
                        Text(
                            stringResource(R.string.membership_banner_subtitle_checking),
                            color = colors.secondaryText,
                            style = TextStyles.body
                        )
                    }
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        color = colors.accent,
                        strokeWidth = 2.dp
                    )
                }
            MembershipTier.FREE ->
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    PlanHeader(plan, "membership_preview_subtitle") {
                        Text(text = stringResource(tierTier.titleRes))
                    }
                    ProductPriceLabel(
                        product = product,
                        fontType = fontType,
                        animationType = animationType,
                        colors = colors
                    )
                }
            MembershipTier.PRO -> {
                // Lifetime counts only when the status is present, active and its planType equals
                // "lifetime" ignoring case. An inactive lifetime plan with an expiry date shows
                // the date.
                val isLifetime = status != null && status.isActive() &&
                    status.planType.equals("lifetime", ignoreCase = true)
                val expiresAt = status?.expiresAt
                // A null or blank expiry also takes the lifetime branch, even when the plan is not
                // lifetime.
                if (!isLifetime && !expiresAt.isNullOrBlank()) {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(R.string.membership_banner_valid_through_label),
                            color = colors.secondaryText,
                            style = TextStyles.body
                        )
                        Text(
                            status?.expiresAt?.let { formatExpiryDate(it) } ?: "",
                            color = colors.primaryText,
                            maxLines = 1,
                            style = TextStyles.sized(24, fontFamilyFor(fontType, FontWeight.SemiBold))
                                .copy(fontSize = scaledFontSize(fontType, 24.sp))
                        )
                    }
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(R.string.membership_banner_title_lifetime),
                            color = colors.primaryText,
                            style = TextStyles.heading
                        )
                        Text(
                            stringResource(R.string.membership_banner_subtitle_pro_lifetime),
                            color = colors.secondaryText,
                            style = TextStyles.body
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun ProductPriceLabel(
        product: MembershipProduct?,
        fontType: FontType,
        animationType: NumberAnimationType,
        colors: ColorScheme
    ) {
        // No product or no display price renders nothing at all, not even an empty slot.
        if (product == null || !product.hasDisplayPrice()) {
            return
        }
        val displayPrice = product.displayPrice
        // The price is animated only if it formats back to exactly the same text
        val animatedPriceInfo = remember(displayPrice) {
            displayPrice.toDoubleOrNull()?.let { numericPriceValue ->
                val fractionalDigits = displayPrice.substringAfter('.', "").length
                val numberFormatter = NumberFormat.getNumberInstance(Locale.US).apply {
                    isGroupingUsed = false
                    minimumFractionDigits = fractionalDigits
                    maximumFractionDigits = fractionalDigits
                }
                // This is an exact text comparison. "9.99" passes. "1e3" parses to 1000.0 but
                // formats as "1000" and fails, and "1,299.00" never parses.
                if (numberFormatter.format(numericPriceValue) == displayPrice) numericPriceValue to numberFormatter else null
            }
        }

        // The animated path needs both a non-empty label and a round-tripping number. Otherwise
        // the label is drawn statically.
        if (product.priceLabel.isNotEmpty() && animatedPriceInfo != null) {
            val (numericPriceValue, numberFormatter) = animatedPriceInfo
            ChartSection(
                formattedValue = product.priceLabel,
                value = numericPriceValue,
                animationType = animationType,
                color = colors.primaryText,
                numberFormat = numberFormatter,
                size = PriceSize.LARGE,
                fontType = fontType,
                primaryFontFamily = fontFamilyFor(fontType, FontWeight.SemiBold),
                secondaryFontFamily = fontFamilyFor(fontType, FontWeight.SemiBold)
            )
        } else if (product.priceLabel.isNotEmpty()) {
            // The raw displayPrice is passed as the content description, so screen readers get the
            // plain price rather than the styled label.
            StyledText(
                text = product.priceLabel,
                contentDescription = product.displayPrice,
                color = colors.primaryText,
                size = PriceSize.LARGE,
                fontType = fontType
            )
        } else {
            // This runs only when priceLabel is empty, and falls back to the raw displayPrice
            // text.
            Text(
                product.displayPrice,
                color = colors.primaryText,
                maxLines = 1,
                style = TextStyles.sized(24, fontFamilyFor(fontType, FontWeight.SemiBold))
                    .copy(fontSize = scaledFontSize(fontType, 24.sp))
            )
        }
    }

    @Composable
    fun StatusIndicatorRow(
        tier: MembershipTier,
        plan: PlanType,
        tierTier: Tier,
        colors: ColorScheme
    ) {
        // This is keyed on plan, not on the status snapshot that MembershipBannerContent uses for
        // its lifetime check.
        when (tier) {
            // An unknown tier draws no indicator.
            MembershipTier.UNKNOWN -> {}
            MembershipTier.FREE ->
                Text(
                    text = stringResource(tierTier.titleRes),
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(colors.badgeBackground)
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    color = colors.primaryText,
                    maxLines = 1,
                    style = TextStyles.badge
                )
            MembershipTier.PRO ->
                if (plan == PlanType.LIFETIME) {
                    CrownIcon(size = 24f, activeColor = colors.accent, null, false)
                } else {
                    StatusBanner(plan)
                }
        }
    }
}
