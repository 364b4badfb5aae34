package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** Kotlin bodies that s7d's Java classes launch: Java cannot write suspend lambdas itself. */
object S7dBridges {
    /**
     * MicroInteractionPlayer's settings follower: keeps the player's haptics and sound switches in
     * step with the display settings the preferences store publishes.
     */
    @JvmStatic
    fun followInteractionSettings(store: ImageProcessor, player: MicroInteractionPlayer): suspend CoroutineScope.() -> Unit = {
        store.displaySettings.collect { settings ->
            player.hapticsEnabled = settings.hapticFeedbackEnabled
            player.soundEnabled = settings.soundEffectsEnabled
        }
    }

    /**
     * The pinned mark before a highlighted timeline row's name (AssetTimelineUi's spacerLine). Guess: a short
     * vertical bar, 3 x 14 dp, rounded, in the content colour.
     */
    @JvmStatic
    @Composable
    fun pinnedMark() {
        Box(Modifier.size(3.dp, 14.dp).background(LocalContentColor.current, RoundedCornerShape(2.dp)))
    }

    /** The composite parent's mark after its name (AssetTimelineUi's compositeMarker). Guess: the list icon, 14 dp. */
    @JvmStatic
    @Composable
    fun compositeMark() {
        Icon(Icons.AutoMirrored.Filled.List, contentDescription = null, modifier = Modifier.size(14.dp))
    }
}
