/*
 * Emits one of four composable bodies chosen by caseIndex: an asset's maintenance summary with its
 * first records, a maintenance screen that is a record list, a placeholder box or an edit form, a
 * holding-duration chart, or a usage-insights section. The constructors fill the same generic
 * fields and fix caseIndex, and apply casts those fields back to the types its case needs, taking
 * the Composer from its second argument and change flags from its third. Every case honours a skip
 * check, then opens and closes replace groups and layout nodes in matched pairs, caching callback
 * objects in the composer's remembered slots so recomposition reuses them.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeContentLambda5 implements TernaryFunction {
    /**
     * Chooses the branch apply runs: the first two constructors set 0 and 1, the last one takes
     * any value, and every value other than 0, 1 or 2 falls to the insights branch.
     */
    public final int caseIndex;
    /**
     * callback, context, label, items, colors and mode are untyped slots whose meaning depends on
     * caseIndex; apply casts each to the type its case expects, so filling them with one case's
     * objects but setting another index makes those casts throw ClassCastException.
     */
    public final Object callback;
    public final Object context;
    public final Object label;
    public final Object items;
    public final Object colors;
    /**
     * Passed on as a string argument in cases 0 and 2 and in the insights branch; in case 1 only
     * its nullness is read, and null selects the record list.
     */
    public final String text;
    /**
     * Passed on as a flag to headers, rows, buttons and lists; in case 1, once text is non-null,
     * false selects the box and true the edit form.
     */
    public final boolean expanded;
    public final Object mode;

    // case 1: maintenance record list, loading indicator or record form
    public ComposeContentLambda5(String text, List context, String label, Function1 items, Function0 callback,
                                 boolean expanded, MaintenanceStore colors, SnapshotState mode) {
        // Case 1 stores the records in context, the header in label, the selection callback in
        // items, the back action in callback, the store in colors and the settings state in mode,
        // matching the casts apply makes for this case.
        caseIndex = 1;
        this.text = text;
        this.context = context;
        this.label = label;
        this.items = items;
        this.callback = callback;
        this.expanded = expanded;
        this.colors = colors;
        this.mode = mode;
    }

    /**
     * p0 is never read; p1 must be the Composer and p2 a boxed Integer of change flags, since both
     * are cast directly. Each branch that completes returns the same unit instance.
     */
    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // rememberedValue returns this marker for a slot that holds nothing yet, so every cached
        // callback below is built on the first composition even when no change is reported.
        EmptyMarker missingKey = ComposerEmpty.emptyKey;
        Modifier3 modifier = Modifier3.fill;
        KotlinUnit returnValueSlot = KotlinUnit.INSTANCE;
        // The slots are read into locals once; each case below casts the ones it uses to its own
        // types.
        Object mode = this.mode;
        Object colors = this.colors;
        Object items = this.items;
        Object label = this.label;
        Object context = this.context;
        Object callback = this.callback;
        switch (caseIndex) {
            case 0: {   // maintenance summary of an asset with its latest records
                Function0 onClick = (Function0) callback;
                AssetDetailUiModel model = (AssetDetailUiModel) context;
                ContentParams params = (ContentParams) label;
                ArrayList records = (ArrayList) items;
                ColorTokens colorTokens = (ColorTokens) colors;
                Function2 onRecordClick = (Function2) mode;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // These two alignments are shared by the valuation column and the record-list
                // column below.
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                NodeLambda spacingAlignment = NodeLambda.spacingAlignment;
                // Skips only when flag bit 0x10 is set, bit 0x01 is clear and the composer reports
                // it can skip: flags 0x10 skip, while 0x11 or 0 run the body. skipToGroupEnd keeps
                // the content emitted on the previous pass.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier3 fill = Modifier3.fill;
                    boolean expanded = this.expanded;
                    // One modifier built from fill, expanded and onClick is handed to whichever
                    // header variant runs, so both variants carry the same onClick.
                    ComposeModifier clickableModifier = androidx.compose.foundation.a.f(fill, expanded, null, null,
                            onClick, 6);
                    // The header depends on the record count: with one or more records it shows
                    // the total-cost title and the net cost text, with zero it shows the records
                    // title and an empty value.
                    int recordCount = model.maintenanceCostRecordCount;
                    String text = this.text;
                    if (recordCount > 0) {
                        composer.startReplaceGroup(1697979645);
                        String title = UiHelpers3.getStringRes(R.string.maintenance_total_cost, composer);
                        String netCostText = model.maintenanceNetCostText;
                        long valueColor;
                        // A net cost strictly below zero, such as -12.5, takes the negative amount
                        // colour; 0.0 and positive costs use params.valueColor. Each colour branch
                        // opens and closes its own group with a distinct key.
                        if (model.maintenanceNetCost < 0.0) {
                            composer.startReplaceGroup(193329923);
                            valueColor = MaintenanceComponents.negativeAmountColor(composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(193331187);
                            composer.endReplaceGroup(false);
                            valueColor = params.valueColor;
                        }
                        SectionHeaders.sectionHeader(title, netCostText, clickableModifier, text, null, valueColor,
                                composer, 0, 16);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1698390240);
                        SectionHeaders.sectionHeader(
                                UiHelpers3.getStringRes(R.string.asset_detail_maintenance_records_title, composer), "",
                                clickableModifier, text, null, 0L, composer, 48, 48);
                        composer.endReplaceGroup(false);
                    }
                    // A divider follows the header whatever the record count.
                    DividerView.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
                    // The valuation block is drawn only for INVESTMENT assets that have a latest
                    // valuation text; an investment without that text, or any other asset type,
                    // gets an empty group and no second divider.
                    if (model.assetType == AssetType.INVESTMENT && model.latestValuationText != null) {
                        composer.startReplaceGroup(1698774454);
                        BoxLayout valuationLayout = ChartLayoutDefaults.boxLayout(
                                new BoxSpec(12.0F, true, spacingAlignment), columnAlignment, composer, 6);
                        // Node emission follows a sequence that recurs in every case: read the
                        // group id and current composition locals, derive the node modifier, start
                        // the node, then create or reuse it and set its properties.
                        int valuationKeyHash = composer.groupId;
                        ComposeNode valuationLocals = composer.currentCompositionContext();
                        ComposeModifier valuationModifier = PortfolioUtils.withContentModifierScoped(composer, fill);
                        NodeConstructor valuationConstructor = UiNodeCompanion.constructor;
                        composer.startNode();
                        // While inserting, that is on the first composition at this position, a
                        // new node is created; on recomposition the existing node is reused and
                        // only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(valuationConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are set on the
                        // node in this order.
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, valuationLayout);
                        NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, valuationLocals);
                        NodeLambda valuationKeySetter = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written when the node is new or when the
                        // remembered hash differs from the current group id, so an unchanged
                        // position does not rewrite it.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), valuationKeyHash)) {
                            BuilderUtil.updateCompositeKeyHash(valuationKeyHash, composer, valuationKeyHash,
                                    valuationKeySetter);
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, valuationModifier);
                        // The latest valuation row is always shown in this column, in the theme's
                        // default value colour.
                        InvestmentRows.valueRow(UiHelpers3.getStringRes(R.string.asset_investment_latest_valuation, composer),
                                model.latestValuationText, params, ThemeColors.defaultValueColor(composer), composer, 0, 0);
                        // The gain row appears only when gain text exists; otherwise an empty
                        // group with its own key keeps the group structure balanced.
                        if (model.investmentGainText != null) {
                            composer.startReplaceGroup(-54829513);
                            String gainTitle = UiHelpers3.getStringRes(R.string.asset_investment_gain, composer);
                            String gainText = model.investmentGainText;
                            Double gain = model.investmentGain;
                            long gainColor;
                            // A missing gain counts as 0.0 and so as positive: null or 0.0 take
                            // the positive colour, while -3.2 takes the negative one.
                            if ((gain != null ? gain.doubleValue() : 0.0) >= 0.0) {
                                composer.startReplaceGroup(-54557829);
                                gainColor = ThemeColors.positiveColor(colorTokens, composer);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-54465573);
                                gainColor = ThemeColors.negativeColor(colorTokens, composer);
                                composer.endReplaceGroup(false);
                            }
                            InvestmentRows.valueRow(gainTitle, gainText, params, gainColor, composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(-58292430);
                        }
                        // Closes whichever group the gain branch opened, since each branch opens
                        // exactly one.
                        composer.endReplaceGroup(false);
                        // The end call flagged true closes the node started for the valuation
                        // column.
                        composer.endReplaceGroup(true);
                        DividerView.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
                    } else {
                        // Without a valuation block an empty group is opened so the end call after
                        // the branch always has a group to close.
                        composer.startReplaceGroup(1695701114);
                    }
                    // Closes either the valuation group or the empty one.
                    composer.endReplaceGroup(false);
                    // Records get their own column with 8 spacing, separate from the valuation
                    // column, which used 12.
                    BoxLayout listLayout = ChartLayoutDefaults.boxLayout(new BoxSpec(8.0F, true, spacingAlignment),
                            columnAlignment, composer, 6);
                    int listKeyHash = composer.groupId;
                    ComposeNode listLocals = composer.currentCompositionContext();
                    ComposeModifier listModifier = PortfolioUtils.withContentModifierScoped(composer, fill);
                    NodeConstructor listConstructor = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(listConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, listLayout);
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, listLocals);
                    NodeLambda listKeySetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                        BuilderUtil.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, listKeySetter);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, listModifier);
                    // The loop runs inside one group, so a change in how many rows it emits stays
                    // within that group.
                    composer.startReplaceGroup(600993177);
                    // only the first three records are listed here
                    for (MaintenanceRecord record : (List<MaintenanceRecord>) CollectionUtils.take(records, 3)) {
                        // The non-short-circuit | makes both change checks run every time; each
                        // one reads a remembered slot, so skipping the second would shift the
                        // slots that later calls read.
                        boolean invalid = composer.changedInstance(onRecordClick) | composer.changed(record);
                        Object recordClick = composer.rememberedValue();
                        // A click object is rebuilt only when the callback instance or the record
                        // changed, or on first composition; otherwise the one remembered from the
                        // previous pass is reused.
                        if (invalid || recordClick == missingKey) {
                            recordClick = new MaintenanceRecordClick(onRecordClick, record, 0);
                            composer.updateRememberedValue(recordClick);
                        }
                        // Each row gets its own cached handler bound to its record, plus the
                        // shared expanded flag.
                        MaintenanceComponents.maintenanceRecordRow(record, (Function0) recordClick, null, expanded,
                                composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the record-list column node.
                    composer.endReplaceGroup(true);
                    // Only lists longer than three get a view-all button: with five records three
                    // rows are drawn and the button text is formatted with 5, and the button runs
                    // onClick, the same action the header's modifier carries.
                    if (records.size() > 3) {
                        composer.startReplaceGroup(1700136067);
                        UtilityHub.textButton(UiHelpers3.getFormattedStringRes(
                                        R.string.asset_detail_maintenance_records_view_all,
                                        new Object[]{records.size()}, composer), params.linkColor, onClick,
                                androidx.compose.foundation.layout.d.e(fill, 1.0F), expanded, composer, 3072, 0);
                    } else {
                        // Same empty-group pattern as above, so the single end call after the
                        // branch always has a group to close.
                        composer.startReplaceGroup(1695701114);
                    }
                    composer.endReplaceGroup(false);
                }
                return returnValueSlot;
            }

            // A null text selects the record list; otherwise expanded false shows a box holding
            // DividerComponent.content and true shows the edit form. Each of the three views runs
            // under its own group key, so switching views replaces the previous view's content.
            case 1: {
                List records = (List) context;
                String header = (String) label;
                Function1 onSelect = (Function1) items;
                Function0 onBack = (Function0) callback;
                MaintenanceStore store = (MaintenanceStore) colors;
                MutableValueState valueState = (MutableValueState) mode;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.text == null) {
                    composer.startReplaceGroup(-1317021593);
                    // The list's selection comes from the current value held by the state in mode.
                    AssetScreens.maintenanceRecordList(records, header, ((ItemSettings) valueState.getValue()).selection,
                            onSelect, onBack, composer, 0);
                    composer.endReplaceGroup(false);
                } else if (!this.expanded) {
                    // full-size box while the record is not ready yet
                    composer.startReplaceGroup(-1316718847);
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d.e(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), 1.0F);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
                    int keyHash = composer.groupId;
                    ComposeNode locals = composer.currentCompositionContext();
                    ComposeModifier nodeModifier = PortfolioUtils.withContentModifierScoped(composer, fillModifier);
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, locals);
                    NodeLambda keySetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderUtil.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, nodeModifier);
                    DividerComponent.content(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // Closes the box node, then this view's group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1316512976);
                    // The form is driven by the current settings value read from the state in
                    // mode.
                    ItemSettings viewport = (ItemSettings) valueState.getValue();
                    // Each form callback below sits in its own remembered slot and is rebuilt only
                    // when store changes or the slot is empty, so recompositions pass the form the
                    // same callback objects. Slots are read by position, so adding, removing or
                    // reordering these blocks changes which cached value each one reads.
                    boolean nameInvalid = composer.changed(store);
                    Object nameRef = composer.rememberedValue();
                    if (nameInvalid || nameRef == missingKey) {
                        // Wraps a reference to the store's onNameChange, identified by
                        // MaintenanceStore.class, the method name and its signature; the handlers
                        // that follow use the same form for the other store methods.
                        nameRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class, "onNameChange",
                                "onNameChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                        composer.updateRememberedValue(nameRef);
                    }
                    Function1 onNameChange = (Function1) nameRef;
                    boolean typeInvalid = composer.changed(store);
                    Object typeRef = composer.rememberedValue();
                    if (typeInvalid || typeRef == missingKey) {
                        typeRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class, "onTypeChange",
                                "onTypeChange(Lcom/talvovia/ithings/core/model/MaintenanceType;)Lkotlinx/coroutines/Job;",
                                8, 19);
                        composer.updateRememberedValue(typeRef);
                    }
                    Function1 onTypeChange = (Function1) typeRef;
                    boolean amountInvalid = composer.changed(store);
                    Object amountRef = composer.rememberedValue();
                    if (amountInvalid || amountRef == missingKey) {
                        amountRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class, "onAmountChange",
                                "onAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                        composer.updateRememberedValue(amountRef);
                    }
                    Function1 onAmountChange = (Function1) amountRef;
                    boolean currencyToggleInvalid = composer.changed(store);
                    Object currencyToggleRef = composer.rememberedValue();
                    if (currencyToggleInvalid || currencyToggleRef == missingKey) {
                        currencyToggleRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class,
                                "onCurrencySelectorToggle", "onCurrencySelectorToggle(Z)Lkotlinx/coroutines/Job;", 8, 21);
                        composer.updateRememberedValue(currencyToggleRef);
                    }
                    Function1 onCurrencySelectorToggle = (Function1) currencyToggleRef;
                    boolean currencyInvalid = composer.changed(store);
                    Object currencyRef = composer.rememberedValue();
                    if (currencyInvalid || currencyRef == missingKey) {
                        currencyRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class,
                                "onRecordCurrencySelected",
                                "onRecordCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                        composer.updateRememberedValue(currencyRef);
                    }
                    Function1 onRecordCurrencySelected = (Function1) currencyRef;
                    boolean convertedInvalid = composer.changed(store);
                    Object convertedRef = composer.rememberedValue();
                    if (convertedInvalid || convertedRef == missingKey) {
                        convertedRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class,
                                "onConvertedAmountChange",
                                "onConvertedAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                        composer.updateRememberedValue(convertedRef);
                    }
                    Function1 onConvertedAmountChange = (Function1) convertedRef;
                    boolean notesInvalid = composer.changed(store);
                    Object notesRef = composer.rememberedValue();
                    if (notesInvalid || notesRef == missingKey) {
                        notesRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class, "onNotesChange",
                                "onNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                        composer.updateRememberedValue(notesRef);
                    }
                    Function1 onNotesChange = (Function1) notesRef;
                    boolean dateInvalid = composer.changed(store);
                    Object dateRef = composer.rememberedValue();
                    if (dateInvalid || dateRef == missingKey) {
                        dateRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class, "onDateChange",
                                "onDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 25);
                        composer.updateRememberedValue(dateRef);
                    }
                    Function1 onDateChange = (Function1) dateRef;
                    boolean pickerInvalid = composer.changed(store);
                    Object pickerRef = composer.rememberedValue();
                    if (pickerInvalid || pickerRef == missingKey) {
                        pickerRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class, "onCategoryPickerToggle",
                                "onCategoryPickerToggle(Z)Lkotlinx/coroutines/Job;", 8, 15);
                        composer.updateRememberedValue(pickerRef);
                    }
                    Function1 onCategoryPickerToggle = (Function1) pickerRef;
                    boolean categoryInvalid = composer.changed(store);
                    Object categoryRef = composer.rememberedValue();
                    if (categoryInvalid || categoryRef == missingKey) {
                        categoryRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class, "onCategorySelected",
                                "onCategorySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 16);
                        composer.updateRememberedValue(categoryRef);
                    }
                    Function1 onCategorySelected = (Function1) categoryRef;
                    boolean managementInvalid = composer.changed(store);
                    Object managementRef = composer.rememberedValue();
                    if (managementInvalid || managementRef == missingKey) {
                        managementRef = new ComposeLambdaWrapper2(1, store, MaintenanceStore.class,
                                "onCategoryManagementToggle", "onCategoryManagementToggle(Z)Lkotlinx/coroutines/Job;", 8,
                                17);
                        composer.updateRememberedValue(managementRef);
                    }
                    Function1 onCategoryManagementToggle = (Function1) managementRef;
                    boolean submitInvalid = composer.changed(store);
                    Object submitRef = composer.rememberedValue();
                    if (submitInvalid || submitRef == missingKey) {
                        // Actions that take no argument are wrapped in SuspendActionDispatch and
                        // cast to Function0 rather than Function1.
                        submitRef = new SuspendActionDispatch(0, store, MaintenanceStore.class, "onSubmit",
                                "onSubmit()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(submitRef);
                    }
                    Function0 onSubmit = (Function0) submitRef;
                    boolean cancelInvalid = composer.changed(store);
                    Object cancelRef = composer.rememberedValue();
                    if (cancelInvalid || cancelRef == missingKey) {
                        cancelRef = new SuspendActionDispatch(0, store, MaintenanceStore.class, "onCancelTapped",
                                "onCancelTapped()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(cancelRef);
                    }
                    Function0 onCancelTapped = (Function0) cancelRef;
                    boolean errorInvalid = composer.changed(store);
                    Object errorRef = composer.rememberedValue();
                    if (errorInvalid || errorRef == missingKey) {
                        errorRef = new SuspendActionDispatch(0, store, MaintenanceStore.class, "onErrorDismiss",
                                "onErrorDismiss()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(errorRef);
                    }
                    Function0 onErrorDismiss = (Function0) errorRef;
                    boolean deleteRequestInvalid = composer.changed(store);
                    Object deleteRequestRef = composer.rememberedValue();
                    if (deleteRequestInvalid || deleteRequestRef == missingKey) {
                        deleteRequestRef = new SuspendActionDispatch(0, store, MaintenanceStore.class,
                                "onDeleteRequested", "onDeleteRequested()Lkotlinx/coroutines/Job;", 8, 6);
                        composer.updateRememberedValue(deleteRequestRef);
                    }
                    Function0 onDeleteRequested = (Function0) deleteRequestRef;
                    boolean deleteCancelInvalid = composer.changed(store);
                    Object deleteCancelRef = composer.rememberedValue();
                    if (deleteCancelInvalid || deleteCancelRef == missingKey) {
                        deleteCancelRef = new SuspendActionDispatch(0, store, MaintenanceStore.class,
                                "onDeleteCancelled", "onDeleteCancelled()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(deleteCancelRef);
                    }
                    Function0 onDeleteCancelled = (Function0) deleteCancelRef;
                    boolean deleteConfirmInvalid = composer.changed(store);
                    Object deleteConfirmRef = composer.rememberedValue();
                    if (deleteConfirmInvalid || deleteConfirmRef == missingKey) {
                        deleteConfirmRef = new SuspendActionDispatch(0, store, MaintenanceStore.class,
                                "onDeleteConfirmed", "onDeleteConfirmed()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(deleteConfirmRef);
                    }
                    Function0 onDeleteConfirmed = (Function0) deleteConfirmRef;
                    // The delete-error handler gets no local of its own; it is cast to Function0
                    // directly in the form call.
                    boolean deleteErrorInvalid = composer.changed(store);
                    Object deleteErrorRef = composer.rememberedValue();
                    if (deleteErrorInvalid || deleteErrorRef == missingKey) {
                        deleteErrorRef = new SuspendActionDispatch(0, store, MaintenanceStore.class,
                                "onDeleteErrorDismissed", "onDeleteErrorDismissed()Lkotlinx/coroutines/Job;", 8, 9);
                        composer.updateRememberedValue(deleteErrorRef);
                    }
                    // maintenanceForm receives the handlers by position only; many share the type
                    // Function1 or Function0, so swapping two of them here still compiles but
                    // connects the wrong store method to a control.
                    AssetScreens.maintenanceForm(viewport, onNameChange, onTypeChange, onAmountChange,
                            onCurrencySelectorToggle, onRecordCurrencySelected, onConvertedAmountChange, onNotesChange,
                            onDateChange, onCategoryPickerToggle, onCategorySelected, onCategoryManagementToggle,
                            onSubmit, onCancelTapped, onErrorDismiss, onDeleteRequested, onDeleteCancelled,
                            onDeleteConfirmed, (Function0) deleteErrorRef,
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), composer, 0);
                    // Closes the form group opened for this view.
                    composer.endReplaceGroup(false);
                }
                return returnValueSlot;
            }

            case 2: {   // holding duration distribution chart
                // Case 2 slots come from the general constructor: callback is the holdings
                // overview, context the statistics colours, label a map passed to the chart, items
                // the selected period or null, colors the selection callback and mode the font
                // type.
                HoldingsOverview overview = (HoldingsOverview) callback;
                StatisticsColors statsColors = (StatisticsColors) context;
                Map selectedCategory = (Map) label;
                Period selected = (Period) items;
                Function1 onSelect = (Function1) colors;
                FontType fontType = (FontType) mode;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card subtitle picks the plural form for the holding count and also
                    // passes that count as its argument, so 1 holding and 5 holdings can get
                    // different wording.
                    AssetScreens.chartCard(UiHelpers3.getStringRes(R.string.stats_chart_holding_duration_distribution, composer),
                            UiHelpers3.getQuantityStringRes(R.plurals.common_unit_items, overview.holdings.size(),
                                    new Object[]{overview.holdings.size()}, composer), statsColors,
                            null, false, composer, 0, 24);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    // Chart, selector, divider and any bucket details share one column with 16
                    // spacing; the node is closed only after the details.
                    BoxLayout boxLayout = ChartLayoutDefaults.boxLayout(
                            new BoxSpec(16.0F, true, NodeLambda.spacingAlignment), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.groupId;
                    ComposeNode locals = composer.currentCompositionContext();
                    ComposeModifier nodeModifier = PortfolioUtils.withContentModifierScoped(composer, fillWidth);
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxLayout);
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, locals);
                    NodeLambda keySetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderUtil.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, nodeModifier);
                    HoldingsOverview defaultOverview = HoldingsOverview.DEFAULT;
                    // The chart and bucket selector are always drawn; the selector gets the
                    // buckets, the current selection and the callback that changes it.
                    HoldingCharts.durationChart(overview, selectedCategory, statsColors, composer, 8);
                    HoldingCharts.bucketSelector(overview.buckets, selected, statsColors, onSelect, composer, 0);
                    DividerView.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
                    // Details appear only when a period is selected; a null selection gets an
                    // empty group.
                    if (selected != null) {
                        composer.startReplaceGroup(1526800506);
                        // first bucket whose range is the selected one
                        Iterator iterator = overview.buckets.iterator();
                        Object next;
                        Object found;
                        // The loop compares ranges by reference with != and yields null when
                        // nothing matches; with bucket ranges a, b, b and b selected, the first b
                        // bucket is used.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = next = iterator.next();
                        } while (((StatsHoldingBucket) next).range != selected);
                        StatsHoldingBucket firstHit = (StatsHoldingBucket) found;
                        // No matching bucket means no details, but an empty group with its own key
                        // still opens.
                        if (firstHit == null) {
                            composer.startReplaceGroup(-512909292);
                        } else {
                            composer.startReplaceGroup(-512909291);
                            // The details combine the matched bucket with the overview summary,
                            // text, expanded and the font type.
                            HoldingCharts.bucketDetails(firstHit, overview.summary, this.text, this.expanded, fontType,
                                    statsColors, composer, 0);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1526800505);
                    }
                    // Closes the selection group; the next call closes the column node.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                return returnValueSlot;
            }

            default: {  // usage insights with a note and the matching list
                // Slots for this branch come from the general constructor: callback is the
                // insights level, context the statistics colours, label the settings callback,
                // items the usage data, colors a map handed to both lists and mode the alignment
                // holder.
                InsightsLevel insightsLevel = (InsightsLevel) callback;
                StatisticsColors statsColors = (StatisticsColors) context;
                Function1 onSettingsSelected = (Function1) label;
                UsageInsights usage = (UsageInsights) items;
                Map inactiveUsageApps = (Map) colors;
                AlignmentHolder alignment = (AlignmentHolder) mode;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header gets two composable lambdas, each under a fixed key and built
                    // from the level and colours, the second also from the settings callback.
                    AssetScreens.insightHeader(UtilityHub.composableLambda(651893146,
                                    new ComposeLambda(insightsLevel, 13, statsColors), composer),
                            UtilityHub.composableLambda(513107739,
                                    new InsightActionLambda(insightsLevel, onSettingsSelected, statsColors, 20), composer),
                            null, composer, 54);
                    String noteText;
                    // Only BEST_VALUE gets the best-value note; every other level gets the idle
                    // note, a plural string chosen for the quantity 60 with 60 as its argument.
                    if (insightsLevel == InsightsLevel.BEST_VALUE) {
                        noteText = BuilderUtil.groupedString(composer, 49795838, R.string.stats_insights_best_value_note,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(49891101);
                        noteText = UiHelpers3.getQuantityStringRes(R.plurals.stats_insights_idle_note, 60,
                                new Object[]{60}, composer);
                        composer.endReplaceGroup(false);
                    }
                    TextStyleData noteStyle = TextStyles.noteStyle;
                    // The note is drawn in the muted text colour with noteStyle.
                    TextHelper.text(noteText, null, statsColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, noteStyle, composer, 0, 1572864, 65530);
                    // The list column uses 12 spacing and the base modifier as it is, without the
                    // width wrapper used in case 2.
                    BoxLayout listLayout = ChartLayoutDefaults.boxLayout(
                            new BoxSpec(12.0F, true, NodeLambda.spacingAlignment), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.groupId;
                    ComposeNode locals = composer.currentCompositionContext();
                    ComposeModifier nodeModifier = PortfolioUtils.withContentModifierScoped(composer, modifier);
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, listLayout);
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocalMap, locals);
                    NodeLambda keySetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderUtil.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, nodeModifier);
                    // The list follows the level's ordinal: 0 shows the best-value list built from
                    // the usage entries, 1 the idle list built from the whole usage object.
                    int ordinal = insightsLevel.ordinal();
                    String text = this.text;
                    boolean expanded = this.expanded;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal throws from here after the node was started, so a
                            // new level needs its own branch.
                            throw BuilderUtil.noWhenBranch(1906763947, composer, false);
                        }
                        composer.startReplaceGroup(1906778193);
                        UsageInsights defaultInsights = UsageInsights.DEFAULT;
                        InsightLists.idleList(usage, inactiveUsageApps, text, expanded, alignment, statsColors, composer, 8);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1906765597);
                        InsightLists.bestValueList(usage.entries, inactiveUsageApps, text, expanded, alignment, statsColors,
                                composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the list column node.
                    composer.endReplaceGroup(true);
                }
                return returnValueSlot;
            }
        }
    }

    // case 0: maintenance section of the asset detail
    public ComposeContentLambda5(boolean expanded, Function0 callback, AssetDetailUiModel context, ContentParams label,
                                 String text, ArrayList items, ColorTokens colors, Function2 mode) {
        // Case 0 stores the click action in callback, the asset model in context, the content
        // params in label, the full record list in items, the colour tokens in colors and the
        // per-record click handler in mode, matching the casts apply makes for this case.
        caseIndex = 0;
        this.expanded = expanded;
        this.callback = callback;
        this.context = context;
        this.label = label;
        this.text = text;
        this.items = items;
        this.colors = colors;
        this.mode = mode;
    }

    /**
     * Takes caseIndex as given: 2 selects the holdings chart and any value other than 0, 1 or 2
     * the insights branch, both of which read context as the statistics colours and mode as an
     * enum value.
     */
    public ComposeContentLambda5(Object callback, StatisticsColors context, Object label, Object items, Object colors,
                                 String text, boolean expanded, Enum mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.context = context;
        this.label = label;
        this.items = items;
        this.colors = colors;
        this.text = text;
        this.expanded = expanded;
        this.mode = mode;
    }
}
