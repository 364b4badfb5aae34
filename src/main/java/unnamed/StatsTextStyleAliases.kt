package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// Names the statistics files (AssetReports.kt, StatsScreenComponents.kt) read. Each file imports
// these under the name it uses (`import ... as ...`).
// Text styles follow AppTypography's rule: each name is one of material3's default type scale,
// and names that stress a value take SemiBold.

/** The statistics text styles AssetReports reads as StatsTypography. */
object StatsReportTypography {
    private val type = androidx.compose.material3.Typography()

    @JvmField val title: TextStyle = type.titleMedium
    @JvmField val value: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val caption: TextStyle = type.bodySmall
    @JvmField val detail: TextStyle = type.bodySmall
}

/** The expiry and banner text styles StatsScreenComponents reads as AppTextStyles. */
object StatsScreenTextStyles {
    private val type = androidx.compose.material3.Typography()

    @JvmField val itemTitle: TextStyle = type.titleSmall
    @JvmField val caption: TextStyle = type.bodySmall
    @JvmField val daysLabel: TextStyle = type.labelMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val bannerTitle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
}
