/*
 * Adapts one-argument UI callbacks to view-model work, choosing the handler by index. Indices 0 to
 * 5 cast the receiver to AuthViewModel and call launchAction. Indices 6 to 9 use
 * BatchOperationsViewModel and launchJob. Index 10 and above use AssetDetailViewModel and launch.
 * Each branch casts the argument to the type that handler expects, wraps it in a new suspend
 * lambda and returns unit. The receiver comes from the ActionBase superclass. The second
 * constructor derives the handler name and JVM descriptor from the same index, so the name tables
 * and the apply switch must stay aligned.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A single class serves every handler, so adding a handler means adding a case to apply and, for
 * AssetDetailViewModel handlers, matching entries in both name tables.
 */
public final class VirtualFieldChangeAdapter extends ActionBase implements UnaryLambda {
    /**
     * Fixed at construction; it selects the apply branch and, through the second constructor, the
     * reported name and signature.
     */
    public final int index;

    /**
     * Only indices 11 to 28 have their own name. Every other index, 10 included, falls to the
     * first-payment-date name. Example: index 16 gives onVirtualRenewalReminderDateChange, whose
     * apply case takes a LocalDate.
     */
    private static final String functionName(int index) {
        switch (index) {
            case 11:
                return "onVirtualAutoRenewalPriceChange";
            case 12:
                return "onVirtualFreeTrialEnabledChange";
            case 13:
                return "onVirtualFreeTrialPresetChange";
            case 14:
                return "onVirtualFreeTrialCustomDaysChange";
            case 15:
                return "onVirtualRenewalReminderEnabledChange";
            case 16:
                return "onVirtualRenewalReminderDateChange";
            case 17:
                return "onVirtualRenewalReminderNoteChange";
            case 18:
                return "onVirtualStoredValueCostModeChange";
            case 19:
                return "onVirtualStoredValueBonusAmountChange";
            case 20:
                return "onVirtualStoredValueInitialNotesChange";
            case 21:
                return "onVirtualStoredValueExpirationEnabledChange";
            case 22:
                return "onVirtualStoredValueExpirationDateChange";
            case 23:
                return "onVirtualStoredValueLowBalanceThresholdChange";
            case 24:
                return "onVirtualStoredValueMonthlyChargeChange";
            case 25:
                return "onVirtualStoredValueRefundEnabledChange";
            case 26:
                return "onVirtualStoredValueRefundAmountChange";
            case 27:
                return "onVirtualStoredValueRefundDateChange";
            case 28:
                return "onVirtualLoginEnabledChange";
            default:
                return "onVirtualFirstPaymentDateChange";
        }
    }

    /**
     * Gives the JVM method descriptor for the same index as functionName, so each case here must
     * match the one there. Z marks a boolean parameter, L…; marks an object type, and every
     * handler returns a coroutine Job. Example: index 21 yields a (Z) descriptor, and apply's case
     * 21 unboxes a Boolean.
     */
    private static final String functionSignature(int index) {
        switch (index) {
            case 11:
                return "onVirtualAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 12:
                return "onVirtualFreeTrialEnabledChange(Z)Lkotlinx/coroutines/Job;";
            case 13:
                return "onVirtualFreeTrialPresetChange(Lcom/talvovia/ithings/feature/asset/creation/VirtualFreeTrialPreset;)Lkotlinx/coroutines/Job;";
            case 14:
                return "onVirtualFreeTrialCustomDaysChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 15:
                return "onVirtualRenewalReminderEnabledChange(Z)Lkotlinx/coroutines/Job;";
            case 16:
                return "onVirtualRenewalReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 17:
                return "onVirtualRenewalReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 18:
                return "onVirtualStoredValueCostModeChange(Lcom/talvovia/ithings/core/model/VirtualStoredValueCostMode;)Lkotlinx/coroutines/Job;";
            case 19:
                return "onVirtualStoredValueBonusAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 20:
                return "onVirtualStoredValueInitialNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 21:
                return "onVirtualStoredValueExpirationEnabledChange(Z)Lkotlinx/coroutines/Job;";
            case 22:
                return "onVirtualStoredValueExpirationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 23:
                return "onVirtualStoredValueLowBalanceThresholdChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 24:
                return "onVirtualStoredValueMonthlyChargeChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 25:
                return "onVirtualStoredValueRefundEnabledChange(Z)Lkotlinx/coroutines/Job;";
            case 26:
                return "onVirtualStoredValueRefundAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 27:
                return "onVirtualStoredValueRefundDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 28:
                return "onVirtualLoginEnabledChange(Z)Lkotlinx/coroutines/Job;";
            default:
                return "onVirtualFirstPaymentDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
        }
    }

    /**
     * Each branch casts the argument and the receiver, then passes a freshly built suspend lambda
     * to the receiver's launch method. Whatever that call returns is dropped, and unit is
     * returned. A wrong argument type throws ClassCastException before anything is launched.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.index;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object receiver = this.receiver;
        // Cases 0 to 27 are explicit. The default branch handles index 28 and any index outside 0
        // to 28.
        switch (i) {
            case 0: {
                String text = (String) obj;
                // Calling getClass throws NullPointerException for a null argument, so null text
                // is rejected before the receiver is touched.
                text.getClass();
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                // The same getClass check rejects a null receiver before launchAction is called.
                authViewModel.getClass();
                // Cases 0, 3, 4 and 5 all build SelectionSuspendLambda from the text alone. They
                // differ only in the trailing number: 1, 3, 4 and 2 respectively.
                authViewModel.launchAction(new SelectionSuspendLambda(text, null, 1));
                return kotlinUnit;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                AuthViewModel authViewModel2 = (AuthViewModel) receiver;
                authViewModel2.getClass();
                // Unlike the other text cases for AuthViewModel, SuspendTaskLambda also captures
                // the view model itself.
                authViewModel2.launchAction(new SuspendTaskLambda(text, authViewModel2, null, 0));
                return kotlinUnit;
            }
            case 2: {
                AuthMode mode = (AuthMode) obj;
                mode.getClass();
                AuthViewModel authViewModel3 = (AuthViewModel) receiver;
                authViewModel3.getClass();
                // This is the only AssetSummaryLambda built without a trailing number; every other
                // AssetSummaryLambda here passes one.
                authViewModel3.launchAction(new AssetSummaryLambda(mode, authViewModel3, null));
                return kotlinUnit;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                AuthViewModel authViewModel4 = (AuthViewModel) receiver;
                authViewModel4.getClass();
                authViewModel4.launchAction(new SelectionSuspendLambda(text, null, 3));
                return kotlinUnit;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                AuthViewModel authViewModel5 = (AuthViewModel) receiver;
                authViewModel5.getClass();
                authViewModel5.launchAction(new SelectionSuspendLambda(text, null, 4));
                return kotlinUnit;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                AuthViewModel authViewModel6 = (AuthViewModel) receiver;
                authViewModel6.getClass();
                // Case 5 passes 2, not 5, so the trailing number does not follow the index. Each
                // pair must be kept as written.
                authViewModel6.launchAction(new SelectionSuspendLambda(text, null, 2));
                return kotlinUnit;
            }
            case 6: {
                BatchOperation operation = (BatchOperation) obj;
                operation.getClass();
                BatchOperationsViewModel batchOperationsViewModel = (BatchOperationsViewModel) receiver;
                batchOperationsViewModel.getClass();
                // Batch cases call launchJob rather than launchAction. The operation comes before
                // the view model here, while case 7 puts the view model before the text.
                batchOperationsViewModel.launchJob(new AssetSummaryLambda(operation, batchOperationsViewModel, null, 13));
                return kotlinUnit;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                BatchOperationsViewModel batchOperationsViewModel2 = (BatchOperationsViewModel) receiver;
                batchOperationsViewModel2.getClass();
                batchOperationsViewModel2.launchJob(new AssetSummaryLambda(batchOperationsViewModel2, text, null, 14));
                return kotlinUnit;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                BatchOperationsViewModel batchOperationsViewModel3 = (BatchOperationsViewModel) receiver;
                batchOperationsViewModel3.getClass();
                // Cases 8 and 9 reuse SelectionSuspendLambda with trailing numbers 5 and 6,
                // continuing after the AuthViewModel cases.
                batchOperationsViewModel3.launchJob(new SelectionSuspendLambda(text, null, 5));
                return kotlinUnit;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                BatchOperationsViewModel batchOperationsViewModel4 = (BatchOperationsViewModel) receiver;
                batchOperationsViewModel4.getClass();
                batchOperationsViewModel4.launchJob(new SelectionSuspendLambda(text, null, 6));
                return kotlinUnit;
            }
            case 10: {
                // The first payment date may be cleared, so null is passed through.
                LocalDate date = (LocalDate) obj;
                // No getClass check is made on the date, so a null date reaches DateChangeAction
                // unchanged.
                AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) receiver;
                assetDetailViewModel.getClass();
                // DateChangeAction takes trailing numbers 9, 10, 11 and 12 for cases 10, 16, 22
                // and 27.
                assetDetailViewModel.launch(new DateChangeAction(date, null, 9));
                return kotlinUnit;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel2 = (AssetDetailViewModel) receiver;
                assetDetailViewModel2.getClass();
                // Index 11 is the auto-renewal price handler in the name tables but launches
                // SelectionSuspendLambda with number 26. Case 17 uses 29.
                assetDetailViewModel2.launch(new SelectionSuspendLambda(text, null, 26));
                return kotlinUnit;
            }
            case 12: {
                // Boolean cases unbox instead of calling getClass. A null argument still throws
                // NullPointerException, during unboxing.
                boolean enabled = ((Boolean) obj).booleanValue();
                AssetDetailViewModel assetDetailViewModel3 = (AssetDetailViewModel) receiver;
                assetDetailViewModel3.getClass();
                // ToggleChangeAction takes the view model before the flag here with number 8. Case
                // 15 reverses that order and uses 9.
                assetDetailViewModel3.launch(new ToggleChangeAction(assetDetailViewModel3, enabled, null, 8));
                return kotlinUnit;
            }
            case 13: {
                FreeTrialPreset preset = (FreeTrialPreset) obj;
                preset.getClass();
                AssetDetailViewModel assetDetailViewModel4 = (AssetDetailViewModel) receiver;
                assetDetailViewModel4.getClass();
                // AssetSummaryLambda gets number 21 for the free-trial preset and 22 for the
                // charge basis in case 18.
                assetDetailViewModel4.launch(new AssetSummaryLambda(assetDetailViewModel4, preset, null, 21));
                return kotlinUnit;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel5 = (AssetDetailViewModel) receiver;
                assetDetailViewModel5.getClass();
                // This is the only use of ActionCoroutine4; it captures both the view model and
                // the custom-days text.
                assetDetailViewModel5.launch(new ActionCoroutine4(assetDetailViewModel5, text, null, 6));
                return kotlinUnit;
            }
            case 15: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AssetDetailViewModel assetDetailViewModel6 = (AssetDetailViewModel) receiver;
                assetDetailViewModel6.getClass();
                assetDetailViewModel6.launch(new ToggleChangeAction(enabled, assetDetailViewModel6, null, 9));
                return kotlinUnit;
            }
            case 16: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                AssetDetailViewModel assetDetailViewModel7 = (AssetDetailViewModel) receiver;
                assetDetailViewModel7.getClass();
                assetDetailViewModel7.launch(new DateChangeAction(date, null, 10));
                return kotlinUnit;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel8 = (AssetDetailViewModel) receiver;
                assetDetailViewModel8.getClass();
                assetDetailViewModel8.launch(new SelectionSuspendLambda(text, null, 29));
                return kotlinUnit;
            }
            case 18: {
                ChargeBasis basis = (ChargeBasis) obj;
                basis.getClass();
                AssetDetailViewModel assetDetailViewModel9 = (AssetDetailViewModel) receiver;
                assetDetailViewModel9.getClass();
                assetDetailViewModel9.launch(new AssetSummaryLambda(assetDetailViewModel9, basis, null, 22));
                return kotlinUnit;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel10 = (AssetDetailViewModel) receiver;
                assetDetailViewModel10.getClass();
                // TextChangeAction numbers 0 to 4 go to cases 19, 20, 23, 24 and 26 in that order.
                assetDetailViewModel10.launch(new TextChangeAction(text, null, 0));
                return kotlinUnit;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel11 = (AssetDetailViewModel) receiver;
                assetDetailViewModel11.getClass();
                assetDetailViewModel11.launch(new TextChangeAction(text, null, 1));
                return kotlinUnit;
            }
            case 21: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AssetDetailViewModel assetDetailViewModel12 = (AssetDetailViewModel) receiver;
                assetDetailViewModel12.getClass();
                // ResumableLambda captures only the flag, not the view model. It uses 15 here, 16
                // in case 25 and 14 in the default branch.
                assetDetailViewModel12.launch(new ResumableLambda(enabled, null, 15));
                return kotlinUnit;
            }
            case 22: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                AssetDetailViewModel assetDetailViewModel13 = (AssetDetailViewModel) receiver;
                assetDetailViewModel13.getClass();
                assetDetailViewModel13.launch(new DateChangeAction(date, null, 11));
                return kotlinUnit;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel14 = (AssetDetailViewModel) receiver;
                assetDetailViewModel14.getClass();
                assetDetailViewModel14.launch(new TextChangeAction(text, null, 2));
                return kotlinUnit;
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel15 = (AssetDetailViewModel) receiver;
                assetDetailViewModel15.getClass();
                assetDetailViewModel15.launch(new TextChangeAction(text, null, 3));
                return kotlinUnit;
            }
            case 25: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AssetDetailViewModel assetDetailViewModel16 = (AssetDetailViewModel) receiver;
                assetDetailViewModel16.getClass();
                assetDetailViewModel16.launch(new ResumableLambda(enabled, null, 16));
                return kotlinUnit;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                AssetDetailViewModel assetDetailViewModel17 = (AssetDetailViewModel) receiver;
                assetDetailViewModel17.getClass();
                assetDetailViewModel17.launch(new TextChangeAction(text, null, 4));
                return kotlinUnit;
            }
            case 27: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                AssetDetailViewModel assetDetailViewModel18 = (AssetDetailViewModel) receiver;
                assetDetailViewModel18.getClass();
                assetDetailViewModel18.launch(new DateChangeAction(date, null, 12));
                return kotlinUnit;
            }
            // Index 28, the login-enabled handler in the name tables, lands here. Any unlisted
            // index also unboxes a Boolean and calls AssetDetailViewModel.launch.
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AssetDetailViewModel assetDetailViewModel19 = (AssetDetailViewModel) receiver;
                assetDetailViewModel19.getClass();
                assetDetailViewModel19.launch(new ResumableLambda(enabled, null, 14));
                return kotlinUnit;
            }
        }
    }

    /**
     * Passes every descriptive value straight to ActionBase. The superclass takes i second and
     * owner third, which differs from this constructor's parameter order.
     */
    public VirtualFieldChangeAdapter(int arity, Object receiver, Class owner, String name, String descriptor, int i, int index) {
        super(arity, i, owner, receiver, name, descriptor);
        this.index = index;
    }

    /**
     * Builds an AssetDetailViewModel handler with arity 1 and the constant 8. Example: i = 13
     * reports onVirtualFreeTrialPresetChange, and apply's case 13 expects a FreeTrialPreset.
     */
    public VirtualFieldChangeAdapter(AssetDetailViewModel receiver, int i) {
        super(1, 8, AssetDetailViewModel.class, receiver, functionName(i), functionSignature(i));
        this.index = i;
    }
}
