/*
 * Renders the home-settings card for a Compose screen through one function object with two modes,
 * chosen by which constructor runs. Mode 0, used as a lazy-list item, emits a titled card whose
 * content is a mode-1 copy carrying the same state, view model, colors and callbacks. Mode 1, run
 * inside the card's column, emits a modules row. Only when the filter-order module is visible for
 * the state does it add a virtual-categories row and a filter-order row. A tap on any row hands
 * that row's module to the callbacks.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LabelKt;
import androidx.compose.material.icons.outlined.SwapVertKt;
import androidx.compose.material.icons.outlined.ViewSidebarKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.talvovia.ithings.R;

import java.util.List;

public final class HomeSettingsContent implements TernaryFunction {
    /**
     * 0 builds the card wrapper and 1 builds its rows; it is set only by which constructor runs.
     */
    public final int variant;
    public final ThemeColors modifier;
    public final TabBarModuleConfiguration state;
    public final HomeSettingsViewModel viewModel;
    public final UnaryLambda callbacks;

    /**
     * Selects mode 0; the two constructors differ only in parameter order, and that order is what
     * picks the mode.
     */
    public HomeSettingsContent(ThemeColors modifier, TabBarModuleConfiguration state, HomeSettingsViewModel viewModel, UnaryLambda callbacks) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    public HomeSettingsContent(TabBarModuleConfiguration state, HomeSettingsViewModel viewModel, ThemeColors modifier, UnaryLambda callbacks) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = KotlinUnit.INSTANCE;
        HomeSettingsViewModel viewModel = this.viewModel;
        TabBarModuleConfiguration state = this.state;

        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope layoutScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null scope, so a null scope fails here
                // rather than later.
                layoutScope.getClass();
                // Skip recomposition when the inputs are unchanged
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                String title = UiHelpers3.getStringRes(R.string.function_management_section_pages_and_home, composer);
                ThemeColors modifier = this.modifier;
                // The content lambda is remembered under a fixed key, so the mode-1 copy is kept
                // across recompositions of this card.
                CardSectionKt.CardSection(title, modifier, null, ComposableLambdaKt.rememberComposableLambda(-1827570237, true, new HomeSettingsContent(state, viewModel, modifier, this.callbacks), composer, 54), composer, 3072);
                return unit;
            }
            default: {
                List virtualCategories = viewModel.virtualCategories;
                androidx.compose.foundation.layout.ColumnScope layoutModifiers = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same null check on the column scope as in mode 0.
                layoutModifiers.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                ModuleVisibility filterOrder = ModuleVisibility.HOME_FILTER_ORDER;
                // One visibility test decides both the modules row's divider and whether the two
                // later rows exist, so the rule appears only when rows follow it.
                boolean filterOrderVisible = filterOrder.isVisibleFor(state);
                // Outlined.ViewSidebar: the moved copy (HomeSettingsContentUnused) has this icon's path data, with its four straight-line calls under one another's names.
                ImageVector sidebarIcon = ViewSidebarKt.getViewSidebar(Icons.Outlined.INSTANCE);

                // The summary counts the enabled modules; for example, three enabled modules
                // format the count string with 3.
                String modulesSummary = UiHelpers3.getFormattedString(R.string.settings_home_categories_summary_count, new Object[]{state.enabledModules.size()}, composer);
                ThemeColors modifier = this.modifier;
                UnaryLambda callbacks = this.callbacks;
                // Always shown; a tap passes MODULES to the callbacks.
                UiHelpers3.showLabeledSection$default(modifier, callbacks, R.string.tab_bar_module_settings_title, ModuleVisibility.MODULES, sidebarIcon, modulesSummary, filterOrderVisible, composer, 48, 0);
                if (filterOrderVisible) {
                    // Both branches open a replace group with their own key, and the shared
                    // endReplaceGroup below closes whichever one was opened; dropping either start
                    // would unbalance the composer's groups.
                    composer.startReplaceGroup(-2138770951);
                    // Outlined.Label: the moved copy (HomeSettingsContentUnused) has this icon's path data, with its four straight-line calls under one another's names.
                    ImageVector labelIcon = LabelKt.getLabel(Icons.Outlined.INSTANCE);

                    String virtualSummary;
                    // An empty list shows the disabled string instead of a zero count; two entries
                    // would show the count string formatted with 2.
                    if (virtualCategories.isEmpty()) {
                        virtualSummary = ComposerRecorder.stringResource(composer, -2138487239, R.string.common_state_disabled, composer, false);
                    }
                    else {
                        // The count lookup gets its own group, so the empty and non-empty paths
                        // occupy separate groups.
                        composer.startReplaceGroup(-2138378212);
                        virtualSummary = UiHelpers3.getFormattedString(R.string.settings_home_categories_summary_count, new Object[]{virtualCategories.size()}, composer);
                        composer.endReplaceGroup();
                    }

                    UiHelpers3.showLabeledSection$default(modifier, callbacks, R.string.settings_home_categories_virtual_categories, ModuleVisibility.HOME_VIRTUAL_CATEGORIES, labelIcon, virtualSummary, false, composer, 48, 16);
                    // Outlined.SwapVert: the moved copy (HomeSettingsContentUnused) has this icon's path data, with its four straight-line calls under one another's names.
                    ImageVector swapIcon = SwapVertKt.getSwapVert(Icons.Outlined.INSTANCE);

                    // The summary is the title string of the view model's current filter order,
                    // and a tap passes HOME_FILTER_ORDER to the callbacks.
                    UiHelpers3.showLabeledSection$default(modifier, callbacks, R.string.settings_home_filter_order_title, filterOrder, swapIcon, UiHelpers3.getStringRes(viewModel.filterOrder.titleRes, composer), false, composer, 0x6030, 0);
                }
                else {
                    // An empty group when the extra rows are hidden, opened so the call at the end
                    // still has a group to close.
                    composer.startReplaceGroup(-2142822465);
                }

                composer.endReplaceGroup();
                return unit;
            }
        }
    }

    // ---- this file's names ----
    /** The titled settings card (AssetReports.CardSection). */
    static final class CardSectionKt {
        @SuppressWarnings("unchecked")
        static void CardSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
            // The content must be a Function3; anything else fails this cast with
            // ClassCastException.
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }

    /** The card's strings and its row. */
    static final class UiHelpers3 {
        static String getStringRes(int id, Composer composer) {
            // Fully qualified because this nested class shares the package class's simple name; an
            // unqualified call would resolve to this method and recurse forever.
            return unnamed.UiHelpers3.getStringRes(id, composer);
        }

        static String getFormattedString(int id, Object[] args, Composer composer) {
            return unnamed.UiHelpers3.getFormattedString(id, args, composer);
        }

        /**
         * One row of the card: its icon, title and summary (AssetReports.LabeledSettingsItem); a tap hands [module] to
         * [onClick] (the page opens that module's settings); a rule under it when [divider].
         */
        static void showLabeledSection$default(ThemeColors colors, UnaryLambda onClick, int titleRes, ModuleVisibility module,
                ImageVector icon, String summary, boolean divider, Composer composer, int changed, int defaults) {
            // Captures this row's module, so one shared callback can tell the rows apart.
            kotlin.jvm.functions.Function0 open = () -> onClick.invoke(module);
            AssetReports.LabeledSettingsItem(getStringRes(titleRes, composer), summary, colors, open, null, false, icon, composer, 0, 16);
            if (divider) {
                // The divider is drawn after the item, so it sits beneath the row.
                DividerBorderBridges.horizontalDivider(null, 0.0f, 0L, 7, composer, 0);
            }
        }
    }
    // ---- end of this file's names ----
}
