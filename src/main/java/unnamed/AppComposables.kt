package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/** Composables the membership page's plan options call (SwitchedComposable2 case 20). */
object AppComposables {
    /**
     * One plan option: in the style's border, a radio button marked unless [choice] is STANDARD (shown
     * disabled once the membership is PRO), the plan's name (account_membership_tier_*) in the style's
     * name colour with the "recommended" badge on the yearly plan, and under it the plan's subtitle, the first
     * commit's ComposableLambda6 case 7 (membership_tier_subtitle_* by tier, in the plan's banner text colour). The list around it
     * takes the tap and shows the price.
     */
    @Composable
    @JvmStatic
    fun tierOption(status: PayStatus, choice: PlanType, tier: PayTier, style: TierStyles.OptionStyle) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(style.border, RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            RadioButton(selected = choice != PlanType.STANDARD, onClick = null, enabled = status != MembershipTier.PRO)
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(stringResource(tier.titleRes), color = style.nameColor, style = MaterialTheme.typography.titleSmall)
                    if (tier == PayTier.YEARLY) {
                        AssetChecks.recommendedBadge(0, currentComposer)
                    }
                }
                ComposableLambda6(7, tier).apply(choice, currentComposer, 0)
            }
        }
    }
}
