package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function0;

/**
 * The personal settings page's locale section (ComposeSlotLambda cases 11 and 12:
 * a card titled with the locale section string holding the language row, which shows the chosen language, and the
 * currency row, which shows the currency symbol). SettingsPasswordScreens.PersonalSettingsContent runs the
 * section as a list item.
 */
final class PersonalSettingsSections {
    private PersonalSettingsSections() {
    }

    /** The locale section item: (colors, language state, language action, settings, currency action), as case 11 reads them. */
    static Object localeSection(ThemeColors colors, State language, Function0 onLanguage, HomeSettingsViewModel settings, Function0 onCurrency) {
        return new ComposeSlotLambda(colors, language, onLanguage, settings, onCurrency, 11);
    }

    /**
     * The reminder times page's rows (ReminderSettingsContent, a card's content): warranty, shelf life and care while
     * Home shows assets, holding while it shows investments, virtual renewal while it shows virtual items; a row's tap
     * puts its ReminderType into [picked].
     */
    static Object reminderTimes(boolean purchase, HomeSettingsViewModel settings, ThemeColors colors, boolean holding, boolean virtual,
            androidx.compose.runtime.MutableState picked) {
        return new ReminderSettingsContent(purchase, settings, colors, holding, virtual, picked);
    }

    // ---- ComposeSlotLambda cases 11 and 12 with case 11's constructor, moved verbatim from ComposeSlotLambda.java ----
    static final class ComposeSlotLambda implements Function3 {
    public final int switchId;
    public final Object state;
    public final Object locale;
    public final Object onAction;
    public final Object onClick;
    public final Object callback;

    /** The values in the fields case 11 reads: state (colors), locale (the language state), onAction, onClick, callback. */
    ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.state = obj;
        this.locale = obj2;
        this.onAction = obj3;
        this.onClick = obj4;
        this.callback = obj5;
    }

    /**
     * Built by case 11 with switchId 12: the label lands in locale (read as obj7), the view model
     * in onClick (obj5) and the currency action in callback (obj4), which is exactly what case 12
     * reads.
     */
    public ComposeSlotLambda(String str, ThemeColors colors, Function0 action, Object obj, Function0 action2, int i) {
        this.switchId = i;
        this.locale = str;
        this.state = colors;
        this.onAction = action;
        this.onClick = obj;
        this.callback = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier fill = Modifier.Companion;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.onClick;
        Object obj6 = this.onAction;
        Object obj7 = this.locale;
        Object obj8 = this.state;
        switch (this.switchId) {
            case 11: {
                Object layoutScope5 = obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    ThemeColors colors = (ThemeColors) obj8;
                    // The state is read inside the body, so only this slot recomposes when the
                    // locale changes.
                    AppLanguage localeState = (AppLanguage) ((State) obj7).getValue();
                    Function0 onLanguageClick = (Function0) obj6;
                    HomeSettingsViewModel viewModel = (HomeSettingsViewModel) obj5;
                    Function0 onCurrencyClick = (Function0) obj4;
                    AppLanguage appLanguage = localeState;
                    String str;
                    // Both branches open and close a group under different keys so the slot layout
                    // stays stable. With no language, an empty label is shown.
                    if (appLanguage != null) {
                        composer10.startReplaceableGroup(-462107915);
                        str = ResultUtils.getStringRes(appLanguage.labelRes, composer10);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceableGroup(-462029795);
                        composer10.endReplaceGroup();
                        str = "";
                    }
                    // The nested slot uses switchId 12 through the constructor that takes a String
                    // first. The argument order there decides which field each value lands in.
                    UiUtils.SettingsSection(ResultUtils.getStringRes(R.string.settings_section_locale, composer10), colors, null, ComposableLambdaKt.rememberComposableLambda(-309461353, true, new ComposeSlotLambda(str, colors, onLanguageClick, viewModel, onCurrencyClick, 12), composer10, 54), composer10, 3072);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            }
            case 12: {
                androidx.compose.foundation.layout.ColumnScope layoutModifiers4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                layoutModifiers4.getClass();
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    ThemeColors colors2 = (ThemeColors) obj8;
                    ComposeUtilsIcon.SettingsRow(ResultUtils.getStringRes(R.string.settings_language_switch, composer11), (String) obj7, colors2, (Function0) obj6, null, false, null, composer11, 0, 112);
                    String stringRes = ResultUtils.getStringRes(R.string.settings_currency_title, composer11);
                    // The currency row shows the view model's currencyName as read during this
                    // pass.
                    ComposeUtilsIcon.SettingsRow(stringRes, ((HomeSettingsViewModel) obj5).currencyName, colors2, (Function0) obj4, null, false, null, composer11, 196608, 80);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            }
            default:
                throw new IllegalArgumentException("switchId " + this.switchId); // the other cases stay in ComposeSlotLambda.java
        }
    }
    }
    // ---- end of the moved cases ----

    /** The titled settings card (AssetReports.CardSection). */
    static final class UiUtils {
        @SuppressWarnings("unchecked")
        static void SettingsSection(String title, ThemeColors colors, Modifier modifier, Object content, Composer composer, int changed) {
            AssetReports.CardSection(title, colors, modifier, (Function3) content, composer, changed);
        }
    }

    /** A settings row with its current value (AssetReports.LabeledSettingsItem). */
    static final class ComposeUtilsIcon {
        static void SettingsRow(String title, String value, ThemeColors colors, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
                boolean enabled, androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer, int changed, int defaults) {
            AssetReports.LabeledSettingsItem(title, value, colors, onClick, modifier, enabled, icon, composer, changed, defaults);
        }
    }
}
