/*
 * Holds the captured inputs of a billing-options form and draws them when g is called, in one of
 * two ways chosen by kind. Kind 0 forwards every captured value to
 * VirtualAssetSections.showBillingOptions. Kind 1 builds the form inline in a column: it reads an
 * AssetDetailState snapshot, picks rows by billing mode, cost mode, billing cycle, trial,
 * subscription state and several flags, and wires each input to one of the sw1 callback fields or
 * to a MutableBooleanState picker flag. The two constructors fill the same fields, but the
 * captured slots hold different types, and g casts them back according to kind.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * One class serves both forms. The value of kind, set only by the constructor that was used,
 * decides how the Object-typed captured slots are cast in g, so a slot may never hold a type that
 * its branch does not expect.
 */
public final class StoredValueBillingLambda implements uw1 {
    /**
     * Set to 0 by the constructor that takes a ColorScheme2 and to 1 by the one that takes
     * MutableBooleanState values. g treats any value other than 0 as the inline form.
     */
    public final int kind;
    /**
     * Read-only source for every value, flag and date shown. In kind 1 it is also captured into
     * the cost-mode click handler.
     */
    public final AssetDetailState state;
    /**
     * In kind 1 this is the change callback of the initial bonus amount field, not of a title.
     */
    public final sw1 titleModifier;
    /**
     * Supplies the row colours, and in kind 1 the text and background colours of the notes row and
     * of the secondary subtitles.
     */
    public final AppColors theme;
    /**
     * In kind 1 this is the change callback of the initial-notes LabeledRow.
     */
    public final sw1 notesModifier;
    /**
     * In kind 1 it reaches only the cost-mode row, through DispatchLambda4. Passing a different
     * instance invalidates that cached handler.
     */
    public final qw1 onChange;
    /**
     * Change callback of the monthly charge field. That field is drawn only when the cost mode is
     * BY_TIME.
     */
    public final sw1 monthlyModifier;
    /**
     * Shared by the two low-balance threshold fields. Their positions are mutually exclusive: one
     * appears under BY_TIME and the other under BY_CONSUMPTION.
     */
    public final sw1 thresholdModifier;
    /**
     * Callback of the stored-value expiration checkbox.
     */
    public final sw1 expirationModifier;
    /**
     * Callback of the refund checkbox, which appears only under BY_CONSUMPTION.
     */
    public final sw1 refundModifier;
    /**
     * Callback of the refund amount field, which is drawn only while refunds are enabled.
     */
    public final sw1 refundAmountModifier;
    /**
     * Callback of the free-trial checkbox, which appears only for a cycle that is neither
     * CustomCycle nor CycleDefault.
     */
    public final sw1 trialModifier;
    /**
     * Callback of the custom trial days field, which appears only when the trial preset is CUSTOM.
     */
    public final sw1 customDaysModifier;
    /**
     * Callback of the advanced billing checkbox.
     */
    public final sw1 advancedModifier;
    /**
     * Callback of the auto-renewal price field.
     */
    public final sw1 renewalPriceModifier;
    /**
     * Callback of the renewal reminder checkbox.
     */
    public final sw1 reminderModifier;
    /**
     * Callback of the reminder note field, which appears beside the reminder date.
     */
    public final sw1 noteModifier;
    /**
     * In kind 0 this slot holds a ColorScheme2. In kind 1 it holds the MutableBooleanState handed
     * to the cost-mode handler.
     */
    public final Object capturedU;
    /**
     * The slots from here to capturedF hold sw1 values in kind 0. In kind 1 each holds the
     * MutableBooleanState of one picker: V expiration date, W refund date, X billing cycle, Y
     * cycle guide, Z custom end date.
     */
    public final Object capturedV;
    public final Object capturedW;
    public final Object capturedX;
    public final Object capturedY;
    public final Object capturedZ;
    /**
     * In kind 1 the remaining slots feed these pickers: A trial duration, B subscription state, C
     * cancelled-at date, D actual end date, E first payment date, F reminder date.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Builds the kind 0 form, whose captured values are only forwarded. The parameter order
     * differs from the kind 1 constructor: theme comes second, the ColorScheme2 third, and
     * onChange sits between capturedY and capturedZ. Callers must follow this exact order.
     */
    public StoredValueBillingLambda(
            AssetDetailState state,
            AppColors theme,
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
        // kind is fixed here and never changes, so every call to g on this instance takes case 0.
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
     * Draws the form for the given p1 and p2. p1 must be a uw0 and p2 an Integer, because both
     * branches cast them unconditionally; any other type fails with a ClassCastException. Both
     * branches return ed5.a, whatever they drew.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // Fields are copied to locals once. They stay Object-typed until the chosen branch casts
        // them, so a kind 0 instance never has its sw1 slots cast to MutableBooleanState.
        int kind = this.kind;
        ed5 unit = ed5.a;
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
        switch (kind) {
            case 0: {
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
                uw0 composerArg = (uw0) p1;
                int changed = (Integer) p2;
                // The body runs unless the low two bits of changed equal 2 and A() returns true.
                // For example, changed = 6 gives 6 & 3 = 2, so the result depends on A(). changed
                // = 5 gives 1, so the body runs without calling A().
                if ((changed & 3) != 2 || !composerArg.A()) {
                    DayRange dayRange = AssetDetailState.validDayRange;
                    // All twenty-eight captured values are forwarded in the constructor's order,
                    // followed by null, the uw0 and the constant 8. Reordering either this call or
                    // the constructor parameters shifts every callback into the wrong slot.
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
                    // When the body is skipped, N() is the only call made, and nothing is drawn
                    // for this pass.
                    composerArg.N();
                }
                return unit;
            }
            // Reached only by instances built with the kind 1 constructor, whose captured slots
            // all hold MutableBooleanState. The casts below rely on that.
            default: {
                MutableBooleanState costModeState = (MutableBooleanState) capturedU;
                MutableBooleanState expirationDatePicker = (MutableBooleanState) capturedV;
                MutableBooleanState refundDatePicker = (MutableBooleanState) capturedW;
                MutableBooleanState billingCyclePicker = (MutableBooleanState) capturedX;
                MutableBooleanState billingCycleGuide = (MutableBooleanState) capturedY;
                MutableBooleanState customEndDatePicker = (MutableBooleanState) capturedZ;
                MutableBooleanState trialDurationPicker = (MutableBooleanState) capturedA;
                MutableBooleanState subscriptionStatePicker = (MutableBooleanState) capturedB;
                MutableBooleanState cancelledAtPicker = (MutableBooleanState) capturedC;
                MutableBooleanState actualEndDatePicker = (MutableBooleanState) capturedD;
                MutableBooleanState firstPaymentDatePicker = (MutableBooleanState) capturedE;
                MutableBooleanState reminderDatePicker = (MutableBooleanState) capturedF;
                uw0 composerArg = (uw0) p1;
                int changed = (Integer) p2;
                // This one formatter renders every date shown in this branch.
                // DateTimeFormatter.format rejects null, so each date formatted below must be
                // non-null whenever its row is reached.
                DateTimeFormatter formatter = VirtualAssetSections.dateFormatter;
                // Same skip rule as case 0. When it is skipped, only N() runs, at the end.
                if ((changed & 3) != 2 || !composerArg.A()) {
                    // The column policy is created before the node steps because it is passed to
                    // updateRememberedValue right after them.
                    ot0 columnPolicy = BoxLayoutFactory.createBox(
                            new BoxSpec(16.0F, true, ci.o),
                            AlignmentHolder.HORIZONTAL_BIAS_START,
                            composerArg,
                            6
                    );
                    // P is read before any node work, so the later comparison with the value
                    // returned by J() uses the key from the start of this pass.
                    int keyHash = composerArg.P;
                    ComposeNode localMap = composerArg.n();
                    // Fill.INSTANCE serves both as the column's content modifier and as the base
                    // of the cost-mode row modifier further down.
                    Modifier2 modifier = Fill.INSTANCE;
                    Modifier2 contentModifier = PortfolioUtils.withContentModifierScoped(composerArg, modifier);
                    ComposeNodeHolder nodeHolder = ComposeNodeHolder.INSTANCE;
                    nodeHolder.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.shape;
                    // X() always comes first. Then either m(nodeFactory) runs, when O is set, or
                    // f0() runs; the values stored afterwards are applied in both cases.
                    composerArg.X();
                    if (composerArg.O) {
                        composerArg.m(nodeFactory);
                    } else {
                        composerArg.f0();
                    }
                    ComposerHelper.updateRememberedValue(composerArg, ComposeNodeConstants.tertiaryColor, columnPolicy);
                    ComposerHelper.updateRememberedValue(composerArg, ComposeNodeConstants.secondaryColor, localMap);
                    ci keyHashSetter = ComposeNodeConstants.outlineColor;
                    // reconcileGroup gets keyHash only when O is set or mk2.f reports that the
                    // value from J() differs from keyHash. Otherwise the stored key is left as it
                    // is.
                    if (composerArg.O || !mk2.f(composerArg.J(), keyHash)) {
                        BuilderUtil.reconcileGroup(keyHash, composerArg, keyHash, keyHashSetter);
                    }
                    ComposerHelper.updateRememberedValue(composerArg, ComposeNodeConstants.primaryColor, contentModifier);
                    // The fields that several branches test are read once into locals. Later
                    // checks such as virtualStoredValueExpirationEnabled read the state directly;
                    // they see the same object during one pass.
                    AssetDetailState assetState = this.state;
                    VirtualBillingMode billingMode = assetState.virtualBillingMode;
                    LocalDate actualEndDate = assetState.virtualActualEndDate;
                    LocalDate cancelledAt = assetState.virtualCancelledAt;
                    boolean stateLocked = assetState.virtualSubscriptionStateLocked;
                    FreeTrialPreset trialPreset = assetState.virtualFreeTrialPreset;
                    boolean advancedBilling = assetState.virtualAdvancedBillingEnabled;
                    BillingCycle2 billingCycle = assetState.virtualBillingCycle;
                    StoredValueCostMode costMode = assetState.virtualStoredValueCostMode;
                    SubscriptionState2 subscriptionState = assetState.virtualSubscriptionState;
                    boolean loading = assetState.isLoading;
                    boolean saving = assetState.isSaving;
                    VirtualBillingMode storedValueMode = VirtualBillingMode.STORED_VALUE;
                    AppColors theme = this.theme;
                    // Compared against each value returned by J() to decide whether a click
                    // handler must be built and stored with c0. When J() returns anything else,
                    // that stored object is reused as the handler.
                    EmptyComposerKey empty = ComposerCache.EMPTY;
                    // STORED_VALUE gets the bonus, notes, cost-mode, expiration and refund rows.
                    // Every other billing mode gets the billing-cycle section in the else branch
                    // instead.
                    if (billingMode == storedValueMode) {
                        // Each keyed T call in this branch is matched by a q(false): this one by
                        // the second of the two calls that end the stored-value branch. The key
                        // -2082673816 is shared by every empty placeholder branch so that both
                        // outcomes of a condition make exactly one T call.
                        composerArg.T(-2075551256);
                        String bonusLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_initial_bonus_label, composerArg);
                        String bonusInput = assetState.virtualStoredValueBonusAmountInput;
                        String bonusPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_initial_bonus_placeholder, composerArg);
                        // Every editable row uses the same rule: it is disabled while saving or
                        // loading is true. For example, saving = false and loading = true gives
                        // false.
                        boolean bonusEnabled = (saving || loading) ? false : true;
                        SettingsUiKt.TextFieldRow(bonusLabel, bonusInput, titleModifier, theme, null, bonusPlaceholder, bonusEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                        String initialNotes = assetState.virtualStoredValueInitialNotes;
                        String notesPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_initial_notes_placeholder, composerArg);
                        boolean notesEnabled = (saving || loading) ? false : true;
                        // A new NoteSectionColors is built from theme on every pass. A change of
                        // theme therefore reaches the notes row at once.
                        NoteSectionColors noteColors = new NoteSectionColors(theme.primaryText, theme.secondaryText, theme.background, theme.border);
                        ComposeUtils3.LabeledRow(initialNotes, notesModifier, notesPlaceholder, notesEnabled, noteColors, composerArg, 0);
                        DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                        String costModeLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_cost_mode_label, composerArg);
                        String costModeText = ResultUtils.getStringRes(costMode.labelRes, composerArg);
                        boolean costModeEnabled = (saving || loading) ? false : true;
                        // A locked cost mode only dims the row to alpha 0.6. Its enabled flag
                        // still depends only on saving and loading, and the click handler is still
                        // attached.
                        Modifier2 costModeModifier = assetState.virtualStoredValueCostModeLocked ? AssetCalculator.withAlpha(modifier, 0.6F) : modifier;
                        // The non-short-circuit | makes both i(assetState) and g(onChange) run on
                        // every pass. The handler is rebuilt when either reports true or when J()
                        // returns EMPTY.
                        boolean costModeInvalid = composerArg.i(assetState) | composerArg.g(this.onChange);
                        Object costModeClick = composerArg.J();
                        if (costModeInvalid || costModeClick == empty) {
                            // Unlike the picker handlers, this one is rebuilt whenever the state
                            // or onChange invalidates it. It therefore always captures the current
                            // assetState and onChange.
                            costModeClick = new DispatchLambda4(assetState, this.onChange, costModeState);
                            composerArg.c0(costModeClick);
                        }
                        SettingsUiKt.HelpableRow(costModeLabel, costModeText, costModeEnabled, theme, (qw1) costModeClick, null, null, costModeModifier, composerArg, 0, 96);
                        StoredValueCostMode byTime = StoredValueCostMode.BY_TIME;
                        sw1 thresholdChange = this.thresholdModifier;
                        // Under BY_TIME the monthly charge and the low-balance threshold come
                        // right after the cost-mode row, before the expiration checkbox.
                        if (costMode == byTime) {
                            composerArg.T(-2073487400);
                            String monthlyLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_monthly_charge_label, composerArg);
                            String monthlyInput = assetState.virtualStoredValueMonthlyChargeInput;
                            String monthlyPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_monthly_charge_placeholder, composerArg);
                            boolean monthlyEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.TextFieldRow(monthlyLabel, monthlyInput, monthlyModifier, theme, null, monthlyPlaceholder, monthlyEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                            // This threshold field shares label, input, callback and placeholder
                            // with the one under BY_CONSUMPTION. Only its position differs.
                            SettingsUiKt.TextFieldRow(ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_label, composerArg), assetState.virtualStoredValueLowBalanceThresholdInput, thresholdChange, theme, null, ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_placeholder, composerArg), (saving || loading) ? false : true, 9, null, null, null, composerArg, 12582912, 0, 1808);
                        } else {
                            composerArg.T(-2082673816);
                        }
                        // Closes the group opened by either T(-2073487400) or the placeholder, so
                        // the count of T and q calls stays equal for both cost modes.
                        composerArg.q(false);
                        DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                        String expirationLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_expiration_enabled, composerArg);
                        boolean expirationChecked = assetState.virtualStoredValueExpirationEnabled;
                        boolean expirationEnabled = (saving || loading) ? false : true;
                        // CheckboxRow takes its arguments in a different order from TextFieldRow:
                        // theme and callback come before the label, then checked, then enabled.
                        SettingsUiKt.CheckboxRow(0, composerArg, theme, expirationModifier, null, expirationLabel, expirationChecked, expirationEnabled);
                        if (assetState.virtualStoredValueExpirationEnabled) {
                            composerArg.T(-2071735218);
                            String expirationDateLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_expiration_date_label, composerArg);
                            // Reached only when expiration is enabled.
                            // virtualStoredValueExpirationDate must then be non-null, or format
                            // throws.
                            String expirationDateText = formatter.format(assetState.virtualStoredValueExpirationDate);
                            boolean expirationDateEnabled = (saving || loading) ? false : true;
                            Object expirationDateClick = composerArg.J();
                            if (expirationDateClick == empty) {
                                // The handler is built once, when J() returns EMPTY, and captures
                                // expirationDatePicker. Later passes reuse it, even if a different
                                // picker state is passed to a new instance.
                                expirationDateClick = new MultiCaseLambda(17, expirationDatePicker);
                                composerArg.c0(expirationDateClick);
                            }
                            SettingsUiKt.HelpableRow(expirationDateLabel, expirationDateText, expirationDateEnabled, theme, (qw1) expirationDateClick, null, null, null, composerArg, 24576, 224);
                        } else {
                            composerArg.T(-2082673816);
                        }
                        composerArg.q(false);
                        // BY_CONSUMPTION puts the threshold after the expiration rows and adds the
                        // refund section. A cost mode that is neither BY_TIME nor BY_CONSUMPTION
                        // shows no threshold field.
                        if (costMode == StoredValueCostMode.BY_CONSUMPTION) {
                            composerArg.T(-2071105143);
                            DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                            SettingsUiKt.TextFieldRow(ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_label, composerArg), assetState.virtualStoredValueLowBalanceThresholdInput, thresholdChange, theme, null, ResultUtils.getStringRes(R.string.virtual_stored_value_low_balance_threshold_placeholder, composerArg), (saving || loading) ? false : true, 9, null, null, null, composerArg, 12582912, 0, 1808);
                            String refundLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_enabled, composerArg);
                            boolean refundChecked = assetState.virtualStoredValueRefundEnabled;
                            boolean refundEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.CheckboxRow(0, composerArg, theme, refundModifier, null, refundLabel, refundChecked, refundEnabled);
                            // The refund amount and refund date rows appear only when refunds are
                            // enabled. The refund date must then be non-null for format.
                            if (assetState.virtualStoredValueRefundEnabled) {
                                composerArg.T(-2069957306);
                                String refundAmountLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_amount_label, composerArg);
                                String refundAmountInput = assetState.virtualStoredValueRefundAmountInput;
                                String refundAmountPlaceholder = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_amount_placeholder, composerArg);
                                boolean refundAmountEnabled = (saving || loading) ? false : true;
                                SettingsUiKt.TextFieldRow(refundAmountLabel, refundAmountInput, refundAmountModifier, theme, null, refundAmountPlaceholder, refundAmountEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                                String refundDateLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_date_label, composerArg);
                                String refundDateText = formatter.format(assetState.virtualStoredValueRefundDate);
                                boolean refundDateEnabled = (saving || loading) ? false : true;
                                Object refundDateClick = composerArg.J();
                                if (refundDateClick == empty) {
                                    // Same build-once rule as the expiration handler, here
                                    // capturing refundDatePicker with a different case number.
                                    refundDateClick = new MultiCaseLambda(18, refundDatePicker);
                                    composerArg.c0(refundDateClick);
                                }
                                SettingsUiKt.HelpableRow(refundDateLabel, refundDateText, refundDateEnabled, theme, (qw1) refundDateClick, null, null, null, composerArg, 24576, 224);
                            } else {
                                composerArg.T(-2082673816);
                            }
                            // Closes the refund-details group, whichever branch opened it.
                            composerArg.q(false);
                        } else {
                            composerArg.T(-2082673816);
                        }
                        // The first call closes the BY_CONSUMPTION group. The second closes the
                        // STORED_VALUE group opened by T(-2075551256).
                        composerArg.q(false);
                        composerArg.q(false);
                    } else {
                        // For the remaining billing modes the cycle row is always shown; what
                        // follows depends on the cycle.
                        composerArg.T(-2068403090);
                        String cycleLabel = ResultUtils.getStringRes(R.string.virtual_asset_billing_cycle_label, composerArg);
                        // The cycle text comes from the cycle's billingLabel() passed through
                        // AssetFormatter2.formatLabel, not from a string resource id.
                        String cycleText = AssetFormatter2.formatLabel(billingCycle.billingLabel(), composerArg);
                        boolean cycleEnabled = (saving || loading) ? false : true;
                        String cycleGuideTitle = ResultUtils.getStringRes(R.string.virtual_asset_billing_cycle_guide_title, composerArg);
                        // The row's two click handlers are each built only when their J() call
                        // returns EMPTY. One opens the cycle picker and the other the guide.
                        Object cycleClick = composerArg.J();
                        if (cycleClick == empty) {
                            cycleClick = new MultiCaseLambda(19, billingCyclePicker);
                            composerArg.c0(cycleClick);
                        }
                        qw1 onCycleClick = (qw1) cycleClick;
                        Object cycleGuideClick = composerArg.J();
                        if (cycleGuideClick == empty) {
                            cycleGuideClick = new MultiCaseLambda(20, billingCycleGuide);
                            composerArg.c0(cycleGuideClick);
                        }
                        // Unlike the other HelpableRow calls, this one passes a second handler and
                        // the guide title, which is why its last two int arguments differ.
                        SettingsUiKt.HelpableRow(cycleLabel, cycleText, cycleEnabled, theme, onCycleClick, (qw1) cycleGuideClick, cycleGuideTitle, null, composerArg, 221184, 128);
                        // CustomCycle shows only the custom end date. CycleDefault shows nothing
                        // more. Any other cycle gets the trial, subscription state, advanced
                        // billing, first payment, renewal and reminder rows.
                        if (billingCycle.equals(CustomCycle.INSTANCE)) {
                            composerArg.T(-2068086084);
                            String customEndLabel = ResultUtils.getStringRes(R.string.virtual_asset_custom_end_date_label, composerArg);
                            // virtualCustomEndDate must be non-null for a CustomCycle, because it
                            // is formatted unconditionally here.
                            String customEndText = formatter.format(assetState.virtualCustomEndDate);
                            boolean customEndEnabled = (saving || loading) ? false : true;
                            Object customEndClick = composerArg.J();
                            if (customEndClick == empty) {
                                customEndClick = new MultiCaseLambda(21, customEndDatePicker);
                                composerArg.c0(customEndClick);
                            }
                            SettingsUiKt.HelpableRow(customEndLabel, customEndText, customEndEnabled, theme, (qw1) customEndClick, null, null, null, composerArg, 24576, 224);
                            composerArg.q(false);
                        } else if (billingCycle.equals(CycleDefault.INSTANCE)) {
                            // The empty branch still opens and closes its own keyed group, so the
                            // three cycle outcomes each make exactly one T/q pair.
                            composerArg.T(-2067496247);
                            composerArg.q(false);
                        } else {
                            composerArg.T(-2067073097);
                            String trialLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_enabled, composerArg);
                            boolean trialChecked = assetState.virtualFreeTrialEnabled;
                            boolean trialEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.CheckboxRow(0, composerArg, theme, trialModifier, null, trialLabel, trialChecked, trialEnabled);
                            // The trial duration, custom days and billing start rows appear only
                            // when the trial is enabled.
                            if (assetState.virtualFreeTrialEnabled) {
                                composerArg.T(-2066832351);
                                String trialDurationLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_duration, composerArg);
                                String trialPresetText = ResultUtils.getStringRes(trialPreset.labelRes, composerArg);
                                boolean trialDurationEnabled = (saving || loading) ? false : true;
                                Object trialDurationClick = composerArg.J();
                                if (trialDurationClick == empty) {
                                    trialDurationClick = new MultiCaseLambda(22, trialDurationPicker);
                                    composerArg.c0(trialDurationClick);
                                }
                                SettingsUiKt.HelpableRow(trialDurationLabel, trialPresetText, trialDurationEnabled, theme, (qw1) trialDurationClick, null, null, null, composerArg, 24576, 224);
                                // Only the CUSTOM preset adds the free-text days field. Other
                                // presets show just their label.
                                if (trialPreset == FreeTrialPreset.CUSTOM) {
                                    composerArg.T(-2066289541);
                                    String customDaysLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_custom_days, composerArg);
                                    String customDaysInput = assetState.virtualFreeTrialCustomDays;
                                    String customDaysPlaceholder = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_custom_days_placeholder, composerArg);
                                    boolean customDaysEnabled = (saving || loading) ? false : true;
                                    SettingsUiKt.TextFieldRow(customDaysLabel, customDaysInput, customDaysModifier, theme, null, customDaysPlaceholder, customDaysEnabled, 3, null, null, null, composerArg, 12582912, 0, 1808);
                                } else {
                                    composerArg.T(-2082673816);
                                }
                                composerArg.q(false);
                                // The billing start row depends on getFreeTrialDays(), not on the
                                // preset. A trial that is enabled but yields 0 days shows no
                                // billing start row.
                                if (assetState.getFreeTrialDays() > 0) {
                                    composerArg.T(-2065512743);
                                    String billingStartLabel = ResultUtils.getStringRes(R.string.virtual_asset_free_trial_billing_start, composerArg);
                                    // The billing start date is getExpiryDate(), shown read-only
                                    // without a click handler.
                                    String billingStartText = formatter.format(assetState.getExpiryDate());
                                    SettingsUiKt.TitleWithSubtitle(billingStartLabel, billingStartText, theme, null, theme.secondaryText, composerArg, 0, 8);
                                    composerArg.q(false);
                                } else {
                                    composerArg.T(-2082673816);
                                    composerArg.q(false);
                                }
                            } else {
                                composerArg.T(-2082673816);
                            }
                            composerArg.q(false);
                            DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                            // A locked state is shown as plain text followed by a hint. When not
                            // locked, it becomes a clickable row that opens the subscription state
                            // picker.
                            if (stateLocked) {
                                composerArg.T(-2064781949);
                                SettingsUiKt.TitleWithSubtitle(ResultUtils.getStringRes(R.string.virtual_asset_subscription_state_label, composerArg), ResultUtils.getStringRes(subscriptionState.labelRes, composerArg), theme, null, theme.secondaryText, composerArg, 0, 8);
                                String lockedHint = ResultUtils.getStringRes(R.string.virtual_asset_subscription_state_locked_hint, composerArg);
                                // The hint's text style comes from the TypographyPlaceholder
                                // returned by l(PaletteSelector.colorKey); its bodyStyle is used.
                                TypographyPlaceholder typography = (TypographyPlaceholder) composerArg.l(PaletteSelector.colorKey);
                                TextStyleSpec hintStyle = typography.bodyStyle;
                                TextHelper.showText(lockedHint, null, theme.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerArg, 0, 0, 65530);
                                composerArg.q(false);
                            } else {
                                composerArg.T(-2063955427);
                                String stateLabel = ResultUtils.getStringRes(R.string.virtual_asset_subscription_state_label, composerArg);
                                String stateText = ResultUtils.getStringRes(subscriptionState.labelRes, composerArg);
                                boolean stateEnabled = (saving || loading) ? false : true;
                                Object stateClick = composerArg.J();
                                if (stateClick == empty) {
                                    stateClick = new MultiCaseLambda(23, subscriptionStatePicker);
                                    composerArg.c0(stateClick);
                                }
                                SettingsUiKt.HelpableRow(stateLabel, stateText, stateEnabled, theme, (qw1) stateClick, null, null, null, composerArg, 24576, 224);
                                composerArg.q(false);
                            }
                            // Only CANCELLED shows the cancelled-at date, read-only when locked
                            // and as a picker row otherwise. In that state cancelledAt must be
                            // non-null for format.
                            if (subscriptionState == SubscriptionState2.CANCELLED) {
                                composerArg.T(-2063320330);
                                if (stateLocked) {
                                    composerArg.T(-2063268622);
                                    String cancelledLabel = ResultUtils.getStringRes(R.string.virtual_asset_cancelled_at_label, composerArg);
                                    String cancelledText = formatter.format(cancelledAt);
                                    SettingsUiKt.TitleWithSubtitle(cancelledLabel, cancelledText, theme, null, theme.secondaryText, composerArg, 0, 8);
                                    composerArg.q(false);
                                } else {
                                    composerArg.T(-2062825260);
                                    String cancelledLabel = ResultUtils.getStringRes(R.string.virtual_asset_cancelled_at_label, composerArg);
                                    String cancelledText = formatter.format(cancelledAt);
                                    boolean cancelledEnabled = (saving || loading) ? false : true;
                                    Object cancelledClick = composerArg.J();
                                    if (cancelledClick == empty) {
                                        cancelledClick = new MultiCaseLambda(24, cancelledAtPicker);
                                        composerArg.c0(cancelledClick);
                                    }
                                    SettingsUiKt.HelpableRow(cancelledLabel, cancelledText, cancelledEnabled, theme, (qw1) cancelledClick, null, null, null, composerArg, 24576, 224);
                                    composerArg.q(false);
                                }
                            } else {
                                composerArg.T(-2082673816);
                            }
                            composerArg.q(false);
                            DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                            String advancedLabel = ResultUtils.getStringRes(R.string.virtual_asset_advanced_billing_enabled, composerArg);
                            boolean advancedChecked = assetState.virtualAdvancedBillingEnabled;
                            boolean advancedEnabled = (saving || loading) ? false : true;
                            SettingsUiKt.CheckboxRow(0, composerArg, theme, advancedModifier, null, advancedLabel, advancedChecked, advancedEnabled);
                            // Only when advanced billing is on does the actual end date row
                            // appear. actualEndDate must then be non-null.
                            if (advancedBilling) {
                                composerArg.T(-2061727891);
                                String actualEndLabel = ResultUtils.getStringRes(R.string.virtual_asset_actual_end_date_label, composerArg);
                                String actualEndText = formatter.format(actualEndDate);
                                boolean actualEndEnabled = (saving || loading) ? false : true;
                                Object actualEndClick = composerArg.J();
                                if (actualEndClick == empty) {
                                    actualEndClick = new MultiCaseLambda(26, actualEndDatePicker);
                                    composerArg.c0(actualEndClick);
                                }
                                SettingsUiKt.HelpableRow(actualEndLabel, actualEndText, actualEndEnabled, theme, (qw1) actualEndClick, null, null, null, composerArg, 24576, 224);
                            } else {
                                composerArg.T(-2082673816);
                            }
                            composerArg.q(false);
                            // Both flags are computed once and decide the first payment, renewal
                            // price and service-until rows below.
                            boolean recurring = billingCycle.equals(RecurringCycle.INSTANCE);
                            boolean active = subscriptionState == SubscriptionState2.ACTIVE;
                            if (recurring) {
                                // A null parse result counts as 0.0. For example, an input parsed
                                // to 12.5 shows the first payment row, while a null result hides
                                // it because 0.0 is not greater than 0.0.
                                Double price = NumberParser2.parseDouble(assetState.priceInput);
                                double priceValue = price != null ? price.doubleValue() : 0.0;
                                if (priceValue > 0.0) {
                                    composerArg.T(-2060907755);
                                    String firstPaymentLabel = ResultUtils.getStringRes(R.string.virtual_asset_first_payment_date_label, composerArg);
                                    LocalDate firstPaymentDate = assetState.virtualFirstPaymentDate;
                                    // With no first payment date, the pending text is shown
                                    // instead. The row stays clickable, so a date can be chosen.
                                    String firstPaymentText = firstPaymentDate != null ? formatter.format(firstPaymentDate) : null;
                                    if (firstPaymentText == null) {
                                        // Each branch of the null check opens and closes its own
                                        // keyed group, so the outer group closed after the price
                                        // check stays balanced.
                                        composerArg.T(349170043);
                                        firstPaymentText = ResultUtils.getStringRes(R.string.virtual_asset_first_payment_date_pending, composerArg);
                                        composerArg.q(false);
                                    } else {
                                        composerArg.T(349166912);
                                        composerArg.q(false);
                                    }
                                    boolean firstPaymentEnabled = (saving || loading) ? false : true;
                                    Object firstPaymentClick = composerArg.J();
                                    if (firstPaymentClick == empty) {
                                        firstPaymentClick = new MultiCaseLambda(15, firstPaymentDatePicker);
                                        composerArg.c0(firstPaymentClick);
                                    }
                                    SettingsUiKt.HelpableRow(firstPaymentLabel, firstPaymentText, firstPaymentEnabled, theme, (qw1) firstPaymentClick, null, null, null, composerArg, 24576, 224);
                                } else {
                                    composerArg.T(-2082673816);
                                }
                            } else {
                                composerArg.T(-2082673816);
                            }
                            composerArg.q(false);
                            // The renewal price field requires an ACTIVE state and either advanced
                            // billing or a recurring cycle. For example, ACTIVE with advanced off
                            // and a non-recurring cycle hides it.
                            if (active && (advancedBilling || recurring)) {
                                composerArg.T(-2060182107);
                                String renewalPriceLabel = ResultUtils.getStringRes(R.string.virtual_asset_auto_renewal_price_label, composerArg);
                                String renewalPriceInput = assetState.virtualAutoRenewalPriceInput;
                                String renewalPricePlaceholder = ResultUtils.getStringRes(R.string.virtual_asset_auto_renewal_price_placeholder, composerArg);
                                boolean renewalPriceEnabled = (saving || loading) ? false : true;
                                SettingsUiKt.TextFieldRow(renewalPriceLabel, renewalPriceInput, renewalPriceModifier, theme, null, renewalPricePlaceholder, renewalPriceEnabled, 9, null, null, null, composerArg, 12582912, 0, 1808);
                            } else {
                                composerArg.T(-2082673816);
                            }
                            composerArg.q(false);
                            if (recurring) {
                                composerArg.T(-2059460303);
                                // With advanced billing the service-until date is the actual end
                                // date; otherwise it is getBillingCycleStartDate().
                                LocalDate serviceUntil = advancedBilling ? actualEndDate : assetState.getBillingCycleStartDate();
                                String serviceUntilLabel = ResultUtils.getStringRes(R.string.virtual_asset_service_until_label, composerArg);
                                String serviceUntilText = formatter.format(serviceUntil);
                                SettingsUiKt.TitleWithSubtitle(serviceUntilLabel, serviceUntilText, theme, null, 0L, composerArg, 0, 24);
                                if (active) {
                                    composerArg.T(-2058996946);
                                    String nextChargeLabel = ResultUtils.getStringRes(R.string.history_upcoming_next_charge, composerArg);
                                    // The next charge is shown as the day after
                                    // getBillingCycleStartDate(). For example, a start date D is
                                    // shown as D + 1 day, and only while the state is ACTIVE.
                                    String nextChargeText = formatter.format(assetState.getBillingCycleStartDate().plusDays(1L));
                                    SettingsUiKt.TitleWithSubtitle(nextChargeLabel, nextChargeText, theme, null, 0L, composerArg, 0, 24);
                                    composerArg.q(false);
                                } else {
                                    composerArg.T(-2082673816);
                                    composerArg.q(false);
                                }
                            } else {
                                composerArg.T(-2082673816);
                            }
                            composerArg.q(false);
                            // The reminder section follows isActiveVirtualSubscription(), not the
                            // local active flag, so the two rules may differ.
                            if (assetState.isActiveVirtualSubscription()) {
                                composerArg.T(-2058481478);
                                DividerView.drawBackground(0.0F, 0, 7, 0L, composerArg, null);
                                String reminderLabel = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_enabled, composerArg);
                                boolean reminderChecked = assetState.virtualRenewalReminderEnabled;
                                boolean reminderEnabled = (saving || loading) ? false : true;
                                SettingsUiKt.CheckboxRow(0, composerArg, theme, reminderModifier, null, reminderLabel, reminderChecked, reminderEnabled);
                                // The reminder date and note rows appear only while reminders are
                                // enabled. The reminder date must then be non-null for format.
                                if (assetState.virtualRenewalReminderEnabled) {
                                    composerArg.T(-2057920099);
                                    String reminderDateLabel = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_date, composerArg);
                                    String reminderDateText = formatter.format(assetState.virtualRenewalReminderDate);
                                    boolean reminderDateEnabled = (saving || loading) ? false : true;
                                    Object reminderDateClick = composerArg.J();
                                    if (reminderDateClick == empty) {
                                        reminderDateClick = new MultiCaseLambda(16, reminderDatePicker);
                                        composerArg.c0(reminderDateClick);
                                    }
                                    SettingsUiKt.HelpableRow(reminderDateLabel, reminderDateText, reminderDateEnabled, theme, (qw1) reminderDateClick, null, null, null, composerArg, 24576, 224);
                                    String reminderNoteLabel = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_note, composerArg);
                                    String reminderNote = assetState.virtualRenewalReminderNote;
                                    String reminderNotePlaceholder = ResultUtils.getStringRes(R.string.virtual_asset_renewal_reminder_note_placeholder, composerArg);
                                    boolean reminderNoteEnabled = (saving || loading) ? false : true;
                                    SettingsUiKt.TextFieldRow(reminderNoteLabel, reminderNote, noteModifier, theme, null, reminderNotePlaceholder, reminderNoteEnabled, 0, null, null, null, composerArg, 0, 0, 1936);
                                } else {
                                    composerArg.T(-2082673816);
                                }
                                composerArg.q(false);
                            } else {
                                composerArg.T(-2082673816);
                            }
                            // The first call closes the reminder group. The second closes the
                            // group opened by T(-2067073097) for the full-cycle branch.
                            composerArg.q(false);
                            composerArg.q(false);
                        }
                        // Closes the non-stored-value group opened by T(-2068403090).
                        composerArg.q(false);
                    }
                    // The only q call in this branch with true. It runs after every keyed group
                    // above has been closed with q(false).
                    composerArg.q(true);
                } else {
                    // Skipped pass: N() is called and nothing is drawn.
                    composerArg.N();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 form. The twelve MutableBooleanState values fill capturedU to capturedF in
     * the order of their picker rows, and the parameter order differs from the kind 0 constructor.
     */
    public StoredValueBillingLambda(
            AssetDetailState state,
            sw1 titleModifier,
            AppColors theme,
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
            MutableBooleanState capturedU,
            MutableBooleanState capturedV,
            MutableBooleanState capturedW,
            MutableBooleanState capturedX,
            MutableBooleanState capturedY,
            MutableBooleanState capturedZ,
            MutableBooleanState capturedA,
            MutableBooleanState capturedB,
            MutableBooleanState capturedC,
            MutableBooleanState capturedD,
            MutableBooleanState capturedE,
            MutableBooleanState capturedF
    ) {
        // Fixed for the life of the instance, so g always takes its default branch and casts every
        // captured slot to MutableBooleanState.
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
}
