/*
 * Draws the frame of the usage calendar card. card lays its content out as a padded, rounded
 * column in the container colour. monthHeader draws a row with a previous arrow, the month title
 * and a next arrow. Both read their colours from ContentParams, and UsageCalendarLambda calls
 * monthHeader at the top of the calendar content.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The usage calendar's card and month header (UsageComposablesKt.usageCalendar, UsageCalendarLambda),
 * which no file holds, in the detail page's colours; the arrows are UsageComposablesKt.clickableIcon.
 */
object UsageCalendarBridges {
    @JvmStatic
    @Composable
    fun card(colors: ContentParams, content: @Composable ColumnScope.() -> Unit) {
        // The padding order matters. The first horizontal 16dp sits outside the background and
        // spaces the card from the screen edges. The second 16dp sits inside the rounded shape and
        // insets the content. Children are kept 12dp apart.
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                .background(Color(colors.containerColor.toULong()), RoundedCornerShape(12.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }

    /**
     * Each arrow wraps its callback in a lambda, so the callback's return value is dropped and any
     * function returning a value can serve as the click.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun monthHeader(title: String, colors: ContentParams, onPrevious: () -> Any?, onNext: () -> Any?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            UsageComposablesKt.clickableIcon(Icons.Filled.KeyboardArrowLeft, colors.secondaryColor, { onPrevious() }, currentComposer, 0)
            // Giving the title weight 1f fills the space between the arrows, which keeps the
            // arrows at the row's edges and the centred text between them.
            Text(title, Modifier.weight(1f), color = Color(colors.primaryColor.toULong()), textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall)
            UsageComposablesKt.clickableIcon(Icons.Filled.KeyboardArrowRight, colors.secondaryColor, { onNext() }, currentComposer, 0)
        }
    }
}
