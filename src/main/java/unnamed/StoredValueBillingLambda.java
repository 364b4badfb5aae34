package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * This lambda has two shapes, chosen by kind. Kind 0 comes from the first constructor and forwards
 * every capture to VirtualAssetSections.showBillingOptions. Kind 1 comes from the second
 * constructor and draws the billing rows itself, using twelve MutableState flags to open
 * pickers. The captured* fields are typed Object because each shape stores different types in
 * them.
 */
public final class StoredValueBillingLambda implements uw1 {
    public final int kind;
    public final AssetCreationState state;
    public final sw1 titleModifier;
    public final ThemeColors theme;
    public final sw1 notesModifier;
    public final qw1 onChange;
    public final sw1 monthlyModifier;
    public final sw1 thresholdModifier;
    public final sw1 expirationModifier;
    public final sw1 refundModifier;
    public final sw1 refundAmountModifier;
    public final sw1 trialModifier;
    public final sw1 customDaysModifier;
    public final sw1 advancedModifier;
    public final sw1 renewalPriceModifier;
    public final sw1 reminderModifier;
    public final sw1 noteModifier;
    /**
     * In kind 0, capturedU holds a ColorScheme2 and capturedV through capturedF hold sw1 handlers.
     * In kind 1, all twelve hold MutableState flags. g casts them by kind, so a value
     * stored under the wrong kind throws ClassCastException.
     */
    public final Object capturedU;
    public final Object capturedV;
    public final Object capturedW;
    public final Object capturedX;
    public final Object capturedY;
    public final Object capturedZ;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Builds the kind 0 shape. The parameter order differs from the field order and from the
     * second constructor. Most parameters share type sw1, so a swapped argument still compiles.
     */
    public StoredValueBillingLambda(
            AssetCreationState state,
            ThemeColors theme,
            ColorScheme2 capturedU,
            sw1 titleModifier,
            sw1 notesModifier,
            sw1 monthlyModifier,
            sw1 thresholdModifier,
            sw1 expirationModifier,
            sw1 refundModifier,
            sw1 refundAmountModifier,
            sw1 trialModifier,
            sw1 customDaysModifier,
            sw1 advancedModifier,
            sw1 renewalPriceModifier,
            sw1 reminderModifier,
            sw1 noteModifier,
            sw1 capturedV,
            sw1 capturedW,
            sw1 capturedX,
            sw1 capturedY,
            qw1 onChange,
            sw1 capturedZ,
            sw1 capturedA,
            sw1 capturedB,
            sw1 capturedC,
            sw1 capturedD,
            sw1 capturedE,
            sw1 capturedF
    ) {
        // This is 0 here and 1 in the other constructor; g picks its casts from this value alone.
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.capturedU = capturedU;
        this.titleModifier = titleModifier;
        this.notesModifier = notesModifier;
        this.monthlyModifier = monthlyModifier;
        this.thresholdModifier = thresholdModifier;
        this.expirationModifier = expirationModifier;
        this.refundModifier = refundModifier;
        this.refundAmountModifier = refundAmountModifier;
        this.trialModifier = trialModifier;
        this.customDaysModifier = customDaysModifier;
        this.advancedModifier = advancedModifier;
        this.renewalPriceModifier = renewalPriceModifier;
        this.reminderModifier = reminderModifier;
        this.noteModifier = noteModifier;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.onChange = onChange;
        this.capturedZ = capturedZ;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * Always returns ed5.a. p1 must be a uw0 and p2 an Integer, or the casts below throw
     * ClassCastException.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = ed5.a;
        Object capturedF = this.capturedF;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        Object capturedZ = this.capturedZ;
        Object capturedY = this.capturedY;
        Object capturedX = this.capturedX;
        Object capturedW = this.capturedW;
        Object capturedV = this.capturedV;
        Object capturedU = this.capturedU;
        // Only 0 is matched explicitly; 1, and any other value, takes the default branch.
        switch (kind) {
            case 0: {
                // These casts fix the capture order of the first constructor. A new or reordered
                // capture has to change both places.
                ColorScheme2 colors = (ColorScheme2) capturedU;
                sw1 fnV = (sw1) capturedV;
                sw1 fnW = (sw1) capturedW;
                sw1 fnX = (sw1) capturedX;
                sw1 fnY = (sw1) capturedY;
                sw1 fnZ = (sw1) capturedZ;
                sw1 fnA = (sw1) capturedA;
                sw1 fnB = (sw1) capturedB;
                sw1 fnC = (sw1) capturedC;
                sw1 fnD = (sw1) capturedD;
                sw1 fnE = (sw1) capturedE;
                sw1 fnF = (sw1) capturedF;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs unless the low two bits of changed equal 2 and A() returns true;
                // in that case only N() is called. For example, changed = 6 has low bits 2 and may
                // take the N() path, while changed = 7 has low bits 3 and always draws.
                if ((changed & 3) != 2 || !composerArg.getSkipping()) {
                    DayRange dayRange = AssetDetailState.validDayRange;
                    // Arguments follow the constructor's order, with null and 8 last. Reordering
                    // the sw1 arguments compiles silently because they share a type.
                    VirtualAssetSections.showBillingOptions(
                            this.state,
                            this.theme,
                            colors,
                            titleModifier,
                            notesModifier,
                            monthlyModifier,
                            thresholdModifier,
                            expirationModifier,
                            refundModifier,
                            refundAmountModifier,
                            trialModifier,
                            customDaysModifier,
                            advancedModifier,
                            renewalPriceModifier,
                            reminderModifier,
                            noteModifier,
                            fnV,
                            fnW,
                            fnX,
                            fnY,
                            onChange,
                            fnZ,
                            fnA,
                            fnB,
                            fnC,
                            fnD,
                            fnE,
                            fnF,
                            null,
                            composerArg,
                            8
                    );
                } else {
                    composerArg.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts fix the capture order of the second constructor, one picker state
                // per field. Adding or reordering a picker means changing both places.
                // The runtime's MutableState: DispatchLambda4 case 23 sets it to show the cost-mode dialog.
                MutableState costModeState = (MutableState) capturedU;
                // Reading: the other eleven are the runtime's MutableState too: VirtualAssetSections remembers its twelve
                // picker flags with mutableStateOf and hands them, cost mode first, to a content lambda of this shape.
                MutableState expirationDatePicker = (MutableState) capturedV;
                MutableState refundDatePicker = (MutableState) capturedW;
                MutableState billingCyclePicker = (MutableState) capturedX;
                MutableState billingCycleGuide = (MutableState) capturedY;
                MutableState customEndDatePicker = (MutableState) capturedZ;
                MutableState trialDurationPicker = (MutableState) capturedA;
                MutableState subscriptionStatePicker = (MutableState) capturedB;
                MutableState cancelledAtPicker = (MutableState) capturedC;
                MutableState actualEndDatePicker = (MutableState) capturedD;
                MutableState firstPaymentDatePicker = (MutableState) capturedE;
                MutableState reminderDatePicker = (MutableState) capturedF;
                Composer composerArg = (Composer) p1;
                int changed = (Integer) p2;
                // DateTimeFormatter.format throws NullPointerException on null. Each date
                // formatted below must therefore be set whenever its row is shown. Only the first
                // payment date is null-checked.
                DateTimeFormatter formatter = VirtualAssetSections.dateFormatter;
                // Same skip test as kind 0.
                if ((changed & 3) != 2 || !composerArg.getSkipping()) {
                    var columnPolicy = RowColumnPolicy.measurePolicy(
                            ComposeJava.spacedBy(16.0F, true, ci.o),
                            AlignmentHolder.HORIZONTAL_BIAS_START,
                            composerArg,
                            6
                    );
                    int keyHash = composerArg.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerArg.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composerArg, modifier);
                    ComposeNodeHolder nodeHolder = ComposeNodeHolder.INSTANCE;
                    nodeHolder.getClass();
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerArg.startReusableNode();
                    // O selects between m(nodeFactory) and f0(), and the same flag also forces
                    // reconcileGroup below.
                    if (composerArg.getInserting()) {
                        composerArg.createNode(nodeFactory);
                    } else {
                        composerArg.useNode();
                    }
                    ComposeJava.set(composerArg, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composerArg, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // reconcileGroup runs when O is set or when mk2.f reports that J() does not
                    // match keyHash. keyHash is read from P before X() and the calls after it.
                    if (composerArg.getInserting() || !mk2.f(composerArg.rememberedValue(), keyHash)) {
                        composerArg.updateRememberedValue(keyHash); composerArg.apply(keyHash, keyHashSetter);
                    }
                    ComposeJava.set(composerArg, ComposeUiNode.Companion.getSetModifier(), contentModifier);
                    AssetCreationState assetState = this.state;
                    VirtualBillingMode billingMode = assetState.virtualBillingMode;
                    LocalDate actualEndDate = assetState.virtualActualEndDate;
                    LocalDate cancelledAt = assetState.virtualCancelledAt;
                    boolean stateLocked = assetState.virtualSubscriptionStateLocked;
                    FreeTrialPreset trialPreset = assetState.virtualFreeTrialPreset;
                    boolean advancedBilling = assetState.virtualAdvancedBillingEnabled;
                    BillingCycle billingCycle = assetState.virtualBillingCycle;
                    StoredValueCostMode costMode = assetState.virtualStoredValueCostMode;
                    SubscriptionState subscriptionState = assetState.virtualSubscriptionState;
                    // Every editable row below is enabled only when neither isLoading nor isSaving
                    // is set. The read-only TitleWithSubtitle rows and the locked-state hint
                    // ignore both flags.
                    boolean loading = assetState.isLoading;
                    boolean saving = assetState.isSaving;
                    VirtualBillingMode storedValueMode = VirtualBillingMode.STORED_VALUE;
                    ThemeColors theme = this.theme;
                    Object empty = Composer.Companion.getEmpty();
                    // STORED_VALUE shows the bonus, notes, cost mode, expiration and refund rows;
                    // every other billing mode shows the billing-cycle rows instead. In both
                    // branches, each T(key) call is matched by exactly one q(false) on every path,
                    // and inner pairs close before outer ones. Branches with nothing to show call
                    // T(-2082673816) followed at once by q(false), so both sides of each condition
                    // make the same number of calls. Keep that pairing when adding rows.
                    if (billingMode == storedValueMode) {
                        composerArg.startReplaceGroup(-2075551256);
                        String bonusLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_initial_bonus_label, composerArg);
                        String bonusInput = assetState.virtualStoredValueBonusAmountInput;
                        String bonusPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_initial_bonus_placeholder, composerArg);
                        boolean bonusEnabled = (saving || loading) ? false : true;
                        SettingsUiKt.TextFieldRow(bonusLabel, bonusInput, titleModifier, theme, null, bonusPlaceholder, bonusEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                        String initialNotes = assetState.virtualStoredValueInitialNotes;
                        String notesPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_initial_notes_placeholder, composerArg);
                        boolean notesEnabled = (saving || loading) ? false : true;
                        NoteSectionColors noteColors = new NoteSectionColors(theme.primaryText, theme.secondaryText, theme.background, theme.border);
                        ComposeUtils3.LabeledRow(initialNotes, notesModifier, notesPlaceholder, notesEnabled, noteColors, composerArg, 0);
                        DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                        String costModeLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_cost_mode_label, composerArg);
                        String costModeText = ResultUtils.getStringRes(costMode.labelRes, composerArg);
                        boolean costModeEnabled = (saving || loading) ? false : true;
                        // A locked cost mode only dims the row to 60% alpha. It does not change
                        // costModeEnabled, which still depends only on saving and loading.
                        // Reading: withAlpha(modifier, a) is Compose's Modifier.alpha: the first text's AssetUtils.withAlpha and
                        // SubscriptionUtils.withAlpha bodies are AlphaKt.alpha's graphicsLayer call (mask 126971), and the twin
                        // ComposeContentLambda4 dims its locked cost-mode row the same way (SubscriptionUtils.withAlpha(modifierRoot, 0.6F)).
                        Modifier costModeModifier = assetState.virtualStoredValueCostModeLocked ? androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.6F) : modifier;
                        // Using | instead of || means both i(assetState) and g(onChange) run on
                        // every pass; with ||, g would be skipped whenever i returns true. The
                        // handler is rebuilt when either call returns true or when J() returns
                        // EMPTY.
                        boolean costModeInvalid = composerArg.changedInstance(assetState) | composerArg.changed(this.onChange);
                        Object costModeClick = composerArg.rememberedValue();
                        if (costModeInvalid || costModeClick == empty) {
                            costModeClick = new DispatchLambda4(assetState, this.onChange, costModeState);
                            composerArg.updateRememberedValue(costModeClick);
                        }
                        SettingsUiKt.HelpableRow(costModeLabel, costModeText, costModeEnabled, theme, (qw1) costModeClick, null, null, costModeModifier, composerArg, 0, 96);
                        StoredValueCostMode byTime = StoredValueCostMode.BY_TIME;
                        sw1 thresholdChange = this.thresholdModifier;
                        // BY_TIME adds the monthly charge and the low-balance threshold.
                        // BY_CONSUMPTION shows the threshold later, after the expiration rows.
                        // Both use thresholdChange, so each mode shows the threshold exactly once;
                        // any other mode shows neither.
                        if (costMode == byTime) {
                            composerArg.startReplaceGroup(-2073487400);
                            String monthlyLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_monthly_charge_label, composerArg);
                            String monthlyInput = assetState.virtualStoredValueMonthlyChargeInput;
                            String monthlyPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_monthly_charge_placeholder, composerArg);
                            boolean monthlyEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.TextFieldRow(monthlyLabel, monthlyInput, monthlyModifier, theme, null, monthlyPlaceholder, monthlyEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                            SettingsUiKt.TextFieldRow(ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_label, composerArg), assetState.virtualStoredValueLowBalanceThresholdInput, thresholdChange, theme, null, ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_placeholder, composerArg), (saving || loading) ? false : true, 9, null, null, null, composerArg, 12582912, 0, 1808);
                        } else {
                            composerArg.startReplaceGroup(-2082673816);
                        }
                        composerArg.endReplaceGroup();
                        DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                        String expirationLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_expiration_enabled, composerArg);
                        boolean expirationChecked = assetState.virtualStoredValueExpirationEnabled;
                        boolean expirationEnabled = (saving || loading) ? false : true;
                        SettingsUiKt.CheckboxRow(0, composerArg, theme, expirationModifier, null, expirationLabel, expirationChecked, expirationEnabled);
                        // The expiration date row appears only while expiration is enabled, and
                        // virtualStoredValueExpirationDate must be non-null then.
                        if (assetState.virtualStoredValueExpirationEnabled) {
                            composerArg.startReplaceGroup(-2071735218);
                            String expirationDateLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_expiration_date_label, composerArg);
                            String expirationDateText = formatter.format(assetState.virtualStoredValueExpirationDate);
                            boolean expirationDateEnabled = (saving || loading) ? false : true;
                            Object expirationDateClick = composerArg.rememberedValue();
                            // Built only when J() returns EMPTY, then passed to c0. Unlike the
                            // cost-mode handler there is no input check, so no change to state or
                            // onChange causes a rebuild. Case 17 pairs with expirationDatePicker;
                            // the other pickers use cases 15, 16, 18 to 24 and 26.
                            if (expirationDateClick == empty) {
                                expirationDateClick = new MultiCaseLambda(17, expirationDatePicker);
                                composerArg.updateRememberedValue(expirationDateClick);
                            }
                            SettingsUiKt.HelpableRow(expirationDateLabel, expirationDateText, expirationDateEnabled, theme, (qw1) expirationDateClick, null, null, null, composerArg, 24576, 224);
                        } else {
                            composerArg.startReplaceGroup(-2082673816);
                        }
                        composerArg.endReplaceGroup();
                        // Refund rows appear only under BY_CONSUMPTION. The refund amount and date
                        // appear only while refund is enabled, and virtualStoredValueRefundDate
                        // must be non-null then.
                        if (costMode == StoredValueCostMode.BY_CONSUMPTION) {
                            composerArg.startReplaceGroup(-2071105143);
                            DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                            SettingsUiKt.TextFieldRow(ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_label, composerArg), assetState.virtualStoredValueLowBalanceThresholdInput, thresholdChange, theme, null, ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_placeholder, composerArg), (saving || loading) ? false : true, 9, null, null, null, composerArg, 12582912, 0, 1808);
                            String refundLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_enabled, composerArg);
                            boolean refundChecked = assetState.virtualStoredValueRefundEnabled;
                            boolean refundEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.CheckboxRow(0, composerArg, theme, refundModifier, null, refundLabel, refundChecked, refundEnabled);
                            if (assetState.virtualStoredValueRefundEnabled) {
                                composerArg.startReplaceGroup(-2069957306);
                                String refundAmountLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_amount_label, composerArg);
                                String refundAmountInput = assetState.virtualStoredValueRefundAmountInput;
                                String refundAmountPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_amount_placeholder, composerArg);
                                boolean refundAmountEnabled = (saving || loading) ? false : true;
                                SettingsUiKt.TextFieldRow(refundAmountLabel, refundAmountInput, refundAmountModifier, theme, null, refundAmountPlaceholder, refundAmountEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                                String refundDateLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_date_label, composerArg);
                                String refundDateText = formatter.format(assetState.virtualStoredValueRefundDate);
                                boolean refundDateEnabled = (saving || loading) ? false : true;
                                Object refundDateClick = composerArg.rememberedValue();
                                if (refundDateClick == empty) {
                                    refundDateClick = new MultiCaseLambda(18, refundDatePicker);
                                    composerArg.updateRememberedValue(refundDateClick);
                                }
                                SettingsUiKt.HelpableRow(refundDateLabel, refundDateText, refundDateEnabled, theme, (qw1) refundDateClick, null, null, null, composerArg, 24576, 224);
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                        } else {
                            composerArg.startReplaceGroup(-2082673816);
                        }
                        composerArg.endReplaceGroup();
                        composerArg.endReplaceGroup();
                    } else {
                        // Non-stored-value modes always show the billing cycle picker with its
                        // guide link. The rows after it depend on which cycle is selected.
                        composerArg.startReplaceGroup(-2068403090);
                        String cycleLabel = ResultUtils.getStringRes(R.string.virtual_asset_billing_cycle_label, composerArg);
                        String cycleText = AssetFormatter2.formatLabel(billingCycle.billingLabel(), composerArg);
                        boolean cycleEnabled = (saving || loading) ? false : true;
                        String cycleGuideTitle = ResultUtils.getStringRes(R.string.virtual_asset_billing_cycle_guide_title, composerArg);
                        Object cycleClick = composerArg.rememberedValue();
                        if (cycleClick == empty) {
                            cycleClick = new MultiCaseLambda(19, billingCyclePicker);
                            composerArg.updateRememberedValue(cycleClick);
                        }
                        qw1 onCycleClick = (qw1) cycleClick;
                        Object cycleGuideClick = composerArg.rememberedValue();
                        if (cycleGuideClick == empty) {
                            cycleGuideClick = new MultiCaseLambda(20, billingCycleGuide);
                            composerArg.updateRememberedValue(cycleGuideClick);
                        }
                        // This is the only row with a guide link, which opens through
                        // billingCycleGuide under cycleGuideTitle.
                        SettingsUiKt.HelpableRow(cycleLabel, cycleText, cycleEnabled, theme, onCycleClick, (qw1) cycleGuideClick, cycleGuideTitle, null, composerArg, 221184, 128);
                        // Compared with equals against singleton instances. CustomCycle adds only
                        // a custom end date, and virtualCustomEndDate must be non-null then.
                        // CycleDefault adds nothing. Every other cycle adds the trial,
                        // subscription state, cancellation, advanced billing, payment, renewal and
                        // reminder rows.
                        if (billingCycle.equals(CustomCycle.INSTANCE)) {
                            composerArg.startReplaceGroup(-2068086084);
                            String customEndLabel = ResultUtils.getStringRes(R.string.virtual_asset_custom_end_date_label, composerArg);
                            String customEndText = formatter.format(assetState.virtualCustomEndDate);
                            boolean customEndEnabled = (saving || loading) ? false : true;
                            Object customEndClick = composerArg.rememberedValue();
                            if (customEndClick == empty) {
                                customEndClick = new MultiCaseLambda(21, customEndDatePicker);
                                composerArg.updateRememberedValue(customEndClick);
                            }
                            SettingsUiKt.HelpableRow(customEndLabel, customEndText, customEndEnabled, theme, (qw1) customEndClick, null, null, null, composerArg, 24576, 224);
                            composerArg.endReplaceGroup();
                        } else if (billingCycle.equals(CycleDefault.INSTANCE)) {
                            composerArg.startReplaceGroup(-2067496247);
                            composerArg.endReplaceGroup();
                        } else {
                            composerArg.startReplaceGroup(-2067073097);
                            String trialLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_enabled, composerArg);
                            boolean trialChecked = assetState.virtualFreeTrialEnabled;
                            boolean trialEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.CheckboxRow(0, composerArg, theme, trialModifier, null, trialLabel, trialChecked, trialEnabled);
                            if (assetState.virtualFreeTrialEnabled) {
                                composerArg.startReplaceGroup(-2066832351);
                                String trialDurationLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_duration, composerArg);
                                String trialPresetText = ResultUtils.getStringRes(trialPreset.labelRes, composerArg);
                                boolean trialDurationEnabled = (saving || loading) ? false : true;
                                Object trialDurationClick = composerArg.rememberedValue();
                                if (trialDurationClick == empty) {
                                    trialDurationClick = new MultiCaseLambda(22, trialDurationPicker);
                                    composerArg.updateRememberedValue(trialDurationClick);
                                }
                                SettingsUiKt.HelpableRow(trialDurationLabel, trialPresetText, trialDurationEnabled, theme, (qw1) trialDurationClick, null, null, null, composerArg, 24576, 224);
                                // The custom days field appears only for the CUSTOM preset; other
                                // presets show just their label.
                                if (trialPreset == FreeTrialPreset.CUSTOM) {
                                    composerArg.startReplaceGroup(-2066289541);
                                    String customDaysLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_custom_days, composerArg);
                                    String customDaysInput = assetState.virtualFreeTrialCustomDays;
                                    String customDaysPlaceholder = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_custom_days_placeholder, composerArg);
                                    boolean customDaysEnabled = (saving || loading) ? false : true;
                                    SettingsUiKt.TextFieldRow(customDaysLabel, customDaysInput, customDaysModifier, theme, null, customDaysPlaceholder, customDaysEnabled, 3, null, null, null, composerArg, 12582912, 0, 1808);
                                } else {
                                    composerArg.startReplaceGroup(-2082673816);
                                }
                                composerArg.endReplaceGroup();
                                // The billing start row needs getFreeTrialDays() above zero, so a
                                // zero-day trial shows its duration without a start date.
                                // getExpiryDate() must be non-null whenever the row shows.
                                if (assetState.getFreeTrialDays() > 0) {
                                    composerArg.startReplaceGroup(-2065512743);
                                    String billingStartLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_billing_start, composerArg);
                                    String billingStartText = formatter.format(assetState.getExpiryDate());
                                    SettingsUiKt.TitleWithSubtitle(billingStartLabel, billingStartText, theme, null, theme.secondaryText, composerArg, 0, 8);
                                    composerArg.endReplaceGroup();
                                } else {
                                    composerArg.startReplaceGroup(-2082673816);
                                    composerArg.endReplaceGroup();
                                }
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                            DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                            // When stateLocked is set, the state is shown as read-only text with a
                            // hint and no picker. The cancelled-at row below follows the same
                            // lock.
                            if (stateLocked) {
                                composerArg.startReplaceGroup(-2064781949);
                                SettingsUiKt.TitleWithSubtitle(ResultUtils.getStringRes(R.string.virtual_asset_subscription_state_label, composerArg), ResultUtils.getStringRes(subscriptionState.labelRes, composerArg), theme, null, theme.secondaryText, composerArg, 0, 8);
                                String lockedHint = ResultUtils.getStringRes(R.string.virtual_asset_subscription_state_locked_hint, composerArg);
                                // Reading: material3 Typography; the tree's other hint texts (AssetFormContent2, SettingsUiKt) use bodyMedium.
                                androidx.compose.material3.Typography typography = MaterialTheme.INSTANCE.getTypography(composerArg, 6);
                                TextStyle hintStyle = typography.getBodyMedium();
                                TextHelper.showText(lockedHint, null, theme.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerArg, 0, 0, 65530);
                                composerArg.endReplaceGroup();
                            } else {
                                composerArg.startReplaceGroup(-2063955427);
                                String stateLabel = ResultUtils.getStringRes(R.string.virtual_asset_subscription_state_label, composerArg);
                                String stateText = ResultUtils.getStringRes(subscriptionState.labelRes, composerArg);
                                boolean stateEnabled = (saving || loading) ? false : true;
                                Object stateClick = composerArg.rememberedValue();
                                if (stateClick == empty) {
                                    stateClick = new MultiCaseLambda(23, subscriptionStatePicker);
                                    composerArg.updateRememberedValue(stateClick);
                                }
                                SettingsUiKt.HelpableRow(stateLabel, stateText, stateEnabled, theme, (qw1) stateClick, null, null, null, composerArg, 24576, 224);
                                composerArg.endReplaceGroup();
                            }
                            // The cancellation date appears only for CANCELLED, and cancelledAt
                            // must be non-null then, whether locked or not.
                            if (subscriptionState == SubscriptionState.CANCELLED) {
                                composerArg.startReplaceGroup(-2063320330);
                                if (stateLocked) {
                                    composerArg.startReplaceGroup(-2063268622);
                                    String cancelledLabel = ResultUtils.getStringRes(R.string.virtual_asset_cancelled_at_label, composerArg);
                                    String cancelledText = formatter.format(cancelledAt);
                                    SettingsUiKt.TitleWithSubtitle(cancelledLabel, cancelledText, theme, null, theme.secondaryText, composerArg, 0, 8);
                                    composerArg.endReplaceGroup();
                                } else {
                                    composerArg.startReplaceGroup(-2062825260);
                                    String cancelledLabel = ResultUtils.getStringRes(R.string.virtual_asset_cancelled_at_label, composerArg);
                                    String cancelledText = formatter.format(cancelledAt);
                                    boolean cancelledEnabled = (saving || loading) ? false : true;
                                    Object cancelledClick = composerArg.rememberedValue();
                                    if (cancelledClick == empty) {
                                        cancelledClick = new MultiCaseLambda(24, cancelledAtPicker);
                                        composerArg.updateRememberedValue(cancelledClick);
                                    }
                                    SettingsUiKt.HelpableRow(cancelledLabel, cancelledText, cancelledEnabled, theme, (qw1) cancelledClick, null, null, null, composerArg, 24576, 224);
                                    composerArg.endReplaceGroup();
                                }
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                            DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                            String advancedLabel = ResultUtils.getStringRes(R.string.virtual_asset_advanced_billing_enabled, composerArg);
                            boolean advancedChecked = assetState.virtualAdvancedBillingEnabled;
                            boolean advancedEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.CheckboxRow(0, composerArg, theme, advancedModifier, null, advancedLabel, advancedChecked, advancedEnabled);
                            // actualEndDate must be non-null while advanced billing is on. It is
                            // formatted here and again in the service-until row.
                            if (advancedBilling) {
                                composerArg.startReplaceGroup(-2061727891);
                                String actualEndLabel = ResultUtils.getStringRes(R.string.virtual_asset_actual_end_date_label, composerArg);
                                String actualEndText = formatter.format(actualEndDate);
                                boolean actualEndEnabled = (saving || loading) ? false : true;
                                Object actualEndClick = composerArg.rememberedValue();
                                if (actualEndClick == empty) {
                                    actualEndClick = new MultiCaseLambda(26, actualEndDatePicker);
                                    composerArg.updateRememberedValue(actualEndClick);
                                }
                                SettingsUiKt.HelpableRow(actualEndLabel, actualEndText, actualEndEnabled, theme, (qw1) actualEndClick, null, null, null, composerArg, 24576, 224);
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                            // recurring and active are computed once here. They gate the first
                            // payment, renewal price, service-until and next charge rows below.
                            boolean recurring = billingCycle.equals(RecurringCycle.INSTANCE);
                            boolean active = subscriptionState == SubscriptionState.ACTIVE;
                            if (recurring) {
                                // A null parse result is treated as 0.0, so the first payment row
                                // shows only for a recurring cycle with a parsed price above zero.
                                Double price = NumberParser2.parseDouble(assetState.priceInput);
                                double priceValue = price != null ? price.doubleValue() : 0.0;
                                if (priceValue > 0.0) {
                                    composerArg.startReplaceGroup(-2060907755);
                                    String firstPaymentLabel = ResultUtils.getStringRes(R.string.virtual_asset_first_payment_date_label, composerArg);
                                    LocalDate firstPaymentDate = assetState.virtualFirstPaymentDate;
                                    // A missing first payment date is not an error here; the
                                    // pending text is shown in its place.
                                    String firstPaymentText = firstPaymentDate != null ? formatter.format(firstPaymentDate) : null;
                                    if (firstPaymentText == null) {
                                        composerArg.startReplaceGroup(349170043);
                                        firstPaymentText = ResultUtils.getStringRes(R.string.virtual_asset_first_payment_date_pending, composerArg);
                                        composerArg.endReplaceGroup();
                                    } else {
                                        composerArg.startReplaceGroup(349166912);
                                        composerArg.endReplaceGroup();
                                    }
                                    boolean firstPaymentEnabled = (saving || loading) ? false : true;
                                    Object firstPaymentClick = composerArg.rememberedValue();
                                    if (firstPaymentClick == empty) {
                                        firstPaymentClick = new MultiCaseLambda(15, firstPaymentDatePicker);
                                        composerArg.updateRememberedValue(firstPaymentClick);
                                    }
                                    SettingsUiKt.HelpableRow(firstPaymentLabel, firstPaymentText, firstPaymentEnabled, theme, (qw1) firstPaymentClick, null, null, null, composerArg, 24576, 224);
                                } else {
                                    composerArg.startReplaceGroup(-2082673816);
                                }
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                            // The renewal price needs ACTIVE plus either advanced billing or a
                            // recurring cycle. An active non-recurring asset without advanced
                            // billing gets no renewal price field.
                            if (active && (advancedBilling || recurring)) {
                                composerArg.startReplaceGroup(-2060182107);
                                String renewalPriceLabel = ResultUtils.getStringRes(R.string.virtual_asset_auto_renewal_price_label, composerArg);
                                String renewalPriceInput = assetState.virtualAutoRenewalPriceInput;
                                String renewalPricePlaceholder = ResultUtils.getStringRes(R.string.virtual_asset_auto_renewal_price_placeholder, composerArg);
                                boolean renewalPriceEnabled = (saving || loading) ? false : true;
                                SettingsUiKt.TextFieldRow(renewalPriceLabel, renewalPriceInput, renewalPriceModifier, theme, null, renewalPricePlaceholder, renewalPriceEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                            if (recurring) {
                                composerArg.startReplaceGroup(-2059460303);
                                // With advanced billing, service-until is the actual end date.
                                // Otherwise it is getBillingCycleStartDate(), the same base the
                                // next charge uses, so the next charge then shows exactly one day
                                // after service-until.
                                LocalDate serviceUntil = advancedBilling ? actualEndDate : assetState.getBillingCycleStartDate();
                                String serviceUntilLabel = ResultUtils.getStringRes(R.string.virtual_asset_service_until_label, composerArg);
                                String serviceUntilText = formatter.format(serviceUntil);
                                SettingsUiKt.TitleWithSubtitle(serviceUntilLabel, serviceUntilText, theme, null, 0L, composerArg, 0, 24);
                                if (active) {
                                    composerArg.startReplaceGroup(-2058996946);
                                    String nextChargeLabel = ResultUtils.getStringRes(R.string.history_upcoming_next_charge, composerArg);
                                    // plusDays(1) rolls over month and year ends. For example, a
                                    // cycle start on the 31st of a 31-day month shows the 1st of
                                    // the next month.
                                    String nextChargeText = formatter.format(assetState.getBillingCycleStartDate().plusDays(1L));
                                    SettingsUiKt.TitleWithSubtitle(nextChargeLabel, nextChargeText, theme, null, 0L, composerArg, 0, 24);
                                    composerArg.endReplaceGroup();
                                } else {
                                    composerArg.startReplaceGroup(-2082673816);
                                    composerArg.endReplaceGroup();
                                }
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                            // This block is gated by isActiveVirtualSubscription(), not by the
                            // local active flag used for the renewal price and next charge rows.
                            if (assetState.isActiveVirtualSubscription()) {
                                composerArg.startReplaceGroup(-2058481478);
                                DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                                String reminderLabel = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_enabled, composerArg);
                                boolean reminderChecked = assetState.virtualRenewalReminderEnabled;
                                boolean reminderEnabled = (saving || loading) ? false : true;
                                SettingsUiKt.CheckboxRow(0, composerArg, theme, reminderModifier, null, reminderLabel, reminderChecked, reminderEnabled);
                                if (assetState.virtualRenewalReminderEnabled) {
                                    composerArg.startReplaceGroup(-2057920099);
                                    String reminderDateLabel = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_date, composerArg);
                                    // virtualRenewalReminderDate must be non-null while the
                                    // reminder is enabled.
                                    String reminderDateText = formatter.format(assetState.virtualRenewalReminderDate);
                                    boolean reminderDateEnabled = (saving || loading) ? false : true;
                                    Object reminderDateClick = composerArg.rememberedValue();
                                    if (reminderDateClick == empty) {
                                        reminderDateClick = new MultiCaseLambda(16, reminderDatePicker);
                                        composerArg.updateRememberedValue(reminderDateClick);
                                    }
                                    SettingsUiKt.HelpableRow(reminderDateLabel, reminderDateText, reminderDateEnabled, theme, (qw1) reminderDateClick, null, null, null, composerArg, 24576, 224);
                                    String reminderNoteLabel = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_note, composerArg);
                                    String reminderNote = assetState.virtualRenewalReminderNote;
                                    String reminderNotePlaceholder = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_note_placeholder, composerArg);
                                    boolean reminderNoteEnabled = (saving || loading) ? false : true;
                                    SettingsUiKt.TextFieldRow(reminderNoteLabel, reminderNote, noteModifier, theme, null, reminderNotePlaceholder, reminderNoteEnabled, 0, null, null, null, composerArg, 0, 0, 1936);
                                } else {
                                    composerArg.startReplaceGroup(-2082673816);
                                }
                                composerArg.endReplaceGroup();
                            } else {
                                composerArg.startReplaceGroup(-2082673816);
                            }
                            composerArg.endReplaceGroup();
                            composerArg.endReplaceGroup();
                        }
                        composerArg.endReplaceGroup();
                    }
                    // This runs after every inner T(key) and q(false) pair has closed, so new rows
                    // belong before this line.
                    composerArg.endNode();
                } else {
                    composerArg.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 shape. g reads the twelve MutableState flags in order as the
     * pickers for cost mode, expiration date, refund date, billing cycle, cycle guide, custom end
     * date, trial duration, subscription state, cancelled-at, actual end date, first payment date
     * and reminder date.
     */
    public StoredValueBillingLambda(
            AssetCreationState state,
            sw1 titleModifier,
            ThemeColors theme,
            sw1 notesModifier,
            qw1 onChange,
            sw1 monthlyModifier,
            sw1 thresholdModifier,
            sw1 expirationModifier,
            sw1 refundModifier,
            sw1 refundAmountModifier,
            sw1 trialModifier,
            sw1 customDaysModifier,
            sw1 advancedModifier,
            sw1 renewalPriceModifier,
            sw1 reminderModifier,
            sw1 noteModifier,
            MutableState capturedU,
            MutableState capturedV,
            MutableState capturedW,
            MutableState capturedX,
            MutableState capturedY,
            MutableState capturedZ,
            MutableState capturedA,
            MutableState capturedB,
            MutableState capturedC,
            MutableState capturedD,
            MutableState capturedE,
            MutableState capturedF
    ) {
        this.kind = 1;
        this.state = state;
        this.titleModifier = titleModifier;
        this.theme = theme;
        this.notesModifier = notesModifier;
        this.onChange = onChange;
        this.monthlyModifier = monthlyModifier;
        this.thresholdModifier = thresholdModifier;
        this.expirationModifier = expirationModifier;
        this.refundModifier = refundModifier;
        this.refundAmountModifier = refundAmountModifier;
        this.trialModifier = trialModifier;
        this.customDaysModifier = customDaysModifier;
        this.advancedModifier = advancedModifier;
        this.renewalPriceModifier = renewalPriceModifier;
        this.reminderModifier = reminderModifier;
        this.noteModifier = noteModifier;
        this.capturedU = capturedU;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.capturedZ = capturedZ;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * material3 HorizontalDivider as R8 left it: (thickness, changed, mask, color, composer, modifier),
     * through DividerBorderBridges.
     */
    static final class DividerView {
        static void drawBackground(float thickness, int changed, int mask, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                    thickness, color, mask, composer, changed);
        }

        static void horizontalDivider(float thickness, int changed, int mask, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            drawBackground(thickness, changed, mask, color, composer, modifier);
        }
    }

    /**
     * ci.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, ci.o) is
     * the plain spacedBy(space).
     */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }
}
