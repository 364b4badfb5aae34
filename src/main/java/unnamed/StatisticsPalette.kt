package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * The statistics screens' palette (StatisticsColors), which HoldingsUi's PeriodChart and
 * DateRangeSection ask for as `chartStyle(composer)`. Nothing in the tree builds a
 * StatisticsColors, so it is built here from its field names. Every role is taken
 * from the Material colour scheme of the current theme; the chart series are the scheme's accent
 * roles, the holding-duration scale runs from a light to a strong primary.
 */
object StatisticsPalette {
    @JvmStatic
    fun chartStyle(composer: Composer): StatisticsColors = callComposable(composer) { statisticsColors() }

    @Composable
    fun statisticsColors(): StatisticsColors {
        val scheme = MaterialTheme.colorScheme
        return remember(scheme) { paletteOf(scheme) }
    }

    private fun packed(color: Color): Long = color.value.toLong()

    private fun paletteOf(scheme: ColorScheme): StatisticsColors = StatisticsColors(
        packed(scheme.background),
        packed(scheme.surface),
        packed(scheme.onSurface),
        packed(scheme.onSurfaceVariant),
        packed(scheme.outline),
        packed(scheme.primary),
        packed(scheme.scrim.copy(alpha = 0.32f)),
        packed(scheme.surfaceVariant),
        packed(scheme.surface),
        packed(scheme.onSurface),
        packed(scheme.onSurfaceVariant),
        packed(scheme.surfaceVariant),
        packed(scheme.surfaceVariant),
        packed(scheme.secondaryContainer),
        packed(scheme.inverseOnSurface),
        packed(scheme.surfaceVariant),
        packed(scheme.primary),
        packed(scheme.tertiary),
        packed(scheme.outline),
        packed(scheme.error),
        listOf(scheme.primary, scheme.secondary, scheme.tertiary, scheme.error,
            scheme.primaryContainer, scheme.secondaryContainer, scheme.tertiaryContainer).map { packed(it) },
        listOf(0.25f, 0.5f, 0.75f, 1.0f).map { packed(scheme.primary.copy(alpha = it)) },
        packed(scheme.primary),
        packed(scheme.tertiary),
        packed(scheme.secondary),
    )
}
