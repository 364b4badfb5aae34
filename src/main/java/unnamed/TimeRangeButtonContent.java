/*
 * One ComposeFunction2 class whose kind field selects among three composable bodies. Kind 0 shows
 * a section title from R.string.stats_subscription_title. Kind 1 shows a left chevron icon
 * labelled with R.string.statistics_time_range_prev. Any other kind shows a right chevron labelled
 * with R.string.statistics_time_range_next. The first constructor always sets kind 0, and the
 * second takes kind explicitly. Each body skips its work when the composer allows it, and
 * highlighted sets the title emphasis in kind 0 and the icon tint in the other kinds. The nested
 * IconContent hands icon drawing to ChartUiBridges.icon.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronLeftKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class TimeRangeButtonContent implements ComposeFunction2 {
    public final int kind;
    public final StatisticsColors colors;
    public final boolean highlighted;


    /**
     * Always builds the kind 0 body, the section title.
     */
    public TimeRangeButtonContent(StatisticsColors statisticsColors, boolean highlighted) {
        this.kind = 0;
        this.colors = statisticsColors;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Modifier modifier3 = Modifier.Companion;
        StatisticsColors statisticsColors = this.colors;
        boolean highlighted = this.highlighted;
        Unit unit = KotlinUnit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // If the low two bits of the changed word equal 2 and the composer is skipping,
                // the body is skipped through skipToGroupEnd. For example, 6 (6 & 3 = 2) can skip,
                // while 7 (7 & 3 = 3) always draws.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetReports.SectionTitle(UiHelpers3.getStringRes(R.string.stats_subscription_title, composer), this.colors, null, this.highlighted, composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE);
                    String label = UiHelpers3.getStringRes(R.string.statistics_time_range_prev, composer);
                    // Tint is primaryText when highlighted and tertiaryText otherwise. Both are
                    // long values from StatisticsColors.
                    long l = highlighted ? statisticsColors.primaryText : statisticsColors.tertiaryText;
                    // The icon is sized 18 through ComposeJava.size applied to the bare
                    // Modifier.Companion.
                    IconContent.draw(icon, label, ComposeJava.size(modifier3, 18.0f), l, composer, 384, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 1, the right chevron comes from UiHelpers.getChevronRightIcon,
                    // not from Icons.Filled.
                    ImageVector icon = UiHelpers.getChevronRightIcon();
                    String label = UiHelpers3.getStringRes(R.string.statistics_time_range_next, composer);
                    long l = highlighted ? statisticsColors.primaryText : statisticsColors.tertiaryText;
                    IconContent.draw(icon, label, ComposeJava.size(modifier3, 18.0f), l, composer, 384, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind explicitly: 0 gives the title, 1 the previous-range icon, and any other value the
     * next-range icon.
     */
    public TimeRangeButtonContent(boolean highlighted, StatisticsColors statisticsColors, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.colors = statisticsColors;
    }

    // ---- IconContent as this file names it ----
    static final class IconContent {
        /**
         * Passes icon, description, modifier and tint to ChartUiBridges.icon with fixed 0 values,
         * so the caller's changed and mask values do not reach that call.
         */
        static void draw(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }
}
