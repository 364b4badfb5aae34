/*
 * Composable body for the asset settings card, with two modes in one class. Mode 0 runs as a
 * lazy-list item: it resolves the section title and shows a CardSection whose content is a
 * remembered mode 1 instance carrying the same fields. Mode 1 runs inside that card's column and
 * emits rows in order: categories, a multiple-selection toggle, statuses, location only when
 * visible for the tab configuration, and form sections with an enabled count. Row taps pass the
 * row's ModuleVisibility to onNavigate, and the nested classes forward to shared helpers.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FlagKt;
import androidx.compose.material.icons.outlined.FolderKt;
import androidx.compose.material.icons.outlined.FormatListBulletedKt;
import androidx.compose.material.icons.outlined.GridOnKt;
import androidx.compose.material.icons.outlined.LocationOnKt;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class AssetSettingsContent implements TernaryFunction {
    public final HomeSettingsViewModel settings;

    public final ScopedStateHolder assetViewModel;

    public final ThemeColors modifier;

    public final TabBarModuleConfiguration location;

    public final UnaryLambda onNavigate;

    public final MutableValueState state;

    /**
     * 0 selects the list-item body and 1 the card content. Only the chosen constructor sets it,
     * and nothing changes it afterwards.
     */
    public final int mode;

    /**
     * Taking settings first selects mode 1. The overload is picked by the types of the first two
     * arguments, so swapping them switches which body runs.
     */
    public AssetSettingsContent(HomeSettingsViewModel settings, ScopedStateHolder assetViewModel, ThemeColors modifier, TabBarModuleConfiguration location, UnaryLambda onNavigate, MutableValueState state) {
    this.mode = 1;
    this.settings = settings;
    this.assetViewModel = assetViewModel;
    this.modifier = modifier;
    this.location = location;
    this.onNavigate = onNavigate;
    this.state = state;
  }

    /**
     * Taking the modifier first selects mode 0, the list-item body.
     */
    public AssetSettingsContent(ThemeColors modifier, HomeSettingsViewModel settings, ScopedStateHolder assetViewModel, TabBarModuleConfiguration location, UnaryLambda onNavigate, MutableValueState state) {
    this.mode = 0;
    this.modifier = modifier;
    this.settings = settings;
    this.assetViewModel = assetViewModel;
    this.location = location;
    this.onNavigate = onNavigate;
    this.state = state;
  }

    @Override
    public Object apply(Object p1, Object p2, Object p3) {
        int i = this.mode;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Work is skipped only when (changed & 17) equals 16 and the composer allows
                    // skipping. For example, changed = 16 gives 16 and may skip, while changed =
                    // 17 gives 17 and always recomposes.
                    if ((changed & 17) != 16 ? false : composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = UiHelpers3.stringResource(R.string.function_management_section_asset_info, composer);
                        HomeSettingsViewModel settings = this.settings;
                        ScopedStateHolder assetViewModel = this.assetViewModel;
                        ThemeColors modifier = this.modifier;
                        // The card content is a mode 1 instance over the same fields, remembered
                        // under a fixed key.
                        UiUtils.CardSection(title, modifier, null, ComposableLambdaKt.rememberComposableLambda(1827747322, true, new AssetSettingsContent(settings, assetViewModel, modifier, this.location, this.onNavigate, this.state), composer, 54), composer, 3072);
                    }
                    return kotlinUnit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 17) != 16 ? false : composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector folderIcon = FolderKt.getFolder(Icons.Outlined.INSTANCE);
                        ThemeColors modifier = this.modifier;
                        UnaryLambda onNavigate = this.onNavigate;
                        // Opens the categories page: a tap passes ModuleVisibility.CATEGORIES to
                        // onNavigate.
                        UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.settings_category_management_title, ModuleVisibility.CATEGORIES, folderIcon, null, false, composer, 48, 24);
                        String title2 = UiHelpers3.stringResource(R.string.settings_asset_categories_multiple_selection, composer);
                        boolean allowMultiple = this.settings.allowMultiple;
                        ScopedStateHolder assetViewModel = this.assetViewModel;
                        // The toggle callback is rebuilt only when the view model instance changes
                        // or nothing has been remembered yet. It calls
                        // onMultipleAssetCategoriesChanged on that view model.
                        boolean changedInstance = composer.changedInstance(assetViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == RememberSentinel.EMPTY) {
                            rememberedValue = new FunctionReferenceLambda(1, assetViewModel, ScopedStateHolder.class, "onMultipleAssetCategoriesChanged", "onMultipleAssetCategoriesChanged(Z)Lkotlinx/coroutines/Job;", 8, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // allowMultiple is read from settings on each composition; the row shows
                        // it and reports changes only through the remembered callback.
                        // Icons.Outlined.GridOn: the first commit's own getGridOnIcon (AssetUtilsKt) builds exactly it.
                        AssetReports.IconAndTextRow(title2, allowMultiple, (UnaryLambda) rememberedValue, modifier, null, false, false, null, GridOnKt.getGridOn(Icons.Outlined.INSTANCE), composer, 0, 240);
                        ImageVector flagIcon = FlagKt.getFlag(Icons.Outlined.INSTANCE);
                        UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.asset_status_title, ModuleVisibility.STATUSES, flagIcon, null, false, composer, 48, 24);
                        ModuleVisibility moduleVisibility = ModuleVisibility.LOCATION;
                        // Both branches open a replace group with a distinct key, closed right
                        // after the if. This keeps the group structure balanced whether or not the
                        // location row is shown.
                        if (moduleVisibility.isVisibleFor(this.location)) {
                            composer.startReplaceGroup(-1174107758);
                            ImageVector locationIcon = LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE);
                            UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.channel_management_location_item, moduleVisibility, locationIcon, null, false, composer, 48, 24);
                        } else {
                            composer.startReplaceGroup(-1180134840);
                        }
                        composer.endReplaceGroup();
                        ImageVector listIcon = FormatListBulletedKt.getFormatListBulleted(Icons.Outlined.INSTANCE);
                        // The section state is read fresh on each run of this body.
                        StateSource value = (StateSource) this.state.getValue();
                        ArrayList sections = value.allSections();
                        // Number of sections that are currently enabled
                        int enabledCount;
                        // Counts every form section that appears in the enabled set. For example,
                        // with five sections of which three are enabled, the summary receives 3.
                        if (sections.isEmpty()) {
                            enabledCount = 0;
                        } else {
                            int size = sections.size();
                            enabledCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = sections.get(index);
                                index++;
                                FormSection section = (FormSection) item;
                                // The && increments only for enabled sections. If the count ever
                                // wrapped past Integer.MAX_VALUE into a negative number,
                                // throwCountOverflow is called rather than using that value.
                                if (value.preferences.enabledSections.contains(section) && ++enabledCount < 0) {
                                    CollectionHelpers.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String summary = UiHelpers3.formatStringResource(R.string.settings_home_categories_summary_count, new Object[]{enabledCount}, composer);
                        // The last row is the only one that passes a summary, here the formatted
                        // enabled-section count.
                        UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.asset_form_sections_title, ModuleVisibility.ASSET_FORM_SECTIONS, listIcon, summary, false, composer, 24624, 0);
                    }
                    return kotlinUnit;
                }
        }
    }
    // ---- names of this file, nested ----
    /** A titled settings card (AssetReports.CardSection). */
    static final class UiUtils {
        static void CardSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
                Composer composer, int changed) {
            AssetReports.CardSection(title, colors, modifier, content, composer, 0);
        }
    }

    /** The strings of this file's rows, and the row that opens a module's page. */
    static final class UiHelpers3 {
        static String stringResource(int id, Composer composer) {
            // Fully qualified because this nested class shadows the top-level UiHelpers3 of the
            // same name; an unqualified call would recurse into itself.
            return unnamed.UiHelpers3.stringResource(id, composer);
        }

        static String formatStringResource(int id, Object[] args, Composer composer) {
            return unnamed.UiHelpers3.formatStringResource(id, args, composer);
        }

        /**
         * A row that opens a module's page: the icon, the title and, where given, the summary under it
         * (AssetReports.SettingsItem); a tap hands the module to onNavigate.
         */
        static void showLabeledSection(ThemeColors colors, UnaryLambda onNavigate, int titleRes, ModuleVisibility module, ImageVector icon,
                String summary, boolean flag, Composer composer, int changed, int defaults) {
            // The title is resolved from titleRes on each call. The click lambda captures module,
            // so each row navigates to its own page.
            AssetReports.SettingsItem(stringResource(titleRes, composer), colors, androidx.compose.ui.Modifier.Companion, summary, true, true, null, 12.0f, icon,
                    (kotlin.jvm.functions.Function0) () -> onNavigate.apply(module), composer, 0, 64);
        }
    }

    /**
     * The asset form's sections as the card's last row counts them (its MutableValueState holds one):
     * every section, and the preferences' enabled ones.
     */
    static final class StateSource {
        final Preferences preferences;

        StateSource(java.util.Set enabledSections) {
            this.preferences = new Preferences(enabledSections);
        }

        ArrayList allSections() {
            // A new list is built on every call, in FormSection declaration order, so a caller may
            // modify it without affecting other calls.
            return new ArrayList(java.util.Arrays.asList(FormSection.values()));
        }

        static final class Preferences {
            final java.util.Set enabledSections;

            Preferences(java.util.Set enabledSections) {
                // Keeps the caller's set itself rather than a copy, so later changes to that set
                // show up in the count.
                this.enabledSections = enabledSections;
            }
        }
    }
    // ---- end of names of this file ----
}
