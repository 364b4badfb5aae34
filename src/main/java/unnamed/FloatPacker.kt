package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Shared composable pieces under the holder name their Java callers use. */
object FloatPacker {
    /**
     * One colour of the summary card's colour row (ComposeContentLambda2 variant 5, which gives each item
     * an equal weight of the row): a round swatch of the colour (ThemeColors.getSurfaceColor; AUTO, which
     * follows the app's colours, shows the palette's accent), ringed in the accent when it is [selected],
     * and its name below it. A tap hands the colour to [onSelect].
     */
    @JvmStatic
    @Composable
    fun colorSchemeItem(
        color: SummaryCardColorMode,
        selected: SummaryCardColorMode?,
        palette: AssetDetailParams,
        modifier: Modifier,
        onSelect: Function1<SummaryCardColorMode, Any?>,
    ) {
        val isSelected = color == selected
        val surface = ThemeColors.getSurfaceColor(color, isSystemInDarkTheme())
        val swatch = Color((if (color == SummaryCardColorMode.AUTO) palette.accent else surface).toULong())
        val accent = Color(palette.accent.toULong())
        Column(
            modifier.selectable(selected = isSelected, role = Role.RadioButton) { onSelect.invoke(color) },
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val swatchModifier = Modifier.size(28.dp).background(swatch, CircleShape)
            Box(if (isSelected) swatchModifier.border(2.dp, Color(palette.textPrimary.toULong()), CircleShape) else swatchModifier)
            Text(
                color.name,
                color = if (isSelected) accent else Color(palette.textSecondary.toULong()),
                style = TextStyles.caption,
                maxLines = 1,
            )
        }
    }
}
