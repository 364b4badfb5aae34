package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The stored value section's summary and rows, as PortfolioSectionLambda's stored value body
 * (kind 3) calls them with its composer.
 */
object PasswordRules {
    /** The balances' sum, in the font type's number font at the large amount size. */
    @JvmStatic
    fun storedValueSummary(
        balances: StatsStoredValueBalances, currencyCode: String, fontType: FontType, exact: Boolean, colors: StatisticsColors,
        composer: Composer, changed: Int,
    ) = callComposable(composer) {
        val total = balances.items.sumOf { (it as StoredValueBalance).balance }
        InvestmentCardBridges.amountText(
            Formatting.formatAmount(total, currencyCode, exact, currentComposer), colors.primaryText, AmountScale.LARGE, fontType, null,
            currentComposer, 0, 0,
        )
    }

    /**
     * One stored value card: its asset's icon and name ([info], null when the balance's id names no
     * asset), the balance and, where it is known, the monthly use.
     */
    @JvmStatic
    fun storedValueRow(
        balance: StoredValueBalance, info: ShippingItemInfo?, currencyCode: String, exact: Boolean, iconMode: AssetIconDisplayMode,
        colors: StatisticsColors, composer: Composer, changed: Int,
    ) = callComposable(composer) {
        val primary = Color(colors.primaryText.toULong())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            ComposeHelpers2.drawLabeledValue(info?.imagePath, info?.emoji, info?.symbolName ?: "shippingbox", iconMode, colors.iconSurface,
                Modifier, Dp(32f), 8f, currentComposer, 0, 0)
            Text(info?.name ?: "", Modifier.weight(1f), color = primary, style = AppTypography.body, maxLines = 1)
            Column(horizontalAlignment = Alignment.End) {
                Text(Formatting.formatAmount(balance.balance, currencyCode, exact, currentComposer), color = primary, style = AppTypography.body)
                val burn = balance.monthlyBurn
                if (burn != null) {
                    Text(
                        Formatting.formatAmount(burn, currencyCode, exact, currentComposer) + stringResource(R.string.common_unit_per_month),
                        color = Color(colors.secondaryText.toULong()), style = AppTypography.caption,
                    )
                }
            }
        }
    }
}
