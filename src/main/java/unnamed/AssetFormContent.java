/*
 * Keeps the arguments of one of three composable calls and, when invoked with a Composer and
 * changed flags, runs the one chosen by stage. Three constructors set stage 0, 1 or 2 and fill the
 * twenty shared fields, whose actual types therefore vary by stage and are cast back in each case.
 * Stage 1 composes the asset creation form's pricing, purchase and location fields in a column
 * node from an AssetCreationState, wiring ToggleState openers to its pickers; stages 0 and 2
 * forward their stored values to AssetFormScreen and MaintenanceForm.
 */
package unnamed;
import kotlin.Function;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

/**
 * Every case casts the first argument to Composer; only stage 1 reads the second, as Integer
 * flags.
 */
public final class AssetFormContent implements ComposeFunction2 {
    // Selects which composable body this instance runs
    public final int stage;
    /**
     * A String label in stages 0 and 1, and the ItemSettings of the maintenance form in stage 2.
     */
    public final Object priceLabel;
    public final Object onBasisChange;
    public final Object pricePlaceholder;
    public final Object purchaseDateLabel;
    /**
     * Typed as kotlin.Function, like onValueChange and onUnitPriceChange, so that the one-argument
     * lambda of stage 1 and the Function0 of stages 0 and 2 both fit; each case casts to the type
     * it calls with.
     */
    public final Function onPricingChange;
    public final UnaryLambda onUsageModeChange;
    public final UnaryLambda onPriceChange;
    public final UnaryLambda onUsageChange;
    public final Function onValueChange;
    /**
     * Stage 1's usage dialog ToggleState; a Function3 in stage 0 and a Function0 in stage 2.
     */
    public final Object usageDialogState;
    public final Object purchaseChannelLabel;
    public final Function onUnitPriceChange;
    public final Object dateDialogState;
    /**
     * The AssetCreationState that stage 1 reads every value from; a String in stage 0 and a
     * UnaryLambda in stage 2.
     */
    public final Object state;
    public final Object priceMenuState;
    /**
     * ThemeColors passed to every stage 1 field; a String in stage 0 and a UnaryLambda in stage 2.
     */
    public final Object fieldStyle;
    public final Object onRateChange;
    public final UnaryLambda onTotalChange;
    public final Object channelDialogState;
    /**
     * Stage 1's location ToggleState; stage 0 stores an AssetEntryViewModel here and stage 2 a
     * Function0.
     */
    public final Object locationDialogState;

    /**
     * Stage 1 constructor; priceMenuState feeds the price field's trailing content, while the four
     * other ToggleStates end up in remembered ToggleLambda openers.
     */
    public AssetFormContent(AssetCreationState state, UnaryLambda onUsageModeChange, ThemeColors fieldStyle, String priceLabel,
            UnaryLambda onPriceChange, String pricePlaceholder, UnaryLambda onUsageChange, UnaryLambda onTotalChange,
            UnaryLambda onRateChange, UnaryLambda onBasisChange, UnaryLambda onPricingChange, UnaryLambda onValueChange,
            String purchaseDateLabel, String purchaseChannelLabel, UnaryLambda onUnitPriceChange,
            ToggleState priceMenuState, ToggleState usageDialogState, ToggleState dateDialogState,
            ToggleState channelDialogState, ToggleState locationDialogState) {
        stage = 1;
        this.state = state;
        this.onUsageModeChange = onUsageModeChange;
        this.fieldStyle = fieldStyle;
        this.priceLabel = priceLabel;
        this.onPriceChange = onPriceChange;
        this.pricePlaceholder = pricePlaceholder;
        this.onUsageChange = onUsageChange;
        this.onTotalChange = onTotalChange;
        this.onRateChange = onRateChange;
        this.onBasisChange = onBasisChange;
        this.onPricingChange = onPricingChange;
        this.onValueChange = onValueChange;
        this.purchaseDateLabel = purchaseDateLabel;
        this.purchaseChannelLabel = purchaseChannelLabel;
        this.onUnitPriceChange = onUnitPriceChange;
        this.priceMenuState = priceMenuState;
        this.usageDialogState = usageDialogState;
        this.dateDialogState = dateDialogState;
        this.channelDialogState = channelDialogState;
        this.locationDialogState = locationDialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.stage) {
            case 0: {
                Composer composer = (Composer) p1;
                // Calls AssetFormScreen with the stored values in constructor order;
                // updateChangedFlags(1) builds the changed flags from 1, since the constructor's
                // flags argument is not kept.
                AssetFormUi.AssetFormScreen(
                        (String) priceLabel,
                        (AssetType) onBasisChange,
                        (String) pricePlaceholder,
                        (String) purchaseDateLabel,
                        (Function0) onPricingChange,
                        onUsageModeChange,
                        onPriceChange,
                        onUsageChange,
                        (Function0) onValueChange,
                        (Function3) usageDialogState,
                        (String) purchaseChannelLabel,
                        (Function0) onUnitPriceChange,
                        (ComposeFunction2) dateDialogState,
                        (String) state,
                        (Function0) priceMenuState,
                        (String) fieldStyle,
                        (String) onRateChange,
                        onTotalChange,
                        (Modifier) channelDialogState,
                        (AssetEntryViewModel) locationDialogState,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                // Valid only for objects made by the stage 1 constructor; with any other
                // constructor these casts throw ClassCastException.
                AssetCreationState formState = (AssetCreationState) state;
                ThemeColors style = (ThemeColors) fieldStyle;
                String label = (String) priceLabel;
                String placeholder = (String) pricePlaceholder;
                Composer composer = (Composer) p1;
                // When p2 & 3 equals 2 and the composer can skip, nothing is emitted and
                // skipToGroupEnd jumps over the recorded form; p2 = 2 may skip, while p2 = 1
                // always composes.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column layout node with 16dp spacing between the form fields
                    var measurePolicy = RowColumnPolicy.measurePolicy(
                            ComposeJava.spacedBy(16.0F, true, SharedLambda.spacingAlignment), Alignment.Companion.getStart(),
                            composer, 6);
                    // The key hash, the locals and the materialized empty modifier are gathered
                    // first and then applied to the node through ComposeJava.set.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with endNode at the end; a node is created from the
                    // factory only while inserting, and otherwise the one already in place is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On insertion, or when the remembered hash differs, the new hash is
                    // remembered first and then applied with setKeyHash, so the next pass compares
                    // against it.
                    if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    boolean saving = formState.isSaving;
                    UsageCostMode pricingUnit = formState.usageCostMode;
                    boolean readOnly = formState.isReadOnly;
                    // editable, priceEditable and the later editable flags all use the same test:
                    // true only while the form is neither saving nor read-only.
                    boolean editable;
                    if (!saving && !readOnly) {
                        editable = true;
                    } else {
                        editable = false;
                    }
                    boolean showUsagePricing;
                    // Usage pricing needs a usage-based item whose usageCostMode is not PER_DAY; a
                    // usage-based item on PER_DAY shows the mode list but no pricing content or
                    // usage section.
                    if (formState.isUsageBased() && pricingUnit != UsageCostMode.PER_DAY) {
                        showUsagePricing = true;
                    } else {
                        showUsagePricing = false;
                    }
                    // The five usage labels are read on every pass whatever the state; rate, total
                    // and price basis go to UsagePricingContent, and usage and day go to the
                    // option labels.
                    String dayLabel = UiHelpers3.stringResource(R.string.usage_pricing_day, composer);
                    String usageLabel = UiHelpers3.stringResource(R.string.usage_pricing_usage, composer);
                    String priceBasisLabel = UiHelpers3.stringResource(R.string.usage_pricing_price_basis, composer);
                    String totalLabel = UiHelpers3.stringResource(R.string.usage_pricing_total, composer);
                    String rateLabel = UiHelpers3.stringResource(R.string.usage_pricing_rate, composer);
                    boolean usageBased = formState.isUsageBased();
                    // This is Composer's empty marker: a remembered slot holding it has never been
                    // filled, which triggers building the value below.
                    Object empty = Composer.Companion.getEmpty();
                    // Each conditional block opens a replace group in both branches, and the
                    // endReplaceGroup after the if closes it, so the same number of groups is
                    // recorded on every pass.
                    if (usageBased) {
                        composer.startReplaceGroup(802778604);
                        String modeLabel = UiHelpers3.stringResource(R.string.asset_form_usage_mode, composer);
                        List list = CollectionUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        Boolean selected = showUsagePricing;
                        // Both changed calls must run on each pass, hence | rather than ||, which
                        // would skip one slot read and misalign the rest; a change in either label
                        // rebuilds the option label lambda.
                        boolean labelsChanged = composer.changed(usageLabel) | composer.changed(dayLabel);
                        Object optionLabel = composer.rememberedValue();
                        if (labelsChanged || optionLabel == empty) {
                            optionLabel = new OptionLabelLambda(1, usageLabel, dayLabel);
                            composer.updateRememberedValue(optionLabel);
                        }
                        // Method references adapt the remembered option label lambda and
                        // onUsageModeChange to the Function1 type SelectionList takes.
                        SettingsUiKt.SelectionList(modeLabel, list, selected, (Function1) ((UnaryLambda) optionLabel)::invoke,
                                (Function1) onUsageModeChange::invoke, style, null, editable, null, composer, 100663344, 64);
                    } else {
                        composer.startReplaceGroup(762037288);
                    }
                    composer.endReplaceGroup();
                    // pricingContent stays null without usage pricing; otherwise
                    // UsagePricingContent is remembered as a tracked composable lambda under a
                    // fixed key.
                    androidx.compose.runtime.internal.ComposableLambda pricingContent;
                    if (!showUsagePricing) {
                        composer.startReplaceGroup(803565012);
                        composer.endReplaceGroup();
                        pricingContent = null;
                    } else {
                        composer.startReplaceGroup(803680084);
                        pricingContent = ComposableLambdaKt.rememberComposableLambda(-1533570671, true,
                                new UsagePricingContent(formState, rateLabel, totalLabel,
                                        (UnaryLambda) onUnitPriceChange, style, priceBasisLabel, editable),
                                composer, 54);
                        composer.endReplaceGroup();
                    }
                    String price = formState.price;
                    boolean priceEditable = !saving && !readOnly;
                    // The trailing price menu is built on each pass, regardless of usage pricing.
                    androidx.compose.runtime.internal.ComposableLambda priceTrailing = ComposableLambdaKt.rememberComposableLambda(-773273295, true,
                            new AssetFieldLambda(formState, 3, (ToggleState) priceMenuState), composer, 54);
                    // The price row is always shown, with pricingContent (possibly null) and
                    // priceTrailing in its content slots.
                    FormRows.TextFieldRow(label, price, onPriceChange, style, null, placeholder, priceEditable, 9,
                            null, pricingContent, priceTrailing, composer, 12582912, 6, 272);
                    if (showUsagePricing) {
                        composer.startReplaceGroup(805512184);
                        // The ordinal picks the unit callback: 1 gives onUsageChange, 4 gives
                        // onTotalChange, and anything else, such as 3, gives onRateChange.
                        int ordinal = pricingUnit.ordinal();
                        UnaryLambda unitChange = ordinal != 1
                                ? ordinal != 4 ? (UnaryLambda) onRateChange : onTotalChange
                                : onUsageChange;
                        // Built once while the slot is empty, then reused; the date, channel and
                        // location openers below follow the same rule.
                        Object openUsage = composer.rememberedValue();
                        if (openUsage == empty) {
                            openUsage = new ToggleLambda(24, (ToggleState) usageDialogState);
                            composer.updateRememberedValue(openUsage);
                        }
                        Function0 onOpenUsage = (Function0) openUsage;
                        UsagePricing.Section(3080, formState, composer, style, onOpenUsage, unitChange,
                                (UnaryLambda) onBasisChange, (UnaryLambda) onPricingChange);
                    } else {
                        composer.startReplaceGroup(762037288);
                    }
                    composer.endReplaceGroup();
                    // Shown only while effectiveValue() and storedValue are unequal; it gets the
                    // price, both values, the title, hint and note, and the shared editable test.
                    if (!ObjectChecks.areEqual(formState.effectiveValue(), formState.storedValue)) {
                        composer.startReplaceGroup(806352904);
                        UiSupport.ValueChangeSection(formState.valueTitle, (UnaryLambda) onValueChange,
                                formState.valueHint, formState.price, formState.effectiveValue(),
                                formState.storedValue, formState.valueNote, !saving && !readOnly, null, composer, 0);
                    } else {
                        composer.startReplaceGroup(762037288);
                    }
                    composer.endReplaceGroup();
                    // The purchase date row shows the date formatted by FormComponents.formatDate
                    // and opens the date dialog through its remembered opener.
                    String purchaseDate = FormComponents.formatDate(formState.purchaseDate);
                    boolean dateEditable = !saving && !readOnly;
                    Object openDate = composer.rememberedValue();
                    if (openDate == empty) {
                        openDate = new ToggleLambda(25, (ToggleState) dateDialogState);
                        composer.updateRememberedValue(openDate);
                    }
                    FormRows.HelpableRow((String) purchaseDateLabel, purchaseDate, dateEditable, style,
                            (Function0) openDate, null, null, null, composer, 24576, 224);
                    // A non-empty channel other than "__NOT_SELECTED__" is shown as is; an empty
                    // one, or that marker, shows the not-selected text, which is read only in that
                    // case. purchaseChannel must be non-null, since length() is called on it.
                    String channel = formState.purchaseChannel.length() != 0 && !formState.purchaseChannel.equals("__NOT_SELECTED__") ? formState.purchaseChannel
                            : UiHelpers3.stringResource(R.string.asset_form_purchase_channel_not_selected, composer);
                    boolean channelEditable = !saving && !readOnly;
                    Object openChannel = composer.rememberedValue();
                    if (openChannel == empty) {
                        openChannel = new ToggleLambda(27, (ToggleState) channelDialogState);
                        composer.updateRememberedValue(openChannel);
                    }
                    FormRows.HelpableRow((String) purchaseChannelLabel, channel, channelEditable, style,
                            (Function0) openChannel, null, null, null, composer, 24576, 224);
                    // The location row needs type ASSET and an active LOCATION section; an empty
                    // location shows the not-selected text.
                    if (formState.type == AssetType.ASSET && formState.isFormSectionActive(FormSection.LOCATION)) {
                        composer.startReplaceGroup(808352187);
                        String locationLabel = UiHelpers3.stringResource(R.string.asset_form_location_label, composer);
                        // This inner group encloses the resource read that only an empty location
                        // performs, keeping later slot positions the same in both cases.
                        composer.startReplaceGroup(-2052127365);
                        String location = formState.location;
                        String locationText = location.length() == 0
                                ? UiHelpers3.stringResource(R.string.asset_form_purchase_channel_not_selected, composer)
                                : location;
                        composer.endReplaceGroup();
                        boolean locationEditable = !saving && !readOnly;
                        Object openLocation = composer.rememberedValue();
                        if (openLocation == empty) {
                            openLocation = new ToggleLambda(28, (ToggleState) locationDialogState);
                            composer.updateRememberedValue(openLocation);
                        }
                        FormRows.HelpableRow(locationLabel, locationText, locationEditable, style,
                                (Function0) openLocation, null, null, null, composer, 24576, 224);
                    } else {
                        composer.startReplaceGroup(762037288);
                    }
                    composer.endReplaceGroup();
                    // endNode closes the column node once its last replace group has ended.
                    composer.endNode();
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                // Stage 2 hands the ItemSettings in priceLabel, and the remaining slots cast to
                // lambdas and a Modifier, to MaintenanceForm in constructor order, followed by
                // updateChangedFlags(1) and two further zero arguments.
                AssetReports.MaintenanceForm(
                        (ItemSettings) priceLabel,
                        onUsageModeChange,
                        onPriceChange,
                        onUsageChange,
                        onTotalChange,
                        (UnaryLambda) pricePlaceholder,
                        (UnaryLambda) purchaseDateLabel,
                        (UnaryLambda) purchaseChannelLabel,
                        (UnaryLambda) state,
                        (UnaryLambda) fieldStyle,
                        (UnaryLambda) onRateChange,
                        (UnaryLambda) onBasisChange,
                        (Function0) onPricingChange,
                        (Function0) onValueChange,
                        (Function0) onUnitPriceChange,
                        (Function0) priceMenuState,
                        (Function0) usageDialogState,
                        (Function0) dateDialogState,
                        (Function0) locationDialogState,
                        (Modifier) channelDialogState,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1), 0, 0);
                return KotlinUnit.INSTANCE;
            }
            // Stage 3 (the virtual upgrade form's restart through UpgradeUiKt.UpgradeForm, which no file
            // holds) stands in AssetFormContentUnused; no built stage reaches here.
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Stage 2 constructor: ItemSettings goes into priceLabel and the other nineteen arguments into
     * same-named slots, irrespective of their names; flags is not kept.
     */
    public AssetFormContent(ItemSettings maintenanceState, UnaryLambda onUsageModeChange,
            UnaryLambda onPriceChange, UnaryLambda onUsageChange, UnaryLambda onTotalChange,
            UnaryLambda pricePlaceholder, UnaryLambda purchaseDateLabel, UnaryLambda purchaseChannelLabel,
            UnaryLambda state, UnaryLambda fieldStyle, UnaryLambda onRateChange, UnaryLambda onBasisChange,
            Function0 onPricingChange, Function0 onValueChange, Function0 onUnitPriceChange, Function0 priceMenuState,
            Function0 usageDialogState, Function0 dateDialogState, Function0 locationDialogState,
            Modifier channelDialogState, int flags) {
        stage = 2;
        this.priceLabel = maintenanceState;
        this.onUsageModeChange = onUsageModeChange;
        this.onPriceChange = onPriceChange;
        this.onUsageChange = onUsageChange;
        this.onTotalChange = onTotalChange;
        this.pricePlaceholder = pricePlaceholder;
        this.purchaseDateLabel = purchaseDateLabel;
        this.purchaseChannelLabel = purchaseChannelLabel;
        this.state = state;
        this.fieldStyle = fieldStyle;
        this.onRateChange = onRateChange;
        this.onBasisChange = onBasisChange;
        this.onPricingChange = onPricingChange;
        this.onValueChange = onValueChange;
        this.onUnitPriceChange = onUnitPriceChange;
        this.priceMenuState = priceMenuState;
        this.usageDialogState = usageDialogState;
        this.dateDialogState = dateDialogState;
        this.locationDialogState = locationDialogState;
        this.channelDialogState = channelDialogState;
    }

    /**
     * Stage 0 constructor: assetType lands in onBasisChange, Strings fill state, fieldStyle and
     * onRateChange, and an AssetEntryViewModel fills locationDialogState; flags is not kept.
     */
    public AssetFormContent(String priceLabel, AssetType assetType, String pricePlaceholder, String purchaseDateLabel,
            Function0 onPricingChange, UnaryLambda onUsageModeChange, UnaryLambda onPriceChange,
            UnaryLambda onUsageChange, Function0 onValueChange, Function3 usageDialogState,
            String purchaseChannelLabel, Function0 onUnitPriceChange, ComposeFunction2 dateDialogState, String state,
            Function0 priceMenuState, String fieldStyle, String onRateChange, UnaryLambda onTotalChange,
            Modifier channelDialogState, AssetEntryViewModel locationDialogState, int flags) {
        stage = 0;
        this.priceLabel = priceLabel;
        this.onBasisChange = assetType;
        this.pricePlaceholder = pricePlaceholder;
        this.purchaseDateLabel = purchaseDateLabel;
        this.onPricingChange = onPricingChange;
        this.onUsageModeChange = onUsageModeChange;
        this.onPriceChange = onPriceChange;
        this.onUsageChange = onUsageChange;
        this.onValueChange = onValueChange;
        this.usageDialogState = usageDialogState;
        this.purchaseChannelLabel = purchaseChannelLabel;
        this.onUnitPriceChange = onUnitPriceChange;
        this.dateDialogState = dateDialogState;
        this.state = state;
        this.priceMenuState = priceMenuState;
        this.fieldStyle = fieldStyle;
        this.onRateChange = onRateChange;
        this.onTotalChange = onTotalChange;
        this.channelDialogState = channelDialogState;
        this.locationDialogState = locationDialogState;
    }
}
