/*
 * Composable content lambda with two variants selected by tag. Tag 0 draws a renewal form as a
 * spaced column: purchase date, billing cycle with a guide link, an expiration or computed renewal
 * date, price with an optional currency converter, auto-renew and advanced billing options, and an
 * actual end date. Every input in the form is disabled while the state reports isSaving(). Clicks
 * on date and cycle rows run SetFlagAction objects over the MutableValueState holders; each action
 * is created once and kept in the composer's slots. Tag 1 forwards its stored state and callbacks
 * to VirtualAssetComposables.StoredValueEditScreen.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class VirtualRenewalFormContent implements ComposeFunction2 {
    /**
     * 0 selects the form branch in invoke; any other value, set to 1 by the second constructor,
     * selects the stored value screen.
     */
    public final int tag;
    public final UnaryLambda callbackF;
    public final UnaryLambda callbackG;
    public final UnaryLambda callbackH;
    public final UnaryLambda callbackI;
    public final UnaryLambda callbackJ;
    /**
     * Holds a VirtualRenewalState for tag 0 or a VirtualStoredValue for tag 1; invoke casts it
     * according to tag.
     */
    public final Object state;
    /**
     * valueA through valueG are shared slots: for tag 0, valueG holds the colors and the rest hold
     * state holders; for tag 1, all seven hold Function0 callbacks.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;

    /**
     * In invoke, valueA to valueF are read as the holders for the purchase date picker, billing
     * cycle picker, billing guide, expiration date picker, price currency and actual end date
     * picker.
     */
    public VirtualRenewalFormContent(VirtualRenewalState virtualRenewalState, AppColors appColors, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, UnaryLambda unaryLambda5, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6) {
        this.tag = 0;
        this.state = virtualRenewalState;
        this.valueG = appColors;
        this.callbackF = unaryLambda;
        this.callbackG = unaryLambda2;
        this.callbackH = unaryLambda3;
        this.callbackI = unaryLambda4;
        this.callbackJ = unaryLambda5;
        this.valueA = mutableValueState;
        this.valueB = mutableValueState2;
        this.valueC = mutableValueState3;
        this.valueD = mutableValueState4;
        this.valueE = mutableValueState5;
        this.valueF = mutableValueState6;
    }

    /**
     * The seven Function0 callbacks are stored in argument order, starting at valueG and then
     * valueA to valueF, and are passed to the edit screen in that same order.
     */
    public VirtualRenewalFormContent(VirtualStoredValue virtualStoredValue, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, UnaryLambda unaryLambda5, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int changed) {
        this.tag = 1;
        this.state = virtualStoredValue;
        this.callbackF = unaryLambda;
        this.callbackG = unaryLambda2;
        this.callbackH = unaryLambda3;
        this.callbackI = unaryLambda4;
        this.callbackJ = unaryLambda5;
        this.valueG = function0;
        this.valueA = function01;
        this.valueB = function02;
        this.valueC = function03;
        this.valueD = function04;
        this.valueE = function05;
        this.valueF = function06;
    }

    @Override
    public final Object invoke(Object state, Object changed) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        int tag = this.tag;
        switch (tag) {
            case 0: {
                VirtualRenewalState virtualRenewalState = (VirtualRenewalState) this.state;
                AppColors appColors = (AppColors) this.valueG;
                MutableValueState purchaseDatePickerState = (MutableValueState) this.valueA;
                MutableValueState billingCyclePickerState = (MutableValueState) this.valueB;
                MutableValueState billingGuideState = (MutableValueState) this.valueC;
                MutableValueState expirationDatePickerState = (MutableValueState) this.valueD;
                MutableValueState priceCurrencyState = (MutableValueState) this.valueE;
                MutableValueState actualEndDatePickerState = (MutableValueState) this.valueF;
                Composer composer = (Composer) state;
                // The form is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, 6 & 3 = 2 qualifies, while 3 & 3 = 3 always
                // draws the form.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are stacked with 16.0 spacing between them and aligned by
                    // Alignments.HORIZONTAL.
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.HORIZONTAL, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    ComposeModifier modifier = PortfolioUtils.withContentModifierScoped(composer, Modifier3.INSTANCE);
                    NodeFactory factory = ColorTokens.shape;
                    // The column node is created on the first composition and reused later; its
                    // policy, locals, key hash and modifier are then refreshed in this order, and
                    // the final endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.tertiaryColor, policy);
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.secondaryColor, localMap);
                    NodeLambda keyHashSetter = ColorTokens.outlineColor;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerRecorder.updateNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.primaryColor, modifier);

                    String purchaseDateLabel = ResultUtils.getStringRes(R.string.virtual_renewal_form_purchase_date_label, composer);
                    DateTimeFormatter dateTimeFormatter = DateFormats.DISPLAY;
                    LocalDate purchaseDate = virtualRenewalState.purchaseDate;
                    String globalCurrencySymbol = virtualRenewalState.globalCurrencySymbol;
                    String priceInput = virtualRenewalState.priceInput;
                    boolean advancedBillingEnabled = virtualRenewalState.advancedBillingEnabled;
                    BillingCycle billingCycle = virtualRenewalState.billingCycle;
                    String purchaseDateText = dateTimeFormatter.format(purchaseDate);
                    // Each row's enabled flag is computed again from isSaving() at that point, so
                    // all inputs turn off together while a save runs.
                    boolean purchaseDateEnabled = !virtualRenewalState.isSaving();
                    // The EMPTY check creates the action only on first composition and then reuses
                    // it. The order of rememberedValue reads is fixed, because slots are matched
                    // by position, so adding or removing a read shifts every later action.
                    Object purchaseDateAction = composer.rememberedValue();
                    EmptyMarker empty = ComposeSlots.EMPTY;
                    if (purchaseDateAction == empty) {
                        purchaseDateAction = new SetFlagAction(9, purchaseDatePickerState);
                        composer.updateRememberedValue(purchaseDateAction);
                    }
                    SettingsUiKt.HelpableRow(purchaseDateLabel, purchaseDateText, purchaseDateEnabled, appColors, (Function0) purchaseDateAction, null, null, null, composer, 24576, 224);

                    String billingCycleLabel = ResultUtils.getStringRes(R.string.virtual_renewal_form_billing_cycle_label, composer);
                    // The cycle's billingLabel is turned into display text through the composer
                    // rather than used directly.
                    String billingCycleText = ComposeActions.formatText(billingCycle.billingLabel(), composer);
                    boolean billingCycleEnabled = !virtualRenewalState.isSaving();
                    String guideTitle = ResultUtils.getStringRes(R.string.virtual_asset_billing_cycle_guide_title, composer);
                    Object billingCycleAction = composer.rememberedValue();
                    if (billingCycleAction == empty) {
                        billingCycleAction = new SetFlagAction(10, billingCyclePickerState);
                        composer.updateRememberedValue(billingCycleAction);
                    }
                    Function0 onBillingCycleClick = (Function0) billingCycleAction;
                    Object guideAction = composer.rememberedValue();
                    if (guideAction == empty) {
                        guideAction = new SetFlagAction(11, billingGuideState);
                        composer.updateRememberedValue(guideAction);
                    }
                    // This row carries both the picker action and the guide action, and passes
                    // guideTitle for the guide.
                    SettingsUiKt.HelpableRow(billingCycleLabel, billingCycleText, billingCycleEnabled, appColors, onBillingCycleClick, (Function0) guideAction, guideTitle, null, composer, 221184, 128);

                    CycleKind fixed = CycleKind.FIXED;
                    // A FIXED cycle shows the stored expiration date as a clickable picker row.
                    // Any other cycle shows a read-only renewal row, and only while advanced
                    // billing is off.
                    if (billingCycle.equals(fixed)) {
                        composer.startGroup(-83450697);
                        String expirationLabel = ResultUtils.getStringRes(R.string.virtual_renewal_form_expiration_date_label, composer);
                        String expirationText = dateTimeFormatter.format(virtualRenewalState.expirationDate);
                        boolean expirationEnabled = !virtualRenewalState.isSaving();
                        Object expirationAction = composer.rememberedValue();
                        if (expirationAction == empty) {
                            expirationAction = new SetFlagAction(12, expirationDatePickerState);
                            composer.updateRememberedValue(expirationAction);
                        }
                        SettingsUiKt.HelpableRow(expirationLabel, expirationText, expirationEnabled, appColors, (Function0) expirationAction, null, null, null, composer, 24576, 224);
                        composer.endGroup(false);
                    } else {
                        if (!advancedBillingEnabled) {
                            composer.startGroup(-82964617);
                            String expirationLabel = ResultUtils.getStringRes(R.string.virtual_renewal_form_expiration_date_label, composer);
                            // May return null; the next steps fall back to the lifetime text in
                            // that case.
                            LocalDate renewalDate = virtualRenewalState.calculateRenewalDate();
                            String renewalText;
                            if (renewalDate != null) {
                                renewalText = dateTimeFormatter.format(renewalDate);
                            } else {
                                renewalText = null;
                            }
                            // Without a renewal date the cycle is shown as lifetime.
                            if (renewalText == null) {
                                // Each outcome gets its own group key, including an empty group
                                // for a present date, so the slot layout stays distinct between
                                // the two cases.
                                composer.startGroup(1105712810);
                                renewalText = ResultUtils.getStringRes(R.string.virtual_asset_billing_cycle_lifetime, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1105709834);
                                composer.endGroup(false);
                            }
                            SettingsUiKt.TitleWithSubtitle(expirationLabel, renewalText, appColors, null, appColors.subtitleColor, composer, 0, 8);
                        } else {
                            // This branch opens an empty group, so the shared endGroup below is
                            // balanced on both paths.
                            composer.startGroup(-94040235);
                        }
                        composer.endGroup(false);
                    }

                    DividerView.drawBackground(0.0F, 0, 7, 0L, composer, null);
                    String priceLabel = ResultUtils.getStringRes(R.string.virtual_renewal_form_price_label, composer);
                    String pricePlaceholder = ResultUtils.getStringRes(R.string.virtual_renewal_form_price_placeholder, composer);
                    boolean priceEnabled = !virtualRenewalState.isSaving();
                    // The price field's trailing content is a cached composable built from the
                    // renewal state and the price currency holder.
                    ComposableLambda priceTrailing = SubscriptionUtils.rememberCachedLambda(301890486, new PriceDialogLambda(virtualRenewalState, 20, priceCurrencyState), composer);
                    // The field edits priceInput and reports edits through callbackF.
                    SettingsUiKt.TextFieldRow(priceLabel, priceInput, this.callbackF, appColors, null, pricePlaceholder, priceEnabled, 9, null, null, priceTrailing, composer, 12582912, 6, 784);

                    // The converter is shown only when the display name differs from the global
                    // currency symbol; when the two are equal, an empty group is opened instead.
                    if (!virtualRenewalState.getDisplayName().equals(globalCurrencySymbol)) {
                        composer.startGroup(-81471595);
                        String convertedAmountInput = virtualRenewalState.convertedAmountInput;
                        String exchangeRateInput = virtualRenewalState.exchangeRateInput;
                        String displayName = virtualRenewalState.getDisplayName();
                        boolean useThousandsSeparator = virtualRenewalState.useThousandsSeparator;
                        boolean converterEnabled = !virtualRenewalState.isSaving();
                        // The converter receives priceInput as the source amount and reports its
                        // own edits through callbackG.
                        PortfolioUtils.CurrencyConverter(convertedAmountInput, this.callbackG, exchangeRateInput, priceInput, displayName, globalCurrencySymbol, useThousandsSeparator, converterEnabled, null, composer, 0);
                    } else {
                        composer.startGroup(-94040235);
                    }
                    composer.endGroup(false);

                    // The auto-renew and advanced billing section appears only for cycles that are
                    // neither FIXED nor DEFAULT.
                    if (!billingCycle.equals(fixed) && !billingCycle.equals(CycleDefault.DEFAULT)) {
                        composer.startGroup(-80625946);
                        DividerView.drawBackground(0.0F, 0, 7, 0L, composer, null);
                        // While the mode is an ErrorState, the auto-renew checkbox and its price
                        // field are left out.
                        if (!(virtualRenewalState.mode instanceof ErrorState)) {
                            composer.startGroup(-80517136);
                            String autoRenewLabel = ResultUtils.getStringRes(R.string.virtual_renewal_form_auto_renew_after_enabled, composer);
                            boolean autoRenewAfterRenewal = virtualRenewalState.autoRenewAfterRenewal;
                            boolean autoRenewEnabled = !virtualRenewalState.isSaving();
                            // Toggling the checkbox goes through callbackH.
                            SettingsUiKt.CheckboxRow(0, composer, appColors, this.callbackH, null, autoRenewLabel, autoRenewAfterRenewal, autoRenewEnabled);
                            // The auto-renewal price field appears only while
                            // autoRenewAfterRenewal is set; its edits go through callbackI.
                            if (virtualRenewalState.autoRenewAfterRenewal) {
                                composer.startGroup(-80053655);
                                String autoPriceLabel = ResultUtils.getStringRes(R.string.virtual_asset_auto_renewal_price_label, composer);
                                String autoRenewalPriceInput = virtualRenewalState.autoRenewalPriceInput;
                                String autoPricePlaceholder = ResultUtils.getStringRes(R.string.virtual_asset_auto_renewal_price_placeholder, composer);
                                boolean autoPriceEnabled = !virtualRenewalState.isSaving();
                                SettingsUiKt.TextFieldRow(autoPriceLabel, autoRenewalPriceInput, this.callbackI, appColors, null, autoPricePlaceholder, autoPriceEnabled, 9, null, null, null, composer, 12582912, 0, 1808);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-94040235);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-94040235);
                        }
                        composer.endGroup(false);
                        String advancedLabel = ResultUtils.getStringRes(R.string.virtual_asset_advanced_billing_enabled, composer);
                        boolean advancedBilling = virtualRenewalState.advancedBillingEnabled;
                        boolean advancedEnabled = !virtualRenewalState.isSaving();
                        // Toggling advanced billing goes through callbackJ.
                        SettingsUiKt.CheckboxRow(0, composer, appColors, this.callbackJ, null, advancedLabel, advancedBilling, advancedEnabled);
                        // The test uses advancedBillingEnabled as it was read from the state
                        // before the column was built.
                        if (advancedBillingEnabled) {
                            composer.startGroup(-78946676);
                            String actualEndLabel = ResultUtils.getStringRes(R.string.virtual_asset_actual_end_date_label, composer);
                            String actualEndText = dateTimeFormatter.format(virtualRenewalState.actualEndDate);
                            boolean actualEndEnabled = !virtualRenewalState.isSaving();
                            Object actualEndAction = composer.rememberedValue();
                            if (actualEndAction == empty) {
                                actualEndAction = new SetFlagAction(13, actualEndDatePickerState);
                                composer.updateRememberedValue(actualEndAction);
                            }
                            SettingsUiKt.HelpableRow(actualEndLabel, actualEndText, actualEndEnabled, appColors, (Function0) actualEndAction, null, null, null, composer, 24576, 224);
                        } else {
                            composer.startGroup(-94040235);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-94040235);
                    }
                    // Closes the group opened for the cycle check; endGroup(true) then closes the
                    // column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return kotlinUnit;
            }
            default: {
                VirtualStoredValue virtualStoredValue = (VirtualStoredValue) this.state;
                Function0 function0 = (Function0) this.valueG;
                Function0 function01 = (Function0) this.valueA;
                Function0 function02 = (Function0) this.valueB;
                Function0 function03 = (Function0) this.valueC;
                Function0 function04 = (Function0) this.valueD;
                Function0 function05 = (Function0) this.valueE;
                Function0 function06 = (Function0) this.valueF;
                Composer composer = (Composer) state;
                ((Number) changed).intValue();
                // Tag 1 does not use changed; it passes a fixed 1572865 through
                // updateChangedFlags.
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1572865);
                VirtualAssetComposables.StoredValueEditScreen(virtualStoredValue, this.callbackF, this.callbackG, this.callbackH, this.callbackI, this.callbackJ, function0, function01, function02, function03, function04, function05, function06, composer, iUpdateChangedFlags);
                return kotlinUnit;
            }
        }
    }
}
