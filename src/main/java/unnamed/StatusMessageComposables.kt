package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's message overlay (ComposableLambda4 kinds 22 and 23 restart its two composables): the
 * message the StatusMessageController holds, over the screen, until the controller clears it.
 */
object StatusMessageComposables {
    /**
     * Shows the controller's current message in the middle of [modifier]'s box; the box itself takes
     * no input, so the screen below stays usable. The visibility's content reads the message again
     * and draws nothing once it is gone (ComposableLambda6 kind 4 does the same).
     */
    @JvmStatic
    @Composable
    fun StatusMessage(controller: StatusMessageController, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        val visual by (controller.uiState as StateFlow<HudVisual?>).collectAsState()
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            AnimatedVisibility(visible = visual != null) {
                visual?.let { HudContent(it, Modifier.imePadding()) }
            }
        }
    }

    /** One message: its text on a rounded dark plate. */
    @JvmStatic
    @Composable
    fun HudContent(visual: HudVisual, modifier: Modifier) {
        val colors = MaterialTheme.colorScheme
        Text(
            visual.message,
            modifier.background(colors.inverseSurface, RoundedCornerShape(12.dp)).padding(horizontal = 16.dp, vertical = 8.dp),
            color = colors.inverseOnSurface
        )
    }
}
