/*
 * Callable reference of arity one whose kind picks the action. Each case casts the input, wraps it
 * in a suspend lambda and passes that lambda to the receiver's refreshViewData, then returns Unit.
 * Kinds 0 to 23 cast the receiver to AssetEntryViewModel. Kinds 24 and above, and negative kinds,
 * cast it to TransactionViewModel. A receiver of the other type fails with ClassCastException.
 */
package unnamed;

public final class ViewModelActionLambda extends CallableReferenceBase implements Function1 {
    public final int kind;

    public ViewModelActionLambda(AssetEntryViewModel viewModel, int type) {
        // Name and JVM signature follow the kind: 23 gives onCurrencySelected and any other value
        // gives onCategoryToggle. Arity is fixed at 1 and flags at 8.
        super(1, 8, AssetEntryViewModel.class, viewModel, (type == 23) ? "onCurrencySelected" : "onCategoryToggle", (type == 23) ? "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;" : "onCategoryToggle(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        this.kind = type;
    }

    /**
     * General constructor that takes every reference field explicitly, for kinds whose name and
     * signature differ from the two above.
     */
    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.a;
        Object callback = this.receiver;
        // Any kind outside 0 to 28 takes the default branch.
        switch (i) {
            case 0:
                String assetId = (String) value;
                // getClass() forces a NullPointerException on a null string before the view model
                // is touched. The other string cases except 23 do the same.
                assetId.getClass();
                AssetEntryViewModel sellViewModel = (AssetEntryViewModel) callback;
                // Several cases build StringSuspendLambda from the value alone and differ only in
                // the trailing integer: 19 here, then 9, 8, 21, 28, 29, 15 and 10.
                sellViewModel.refreshViewData(new StringSuspendLambda(assetId, null, 19));
                return unit;
            case 1:
                String assetId2 = (String) value;
                assetId2.getClass();
                AssetEntryViewModel refreshViewData = (AssetEntryViewModel) callback;
                // AssetStringSuspendLambda also captures the view model, with the view model
                // placed before the string.
                refreshViewData.refreshViewData(new AssetStringSuspendLambda(refreshViewData, assetId2, null, 4));
                return unit;
            case 2:
                // Boolean cases unbox with booleanValue, so a null input fails there instead of at
                // an explicit check.
                boolean result = ((Boolean) value).booleanValue();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) callback;
                assetEntryViewModel.refreshViewData(new BooleanSuspendLambda(result, null, 2));
                return unit;
            case 3:
                String valueStr = (String) value;
                valueStr.getClass();
                AssetEntryViewModel categoryViewModel = (AssetEntryViewModel) callback;
                // Same shape as case 0 with trailing integer 9.
                categoryViewModel.refreshViewData(new StringSuspendLambda(valueStr, null, 9));
                return unit;
            case 4:
                String assetId3 = (String) value;
                assetId3.getClass();
                AssetEntryViewModel assetEntryViewModel2 = (AssetEntryViewModel) callback;
                // Trailing integer 8 distinguishes this call from cases 0 and 3.
                assetEntryViewModel2.refreshViewData(new StringSuspendLambda(assetId3, null, 8));
                return unit;
            case 5:
                ScheduleType interval = (ScheduleType) value;
                interval.getClass();
                AssetEntryViewModel setAutoSchedule = (AssetEntryViewModel) callback;
                // Null-checked ScheduleType, wrapped with ValueSuspendLambda.
                setAutoSchedule.refreshViewData(new ValueSuspendLambda(interval, null, 15));
                return unit;
            case 6:
                boolean isAutoProcSchedule = ((Boolean) value).booleanValue();
                AssetEntryViewModel setAutoProcSchedule = (AssetEntryViewModel) callback;
                // Unlike the other boolean cases, this lambda also captures the view model itself.
                setAutoProcSchedule.refreshViewData(new AssetBooleanSuspendLambda(setAutoProcSchedule, isAutoProcSchedule, null, 10));
                return unit;
            case 7:
                String goalId = (String) value;
                goalId.getClass();
                AssetEntryViewModel assetEntryViewModel3 = (AssetEntryViewModel) callback;
                // TextSuspendLambda with 7. Case 28 uses the same class with 8 on the other view
                // model type.
                assetEntryViewModel3.refreshViewData(new TextSuspendLambda(goalId, null, 7));
                return unit;
            case 8:
                boolean isNotifyOverdueAlerts = ((Boolean) value).booleanValue();
                AssetEntryViewModel refreshViewData2 = (AssetEntryViewModel) callback;
                // Boolean cases 2, 8, 9, 12 and 16 to 21 all use BooleanSuspendLambda, and only
                // their trailing integers differ.
                refreshViewData2.refreshViewData(new BooleanSuspendLambda(isNotifyOverdueAlerts, null, 11));
                return unit;
            case 9:
                boolean isAutoMonitorRates = ((Boolean) value).booleanValue();
                AssetEntryViewModel monitor = (AssetEntryViewModel) callback;
                monitor.refreshViewData(new BooleanSuspendLambda(isAutoMonitorRates, null, 13));
                return unit;
            case 10:
                String assetId4 = (String) value;
                assetId4.getClass();
                AssetEntryViewModel assetEntryViewModel4 = (AssetEntryViewModel) callback;
                // Same shape as case 0 with trailing integer 21.
                assetEntryViewModel4.refreshViewData(new StringSuspendLambda(assetId4, null, 21));
                return unit;
            case 11:
                String valueStr2 = (String) value;
                valueStr2.getClass();
                AssetEntryViewModel refreshViewData3 = (AssetEntryViewModel) callback;
                // Same argument order as case 1 but with trailing integer 5.
                refreshViewData3.refreshViewData(new AssetStringSuspendLambda(refreshViewData3, valueStr2, null, 5));
                return unit;
            case 12:
                boolean isAutoArchivePairs = ((Boolean) value).booleanValue();
                AssetEntryViewModel refreshViewData4 = (AssetEntryViewModel) callback;
                // Boolean lambda with trailing integer 15.
                refreshViewData4.refreshViewData(new BooleanSuspendLambda(isAutoArchivePairs, null, 15));
                return unit;
            case 13:
                String categoryName = (String) value;
                categoryName.getClass();
                AssetEntryViewModel onSearchQueryChange = (AssetEntryViewModel) callback;
                // String lambda with trailing integer 28.
                onSearchQueryChange.refreshViewData(new StringSuspendLambda(categoryName, null, 28));
                return unit;
            case 14:
                String assetId5 = (String) value;
                assetId5.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel) callback;
                // String lambda with trailing integer 29.
                viewModel.refreshViewData(new StringSuspendLambda(assetId5, null, 29));
                return unit;
            case 15:
                String assetId6 = (String) value;
                assetId6.getClass();
                AssetEntryViewModel selectCategory = (AssetEntryViewModel) callback;
                // String lambda with trailing integer 15. Case 12 passes the same number to the
                // boolean lambda class.
                selectCategory.refreshViewData(new StringSuspendLambda(assetId6, null, 15));
                return unit;
            case 16:
                boolean allowMobileData = ((Boolean) value).booleanValue();
                AssetEntryViewModel updateAllowMobileData = (AssetEntryViewModel) callback;
                // Boolean lambda with trailing integer 9.
                updateAllowMobileData.refreshViewData(new BooleanSuspendLambda(allowMobileData, null, 9));
                return unit;
            case 17:
                boolean showNotificationOnBoot = ((Boolean) value).booleanValue();
                AssetEntryViewModel updateShowNotificationOnBoot = (AssetEntryViewModel) callback;
                // Boolean lambda with trailing integer 5.
                updateShowNotificationOnBoot.refreshViewData(new BooleanSuspendLambda(showNotificationOnBoot, null, 5));
                return unit;
            case 18:
                boolean notifyArchiveChanges = ((Boolean) value).booleanValue();
                AssetEntryViewModel notifyArchiveChange = (AssetEntryViewModel) callback;
                // Boolean lambda with trailing integer 8.
                notifyArchiveChange.refreshViewData(new BooleanSuspendLambda(notifyArchiveChanges, null, 8));
                return unit;
            case 19:
                boolean showPriceInMarket = ((Boolean) value).booleanValue();
                AssetEntryViewModel showPrice = (AssetEntryViewModel) callback;
                // Boolean lambda with trailing integer 4.
                showPrice.refreshViewData(new BooleanSuspendLambda(showPriceInMarket, null, 4));
                return unit;
            case 20:
                boolean showChartInMarket = ((Boolean) value).booleanValue();
                AssetEntryViewModel showChart = (AssetEntryViewModel) callback;
                // Boolean lambda with trailing integer 6.
                showChart.refreshViewData(new BooleanSuspendLambda(showChartInMarket, null, 6));
                return unit;
            case 21:
                boolean sortByMarketCap = ((Boolean) value).booleanValue();
                AssetEntryViewModel onSortByMarketCapChange = (AssetEntryViewModel) callback;
                // Boolean lambda with trailing integer 7.
                onSortByMarketCapChange.refreshViewData(new BooleanSuspendLambda(sortByMarketCap, null, 7));
                return unit;
            case 22:
                String categoryId = (String) value;
                categoryId.getClass();
                AssetEntryViewModel countPickerClicked = (AssetEntryViewModel) callback;
                // String lambda with trailing integer 10.
                countPickerClicked.refreshViewData(new StringSuspendLambda(categoryId, null, 10));
                return unit;
            case 23:
                // No null check happens here, so a null string is passed on.
                String value2 = (String) value;
                AssetEntryViewModel assetEntryViewModel5 = (AssetEntryViewModel) callback;
                // Here the string comes before the view model, the reverse of the order used in
                // cases 1 and 11.
                assetEntryViewModel5.refreshViewData(new AssetStringSuspendLambda(value2, assetEntryViewModel5, null, 1));
                return unit;
            case 24:
                // Any boxed Number is accepted, and doubleValue converts it. Cases 24 and 25
                // differ only in the trailing integer, 0 or 1.
                double margin = ((Number) value).doubleValue();
                TransactionViewModel onMinInputChange = (TransactionViewModel) callback;
                onMinInputChange.refreshViewData(new TransactionDoubleSuspendLambda(onMinInputChange, margin, null, 0));
                return unit;
            case 25:
                double margin2 = ((Number) value).doubleValue();
                TransactionViewModel onMaxInputChange = (TransactionViewModel) callback;
                onMaxInputChange.refreshViewData(new TransactionDoubleSuspendLambda(onMaxInputChange, margin2, null, 1));
                return unit;
            case 26:
                // intValue truncates non-integral numbers, so 2.9 becomes index 2.
                int typeIndex = ((Number) value).intValue();
                TransactionViewModel unselectTransactionType = (TransactionViewModel) callback;
                // This lambda takes the index first and the view model last.
                unselectTransactionType.refreshViewData(new TransactionIntSuspendLambda(typeIndex, 0, null, unselectTransactionType));
                return unit;
            case 27:
                Proposal proposal = (Proposal) value;
                // A null Proposal fails here before it is wrapped together with the view model.
                proposal.getClass();
                TransactionViewModel declineProposal = (TransactionViewModel) callback;
                declineProposal.refreshViewData(new ReceiverValueSuspendLambda(declineProposal, proposal, null, 25));
                return unit;
            case 28:
                String searchQuery = (String) value;
                searchQuery.getClass();
                TransactionViewModel onSearchQueryChange2 = (TransactionViewModel) callback;
                onSearchQueryChange2.refreshViewData(new TextSuspendLambda(searchQuery, null, 8));
                return unit;
            default:
                String value3 = (String) value;
                value3.getClass();
                TransactionViewModel selectTransactionType = (TransactionViewModel) callback;
                // The default branch serves kind 29 and every other unlisted kind, wrapping the
                // string with the view model.
                selectTransactionType.refreshViewData(new TransactionStringSuspendLambda(selectTransactionType, value3, null, 1));
                return unit;
        }
    }
}
