/*
 * Supplies the composable content lambdas for several settings sections from one class, with kind
 * choosing the branch in apply. The outer kinds (0, 3 and the default) draw a container. Each
 * nests a new instance of this class with an inner kind (1, 2 or 4) as remembered content, and
 * passes the same colors and onClick down so the click reaches the innermost row. Every branch
 * receives a scope, the Composer and a changed bitmask, and can skip its work when Compose reports
 * nothing changed. The nested holder classes forward to the card section and supply the outlined
 * download icon.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.R;

public final class SettingsSectionLambda implements TernaryFunction {
    /**
     * Selects the branch in apply: 0 is the check-update box, 1 its row, 2 the reminder time row,
     * 3 the reminder card and 4 the data backup row; any other value draws the data section.
     */
    public final int kind;
    public final ThemeColors colors;
    /**
     * Passed unchanged into nested instances; only the innermost rows of kinds 1, 2 and 4 use it
     * as their click handler.
     */
    public final Function0 onClick;

    public SettingsSectionLambda(final ThemeColors themeColors, final Function0 function0, final int n) {
        this.kind = n;
        this.colors = themeColors;
        this.onClick = function0;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        final int n = this.kind;
        final Function0 onClick = this.onClick;
        final Unit unit = KotlinUnit.INSTANCE;
        switch (n) {
            case 0: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemAnimateModifier = (androidx.compose.foundation.lazy.LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                // getClass() dereferences the scope, so a null scope throws NullPointerException
                // before anything is composed.
                lazyItemAnimateModifier.getClass();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is skipping.
                // For example, changed 0x10 while skipping is skipped, while 0x11 or 0 gives a
                // value other than 0x10 and composes.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The fixed key and a new kind 1 instance that shares colors and onClick let
                    // the composer remember the nested content across recompositions.
                    AssetReports.ContentBox(this.colors, null, ComposableLambdaKt.rememberComposableLambda(2005785496, true, new SettingsSectionLambda(this.colors, onClick, 1), composer, 54), composer, 384, 2);
                }
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.layout.ColumnScope layoutModifiers = (androidx.compose.foundation.layout.ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                layoutModifiers.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Title and subtitle come from string resources looked up through the
                    // composer, and onClick becomes the row's click handler.
                    AssetReports.SettingsItem(StringResources.getStringRes(R.string.about_check_update, composer), this.colors, null, StringResources.getStringRes(R.string.about_check_update_subtitle, composer), false, false, null, 0.0f, null, onClick, composer, 24576, 484);
                }
                return unit;
            }
            case 2: {
                final androidx.compose.foundation.layout.ColumnScope layoutModifiers = (androidx.compose.foundation.layout.ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                layoutModifiers.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AssetReports.LabeledSettingsItem(StringResources.getStringRes(R.string.settings_reminder_notification_time_settings, composer), "", this.colors, onClick, null, false, null, composer, 196656, 80);
                }
                return unit;
            }
            case 3: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemAnimateModifier = (androidx.compose.foundation.lazy.LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                lazyItemAnimateModifier.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Follows the same pattern as kind 0, but the kind 2 reminder row is wrapped
                    // in a titled card section.
                    UiUtils.CardSection(StringResources.getStringRes(R.string.settings_section_reminder_notification, composer), this.colors, null, ComposableLambdaKt.rememberComposableLambda(-27378221, true, new SettingsSectionLambda(this.colors, onClick, 2), composer, 54), composer, 3072);
                }
                return unit;
            }
            case 4: {
                final androidx.compose.foundation.layout.ColumnScope layoutModifiers = (androidx.compose.foundation.layout.ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                layoutModifiers.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ProfileScreenKt.ProfileMenuItem(SharedUtils.getDownloadIcon(), StringResources.getStringRes(R.string.settings_data_backup_title, composer), this.colors, onClick, false, null, false, null, composer, 0, 240);
                }
                return unit;
            }
            // Also handles any kind outside 0 to 4, so an unexpected kind draws the data section.
            default: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemAnimateModifier = (androidx.compose.foundation.lazy.LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                lazyItemAnimateModifier.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The title is emitted before the padded box that nests the kind 4 backup row.
                    AssetReports.SettingsTitle(StringResources.getStringRes(R.string.profile_section_data, composer), this.colors, null, composer, 0);
                    AssetReports.ContentBox(this.colors, ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f, 2), ComposableLambdaKt.rememberComposableLambda(182078174, true, new SettingsSectionLambda(this.colors, onClick, 4), composer, 54), composer, 432, 0);
                }
                return unit;
            }
        }
    }

    // ---- names of this file, nested ----
    /** The titled settings card (AssetReports.CardSection) under the holder name this file calls. */
    static final class UiUtils {
        /**
         * Forwards every argument unchanged to AssetReports.CardSection, keeping the UiUtils name
         * that kind 3 calls.
         */
        static void CardSection(String title, ThemeColors colors, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
            AssetReports.CardSection(title, colors, modifier, content, composer, changed);
        }
    }

    /** The data backup row's download icon: the library's Outlined.Download. */
    static final class SharedUtils {
        /**
         * Reads the icon through DownloadKt's extension getter on Icons.Outlined and keeps no
         * state of its own.
         */
        static androidx.compose.ui.graphics.vector.ImageVector getDownloadIcon() {
            // Reading: Outlined.Download, as the first commit's only download icon (AssetUiKt's uncalled downloadIcon(),
            // now in src/left-out/unnamed/AssetUiKtUnused.kt) is built under that name with its path; AboutSection's rows are Outlined too.
            return androidx.compose.material.icons.outlined.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }
    }
    // ---- end of names of this file ----
}
