/*
 * Packs the arguments of one of three composable bodies into a single object that a composer calls
 * with two arguments. Each constructor sets branch to 0, 1 or 2 and stores its parameters into the
 * same shared fields, so a field holds a different type depending on which constructor ran. invoke
 * reads branch and casts each field back to the type that branch's constructor stored. Branch 0
 * shows an asset detail section through ModalHost. Branch 1 lays out warranty, retirement and sale
 * form fields in a node with 16-unit spacing. Branch 2 hands everything to
 * WishlistFormUi.bindWishlistForm.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

/**
 * All fields are final, so the branch and field pairing chosen by the constructor holds for the
 * instance's whole life. invoke throws ClassCastException if it gets arguments of other types than
 * the ones its branch casts to.
 */
public final class AssetFormLambda implements ActionCallback2 {
    // Selects which composable body invoke runs.
    public final int branch;
    /**
     * Branch 0 passes it to ModalHost.show. Branch 1 uses it as the click handler of the warranty
     * end date field. Branch 2 forwards it as the second wishlist argument.
     */
    public final ActionCallback onDismiss;
    /**
     * Holds a UsageRecord in branch 0, an Android Context in branch 1 and an ActionCallback2 in
     * branch 2.
     */
    public final Object context;
    /**
     * Holds a MaintenanceState in branch 0, the DialogHost given to every branch 1 field, and the
     * third text in branch 2.
     */
    public final Object formState;
    /**
     * Branch 1 passes it to the warranty reminder section. Branches 0 and 2 forward it unchanged.
     */
    public final ActionCallback onEditDate;
    public final ActionCallback onRetireDate;
    /**
     * Holds a ScreenModel in branch 0, the sold price change handler in branch 1 and the fourth
     * text in branch 2.
     */
    public final Object screenModel;
    public final ActionCallback onSellChannel;
    /**
     * Holds a ScreenColors in branch 0, the converted amount change handler in branch 1 and the
     * fifth text in branch 2.
     */
    public final Object listState;
    /**
     * In branch 1 this is the handler given to the warranty type selector.
     */
    public final ComposeFunction0 onSave;
    public final ComposeFunction0 onWarrantyChange;
    public final ComposeFunction0 onReminderChange;
    /**
     * Branch 0 casts it to ComposeFunction0, branch 1 uses it as the retired switch handler, and
     * branch 2 uses it as the Modifier.
     */
    public final Object onNavigate;
    /**
     * Holds a ComposeFunction0 in branch 0, the sold switch handler in branch 1 and a
     * CategoryLoadViewModel in branch 2.
     */
    public final Object onStatusChange;
    /**
     * Holds an ActionCallback in branches 0 and 1, where branch 1 uses it as the sold date click
     * handler. In branch 2 it holds the first text.
     */
    public final Object assetId;
    /**
     * Branch 1 passes it into the sold price field's extra content as the sold currency click
     * handler. Branch 2 casts it to ContentRenderer.
     */
    public final ComposableContent navigationState;
    /**
     * Holds an ActionCallback in branch 0, the AssetFormState in branch 1 and the second text in
     * branch 2.
     */
    public final Object viewModelParam;

    /**
     * Builds the modal detail variant. onClick, onPriceChange and onClick2 land in assetId,
     * navigationState and viewModelParam, which branch 0 passes as the last three arguments of
     * AssetDetailSectionLambda.
     */
    public AssetFormLambda(
            ActionCallback onDismiss,
            UsageRecord usageRecord,
            MaintenanceState maintenanceState,
            ActionCallback onEditDate,
            ActionCallback onRetireDate,
            ScreenModel screenModel,
            ActionCallback onSellChannel,
            ScreenColors listState,
            ComposeFunction0 onSave,
            ComposeFunction0 onWarrantyChange,
            ComposeFunction0 onReminderChange,
            ComposeFunction0 onNavigate,
            ComposeFunction0 onStatusChange,
            ActionCallback onClick,
            ActionCallback onPriceChange,
            ActionCallback onClick2) {
        this.branch = 0;
        this.onDismiss = onDismiss;
        this.context = usageRecord;
        this.formState = maintenanceState;
        this.onEditDate = onEditDate;
        this.onRetireDate = onRetireDate;
        this.screenModel = screenModel;
        this.onSellChannel = onSellChannel;
        this.listState = listState;
        this.onSave = onSave;
        this.onWarrantyChange = onWarrantyChange;
        this.onReminderChange = onReminderChange;
        this.onNavigate = onNavigate;
        this.onStatusChange = onStatusChange;
        this.assetId = onClick;
        this.navigationState = onPriceChange;
        this.viewModelParam = onClick2;
    }

    /**
     * Builds the form variant. Branch 1 reads every visibility flag and displayed value from the
     * AssetFormState stored in viewModelParam.
     */
    public AssetFormLambda(
            AssetFormState viewModelParam,
            Context context,
            ComposeFunction0 onSave,
            DialogHost formState,
            ActionCallback onDismiss,
            ComposeFunction0 onWarrantyChange,
            ActionCallback onEditDate,
            ComposeFunction0 onReminderChange,
            ComposeFunction0 onNavigate,
            ActionCallback onRetireDate,
            ComposeFunction0 onStatusChange,
            ComposeFunction0 screenModel,
            ComposeFunction0 listState,
            ActionCallback onSellChannel,
            ActionCallback assetId,
            ActionCallback navigationState) {
        this.branch = 1;
        this.viewModelParam = viewModelParam;
        this.context = context;
        this.onSave = onSave;
        this.formState = formState;
        this.onDismiss = onDismiss;
        this.onWarrantyChange = onWarrantyChange;
        this.onEditDate = onEditDate;
        this.onReminderChange = onReminderChange;
        this.onNavigate = onNavigate;
        this.onRetireDate = onRetireDate;
        this.onStatusChange = onStatusChange;
        this.screenModel = screenModel;
        this.listState = listState;
        this.onSellChannel = onSellChannel;
        this.assetId = assetId;
        this.navigationState = navigationState;
    }

    /**
     * Builds the wishlist variant. invoke passes its five String arguments back as the first to
     * fifth texts.
     */
    public AssetFormLambda(
            String assetId,
            ActionCallback onDismiss,
            ActionCallback onEditDate,
            ContentRenderer navigationState,
            String viewModelParam,
            ActionCallback onRetireDate,
            ActionCallback2 context,
            String formState,
            ActionCallback onSellChannel,
            ComposeFunction0 onSave,
            ComposeFunction0 onWarrantyChange,
            String screenModel,
            String listState,
            ComposeFunction0 onReminderChange,
            Modifier onNavigate,
            CategoryLoadViewModel onStatusChange,
            int flags) {
        this.branch = 2;
        this.assetId = assetId;
        this.onDismiss = onDismiss;
        this.onEditDate = onEditDate;
        this.navigationState = navigationState;
        this.viewModelParam = viewModelParam;
        this.onRetireDate = onRetireDate;
        this.context = context;
        this.formState = formState;
        this.onSellChannel = onSellChannel;
        this.onSave = onSave;
        this.onWarrantyChange = onWarrantyChange;
        this.screenModel = screenModel;
        this.listState = listState;
        this.onReminderChange = onReminderChange;
        this.onNavigate = onNavigate;
        this.onStatusChange = onStatusChange;
    }

    /**
     * Reads every shared field into a local once, then casts the locals in the branch that matches
     * the constructor. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object onStatusChange = this.onStatusChange;
        Object onNavigate = this.onNavigate;
        Object listState = this.listState;
        Object screenModel = this.screenModel;
        Object formState = this.formState;
        Object context = this.context;
        Object viewModelParam = this.viewModelParam;
        ComposableContent navigationState = this.navigationState;
        Object assetId = this.assetId;
        switch (branch) {
            case 0: {
                UsageRecord usageRecord = (UsageRecord) context;
                MaintenanceState result = (MaintenanceState) formState;
                ScreenModel appearance = (ScreenModel) screenModel;
                ScreenColors timerState = (ScreenColors) listState;
                ComposeFunction0 isCurrentTimerPaused = (ComposeFunction0) onNavigate;
                ComposeFunction0 onTogglePause = (ComposeFunction0) onStatusChange;
                ActionCallback onMoveToFolder = (ActionCallback) assetId;
                ActionCallback onShowFolderDialog = (ActionCallback) navigationState;
                ActionCallback onAddTimeline = (ActionCallback) viewModelParam;
                Composer composer = (Composer) p0;
                // When the low two bits of the flag argument equal 2 and the composer reports it
                // may skip, nothing is emitted and the composer jumps to its group end. For
                // example, flag 6 gives 6 & 3 = 2.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The detail section is remembered through the composer under a fixed key. It
                    // receives the cast locals and callback fields in constructor 0's order.
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(1708679953,
                            new AssetDetailSectionLambda(
                                    usageRecord,
                                    result,
                                    this.onEditDate,
                                    this.onRetireDate,
                                    appearance,
                                    this.onSellChannel,
                                    timerState,
                                    this.onSave,
                                    this.onWarrantyChange,
                                    this.onReminderChange,
                                    isCurrentTimerPaused,
                                    onTogglePause,
                                    onMoveToFolder,
                                    onShowFolderDialog,
                                    onAddTimeline),
                            composer);
                    // Shows the remembered section through ModalHost, with onDismiss as the first
                    // argument.
                    ModalHost.show(this.onDismiss, null, composableLambda, composer, 384);
                }
                return unit;
            }
            case 1: {
                AssetFormState assetFormState = (AssetFormState) viewModelParam;
                Context androidContext = (Context) context;
                DialogHost dialogHost = (DialogHost) formState;
                ComposeFunction0 onRetiredChange = (ComposeFunction0) onNavigate;
                ComposeFunction0 onSoldChange = (ComposeFunction0) onStatusChange;
                ComposeFunction0 onSoldPriceChange = (ComposeFunction0) screenModel;
                ComposeFunction0 onConvertedAmountChange = (ComposeFunction0) listState;
                ActionCallback onSoldDateClick = (ActionCallback) assetId;
                ActionCallback onSoldCurrencyClick = (ActionCallback) navigationState;
                Composer composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The container's measure policy places children 16 apart with start
                    // alignment.
                    MeasurePolicyHolder measurePolicy = BoxLayoutFactory.create(
                            new SpacedArrangement(16.0F, true, ArrangementSpec.spacingAlignment),
                            Alignments.start,
                            composer,
                            6);
                    // The key hash, composition locals and resolved modifier are read before the
                    // node starts, so they can be written onto it below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    ResultCodes localMap = composer.getComposition();
                    Modifier modifier = ModifierUtils.resolveComposedModifier(composer, EmptyModifier.INSTANCE);
                    ComposeNodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
                    // Starts the reusable node that holds every field below. The final
                    // endGroup(true) closes it, so every path in between must leave its groups
                    // balanced.
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeSetters.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                    ArrangementSpec setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a repeat write when it is
                    // unchanged.
                    if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetters.set(composer, ComposeLayoutKeys.setModifier, modifier);
                    // Each optional section opens either its own keyed group or a group with the
                    // shared key 1215009363. Both paths therefore do one start and one endGroup,
                    // and the group depth stays the same.
                    if (assetFormState.isAlwaysShownAsset()) {
                        composer.startReplaceableGroup(1222390339);
                        String warrantyLabel = StringResources.getString(R.string.asset_form_warranty_label, composer);
                        WarrantyType warrantyType = assetFormState.warrantyMode;
                        boolean enabled = assetFormState.canSave();
                        boolean contextChanged = composer.changed(androidContext);
                        Object remembered = composer.rememberedValue();
                        // The label resolver is rebuilt only when the Context changed or nothing
                        // was remembered yet. Otherwise the selector gets the same remembered
                        // instance on every pass.
                        if (contextChanged || remembered == ComposeEmptyValues.EMPTY) {
                            remembered = new StringResolver(androidContext, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 labelResolver = (ComposeFunction0) remembered;
                        // Lists every WarrantyType entry with the current mode selected and onSave
                        // as the handler. The selector is enabled only when canSave is true.
                        UpgradeDialogs.selectField(warrantyLabel, WarrantyType.entries, warrantyType, labelResolver, this.onSave, dialogHost, null, enabled, null, composer, 100663296, 64);
                        // End date and reminder fields appear only for FIXED_DATE. Other modes
                        // open the empty shared-key group so the later endGroup still has a group
                        // to close.
                        if (assetFormState.warrantyMode == WarrantyType.FIXED_DATE) {
                            composer.startReplaceableGroup(1222905745);
                            // The end date field shows the formatted warrantyEndDate, with
                            // onDismiss as its click handler.
                            UpgradeDialogs.clickableField(
                                    StringResources.getString(R.string.asset_form_warranty_end_date, composer),
                                    FormComponents.formatDate(assetFormState.warrantyEndDate),
                                    assetFormState.canSave(),
                                    dialogHost,
                                    this.onDismiss,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    0,
                                    224);
                            // The reminder section gets the enable flag, date and note from the
                            // state, with onWarrantyChange, onEditDate and onReminderChange as its
                            // handlers.
                            FormComponents.reminderSection(
                                    StringResources.getString(R.string.add_asset_form_warranty_reminder_enabled, composer),
                                    assetFormState.warrantyReminderEnabled,
                                    StringResources.getString(R.string.add_asset_form_warranty_reminder_date, composer),
                                    assetFormState.warrantyReminderDate,
                                    StringResources.getString(R.string.add_asset_form_warranty_reminder_note, composer),
                                    assetFormState.warrantyReminderNote,
                                    StringResources.getString(R.string.add_asset_form_warranty_reminder_note_placeholder, composer),
                                    assetFormState.canSave(),
                                    this.onWarrantyChange,
                                    this.onEditDate,
                                    this.onReminderChange,
                                    dialogHost,
                                    composer,
                                    0);
                        } else {
                            composer.startReplaceableGroup(1215009363);
                        }
                        // Closes whichever group was opened for the warranty mode.
                        composer.endGroup(false);
                        // Retirement controls are skipped for UNACTIVATED assets.
                        if (assetFormState.activationMode != ActivationMode.UNACTIVATED) {
                            composer.startReplaceableGroup(1224415724);
                            ModifierUtils.divider(0.0f, 0, 7, 0L, composer, null);
                            // The retired switch shows isRetired and reports changes through
                            // onRetiredChange. Like every field here, it is enabled only when
                            // canSave is true.
                            UpgradeDialogs.switchRow(0, composer, dialogHost, onRetiredChange, null, StringResources.getString(R.string.asset_form_status_is_retired, composer), assetFormState.isRetired, assetFormState.canSave());
                            // The retire date field appears only while isRetired is true. Unlike
                            // the other sections, both paths here close their own inner group.
                            if (assetFormState.isRetired) {
                                composer.startReplaceableGroup(1224834162);
                                UpgradeDialogs.clickableField(
                                        StringResources.getString(R.string.asset_form_retire_date_label, composer),
                                        FormComponents.formatDate(assetFormState.retireDate),
                                        assetFormState.canSave(),
                                        dialogHost,
                                        this.onRetireDate,
                                        null,
                                        null,
                                        null,
                                        composer,
                                        0,
                                        224);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1215009363);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(1215009363);
                        }
                        // Closes the retirement group. A divider then ends the block shown for
                        // isAlwaysShownAsset.
                        composer.endGroup(false);
                        ModifierUtils.divider(0.0f, 0, 7, 0L, composer, null);
                    } else {
                        composer.startReplaceableGroup(1215009363);
                    }
                    // Closes the group opened for isAlwaysShownAsset.
                    composer.endGroup(false);
                    // The sold switch is shown whether or not isAlwaysShownAsset is true.
                    UpgradeDialogs.switchRow(0, composer, dialogHost, onSoldChange, null, StringResources.getString(R.string.asset_form_status_is_sold, composer), assetFormState.isSold, assetFormState.canSave());
                    // Price, conversion, channel and date fields appear only for a sold asset.
                    if (assetFormState.isSold) {
                        composer.startReplaceableGroup(1225693203);
                        // The price field's extra content is a remembered SoldPriceLambda built
                        // from the state and onSoldCurrencyClick.
                        UpgradeDialogs.textField(StringResources.getString(R.string.asset_form_sold_price_label, composer), assetFormState.soldPriceInput, onSoldPriceChange, dialogHost, null, StringResources.getString(R.string.asset_form_sell_price_placeholder, composer), assetFormState.canSave(), 9, null, null, ComposableLambdas.rememberComposableLambda(-1880415962, new SoldPriceLambda(assetFormState, onSoldCurrencyClick, 2), composer), composer, 12582912, 6, 784);
                        // Converted amount and exchange rate inputs appear only when
                        // hasSoldCurrencyOverride is true. They show the resolved sold currency
                        // symbol next to the global symbol.
                        if (assetFormState.hasSoldCurrencyOverride()) {
                            composer.startReplaceableGroup(1226559839);
                            ComposableLambdas.amountFields(assetFormState.soldConvertedAmountInput, onConvertedAmountChange, assetFormState.soldExchangeRateInput, assetFormState.soldPriceInput, assetFormState.resolveSoldCurrencySymbol(), assetFormState.globalCurrencySymbol, assetFormState.useThousandsSeparator, assetFormState.canSave(), null, composer, 0);
                        } else {
                            composer.startReplaceableGroup(1215009363);
                        }
                        composer.endGroup(false);
                        // The channel field's text comes from valueOrPlaceholder, with the
                        // not-selected string as the second argument. onSellChannel is its click
                        // handler.
                        UpgradeDialogs.clickableField(StringResources.getString(R.string.asset_form_sell_channel_label, composer), UpgradeDialogs.valueOrPlaceholder(assetFormState.soldChannelInput, StringResources.getString(R.string.asset_form_sell_channel_not_selected, composer)), assetFormState.canSave(), dialogHost, this.onSellChannel, null, null, null, composer, 0, 224);
                        UpgradeDialogs.clickableField(StringResources.getString(R.string.asset_form_sold_date_label, composer), FormComponents.formatDate(assetFormState.soldDate), assetFormState.canSave(), dialogHost, onSoldDateClick, null, null, null, composer, 0, 224);
                    } else {
                        composer.startReplaceableGroup(1215009363);
                    }
                    composer.endGroup(false);
                    // Closes the reusable node started before the fields.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Branch 2, and any other branch value, casts the stored texts, modifier and view
            // model back. It forwards them with the callback fields in constructor 2's order and
            // makes no skip check.
            default: {
                String firstText = (String) assetId;
                ContentRenderer onAction = (ContentRenderer) navigationState;
                String secondText = (String) viewModelParam;
                ActionCallback2 onAssetTap = (ActionCallback2) context;
                String thirdText = (String) formState;
                String fourthText = (String) screenModel;
                String fifthText = (String) listState;
                Modifier modifier = (Modifier) onNavigate;
                CategoryLoadViewModel viewModel = (CategoryLoadViewModel) onStatusChange;
                Composer composer = (Composer) p0;
                WishlistFormUi.bindWishlistForm(firstText, this.onDismiss, this.onEditDate, onAction, secondText, this.onRetireDate, onAssetTap, thirdText, this.onSellChannel, this.onSave, this.onWarrantyChange, fourthText, fifthText, this.onReminderChange, modifier, viewModel, composer, IntSupplier.boxInt(1));
                return unit;
            }
        }
    }
}
