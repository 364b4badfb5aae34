package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talvovia.ithings.R
import java.time.LocalDate
import java.time.ZoneId

abstract class MembershipBannerStyles {
    companion object {
        @JvmField
        var sharedValue: SharedValue? = null

        @JvmStatic
        @Composable
        fun renderPeriodChart(
            summary: PeriodSummary,
            period: StatsPeriod,
            map: Map<Int, DividerStyle>,
            date: LocalDate?,
            currency: String?,
            fontType: FontType,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            onSelect: ((Long) -> Unit)?,
            modifier: Modifier = Modifier,
            colors: ChartStyle = Formatting.themeColors()
        ) {
            // A year period spans 12 months and any other period counts as one; the value is only
            // forwarded to the content.
            val months = if (period == StatsPeriod.YEAR) 12.0 else 1.0
            val privacyLocal = Formatting.privacyLocal.current
            // The formatter is rebuilt only when privacy, currency or compact mode changes, so
            // recompositions reuse the same lambda.
            val formatCurrency = remember(privacyLocal, currency, compact) {
                { amount: Double -> Formatting.formatAmount(amount, currency, compact, privacyLocal) }
            }
            val firstBucket: PeriodBucket? = summary.buckets.firstOrNull()
            // With no buckets the first amount falls back to 0.0.
            val firstAmount: Double = firstBucket?.amount ?: 0.0
            AssetReports.PaddedSection(modifier, colors) {
                renderPeriodChartContent(
                    period, colors, onSelect, summary, formatCurrency, fontType, map, date, months, firstAmount, iconMode
                )
            }
        }

        @JvmStatic
        @Composable
        fun renderSubscriptionList(
            stats: SubscriptionStats,
            rankMode: RankMode,
            expanded: Boolean,
            map: Map<Int, DividerStyle>,
            currency: String?,
            fontType: FontType,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            onRankModeChange: ((RankMode) -> Unit)?,
            onToggleExpanded: (() -> Unit)?,
            modifier: Modifier = Modifier,
            extended: Boolean,
            colors: ChartStyle = Formatting.themeColors()
        ) {
            // With no subscriptions nothing is drawn, not even the padded section.
            if (stats.subscriptions.isEmpty()) {
                return
            }
            AssetReports.PaddedSection(modifier, colors) {
                renderSubscriptionTotals(stats, currency, fontType, compact, colors)
                renderSubscriptionRanking(
                    stats, rankMode, expanded, map, currency, compact, iconMode, onToggleExpanded, colors
                )
            }
        }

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
                        style = AppTypography.amountStyle(FontTypes.fontFamily(fontType, nu1.j))
                            .copy(fontSize = FontTypes.fontSize(fontType, 20.sp))
                    )
                }
                PlanIcon.CrownIcon(16.dp, colors.labelColor)
            }
        }

        @JvmStatic
        @Composable
        fun renderSubscriptionTotals(
            stats: SubscriptionStats,
            currency: String?,
            fontType: FontType,
            compact: Boolean,
            colors: ChartStyle,
        ) {
            // Only active subscriptions whose price went up count as raised; a null change is
            // treated as 0 and so left out.
            val list = stats.subscriptions.filter { stat ->
                stat.isActive && (stat.changePercent() ?: 0.0) > 0.0
            }

            // The "since start" tag always comes first; the raised tag is appended only when at
            // least one subscription rose.
            val annotatedParts = arrayListOf(stringResource(R.string.stats_subscription_since_start))

            if (list.isNotEmpty()) {
                val size = list.size
                var totalRaised = 0.0
                // Sum of each subscription's rise from its first to its last recorded price
                for (stat in list) {
                    val converter = stat.converter
                    val prices = stat.prices
                    val firstPrice: Double? = prices.firstOrNull()
                    totalRaised += if (firstPrice != null) {
                        val latestPrice: Double? = prices.lastOrNull()
                        if (latestPrice != null) {
                            // Only rises are summed, and only when the converter can convert;
                            // drops, unchanged or single prices add 0. For example, a first price
                            // of 9.99 and a last of 12.99 add the converted, rounded 3.00.
                            if (!(latestPrice <= firstPrice) && converter.canConvert()) {
                                AssetReports.roundAmount(converter.convert(latestPrice - firstPrice))
                            } else 0.0
                        } else 0.0
                    } else 0.0
                }

                // size is passed twice: once to pick the plural form and once as the count shown
                // in the text.
                annotatedParts.add(
                    pluralStringResource(
                        R.plurals.stats_subscription_raised,
                        size,
                        size,
                        Formatting.formatSignedAmount(totalRaised, currency, compact)
                    )
                )
            }

            // The headline total sums every subscription, stopped and unchanged ones included,
            // unlike the raised amount above.
            val totalCost = stats.subscriptions.sumOf { it.total }
            AssetReports.SummaryWithTags(
                Formatting.formatSignedAmount(totalCost, currency, compact),
                annotatedParts,
                fontType,
                colors
            )
        }

        @JvmStatic
        @Composable
        fun renderSubscriptionRanking(
            stats: SubscriptionStats,
            rankMode: RankMode,
            expanded: Boolean,
            map: Map<Int, DividerStyle>,
            currency: String?,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            onToggleExpanded: (() -> Unit)?,
            colors: ChartStyle,
        ) {
            var sorted = stats.subscriptions
            // TOTAL keeps the incoming order. PRICE_CHANGE puts the largest rise first, with null
            // treated as 0, and the stable sort keeps ties in their original order.
            if (rankMode == RankMode.PRICE_CHANGE) {
                sorted = sorted.sortedByDescending { it.changePercent() ?: 0.0 }
            }
            AssetReports.ExpandableList(
                sorted,
                stringResource(
                    if (rankMode == RankMode.TOTAL) R.string.stats_subscription_rank_by_total
                    else R.string.stats_subscription_rank_by_price
                ),
                expanded,
                onToggleExpanded,
                { stat: SubscriptionStat -> Formatting.formatAmount(stat.total, currency, compact) },
                colors,
                null,
                false,
                0
            ) { stat ->
                renderSubscriptionRow(stat, map[stat.key()], currency, compact, iconMode, colors)
            }
        }

        @JvmStatic
        @Composable
        fun renderSubscriptionRow(
            stat: SubscriptionStat,
            info: DividerStyle?,
            currency: String?,
            compact: Boolean,
            iconMode: AssetIconDisplayMode,
            colors: ChartStyle,
        ) {
            val changePct = stat.changePercent()
            val prices = stat.prices
            val isTracking = stat.isActive
            // Only a rise counts as a change for colouring; drops are coloured like unchanged
            // rows.
            val hasChange = (changePct ?: 0.0) > 0.0

            val locale = Formatting.currentLocale()
            // startedAt is converted in the device's default zone, so the shown day can shift
            // across time zones.
            val dateText = DateFormats.forLocale(locale).format(
                stat.startedAt.atZone(ZoneId.systemDefault()).toLocalDate()
            )

            val descriptionParts = arrayListOf(
                stringResource(R.string.stats_subscription_since, dateText)
            )
            if (!isTracking) {
                descriptionParts.add(stringResource(R.string.stats_subscription_stopped))
            }

            Row(
                modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // A missing style entry still draws the icon, with null url and text and an empty
                // colour string.
                SubscriptionIcons.SubscriptionIcon(
                    info?.iconUrl,
                    info?.iconText,
                    info?.iconColor ?: "",
                    iconMode,
                    colors.iconBackground,
                    Modifier.size(32.dp),
                    IconShape(20.0f),
                    8.dp
                )

                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    // Without a style entry the name is left blank, not the key.
                    Text(
                        info?.name ?: "",
                        color = if (isTracking) colors.textPrimary else colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.itemTitle
                    )
                    Text(
                        descriptionParts.joinToString(" · "),
                        color = colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.label
                    )
                }

                // A sparkline needs at least two points, so a single recorded price draws none.
                if (prices.size > 1) {
                    renderPriceSparkline(prices, if (hasChange) colors.priceIncrease else colors.chartLine)
                }

                Column(
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        Formatting.formatSignedAmount(stat.total, currency, compact),
                        color = colors.textPrimary,
                        maxLines = 1,
                        style = AppTypography.amount
                    )
                    val change = stat.changePercent()
                    // A null or zero change shows the "unchanged" text. A negative change still
                    // shows its signed percent, but in the secondary colour because hasChange is
                    // false.
                    val changeText = if (change != null && change != 0.0) {
                        Formatting.signedPercent(change)
                    } else {
                        stringResource(R.string.stats_subscription_unchanged)
                    }
                    Text(
                        changeText,
                        color = if (hasChange) colors.priceIncrease else colors.textSecondary,
                        maxLines = 1,
                        style = AppTypography.label
                    )
                }
            }
        }
    }
}
