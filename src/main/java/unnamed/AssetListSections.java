package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The statistics metric card (AssetReports.MetricCard) under the holder name TopSharesContent calls. */
public final class AssetListSections {
    private AssetListSections() {
    }

    /** label, value, font, colours, modifier, subtitle, subtitle and value colours; the default mask as MetricCard takes it. */
    public static void showSummary(String label, String value, FontType font, StatisticsColors colors, Modifier modifier, String subtitle, long subtitleColor, long valueColor, Composer composer, int changed, int defaults) {
        AssetReports.MetricCard(label, value, font, colors, modifier, subtitle, subtitleColor, valueColor, composer, changed, defaults);
    }
}
