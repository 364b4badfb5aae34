/*
 * Holds a kind code and two captured values, and i dispatches on kind to one of thirty paths:
 * cases 0 to 28 plus a default. Each path first casts first, second and the input to the types
 * that path expects. Most paths read the current state from a StateWrapper's value and return a
 * new AccountState, BatchOperationsState, AssetCreationState or AssetSettings built with
 * copy$default or copy. The AssetEntryViewModel paths for kinds 19 to 22 pass that state through
 * refreshValuation before returning it. The remaining paths act on the input directly and return
 * qp5.a: drawing into an sm1, adding items to a list scope, forwarding a value to an i12 callback,
 * or binding a ViewRef.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StateReducer3 implements g12 {
    /**
     * Chooses the path in i. Values 0 to 28 each have a case, and any other value, negative ones
     * included, runs the default path.
     */
    public final int kind;
    /**
     * Its type depends on kind. For example, it is a LocalDate for kind 27, an
     * AssetBatchOperations for kind 9 and an i12 callback for kinds 5, 6 and 8. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    public final Object first;
    /**
     * Also typed per kind. For kind 27 it is the end date, for kind 28 the member id, and for the
     * default path the LocalDate to store.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the order of the fields, so
     * callers must pass the kind in the middle.
     */
    public StateReducer3(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves kind 21, with the VirtualBillingMode in first and the view model in second. Both
     * paths put the mode into the creation state and return refreshValuation of the copy.
     */
    private final Object applyValue(Object input) {
        VirtualBillingMode locatedMember = (VirtualBillingMode) this.first;
        AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.second;
        StateWrapper stateWrapper = (StateWrapper) input;
        // For STORED_VALUE, the copy also passes AccountStatus.ACTIVE and an empty string, with a
        // different trailing int. Any other mode passes only the mode itself.
        if (locatedMember == VirtualBillingMode.STORED_VALUE) {
            return assetEntryViewModel.refreshValuation(AssetCreationState.copyWith$default((AssetCreationState) stateWrapper.value, null, null, null, false, 0, false, null, null, null, null, null, null, null,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null,
                    null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null, null, null,
                    false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, false,
                    false, false, false, false, false, null, null, false, false, locatedMember, null, null, AccountStatus.ACTIVE, null, null,
                    false, null, null, null, null, false, null, null, false, null, "", 0, 0, null, null, null, false,
                    null, null, null, false, null, null, false, null, null, false, -1, -1, -1, -343951361, 16383));
        }
        return assetEntryViewModel.refreshValuation(AssetCreationState.copyWith$default((AssetCreationState) stateWrapper.value, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
                false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                null, null, false, null, 0.0, null, null, null, null, null, null, null, null, false, null, null, 0, 0,
                false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false,
                false, null, null, false, false, locatedMember, null, null, null, null, null, false, null, null, null, null, false,
                null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null,
                false, null, null, false, -1, -1, -1, -2049, 16383));
    }

    /**
     * Serves kind 25. It writes the HistoryGridLayout from first and the List from second into the
     * last two positional slots of AssetSettings.copy$default.
     */
    private final Object applyList(Object input) {
        HistoryGridLayout historyGridLayout = (HistoryGridLayout) this.first;
        List list = (List) this.second;
        StateWrapper stateWrapper = (StateWrapper) input;
        // getClass throws NullPointerException for a null input before value is read.
        stateWrapper.getClass();
        return AssetSettings.copy$default((AssetSettings) stateWrapper.value, null, false, null, null, false, null, null, null, null, null, false, false, false,
                null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null,
                null, false, null, false, null, null, false, null, false, null, historyGridLayout, list, -1, 8388607);
    }

    /**
     * Serves kind 26. It copies the two sort options, search query, merge strategy, mutation,
     * enabled flag, metric formatter, batch form state and lifecycle listener from the captured
     * AssetDraft into the current settings.
     */
    private final Object applyPlan(Object input) {
        AssetDraft assetDraft = (AssetDraft) this.first;
        AssetSettingsViewModel assetSettingsViewModel = (AssetSettingsViewModel) this.second;
        StateWrapper stateWrapper = (StateWrapper) input;
        stateWrapper.getClass();
        AssetSettings assetSettings = (AssetSettings) stateWrapper.value;
        AssetSortOption primarySortOption = assetDraft.primarySortOption;
        String searchQuery = assetDraft.searchQuery;
        AssetSortOption secondarySortOption = assetDraft.secondarySortOption;
        StateMergeStrategy stateMergeStrategy = assetDraft.mergeStrategy;
        AssetMutation assetMutation = assetDraft.mutation;
        boolean enabled = assetDraft.enabled;
        PercentageMetricFormatter percentageMetricFormatter = assetDraft.metricFormatter;
        BatchAssetFormState batchAssetFormState = assetDraft.batchFormState;
        SharedLifecycleListener sharedLifecycleListener = assetDraft.lifecycleListener;
        // When nextState is non-null, the selected-asset slot receives resolveAsset(nextState).
        // When it is null, the current selectedAsset is passed back, so the selection stays as it
        // was.
        Asset asset = assetSettingsViewModel.nextState;
        return AssetSettings.copy$default(assetSettings, null, false, asset != null ? assetSettingsViewModel.resolveAsset(asset) : assetSettings.selectedAsset, null, false, searchQuery, null, null, null, null, false, false,
                false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null,
                0.0, primarySortOption, secondarySortOption, stateMergeStrategy, assetMutation, enabled, null, percentageMetricFormatter, batchAssetFormState, sharedLifecycleListener, null, false, false, false, false, null, null, null, false, null,
                false, null, null, false, null, false, null, null, null, 536870875, 33554372);
    }

    /**
     * Serves kind 27. It replaces any disposal sheet in the settings with a new one in
     * LifecycleAction.ACTIVATE. startDate fills both the second and fourth constructor slots and
     * endDate the third, so a range of 1 to 10 March gives 1 March, 10 March, 1 March.
     */
    private final Object applyDateRange(Object input) {
        LocalDate startDate = (LocalDate) this.first;
        LocalDate endDate = (LocalDate) this.second;
        return AssetSettings.copy$default((AssetSettings) ((StateWrapper) input).value, null, false, null, null, false, null, null, null, null, null, false, false,
                false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null,
                0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null,
                null, null, false, new AssetDisposalSheetState(LifecycleAction.ACTIVATE, startDate, endDate, startDate, false, null, null, null, false, null, 2032), false,
                null, null, false, null, false, null, null, null, -1, 33521663);
    }

    /**
     * Serves kind 28. It toggles the id in second within the picker's selectedIDs. The picker is
     * read from first, captured when this reducer was built, not from the settings being updated,
     * so the toggle applies to that captured selection.
     */
    private final Object toggleMember(Object input) {
        AssetCompositePickerState assetCompositePickerState = (AssetCompositePickerState) this.first;
        String memberId = (String) this.second;
        AssetSettings assetSettings = (AssetSettings) ((StateWrapper) input).value;
        // contains decides between xo4.i0 and xo4.l0 on the set. The result is written back
        // through AssetCompositePickerState.copy and stored in the settings.
        boolean contains = assetCompositePickerState.selectedIDs.contains(memberId);
        Set set = assetCompositePickerState.selectedIDs;
        return AssetSettings.copy$default(assetSettings, null, false, null, null, false, null, null, null, null,
                AssetCompositePickerState.copy(assetCompositePickerState, contains ? xo4.i0(set, memberId) : xo4.l0(set, memberId), null, 11), false, false, false, null, false, null, null,
                null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null,
                false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false,
                null, null, false, null, false, null, null, null, -513, 33554431);
    }

    @Override
    public final Object i(Object input) {
        // Never reassigned. Kind 19 uses it as the sold value for the VIRTUAL type.
        boolean inputSuffix = false;
        // Only kind 19 changes this, setting it to 0 when the type is not VIRTUAL. Inside that
        // case, 1 therefore means the type is VIRTUAL.
        int topLevelDiagnosticKeyword = 1;
        qp5 unit = qp5.a;
        // Remains null unless kind 19 reads the sold currency symbol for a type other than
        // VIRTUAL.
        String soldCurrencySymbol = null;
        // Still null when the paths after ul2.s() in kinds 9 and 19 and in the default path return
        // it. Kind 9, kind 19 and the default path assign it their result before returning
        // normally.
        Object stateDelta = null;
        Object updatedSecond = this.second;
        Object updatedFirst = this.first;
        switch (this.kind) {
            case 0:
                // Resets the account state through the static AuthViewModel.resetState, then
                // stores the InputHandler from second in the copy. Because resetState is static,
                // the view model is only null-checked.
                AuthViewModel viewModel = (AuthViewModel) updatedFirst;
                InputHandler generator = (InputHandler) updatedSecond;
                AccountState accountState = (AccountState) ((StateWrapper) input).value;
                viewModel.getClass();
                return AccountState.copy$default(AuthViewModel.resetState(accountState), null, null, null, false, null, false, false, false, null, null, generator, null, null,
                        null, null, null, false, 0, false, false, false, false, false, false, null, 67106815);
            case 1:
                // Builds a new NamingError2 with the captured error's id and inputKeywords but
                // with contextKey from second, and stores it in the account state. The captured
                // error object itself is not modified.
                NamingError2 namingError2 = (NamingError2) updatedFirst;
                String contextKey = (String) updatedSecond;
                AccountState accountState2 = (AccountState) ((StateWrapper) input).value;
                int errorId = namingError2.id;
                List inputKeywords = namingError2.inputKeywords;
                return AccountState.copy$default(accountState2, null, null, null, false, null, false, false, false, null,
                        new NamingError2(errorId, contextKey, inputKeywords), null, null, null,
                        null, null, null, false, 0, false, false, false, false, false, false, null, 67107839);
            case 2:
                // Maps the start and end insets to the left and right sides by layout direction.
                // Under Ltr, start is the left side; otherwise end is. Each inset goes through
                // context.D before use.
                ConditionalRequirement calendarDay = (ConditionalRequirement) updatedFirst;
                g12 textSpanBatcher = (g12) updatedSecond;
                sm1 context = (sm1) input;
                context.getClass();
                float layoutStart = context.getLayoutDirection() == fw2.Ltr ? context.D(calendarDay.start) : context.D(calendarDay.end);
                float layoutEnd = context.getLayoutDirection() == fw2.Ltr ? context.D(calendarDay.end) : context.D(calendarDay.start);
                // The rectangle extends outward on every side. left and top are the negated
                // start-side and top insets, while right and bottom add the end-side and bottom
                // insets to ix4.d and ix4.b of context.e(). For example, under Ltr, if D gives 8
                // for start and 4 for end, then left is -8 and right is ix4.d(...) plus 4.
                float left = -layoutStart;
                float top = -context.D(calendarDay.top);
                float calendarDay2 = ix4.d(context.e()) + layoutEnd;
                float calendarDay3 = ix4.b(context.e()) + context.D(calendarDay.bottom);
                gq checkboxDestinationSize = context.F();
                // The value read from A() before drawing is passed back to ol.s in the finally
                // block. This happens whether vg.l or the wrapped g12 returns or throws.
                long frameLength = checkboxDestinationSize.A();
                checkboxDestinationSize.r().m();
                try {
                    ((vg) checkboxDestinationSize.b).l(left, top, calendarDay2, calendarDay3, 1);
                    // The wrapped g12 draws with the same context only after l has received the
                    // bounds computed above.
                    textSpanBatcher.i(context);
                    return unit;
                } finally {
                    ol.s(checkboxDestinationSize, frameLength);
                }
            case 3:
                zj dateTimeCondition = (zj) updatedFirst;
                ChartBars chartBars = (ChartBars) updatedSecond;
                sm1 drawScope = (sm1) input;
                drawScope.getClass();
                // Draws three indices around the floor of dateTimeCondition.d(), each shifted by i
                // minus that value. For example, 12.3 gives i = 11, 12 and 13 with offsets -1.3,
                // -0.3 and 0.7, and the layouts for digits 1, 2 and 3.
                int items = (int) (float) Math.floor(((Number) dateTimeCondition.d()).floatValue());
                int i = items - 1;
                int items2 = items + 1;
                // This is false only when items + 1 overflows, for example when a very large value
                // saturates the int cast at Integer.MAX_VALUE. In that case nothing is drawn.
                if (i <= items2) {
                    while (true) {
                        // Wrap the index into 0..9 so negative digits pick the right layout
                        ArrayUtils.drawCentered(drawScope, (gh5) chartBars.digitLayouts.get((i % 10 + 10) % 10), i - ((Number) dateTimeCondition.d()).floatValue(), chartBars);
                        if (i == items2) {
                            return unit;
                        }
                        i++;
                    }
                }
                return unit;
            case 4:
                // Adds one header item built from the colors through xx2.u0. It then passes the
                // size of IconPickerDefaults.icons to listScope.v0, with an IconPickerRow sharing
                // those colors and the g12 from second.
                IconPickerColors iconPickerColors = (IconPickerColors) updatedFirst;
                g12 key3 = (g12) updatedSecond;
                xx2 listScope = (xx2) input;
                listScope.getClass();
                xx2.u0(listScope, null, new QuotaActionRequest(25), new dz0(new IconPickerHeader(iconPickerColors, 0), true, -129026444), 5);
                List list = IconPickerDefaults.icons;
                int size = list.size();
                ItemContentType contentType = new ItemContentType(2, list, false);
                IconPickerRow day = new IconPickerRow(list, iconPickerColors, key3, 0);
                listScope.v0(size, null, contentType, new dz0(day, true, 699646206));
                return unit;
            case 5:
                // Kinds 5, 6 and 8 all work this way: they null-check the input and forward the
                // row's id together with the new value to the captured i12 callback.
                i12 actionCallback = (i12) updatedFirst;
                ActivateToggleRow activateRow = (ActivateToggleRow) updatedSecond;
                Boolean bool = (Boolean) input;
                bool.getClass();
                actionCallback.g(activateRow.id, bool);
                return unit;
            case 6:
                i12 actionCallback2 = (i12) updatedFirst;
                WarrantyFormState warrantyForm = (WarrantyFormState) updatedSecond;
                WarrantyType warrantyType = (WarrantyType) input;
                warrantyType.getClass();
                actionCallback2.g(warrantyForm.id, warrantyType);
                return unit;
            case 7:
                BatchCategoryFormState batchCategoryFormState = (BatchCategoryFormState) updatedFirst;
                BatchFormActions formActions = (BatchFormActions) updatedSecond;
                k03 eventDispatcher = (k03) input;
                eventDispatcher.getClass();
                // The change summary is added under the key "change-summary" only when
                // changedCount is positive. At zero, nothing is added to the dispatcher.
                if (batchCategoryFormState.changeStatistics.changedCount > 0) {
                    SwitchedComposable2 switchedComposable2 = new SwitchedComposable2(batchCategoryFormState, 0, formActions);
                    k03.v0(eventDispatcher, "change-summary", new dz0(switchedComposable2, true, -1602094486), 2);
                    return unit;
                }
                return unit;
            case 8:
                i12 actionCallback3 = (i12) updatedFirst;
                RetireToggleRow retireRow = (RetireToggleRow) updatedSecond;
                Boolean bool2 = (Boolean) input;
                bool2.getClass();
                actionCallback3.g(retireRow.id, bool2);
                return unit;
            case 9:
                // Chooses a string resource for the operation type and formats it into the loading
                // message. The batch state is then marked with true for its first two flags and
                // stores operationType.
                AssetBatchOperations assetBatchOperations = (AssetBatchOperations) updatedFirst;
                BatchOperationType operationType = (BatchOperationType) updatedSecond;
                StateWrapper stateWrapper = (StateWrapper) input;
                stateWrapper.getClass();
                BatchOperationsState batchState = (BatchOperationsState) stateWrapper.value;
                int typeLabelRes;
                if (lq2.m(operationType, ActivateUpdate.INSTANCE)) {
                    typeLabelRes = R.string.batch_operations_types_activate_update;
                } else if (lq2.m(operationType, CategoryUpdate.INSTANCE)) {
                    typeLabelRes = R.string.batch_operations_types_category_update;
                } else if (operationType instanceof RetireUpdate) {
                    // A RetireUpdate with retired set to true uses the retire label. With retired
                    // set to false, it falls back to BatchOperationLabels.titleRes, as TagUpdate,
                    // LocationUpdate and PriceUpdate do.
                    typeLabelRes = ((RetireUpdate) operationType).retired ? R.string.batch_operations_types_retire : BatchOperationLabels.titleRes(operationType);
                } else if (lq2.m(operationType, WarrantyUpdate.INSTANCE)) {
                    typeLabelRes = R.string.batch_operations_types_warranty_update;
                } else if (lq2.m(operationType, SellUpdate.INSTANCE)) {
                    typeLabelRes = R.string.batch_operations_types_sell_update;
                } else {
                    // A type matching none of the checks above reaches ul2.s(). If that call
                    // returns, the case returns null.
                    if (!lq2.m(operationType, TagUpdate.INSTANCE) && !lq2.m(operationType, LocationUpdate.INSTANCE) && !lq2.m(operationType, PriceUpdate.INSTANCE)) {
                        ul2.s();
                        return stateDelta;
                    }
                    typeLabelRes = BatchOperationLabels.titleRes(operationType);
                }
                Object[] formatArgs = new Object[1];
                ResourceProvider resources = assetBatchOperations.resources;
                formatArgs[0] = resources.getString(typeLabelRes);
                stateDelta = BatchOperationsState.copy$default(batchState, true, true, false, null, false, resources.formatString(R.string.batch_operations_loading_performing, formatArgs),
                        null, null, null, null, null, operationType, false, null, null, null, null, null, null, null, 1042396);
                return stateDelta;
            case 10:
                // Sets the warranty type on the form. For FIXED_DATE with no expiry yet, the
                // expiry becomes clock.instant() plus WarrantyDefaults.defaultPeriod. Otherwise
                // the existing expiresAt is kept, including null for other types.
                WarrantyType warrantyType2 = (WarrantyType) updatedFirst;
                AssetBatchOperations assetBatchOperations2 = (AssetBatchOperations) updatedSecond;
                WarrantyFormState warrantyForm2 = (WarrantyFormState) input;
                warrantyForm2.getClass();
                Instant instant = warrantyForm2.expiresAt;
                return WarrantyFormState.copy(warrantyForm2, warrantyType2, warrantyType2 == WarrantyType.FIXED_DATE && instant == null ? assetBatchOperations2.clock.instant().plus(WarrantyDefaults.defaultPeriod) : instant, null, 4055);
            case 11:
                // Checks each category row against the categories allowed for its asset type, then
                // rebuilds the index and groups from the adjusted rows. The adjusted rows, not the
                // captured ones, go into the copied form.
                AssetBatchOperations assetBatchOperations3 = (AssetBatchOperations) updatedFirst;
                BatchCategoryFormState batchCategoryFormState2 = (BatchCategoryFormState) updatedSecond;
                StateWrapper stateWrapper2 = (StateWrapper) input;
                stateWrapper2.getClass();
                BatchOperationsState batchState2 = (BatchOperationsState) stateWrapper2.value;
                Iterable iterable = batchCategoryFormState2.rows;
                ArrayList arrayList = new ArrayList(rw0.J0(iterable, 10));
                for (CategoryDraft categoryDraft : (Iterable<CategoryDraft>) iterable) {
                    AssetType assetType = categoryDraft.assetType;
                    String originalCategory = categoryDraft.originalCategory;
                    String selectedCategory = categoryDraft.selectedCategory;
                    List allowedCategories = batchCategoryFormState2.categoriesFor(assetType);
                    // Fall back to the original category when the selection is not allowed for this type
                    if (!lq2.m(selectedCategory, originalCategory) && !allowedCategories.contains(selectedCategory)) {
                        categoryDraft = CategoryDraft.withCategory(categoryDraft, originalCategory);
                    }
                    arrayList.add(categoryDraft);
                }
                // Element d of the returned pair is used as the CategoryIndex and element e as the
                // list of groups.
                hv3 pair = AssetBatchOperations.buildCategories(arrayList);
                CategoryIndex categoryIndex = (CategoryIndex) pair.d;
                List categoryGroups = (List) pair.e;
                // The quick-apply category is kept only if it is non-null and still in
                // quickApplyCategories. Otherwise the copy sets it to null.
                String quickApplyCategory = batchCategoryFormState2.quickApplyCategory;
                return BatchOperationsState.copy$default(batchState2, false, false, false, null, false, null, null, null, null, null, null, null, false,
                        BatchCategoryFormState.copy(batchCategoryFormState2, arrayList, null, null, null, null, quickApplyCategory != null && batchCategoryFormState2.quickApplyCategories.contains(quickApplyCategory) ? quickApplyCategory : null,
                                assetBatchOperations3.validateCategories(arrayList), categoryIndex, categoryGroups, 126), null, null, null, null, null, null, 1040383);
            case 12:
                // Kinds 12 to 16 each store a captured batch form state, updated with the list
                // from second, into the current batch state.
                BatchSellFormState batchSellFormState = (BatchSellFormState) updatedFirst;
                List list2 = (List) updatedSecond;
                StateWrapper stateWrapper3 = (StateWrapper) input;
                stateWrapper3.getClass();
                // Unlike kind 15, the list goes in the second slot of BatchSellFormState.copy, so
                // kinds 12 and 15 update different parts of the sell form.
                return BatchOperationsState.copy$default((BatchOperationsState) stateWrapper3.value, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, BatchSellFormState.copy(batchSellFormState, null, list2, 3), null, null, null, null, 1015807);
            case 13:
                BatchActivateFormState batchActivateFormState = (BatchActivateFormState) updatedFirst;
                ArrayList arrayList2 = (ArrayList) updatedSecond;
                return BatchOperationsState.copy$default((BatchOperationsState) ((StateWrapper) input).value, false, false, false, null, false, null, null, null, null, null, null, null, false, null, BatchActivateFormState.copy(batchActivateFormState, arrayList2), null, null, null, null, null, 1032191);
            case 14:
                BatchRetireFormState batchRetireFormState = (BatchRetireFormState) updatedFirst;
                ArrayList arrayList3 = (ArrayList) updatedSecond;
                return BatchOperationsState.copy$default((BatchOperationsState) ((StateWrapper) input).value, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, BatchRetireFormState.copy(batchRetireFormState, arrayList3), null, null, 917503);
            case 15:
                BatchSellFormState batchSellFormState2 = (BatchSellFormState) updatedFirst;
                ArrayList arrayList4 = (ArrayList) updatedSecond;
                return BatchOperationsState.copy$default((BatchOperationsState) ((StateWrapper) input).value, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, BatchSellFormState.copy(batchSellFormState2, arrayList4, null, 6), null, null, null, null, 1015807);
            case 16:
                BatchWarrantyFormState batchWarrantyFormState = (BatchWarrantyFormState) updatedFirst;
                ArrayList arrayList5 = (ArrayList) updatedSecond;
                return BatchOperationsState.copy$default((BatchOperationsState) ((StateWrapper) input).value, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, BatchWarrantyFormState.copy(batchWarrantyFormState, arrayList5), null, null, null, 983039);
            case 17:
                // Kinds 17 and 18 both build the new state with
                // SubscriptionUtils.copyWithSelections. Kind 17 passes the captured options and
                // the view model's eventQueue; kind 18 passes filterState and the CalcRules from
                // second. Neither result goes through refreshValuation.
                AssetFormOptions assetFormOptions = (AssetFormOptions) updatedFirst;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) updatedSecond;
                StateWrapper stateWrapper4 = (StateWrapper) input;
                stateWrapper4.getClass();
                return SubscriptionUtils.copyWithSelections((AssetCreationState) stateWrapper4.value, assetFormOptions, assetEntryViewModel.eventQueue);
            case 18:
                AssetEntryViewModel assetEntryViewModel2 = (AssetEntryViewModel) updatedFirst;
                CalcRules calcRules = (CalcRules) updatedSecond;
                StateWrapper stateWrapper5 = (StateWrapper) input;
                stateWrapper5.getClass();
                return SubscriptionUtils.copyWithSelections((AssetCreationState) stateWrapper5.value, assetEntryViewModel2.filterState, calcRules);
            case 19:
                // Switches the asset type. Ordinal 0 reads assetCategoryCandidates, 1 reads
                // investmentCategoryCandidates and 2 reads virtualCategoryCandidates. Any other
                // ordinal reaches ul2.s() and returns null.
                AssetType assetType2 = (AssetType) updatedFirst;
                AssetEntryViewModel assetEntryViewModel3 = (AssetEntryViewModel) updatedSecond;
                StateWrapper stateWrapper6 = (StateWrapper) input;
                int typeOrdinal = assetType2.ordinal();
                Object currentState;
                List options;
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            ul2.s();
                            return stateDelta;
                        }
                        currentState = stateWrapper6.value;
                        options = ((AssetCreationState) currentState).virtualCategoryCandidates;
                    } else {
                        currentState = stateWrapper6.value;
                        options = ((AssetCreationState) currentState).investmentCategoryCandidates;
                    }
                } else {
                    currentState = stateWrapper6.value;
                    options = ((AssetCreationState) currentState).assetCategoryCandidates;
                }
                Iterable iterable2 = ((AssetCreationState) currentState).selectedCategoryKeys;
                ArrayList arrayList6 = new ArrayList();
                // Keeps the selected keys that the candidates contain, in their original order.
                // For example, selected [a, b] with candidates [b, c] gives [b].
                for (Object obj : iterable2) {
                    if (options.contains((String) obj)) {
                        arrayList6.add(obj);
                    }
                }
                // An empty filtered list is replaced by a one-element list, so selectedKeys is
                // never empty when its first key is passed to the copy below.
                List selectedKeys = arrayList6.isEmpty() ? ArrayUtils.singletonList("\u5168\u90e8") : arrayList6;
                // Fields that only apply to other asset types are reset to their defaults
                boolean notAsset = assetType2 != AssetType.ASSET;
                boolean notInvestment = assetType2 != AssetType.INVESTMENT;
                AssetType virtualType = AssetType.VIRTUAL;
                if (assetType2 != virtualType) {
                    // For VIRTUAL, subscriptionEnabled is kept and costRecognition is forced to
                    // IMMEDIATE, while the sold fields are cleared. For any other type, those sold
                    // fields are kept.
                    topLevelDiagnosticKeyword = 0;
                }
                AssetCreationState creationState = (AssetCreationState) stateWrapper6.value;
                boolean subscriptionEnabled = assetType2 != virtualType ? false : creationState.subscriptionEnabled;
                // Asset-only fields are reset unless the type is ASSET: warranty, cost period,
                // depreciation, maintenance, storage and retired. Precious-metal fields are reset
                // unless the type is INVESTMENT. For example, switching to INVESTMENT keeps
                // isPreciousMetal and isSold but sets warrantyType to NONE and costPeriod to
                // PER_DAY.
                WarrantyType warrantyType3 = notAsset ? WarrantyType.NONE : creationState.warrantyType;
                boolean warrantyReminder = notAsset ? false : creationState.warrantyReminderEnabled;
                String emptyText = "";
                String warrantyNote = notAsset ? "" : creationState.warrantyNote;
                CostPeriod costPeriod = notAsset ? CostPeriod.PER_DAY : creationState.costPeriod;
                DepreciationMode depreciationMode = notAsset ? DepreciationMode.NONE : creationState.depreciationMode;
                LocalDate depreciationStartDate = notAsset ? null : creationState.depreciationStartDate;
                String residualValue = notAsset ? "" : creationState.residualValueInput;
                String usefulLife = notAsset ? "" : creationState.usefulLifeInput;
                String usageCount = notAsset ? "" : creationState.usageCountInput;
                String maintenanceCost = notAsset ? "" : creationState.maintenanceCostInput;
                String maintenanceNote = notAsset ? "" : creationState.maintenanceNote;
                StorageLocation storageLocation = notAsset ? null : creationState.storageLocation;
                boolean retired = notAsset ? false : creationState.isRetired;
                CostRecognition costRecognition = assetType2 == virtualType ? CostRecognition.IMMEDIATE : creationState.costRecognition;
                boolean preciousMetal = notInvestment ? false : creationState.isPreciousMetal;
                String metalWeight = notInvestment ? "" : creationState.metalWeightInput;
                boolean sold = topLevelDiagnosticKeyword == 0 ? creationState.isSold : inputSuffix;
                String soldPrice = topLevelDiagnosticKeyword != 0 ? "" : creationState.soldPriceInput;
                if (topLevelDiagnosticKeyword == 0) {
                    soldCurrencySymbol = creationState.soldCurrencySymbol;
                    // This value is overwritten below, so soldCurrencySymbol alone carries it into
                    // the copy.
                    stateDelta = soldCurrencySymbol;
                }
                String soldExchangeRate = topLevelDiagnosticKeyword != 0 ? "" : creationState.soldExchangeRateInput;
                String soldConvertedAmount = topLevelDiagnosticKeyword != 0 ? "" : creationState.soldConvertedAmountInput;
                String soldChannel = topLevelDiagnosticKeyword == 0 ? creationState.soldChannelInput : emptyText;
                // Passes MetalKind.GOLD and an empty string next to it for every type, along with
                // assetType2 as the new type. The copy then goes through refreshValuation.
                stateDelta = assetEntryViewModel3.refreshValuation(AssetCreationState.copyWith$default(creationState, null, null, null, false, 0, false, null, (String) qw0.a1(selectedKeys), selectedKeys, null,
                        null, null, null, null, false, false, null, null, null, null, null, null, assetType2, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, preciousMetal, null, metalWeight, 0, 0,
                        false, MetalKind.GOLD, "", costPeriod, depreciationMode, depreciationStartDate, residualValue, null, null, null, false, null, 0.0, usefulLife, usageCount, null, maintenanceCost,
                        maintenanceNote, storageLocation, warrantyType3, null, warrantyReminder, null, warrantyNote, 0, 0, false, null, false, null, null, 0, 0, null, null,
                        false, null, false, null, null, null, null, null, sold, costRecognition, null, soldPrice, soldCurrencySymbol, soldExchangeRate, soldConvertedAmount, soldChannel, null,
                        retired, null, false, false, false, false, false, false, null, null, false, false, null, null,
                        null, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        0, 0, null, null, null, false, null, null, null, false, null, null, subscriptionEnabled, null, null, false,
                        -8389377, -2063858009, 1094713338, -1, 15359));
                return stateDelta;
            case 20:
                // For cycles other than SubscriptionCategory and NonRenewingCycle, only the cycle
                // is passed. For those two, the copy also passes a status and an empty string with
                // a different trailing int: ACTIVE for SubscriptionCategory and NON_RENEWING for
                // NonRenewingCycle.
                BillingCycle billingCycle = (BillingCycle) updatedFirst;
                AssetEntryViewModel assetEntryViewModel4 = (AssetEntryViewModel) updatedSecond;
                StateWrapper stateWrapper7 = (StateWrapper) input;
                SubscriptionCategory billingCycle2 = SubscriptionCategory.INSTANCE;
                return assetEntryViewModel4.refreshValuation(!billingCycle.equals(billingCycle2) && !billingCycle.equals(NonRenewingCycle.INSTANCE)
                        ? AssetCreationState.copyWith$default((AssetCreationState) stateWrapper7.value, null, null, null, false, 0, false, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null,
                        null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null,
                        null, null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
                        null, false, null, false, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, null, null, false,
                        false, null, null, billingCycle, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, -1, -1, -1, -8193, 16383)
                        : AssetCreationState.copyWith$default((AssetCreationState) stateWrapper7.value, null, null, null, false, 0, false, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null,
                        null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null,
                        null, null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
                        null, false, null, false, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, null, null, false,
                        false, null, null, billingCycle, billingCycle.equals(billingCycle2) ? AccountStatus.ACTIVE : AccountStatus.NON_RENEWING, null, null, false,
                        null, null, null, "", false, null, null, false, null, null, 0, 0, null, null, null, false,
                        null, null, null, false, null, null, false, null, null, false, -1, -1, -1, -79978497, 16383));
            case 21:
                return applyValue(input);
            case 22:
                // Stores the TermOption from second in the creation state and returns the result
                // of refreshValuation.
                AssetEntryViewModel assetEntryViewModel5 = (AssetEntryViewModel) updatedFirst;
                TermOption termOption = (TermOption) updatedSecond;
                return assetEntryViewModel5.refreshValuation(AssetCreationState.copyWith$default((AssetCreationState) ((StateWrapper) input).value, null, null, null, false, 0, false, null, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false,
                        null, null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null,
                        null, null, null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0,
                        null, null, false, null, false, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, false, null, false, false, false, false, false, false, null, null,
                        false, false, null, null, null, null, null, null, false, null, null, null, null, false, termOption,
                        null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, -1, -1, -1, -16777217, 16383));
            case 23:
                // Kinds 23 and 24 null-check the ViewRef input, then bind the item list or the
                // remote details into it through the captured lookupCache.
                removeQuotes removequotes = (removeQuotes) updatedFirst;
                List itemList = (List) updatedSecond;
                ViewRef viewRef = (ViewRef) input;
                viewRef.getClass();
                removequotes.lookupCache.bindItems(viewRef, itemList);
                return unit;
            case 24:
                removeQuotes removequotes2 = (removeQuotes) updatedFirst;
                RemoteDetails remoteDetails = (RemoteDetails) updatedSecond;
                ViewRef viewRef2 = (ViewRef) input;
                viewRef2.getClass();
                removequotes2.lookupCache.bindDetails(viewRef2, remoteDetails);
                return unit;
            case 25:
                return applyList(input);
            case 26:
                return applyPlan(input);
            case 27:
                return applyDateRange(input);
            case 28:
                return toggleMember(input);
            default:
                // Any kind outside 0 to 28 runs this path. The date in second goes into the sheet
                // slot chosen by the sheet's mode ordinal, and any ordinal above 2 reaches ul2.s()
                // and returns null.
                AssetDisposalSheetState assetDisposalSheetState = (AssetDisposalSheetState) updatedFirst;
                LocalDate transactionYearMonth = (LocalDate) updatedSecond;
                AssetSettings assetSettings = (AssetSettings) ((StateWrapper) input).value;
                int modeOrdinal = assetDisposalSheetState.mode.ordinal();
                AssetDisposalSheetState updatedSheet;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            ul2.s();
                            return stateDelta;
                        }
                        updatedSheet = AssetDisposalSheetState.copy(assetDisposalSheetState, null, false, null, null, null, false, transactionYearMonth, null, 1535);
                    } else {
                        updatedSheet = AssetDisposalSheetState.copy(assetDisposalSheetState, null, false, null, transactionYearMonth, null, false, null, null, 1983);
                    }
                } else {
                    // Only mode 0 passes the date through k9.P together with the activation min
                    // and max dates. Modes 1 and 2 store it as given, each in a different slot.
                    updatedSheet = AssetDisposalSheetState.copy(assetDisposalSheetState, (LocalDate) k9.P(transactionYearMonth, assetDisposalSheetState.activationMinDate, assetDisposalSheetState.activationMaxDate), false, null, null, null, false, null, null,
                            2045);
                }
                // Uses the same trailing ints as applyDateRange, so both paths write into the same
                // disposal-sheet slot of the settings.
                stateDelta = AssetSettings.copy$default(assetSettings, null, false, null, null, false, null, null, null, null, null, false, false, false,
                        null, false, null, null, null, false, false, false, false, false, false, false, null, null,
                        null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false,
                        false, null, null, null, false, updatedSheet, false, null, null, false, null, false, null, null, null,
                        -1, 33521663);
                return stateDelta;
        }
    }
}
