package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The paywall's plan list. The membership page (ProxyFunction case 4, its lazy list) puts it after
 * the header: its tier item (ComposeContentLambda case 8) calls the list as
 * ResultUtils.p(membershipState, ..., onTierSelected) with the view model's onTierSelected bound as
 * the selection. One option per MembershipProduct (MembershipState.products, in its order), drawn
 * by SwitchedComposable2 case 20 over the page's status and the product's tier, with its plan type
 * (PlanType: LIFETIME for the lifetime tier, else SUBSCRIPTION) for MembershipState.selectedTier and
 * STANDARD for the others; the product's price stands at the option's end. A tap
 * on another option selects its tier; the options take no tap while a purchase runs or the user is
 * already PRO (as the purchase button). Selecting changes nothing else: the purchase button
 * (HoldingsUi.MembershipStatus) then shows the selected plan's price and runs the purchase.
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
                key(product.tier) {
                    PlanRow(state, product, enabled) { onTierSelected(product.tier) }
                }
            }
        }
    }

    @Composable
    private fun PlanRow(state: MembershipState, product: MembershipProduct, enabled: Boolean, onClick: () -> Unit) {
        val selected = product.tier == state.selectedTier
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick),
            contentAlignment = Alignment.CenterEnd
        ) {
            val option = rememberComposableLambda(-1773229620, true, SwitchedComposable2(state.status, 20, product.tier))
            option.invoke(if (!selected) PlanType.STANDARD else if (product.tier == PayTier.LIFETIME) PlanType.LIFETIME else PlanType.SUBSCRIPTION, currentComposer, 0)
            if (product.hasDisplayPrice()) {
                Text(product.displayPrice, modifier = Modifier.padding(end = 12.dp), style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}
