/*
 * Compose content lambda for the value-display settings section, with two roles chosen by classId.
 * The card role (classId 1, from the constructor taking scope first) runs as a lazy list item and
 * renders a titled CardSection. Its body is a remembered rows-role instance built from the same
 * captured values. The rows role (classId 0) runs inside that column and lays out option rows for
 * time, price, cost and gain/loss display, a virtual-cost row only when the VIRTUAL module is
 * visible, and a thousands-separator switch with a formatted example. Each role skips its work
 * when Compose reports no change and the composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.talvovia.ithings.R;

public final class SettingsDisplayContent implements Function3 {
    public final HomeSettingsViewModel $settings;
    /**
     * 0 selects the rows branch and any other value the card branch; only the choice of
     * constructor sets it.
     */
    public final int classId;
    /**
     * These Function0 fields are the click handlers of the option rows, passed on to their rows
     * unchanged.
     */
    public final Function0 $costDisplayState;
    /**
     * Its value is read as a DisplaySettingsState during composition to decide whether the
     * virtual-cost row appears.
     */
    public final androidx.compose.runtime.State $effectiveThousandsSeparator$delegate;
    public final Function0 $gainLossColorState;
    public final ThemeColors $scope;
    public final Function0 $timeDisplayState;
    public final Function0 $virtualCostState;
    /**
     * Target of the member reference the switch row calls with the new separator choice.
     */
    public final ScopedStateHolder $viewModel;
    public final Function0 $priceDisplayState;

    /**
     * Builds the rows-role instance; the settings-first argument order is what separates it from
     * the other constructor.
     */
    public SettingsDisplayContent(HomeSettingsViewModel settingsVm, ThemeColors scope, Function0 timeDisplayState, Function0 priceDisplayState, Function0 virtualCostState, Function0 costDisplayState, Function0 gainLossColorState, ScopedStateHolder viewModel, androidx.compose.runtime.State effectiveThousandsSeparator) {
        this.classId = 0;
        this.$settings = settingsVm;
        this.$scope = scope;
        this.$timeDisplayState = timeDisplayState;
        this.$priceDisplayState = priceDisplayState;
        this.$virtualCostState = virtualCostState;
        this.$costDisplayState = costDisplayState;
        this.$gainLossColorState = gainLossColorState;
        this.$viewModel = viewModel;
        this.$effectiveThousandsSeparator$delegate = effectiveThousandsSeparator;
    }

    /**
     * Builds the card-role instance, which is why scope comes first.
     */
    public SettingsDisplayContent(ThemeColors scope, HomeSettingsViewModel settingsVm, Function0 timeDisplayState, Function0 priceDisplayState, Function0 virtualCostState, Function0 costDisplayState, Function0 gainLossColorState, ScopedStateHolder viewModel, androidx.compose.runtime.State effectiveThousandsSeparator) {
        this.classId = 1;
        this.$scope = scope;
        this.$settings = settingsVm;
        this.$timeDisplayState = timeDisplayState;
        this.$priceDisplayState = priceDisplayState;
        this.$virtualCostState = virtualCostState;
        this.$costDisplayState = costDisplayState;
        this.$gainLossColorState = gainLossColorState;
        this.$viewModel = viewModel;
        this.$effectiveThousandsSeparator$delegate = effectiveThousandsSeparator;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                Composer composerInstance = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The item is skipped only when the changed mask ANDed with 17 equals 16 and the
                // composer allows skipping; otherwise the whole card is emitted.
                if ((changed & 17) == 16 && composerInstance.getSkipping()) {
                    composerInstance.skipToGroupEnd();
                } else {
                    String title = ResultUtils.getStringRes(R.string.settings_section_value_display, composerInstance);
                    HomeSettingsViewModel settingsVm = this.$settings;
                    ThemeColors scope = this.$scope;
                    // The card's content is a composable lambda remembered under a fixed key. It
                    // wraps a new rows-role instance that reuses every captured value, and the
                    // card gets no modifier.
                    UiUtils.CardSection(title, scope, null, ComposableLambdaKt.rememberComposableLambda(-1798789425, true, new SettingsDisplayContent(settingsVm, scope, this.$timeDisplayState, this.$priceDisplayState, this.$virtualCostState, this.$costDisplayState,
                            this.$gainLossColorState, this.$viewModel, this.$effectiveThousandsSeparator$delegate), composerInstance, 54), composerInstance, 0xC00);
                }
                break;
            }
            case 0: {
                androidx.compose.foundation.layout.ColumnScope layoutScopeInstance = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                Composer composerInstance = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 17) == 16 && composerInstance.getSkipping()) {
                    composerInstance.skipToGroupEnd();
                } else {
                    // Time display
                    String timeTitle = ResultUtils.getStringRes(R.string.settings_time_display_title, composerInstance);
                    HomeSettingsViewModel settingsVm = this.$settings;
                    // Each option row shows a title string and the label resource of the current
                    // choice read from the view model.
                    String timeLabel = ResultUtils.getStringRes(settingsVm.timeDisplay.labelRes, composerInstance);
                    ThemeColors scope = this.$scope;
                    DrawUtils.LabeledSettingsItem(timeTitle, timeLabel, scope, this.$timeDisplayState, null, false, null, composerInstance, 0, 0x70);
                    // Price display
                    DrawUtils.LabeledSettingsItem(ResultUtils.getStringRes(R.string.settings_price_display_title, composerInstance), ResultUtils.getStringRes(settingsVm.priceDisplay.labelRes, composerInstance), scope, this.$priceDisplayState, null, false, null, composerInstance, 0, 0x70);
                    TabBarModuleConfiguration config = ((DisplaySettingsState) this.$effectiveThousandsSeparator$delegate.getValue()).tabBarModuleConfiguration;
                    AssetType virtualType = AssetType.VIRTUAL;
                    // Each branch opens a replace group with its own key, and both close at
                    // endReplaceGroup, so the layouts with and without the virtual-cost row are
                    // kept as separate groups.
                    if (config.getVisibleModules().contains(virtualType)) {
                        composerInstance.startReplaceGroup(571980442);
                        DrawUtils.LabeledSettingsItem(ResultUtils.getStringRes(R.string.settings_virtual_cost_unit_title, composerInstance), ResultUtils.getStringRes(settingsVm.virtualCost.labelRes, composerInstance), scope, this.$virtualCostState, null, false, null, composerInstance, 0, 0x70);
                    } else {
                        composerInstance.startReplaceGroup(565324339);
                    }
                    composerInstance.endReplaceGroup();
                    // The cost label goes through CostDisplayLabels, which reads the mode's
                    // labelRes just as the other rows do directly.
                    DrawUtils.LabeledSettingsItem(ResultUtils.getStringRes(R.string.settings_cost_display_title, composerInstance), ResultUtils.getStringRes(CostDisplayLabels.labelResOf(settingsVm.costDisplay), composerInstance), scope, this.$costDisplayState, null, false, null, composerInstance, 0, 0x70);
                    DrawUtils.LabeledSettingsItem(ResultUtils.getStringRes(R.string.settings_gain_loss_color_title, composerInstance), ResultUtils.getStringRes(settingsVm.gainLossColor.labelRes, composerInstance), scope, this.$gainLossColorState, null, false, null, composerInstance, 0, 0x70);
                    String separatorTitle = ResultUtils.getStringRes(R.string.settings_thousands_separator_title, composerInstance);
                    boolean use = settingsVm.thousandsEnabled;
                    ScopedStateHolder holder = this.$viewModel;
                    boolean dirty = composerInstance.changedInstance(holder);
                    Object dRem = composerInstance.rememberedValue();
                    // The member reference to onUseThousandsSeparatorChanged is rebuilt only when
                    // the holder instance changes or nothing has been remembered yet, so the
                    // switch keeps a stable callback across recompositions.
                    if (dirty || dRem == Composer.Companion.getEmpty()) {
                        MemberReference reference = new MemberReference(1, holder, ScopedStateHolder.class, "onUseThousandsSeparatorChanged", "onUseThousandsSeparatorChanged(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composerInstance.updateRememberedValue(reference);
                        dRem = reference;
                    }
                    // The subtitle formats 12345.0 with the current currency code and separator
                    // setting, so the example text follows the switch; the formatter's last flag
                    // is passed as false.
                    DrawUtils.IconAndTextRow(separatorTitle, use, (Function1) dRem, scope, null, false, false,
                            ResultUtils.getFormattedString(R.string.settings_thousands_separator_example,
                                    new Object[]{AssetFormatter2.format(12345.0, settingsVm.currencyCode, settingsVm.thousandsEnabled, false)}, composerInstance),
                            null, composerInstance, 0x180000, 0x130);
                }
                break;
            }
        }
        return unit;
    }
    // ---- this file's names ----
    /** The titled settings card (AssetReports.CardSection: the title above a ContentBox with the rows). */
    static final class UiUtils {
        @SuppressWarnings("unchecked")
        static void CardSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
            // Casts content to Function3, so callers must pass a three-argument composable lambda.
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }

    /** The settings rows (AssetReports' option row and switch row). */
    static final class DrawUtils {
        static void LabeledSettingsItem(String title, String value, ThemeColors colors, Function0 onClick, androidx.compose.ui.Modifier modifier,
                boolean enabled, androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer, int changed, int defaults) {
            AssetReports.LabeledSettingsItem(title, value, colors, onClick, modifier, enabled, icon, composer, changed, defaults);
        }

        static void IconAndTextRow(String title, boolean checked, Function1 onCheckedChange, ThemeColors colors, androidx.compose.ui.Modifier modifier,
                boolean enabled, boolean showDivider, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer,
                int changed, int defaults) {
            AssetReports.IconAndTextRow(title, checked, onCheckedChange, colors, modifier, enabled, showDivider, subtitle, icon, composer, changed, defaults);
        }
    }

    /** The cost display mode's label: the mode's own labelRes. */
    static final class CostDisplayLabels {
        static int labelResOf(Tokenizer costDisplay) {
            return costDisplay.labelRes;
        }
    }

    /** The amount formatter of the example line (UiHelpers.formatNumber: the symbol, then the amount, grouped or not). */
    static final class AssetFormatter2 {
        static String format(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
            // currencySymbol receives the view model's currencyCode in this file's only call.
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWholeNumbers);
        }
    }
    // ---- end of this file's names ----
}
