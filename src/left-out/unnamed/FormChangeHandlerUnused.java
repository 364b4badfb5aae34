/*
 * Adapts one-argument form events to coroutine launches on a PortfolioViewModel, with kind
 * choosing the callback. The constructor hands ActionBase the view model plus a method name and
 * JVM descriptor looked up from kind by two parallel switches. apply later casts the event to the
 * type that branch expects, casts the receiver back to the view model and launches one coroutine
 * object built from the value. Any kind outside 1 to 29 gets the default name, while in apply
 * every kind outside 0 to 28 runs the default String branch.
 */
package unnamed;

import java.time.LocalDate;

// Bound reference to one of the view model's form callbacks; kind selects which one is invoked.
public final class FormChangeHandler extends ActionBase implements UnaryLambda {

    /**
     * Read in the constructor for the name and descriptor and on every apply call for the branch,
     * so a kind added to one switch needs matching cases in the other two.
     */
    public final int kind;

    public FormChangeHandler(PortfolioViewModel portfolioViewModel, int i) {
        // The 1 and 8 go unchanged to ActionBase; name and descriptor are computed from i inside
        // the super call, which is why both helpers are static, since Java allows no instance
        // method calls before super returns.
        super(1, 8, PortfolioViewModel.class, portfolioViewModel, callbackName(i), callbackSignature(i));
        this.kind = i;
    }

    /**
     * Maps kind to the view model method name; cases 1 to 29 are listed, and every other value, 0
     * and negatives included, returns onVirtualLoginPasswordChange.
     */
    private static String callbackName(int i) {
        switch (i) {
            case 1:
                return "onNameChange";
            case 2:
                return "onCategoryToggle";
            case 3:
                return "onPriceChange";
            case 4:
                return "onCurrencySelected";
            case 5:
                return "onConvertedAmountInputChange";
            case 6:
                return "onPurchaseDateChange";
            case 7:
                return "onPurchaseChannelChange";
            case 8:
                return "onLocationChange";
            case 9:
                return "onAssetTypeChange";
            case 10:
                return "onCompositeToggleChanged";
            case 11:
                return "onCustomStatusSelected";
            case 12:
                return "onAlsoShowInRegularAssetsChange";
            case 13:
                return "onHoldingReminderToggleChange";
            case 14:
                return "onHoldingReminderDateChange";
            case 15:
                return "onHoldingReminderNoteChange";
            case 16:
                return "onUsageTrackingChanged";
            case 17:
                return "onUsageBasisChanged";
            case 18:
                return "onUsageBalanceChanged";
            case 19:
                return "onTargetModeChanged";
            case 20:
                return "onTargetDateConfirmed";
            case 21:
                return "onTargetCostChange";
            case 22:
                return "onUsageCountChange";
            case 23:
                return "onUsedQuantityChange";
            case 24:
                return "onTotalQuantityChange";
            case 25:
                return "onUsageUnitChange";
            case 26:
                return "onUsedDurationChange";
            case 27:
                return "onPreciousMetalToggle";
            case 28:
                return "onPreciousMetalKindChange";
            case 29:
                return "onPreciousMetalWeightChange";
            // Reached by kind 0, by kinds above 29 and by negative kinds.
            default:
                return "onVirtualLoginPasswordChange";
        }
    }

    /**
     * Returns the JVM descriptor for the same method: the parenthesised part is the single
     * parameter type, Z meaning boolean, and every entry returns kotlinx.coroutines.Job.
     */
    private static String callbackSignature(int i) {
        switch (i) {
            case 1:
                return "onNameChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 2:
                return "onCategoryToggle(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 3:
                return "onPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 4:
                return "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 5:
                return "onConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 6:
                // Date kinds 6, 14 and 20 take java.time.LocalDate, matching the LocalDate casts
                // in apply.
                return "onPurchaseDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 7:
                return "onPurchaseChannelChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 8:
                return "onLocationChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 9:
                return "onAssetTypeChange(Lcom/talvovia/ithings/core/model/AssetType;)Lkotlinx/coroutines/Job;";
            case 10:
                // The Z-typed kinds 10, 12, 13, 16, 17, 18 and 27 are the ones apply unboxes as
                // Boolean.
                return "onCompositeToggleChanged(Z)Lkotlinx/coroutines/Job;";
            case 11:
                return "onCustomStatusSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 12:
                return "onAlsoShowInRegularAssetsChange(Z)Lkotlinx/coroutines/Job;";
            case 13:
                return "onHoldingReminderToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 14:
                return "onHoldingReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 15:
                return "onHoldingReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 16:
                return "onUsageTrackingChanged(Z)Lkotlinx/coroutines/Job;";
            case 17:
                return "onUsageBasisChanged(Z)Lkotlinx/coroutines/Job;";
            case 18:
                return "onUsageBalanceChanged(Z)Lkotlinx/coroutines/Job;";
            case 19:
                return "onTargetModeChanged(Lcom/talvovia/ithings/core/model/AssetTargetMode;)Lkotlinx/coroutines/Job;";
            case 20:
                return "onTargetDateConfirmed(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 21:
                return "onTargetCostChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 22:
                return "onUsageCountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 23:
                return "onUsedQuantityChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 24:
                return "onTotalQuantityChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 25:
                return "onUsageUnitChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 26:
                return "onUsedDurationChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 27:
                return "onPreciousMetalToggle(Z)Lkotlinx/coroutines/Job;";
            case 28:
                return "onPreciousMetalKindChange(Lcom/talvovia/ithings/core/model/PreciousMetalKind;)Lkotlinx/coroutines/Job;";
            case 29:
                return "onPreciousMetalWeightChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            default:
                return "onVirtualLoginPasswordChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Every branch launches one coroutine object on the view model and returns
        // KotlinUnit.INSTANCE, discarding any result of launch.
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        // receiver is inherited from ActionBase; each branch casts it to PortfolioViewModel, so a
        // receiver of another type throws ClassCastException.
        Object target = this.receiver;
        switch (i) {
            case 0: {
                String value = (String) obj;
                // getClass() serves only to reject null: a null value throws NullPointerException
                // before anything is launched.
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                // Kind 0 launches SelectionSuspendLambda with 28; the String kinds 1, 2, 3, 7, 8,
                // 11, 15, 21, 22, 23, 24, 26 and the default reuse this class and differ only in
                // the trailing int.
                viewModel.launch(new SelectionSuspendLambda(value, null, 28));
                return kotlinUnit;
            }
            case 1: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 13));
                return kotlinUnit;
            }
            case 2: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 9));
                return kotlinUnit;
            }
            case 3: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 16));
                return kotlinUnit;
            }
            case 4: {
                String value = (String) obj;
                // Kind 4 has no getClass check on the value and passes both the view model and the
                // value to MembershipVerifyCoroutine, so a null string is handed on unchecked.
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new MembershipVerifyCoroutine(viewModel, value, null));
                return kotlinUnit;
            }
            case 5: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                // Kinds 5 and 25 both use ActionCoroutine4, but with the view model and value in
                // opposite positions and 0 versus 5 as the last argument.
                viewModel.launch(new ActionCoroutine4(viewModel, value, null, 0));
                return kotlinUnit;
            }
            case 6: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                // Kind 6 passes the view model into ViewModelDateLambda, whereas date kinds 14 and
                // 20 give DateSuspendLambda only the date.
                viewModel.launch(new ViewModelDateLambda(viewModel, date, null, 1));
                return kotlinUnit;
            }
            case 7: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 17));
                return kotlinUnit;
            }
            case 8: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 12));
                return kotlinUnit;
            }
            case 9: {
                AssetType assetType = (AssetType) obj;
                assetType.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                // Both the asset type and the view model go to AssetSummaryLambda with 16.
                viewModel.launch(new AssetSummaryLambda(assetType, viewModel, null, 16));
                return kotlinUnit;
            }
            case 10: {
                // Unboxing a null Boolean throws NullPointerException, so the boolean kinds need
                // no separate getClass check.
                boolean enabled = ((Boolean) obj).booleanValue();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                // ResumableLambda gets only the flag, for kinds 10, 12, 16 and 27, while
                // MultiStepCoroutine kinds 13, 17 and 18 also receive the view model.
                viewModel.launch(new ResumableLambda(enabled, null, 2));
                return kotlinUnit;
            }
            case 11: {
                // Like kind 4, kind 11 passes its String on without a null check.
                String value = (String) obj;
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 10));
                return kotlinUnit;
            }
            case 12: {
                boolean enabled = ((Boolean) obj).booleanValue();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new ResumableLambda(enabled, null, 0));
                return kotlinUnit;
            }
            case 13: {
                boolean enabled = ((Boolean) obj).booleanValue();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new MultiStepCoroutine(enabled, viewModel, null, 1));
                return kotlinUnit;
            }
            case 14: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new DateSuspendLambda(date, null, 0));
                return kotlinUnit;
            }
            case 15: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 11));
                return kotlinUnit;
            }
            case 16: {
                boolean enabled = ((Boolean) obj).booleanValue();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new ResumableLambda(enabled, null, 13));
                return kotlinUnit;
            }
            case 17: {
                boolean enabled = ((Boolean) obj).booleanValue();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new MultiStepCoroutine(enabled, viewModel, null, 5));
                return kotlinUnit;
            }
            case 18: {
                boolean enabled = ((Boolean) obj).booleanValue();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new MultiStepCoroutine(enabled, viewModel, null, 4));
                return kotlinUnit;
            }
            case 19: {
                TargetMode targetMode = (TargetMode) obj;
                targetMode.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                // The target mode is null-checked and handed to PartAction with 11.
                viewModel.launch(new PartAction(targetMode, null, 11));
                return kotlinUnit;
            }
            case 20: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new DateSuspendLambda(date, null, 5));
                return kotlinUnit;
            }
            case 21: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 21));
                return kotlinUnit;
            }
            case 22: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 23));
                return kotlinUnit;
            }
            case 23: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 25));
                return kotlinUnit;
            }
            case 24: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 22));
                return kotlinUnit;
            }
            case 25: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new ActionCoroutine4(value, viewModel, null, 5));
                return kotlinUnit;
            }
            case 26: {
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 24));
                return kotlinUnit;
            }
            case 27: {
                boolean enabled = ((Boolean) obj).booleanValue();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new ResumableLambda(enabled, null, 9));
                return kotlinUnit;
            }
            case 28: {
                MetalKind metalKind = (MetalKind) obj;
                metalKind.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                // The metal kind goes to MetalKindSuspendLambda with 0 after the null check.
                viewModel.launch(new MetalKindSuspendLambda(metalKind, null, 0));
                return kotlinUnit;
            }
            default: {
                // The default covers kind 29 and every other kind outside 0 to 28, treating the
                // argument as a String for SelectionSuspendLambda with 15.
                String value = (String) obj;
                value.getClass();
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                viewModel.getClass();
                viewModel.launch(new SelectionSuspendLambda(value, null, 15));
                return kotlinUnit;
            }
        }
    }
}
