package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The paywall's plan list. The membership page (ProxyFunction case 4, its lazy list) puts it after
 * the header: its tier item (ComposeContentLambda case 8) calls the list as
 * ResultUtils.p(membershipState, ..., onTierSelected) with the view model's onTierSelected bound as
 * the selection. One bordered row with a radio button per MembershipProduct (MembershipState.products,
 * in its order) with the plan's name, its subtitle (membership_tier_subtitle_*, by tier as
 * ComposableLambda6 case 7 picks it), its price, and on the yearly plan (the plan the paywall starts
 * on) the "recommended" badge (AssetChecks.recommendedBadge); the names are account_membership_tier_*.
 * The row of MembershipState.selectedTier is marked selected, and a tap on another row selects its
 * tier; the rows take no tap while a purchase runs or the user is already PRO (as the purchase
 * button). Selecting changes nothing else: the purchase button (HoldingsUi.MembershipStatus) then
 * shows the selected plan's price and runs the purchase.
 */
object MembershipPlanList {
    @Composable
    @JvmStatic
    fun PlanList(state: MembershipState, onTierSelected: (PayTier) -> Any?) {
        val enabled = !state.isProcessing && state.status != MembershipTier.PRO
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for (product in state.products.filterIsInstance<MembershipProduct>()) {
                PlanRow(product, product.tier == state.selectedTier, enabled) { onTierSelected(product.tier) }
            }
        }
    }

    @Composable
    private fun PlanRow(product: MembershipProduct, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
        val colors = MaterialTheme.colorScheme
        val shape = RoundedCornerShape(12.dp)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(BorderStroke(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant), shape)
                .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            RadioButton(selected = selected, onClick = null, enabled = enabled)
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(stringResource(nameRes(product.tier)), style = MaterialTheme.typography.titleSmall)
                    if (product.tier == PayTier.YEARLY) {
                        AssetChecks.recommendedBadge(0, currentComposer)
                    }
                }
                Text(stringResource(subtitleRes(product.tier)), style = MaterialTheme.typography.bodySmall,
                    color = colors.onSurfaceVariant)
            }
            if (product.hasDisplayPrice()) {
                Text(product.displayPrice, style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    private fun nameRes(tier: PayTier): Int = when (tier) {
        PayTier.YEARLY -> R.string.account_membership_tier_yearly
        PayTier.LIFETIME -> R.string.account_membership_tier_lifetime
        PayTier.MONTHLY -> R.string.account_membership_tier_monthly
    }

    /** The plan's subtitle, by tier as ComposableLambda6 case 7 chooses it. */
    private fun subtitleRes(tier: PayTier): Int = when (tier) {
        PayTier.YEARLY -> R.string.membership_tier_subtitle_yearly
        PayTier.LIFETIME -> R.string.membership_tier_subtitle_lifetime
        PayTier.MONTHLY -> R.string.membership_tier_subtitle_monthly
    }
}
