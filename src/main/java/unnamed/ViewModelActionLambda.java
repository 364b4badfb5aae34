package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Bound callable reference on a view model, with kind picking the action run by invoke. Every case
 * wraps the argument in a suspend lambda, hands it to refreshViewData and returns Unit.
 */
public final class ViewModelActionLambda extends CallableReferenceBase implements Function1 {
    public final int kind;

    /**
     * Arity 1 and flags 8 are fixed here. Only type 23 gets the onCurrencySelected name and
     * signature, and every other type is labelled onCategoryToggle, whatever branch it reaches in
     * invoke.
     */
    public ViewModelActionLambda(AssetEntryViewModel viewModel, int type) {
        super(1, 8, AssetEntryViewModel.class, viewModel, (type == 23) ? "onCurrencySelected" : "onCategoryToggle", (type == 23) ? "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;" : "onCategoryToggle(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        this.kind = type;
    }

    /**
     * General form. Arity, flags, owner, receiver, name and signature go to the base class
     * unchanged, and kind picks the branch in invoke.
     */
    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 23 expect an AssetEntryViewModel receiver and kinds 24 and up a
        // TransactionViewModel. A mismatch throws ClassCastException.
        Object callback = this.receiver;
        switch (i) {
            case 0:
                String assetId = (String) value;
                // getClass() forces a NullPointerException on a null argument before the view
                // model is touched. The other reference-typed cases do the same.
                assetId.getClass();
                AssetEntryViewModel sellViewModel = (AssetEntryViewModel) callback;
                // Cases 0, 3, 4, 10, 13, 14, 15 and 22 differ only in the last StringSuspendLambda
                // argument, so keep each number paired with its case.
                sellViewModel.refreshViewData(new StringSuspendLambda(assetId, null, 19));
                return unit;
            case 1:
                String assetId2 = (String) value;
                assetId2.getClass();
                AssetEntryViewModel refreshViewData = (AssetEntryViewModel) callback;
                // This lambda also receives the view model. Case 23 passes the value and the model
                // in the opposite order.
                refreshViewData.refreshViewData(new AssetStringSuspendLambda(refreshViewData, assetId2, null, 4));
                return unit;
            case 2:
                // Boolean kinds unbox directly, so a null argument fails here with
                // NullPointerException.
                boolean result = ((Boolean) value).booleanValue();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) callback;
                assetEntryViewModel.refreshViewData(new BooleanSuspendLambda(result, null, 2));
                return unit;
            case 3:
                String valueStr = (String) value;
                valueStr.getClass();
                AssetEntryViewModel categoryViewModel = (AssetEntryViewModel) callback;
                categoryViewModel.refreshViewData(new StringSuspendLambda(valueStr, null, 9));
                return unit;
            case 4:
                String assetId3 = (String) value;
                assetId3.getClass();
                AssetEntryViewModel assetEntryViewModel2 = (AssetEntryViewModel) callback;
                assetEntryViewModel2.refreshViewData(new StringSuspendLambda(assetId3, null, 8));
                return unit;
            case 5:
                // ScheduleType is null-checked in the same way as the strings.
                WarrantyType interval = (WarrantyType) value;
                interval.getClass();
                AssetEntryViewModel setAutoSchedule = (AssetEntryViewModel) callback;
                setAutoSchedule.refreshViewData(new ValueSuspendLambda(interval, null, 15));
                return unit;
            case 6:
                boolean isAutoProcSchedule = ((Boolean) value).booleanValue();
                AssetEntryViewModel setAutoProcSchedule = (AssetEntryViewModel) callback;
                // Unlike the other Boolean kinds, this one also hands the view model to its
                // lambda.
                setAutoProcSchedule.refreshViewData(new AssetBooleanSuspendLambda(setAutoProcSchedule, isAutoProcSchedule, null, 10));
                return unit;
            case 7:
                String goalId = (String) value;
                goalId.getClass();
                AssetEntryViewModel assetEntryViewModel3 = (AssetEntryViewModel) callback;
                assetEntryViewModel3.refreshViewData(new TextSuspendLambda(goalId, null, 7));
                return unit;
            case 8:
                boolean isNotifyOverdueAlerts = ((Boolean) value).booleanValue();
                AssetEntryViewModel refreshViewData2 = (AssetEntryViewModel) callback;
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
                assetEntryViewModel4.refreshViewData(new StringSuspendLambda(assetId4, null, 21));
                return unit;
            case 11:
                String valueStr2 = (String) value;
                valueStr2.getClass();
                AssetEntryViewModel refreshViewData3 = (AssetEntryViewModel) callback;
                refreshViewData3.refreshViewData(new AssetStringSuspendLambda(refreshViewData3, valueStr2, null, 5));
                return unit;
            default:
                throw new IllegalArgumentException("kind " + i); // its case moved to ViewModelActionLambdaUnused (no site builds it)
        }
    }
}
