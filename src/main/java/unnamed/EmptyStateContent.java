/*
 * Compose lambda that draws an empty-state message at full width, with the list icon and theme
 * colours. It has two kinds, picked at construction: 0 from the three-argument constructor and 1
 * from the four-argument one. invoke takes the Composer and the change flags. Kind 0 may skip
 * recomposition, while kind 1 passes fresh flags to a nested helper that draws the same content.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

public final class EmptyStateContent implements ComposeFunction2 {
    public final int state;
    public final ThemeColors colors;
    public final String title;
    public final String subtitle;

    public EmptyStateContent(ThemeColors colors, String title, String subtitle) {
        this.state = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    /**
     * The int argument is ignored; only this signature selects kind 1.
     */
    public EmptyStateContent(String title, String subtitle, ThemeColors colors, int unused) {
        this.state = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int state = this.state;
        Unit unit = KotlinUnit.INSTANCE;
        ThemeColors colors = this.colors;
        switch(state) {
            case 0:
                Composer composer = (Composer)obj;
                // Low two bits equal to 2 mean the caller reports no input change, so when the
                // composer allows skipping, the earlier output is reused and nothing is drawn.
                if ((((Integer)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    long iconColor = colors.iconColor;

                    Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24.0F, 32.0F);
                    long titleColor = colors.titleColor;
                    long bodyColor = colors.bodyColor;
                    HoldingsUi.emptyState(R.drawable.empty_state_list, this.title, this.subtitle, iconColor, modifier, null, null, titleColor, bodyColor, composer, 24576, 96);
                    return unit;
                }
            default:
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).intValue();
                // The incoming flags are read but dropped; updateChangedFlags(1) builds the value
                // handed to the helper.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TimelineItemsKt.timelineItem(this.title, this.subtitle, colors, composer2, changed);
                return unit;
        }
    }

    // ---- names of this file ----
    /**
     * The second kind's row (no caller builds that kind). The timeline's empty item is
     * the same empty-state message as the first kind, with the list icon and the given colours.
     */
    static final class TimelineItemsKt {
        /**
         * changed is not read here, and the call's arguments match kind 0 exactly.
         */
        static void timelineItem(String title, String subtitle, ThemeColors colors, Composer composer, int changed) {
            Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24.0F, 32.0F);
            HoldingsUi.emptyState(R.drawable.empty_state_list, title, subtitle, colors.iconColor, modifier, null, null, colors.titleColor,
                    colors.bodyColor, composer, 24576, 96);
        }
    }
    // ---- end of names of this file ----
}
