package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The badge pieces StickerRenderer draws around a badged icon (its BadgeRenderer). */
object StickerBadges {
    /** The band behind a badged icon: a strip with the icon's corners across its top, in the accent when highlighted. */
    @JvmStatic
    @Composable
    fun Badge(cornerRadius: Float, modifier: Modifier, highlighted: Boolean) {
        val color = if (highlighted) Color(AppColors.accent.toULong()) else MaterialTheme.colorScheme.outlineVariant
        Box(modifier.height((cornerRadius * 2).dp).background(color.copy(alpha = 0.35f), RoundedCornerShape(cornerRadius.dp)))
    }

    /** The badge's count at the icon's corner, on [color] (the theme's primary when unspecified). */
    @JvmStatic
    @Composable
    fun Label(count: Int, color: Long, modifier: Modifier, highlighted: Boolean) {
        val packed = Color(color.toULong())
        val background = if (packed == Color.Unspecified) MaterialTheme.colorScheme.primary else packed
        Box(modifier.size(18.dp).background(background, CircleShape), contentAlignment = Alignment.Center) {
            Text(
                count.toString(),
                modifier = Modifier.padding(horizontal = 2.dp),
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Medium,
            )
        }
    }
}
