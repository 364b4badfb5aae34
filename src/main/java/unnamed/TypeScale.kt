package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The app's type scale.
 * Each name is one of material3's default type scale; names that stress a value
 * (emphasis, amount, headline) take SemiBold.
 */
object TypeScale {
    private val type = Typography()

    @JvmField val body: TextStyle = type.bodyMedium
    @JvmField val bodySmall: TextStyle = type.bodySmall
    @JvmField val bodyStyle: TextStyle = type.bodyMedium
    @JvmField val caption: TextStyle = type.bodySmall
    @JvmField val captionStyle: TextStyle = type.bodySmall
    @JvmField val label: TextStyle = type.labelMedium
    @JvmField val labelSmall: TextStyle = type.labelSmall
    @JvmField val title: TextStyle = type.titleMedium
    @JvmField val titleStyle: TextStyle = type.titleMedium
}
