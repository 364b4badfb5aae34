package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The membership plan options' colours, by the plan type the list hands the option (STANDARD for an option not chosen). */
object TierStyles {
    /** A plan option's border and the colour of its name. */
    class OptionStyle(val border: BorderStroke, val nameColor: Color)

    /** The chosen plan is bordered and named in the primary colour; the others get a thin outline. */
    @Composable
    @JvmStatic
    fun optionStyle(choice: PlanType): OptionStyle {
        val colors = MaterialTheme.colorScheme
        return when (choice) {
            PlanType.SUBSCRIPTION, PlanType.LIFETIME -> OptionStyle(BorderStroke(2.dp, colors.primary), colors.primary)
            PlanType.STANDARD -> OptionStyle(BorderStroke(1.dp, colors.outlineVariant), colors.onSurface)
        }
    }
}
