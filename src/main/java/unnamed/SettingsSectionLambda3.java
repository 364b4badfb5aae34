/*
 * Compose content for the statistics settings section, where the constructor used fixes mode. The
 * (view model, colours, callback) order gives mode 0, which draws one labelled row: the holdings
 * overview style title, the current style's label and the click callback. The (colours, view
 * model, callback) order gives mode 1, which draws a titled card through the nested UiUtils and
 * fills it with a remembered mode-0 instance.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.R;

public final class SettingsSectionLambda3 implements TernaryFunction {
    public final int mode;
    public final HomeSettingsViewModel settings;
    public final ThemeColors content;
    public final Function0 callbacks;

    public SettingsSectionLambda3(HomeSettingsViewModel homeSettingsViewModel, ThemeColors themeColors, Function0 function0) {
        this.mode = 0;
        this.settings = homeSettingsViewModel;
        this.content = themeColors;
        this.callbacks = function0;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        int flags = ((Integer) object3).intValue();
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) object;
                Composer composable = (Composer) object2;
                // Mask 17 keeps bits 1 and 16. Drawing is skipped only when bit 16 is set, bit 1
                // is clear and the composer is skipping: flags 16 skips when allowed, flags 17
                // always draws.
                if ((flags & 17) != 16 || !composable.getSkipping()) {
                    AssetReports.LabeledSettingsItem(UiHelpers3.getStringRes(R.string.settings_holdings_overview_style_title, composable), UiHelpers3.getStringRes(this.settings.holdingsOverviewStyle.labelRes, composable), this.content, this.callbacks, null, false, null, composable, 196608, 80);
                } else {
                    composable.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composable2 = (Composer) object2;
                if ((flags & 17) != 16 || !composable2.getSkipping()) {
                    ThemeColors themeColors = this.content;
                    // The argument order (settings, themeColors, callbacks) selects the first
                    // constructor, so the card's content runs mode 0 with the same view model,
                    // colours and callback.
                    UiUtils.settingsSection(UiHelpers3.getStringRes(R.string.settings_section_statistics, composable2), themeColors, null, ComposableLambdaKt.rememberComposableLambda(-2066815438, true, new SettingsSectionLambda3(this.settings, themeColors, this.callbacks), composable2, 54), composable2, 3072);
                } else {
                    composable2.skipToGroupEnd();
                }
                break;
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Only the argument order tells this constructor from the first one, so swapping the first two
     * arguments silently switches to mode 0.
     */
    public SettingsSectionLambda3(ThemeColors themeColors, HomeSettingsViewModel homeSettingsViewModel, Function0 function0) {
        this.mode = 1;
        this.content = themeColors;
        this.settings = homeSettingsViewModel;
        this.callbacks = function0;
    }
    // ---- this file's names ----
    /** The titled settings card (AssetReports.CardSection: the title above a ContentBox with the rows). settingsSection = CardSection, as the other sections of the page draw theirs. */
    static final class UiUtils {
        @SuppressWarnings("unchecked")
        static void settingsSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }
    // ---- end of this file's names ----
}
