package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

/** Kotlin bodies that the timeline's and sticker pack's Java classes launch: Java cannot write suspend lambdas itself. */
object TimelineStickerBridges {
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
     * The pinned mark before a highlighted timeline row's name (AssetTimelineUi's spacerLine): a short
     * vertical bar, 3 x 14 dp, rounded, in the content colour.
     */
    @JvmStatic
    @Composable
    fun pinnedMark() {
        Box(Modifier.size(3.dp, 14.dp).background(LocalContentColor.current, RoundedCornerShape(2.dp)))
    }

    /** The composite parent's mark after its name (AssetTimelineUi's compositeMarker): the list icon, 14 dp. */
    @JvmStatic
    @Composable
    fun compositeMark() {
        Icon(Icons.AutoMirrored.Filled.List, contentDescription = null, modifier = Modifier.size(14.dp))
    }

    /**
     * The wishlist list card's lower slots (VirtualAssetComposables.BannerRenderer.SplitRow): the amount and the
     * status line on one row, the first at the start and the second at the end, centred vertically.
     */
    @JvmStatic
    @Composable
    fun arrangeSlots(first: @Composable () -> Unit, second: @Composable () -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            first()
            second()
        }
    }

    /**
     * A wishlist item in sticker mode (VirtualAssetComposables.AssetValuation.StickerItem): its icon, the name
     * and the price, clickable: icon 48 dp with the app's asset icon, the name on up to two lines, the price below.
     */
    @JvmStatic
    @Composable
    fun stickerCell(
        name: String, price: String, iconName: String?, imageFileName: String?, defaultIcon: String,
        textColor: Long, secondaryTextColor: Long, onClick: () -> Any?, modifier: Modifier,
    ) {
        Column(
            modifier.clickable { onClick() }.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            AssetIconKt.AssetIcon(defaultIcon, imageFileName, iconName, Color.Transparent.value.toLong(), Modifier.size(48.dp),
                12f, null, null, null, androidx.compose.runtime.currentComposer, 0, 0x40 or 0x80 or 0x100)
            Text(name, color = Color(textColor.toULong()), maxLines = 2, overflow = TextOverflow.Ellipsis,
                style = TextStyles.caption)
            Text(price, color = Color(secondaryTextColor.toULong()), maxLines = 1, style = TextStyles.caption)
        }
    }

    /** AssetTimelineUi's two-part composite title: the amount, then its unit smaller, on one line (see TextHelper there). */
    @JvmStatic
    @Composable
    fun labeledTitle(
        amount: String, unit: String, color: Long, amountFont: androidx.compose.ui.text.font.FontFamily?,
        unitFont: androidx.compose.ui.text.font.FontFamily?, amountSp: Float, unitSp: Float, ellipsis: Boolean,
    ) {
        Row(verticalAlignment = Alignment.Bottom) {
            Text(amount, color = Color(color.toULong()), fontFamily = amountFont, fontSize = amountSp.sp, maxLines = 1,
                overflow = if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip)
            Text(unit, color = Color(color.toULong()), fontFamily = unitFont, fontSize = unitSp.sp, maxLines = 1,
                overflow = if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip)
        }
    }

    /** One group of TimelineItemsKt's billing-cycle guide: its title, then each cycle's name, 8 dp apart. */
    @JvmStatic
    @Composable
    fun cycleGroup(title: String, labels: List<String>, titleColor: Long, textColor: Long) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = Color(titleColor.toULong()), style = TextStyles.TITLE)
            for (label in labels) {
                Text(label, color = Color(textColor.toULong()), style = TextStyles.body)
            }
        }
    }
}
