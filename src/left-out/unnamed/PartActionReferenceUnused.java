/*
 * Adapts one zero-argument callback onto a numbered action of either a PortfolioViewModel or an
 * InvestmentViewModel, so one class can stand for many bound actions. A constructor picks the
 * receiver type and hands the superclass a method name looked up from the id, plus a JVM
 * descriptor for a no-argument method returning a coroutine Job. invoke then switches on the same
 * id, casts the receiver and starts a matching coroutine through the view model's launch or
 * launchJob. Ids 0–3 expect a PortfolioViewModel and every other id an InvestmentViewModel, so the
 * id must agree with the constructor used.
 */
package unnamed;

public final class PartActionReference extends ActionBase implements Function0 {
    /**
     * Fixed at construction; it selects both the name given to the superclass and the branch that
     * invoke runs.
     */
    public final int actionId;
    
    /**
     * Use with ids 4 and up: invoke casts the receiver to InvestmentViewModel for every id outside
     * 0–3, so a smaller id here ends in a ClassCastException when invoked.
     */
    public PartActionReference(InvestmentViewModel viewModel, int id) {
        // The descriptor is the looked-up name with the no-argument, Job-returning signature
        // appended, e.g. id 13 gives onDeleteConfirm()Lkotlinx/coroutines/Job;.
        super(0, 8, InvestmentViewModel.class, viewModel, partActionName(id), partActionName(id) + "()Lkotlinx/coroutines/Job;");
        this.actionId = id;
    }
    
    /**
     * Ids 5–29 each get their own name; any other id, including 4 and negative ids, takes the
     * default name.
     */
    private static String partActionName(int id) {
        return switch(id) {
            case 5 -> "onMovePartTapped";
            case 6 -> "onSortPartsTapped";
            case 7 -> "onIconClicked";
            case 8 -> "onImagePreviewDismissed";
            case 9 -> "onMaintenanceFormSheetDismissed";
            case 10 -> "onMaintenanceFormSheetFinished";
            case 11 -> "onMaintenanceOnboardingDismissed";
            case 12 -> "onDeleteRequest";
            case 13 -> "onDeleteConfirm";
            case 14 -> "onDeleteCancel";
            case 15 -> "onCareReminderMarkCompleteClick";
            case 16 -> "onCareReminderCompleteConfirmed";
            case 17 -> "onCareReminderCompleteCancelled";
            case 18 -> "onErrorDismiss";
            case 19 -> "onPreciousMetalRefresh";
            case 20 -> "onQuickPanelPrimaryTapped";
            case 21 -> "onPreviousMonth";
            case 22 -> "onNextMonth";
            case 23 -> "onUsageDayEditClicked";
            case 24 -> "onUsageEditConfirm";
            case 25 -> "onUsageEditDismiss";
            case 26 -> "onVirtualSubscriptionActionTapped";
            case 27 -> "onCancelSubscriptionConfirmed";
            case 28 -> "onCancelSubscriptionDismissed";
            case 29 -> "onVirtualStopRenewalTapped";
            default -> "onAddPartTapped";
        };
    }
    
    /**
     * Use with ids 0–3, the only ids that invoke reads as a PortfolioViewModel.
     */
    public PartActionReference(PortfolioViewModel viewModel, int id) {
        super(0, 8, PortfolioViewModel.class, viewModel, portfolioActionName(id), portfolioActionName(id) + "()Lkotlinx/coroutines/Job;");
        this.actionId = id;
    }
    
    /**
     * Only ids 1–3 have names of their own; every other id, id 0 included, is named onBackClick,
     * the same as id 2.
     */
    private static String portfolioActionName(int id) {
        return switch(id) {
            case 1 -> "onSubmit";
            case 2 -> "onBackClick";
            case 3 -> "reconcileAfterCategoryManagement";
            default -> "onBackClick";
        };
    }
    
    /**
     * Each call builds a fresh coroutine object and returns the Unit instance rather than the
     * launched Job, so a caller cannot watch or cancel the work through this return value.
     */
    @Override
    public Object invoke() {
        switch(actionId) {
            // Ids 0 and 2 build the same MultiStepCoroutine with the same arguments.
            case 0: {
                PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                // getClass() is called only for its side effect. It throws NullPointerException
                // here if the receiver is null, before anything is launched, and the same guard
                // opens every branch.
                viewModel.getClass();
                viewModel.launch(new MultiStepCoroutine<>(viewModel, false, null, 0));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launch(new ActionCoroutine3<>(viewModel, null, 0));
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launch(new MultiStepCoroutine<>(viewModel, false, null, 0));
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                PortfolioViewModel viewModel = (PortfolioViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launch(new PortfolioCoroutine<>(viewModel, null, 7));
                return KotlinUnit.INSTANCE;
            }
            // Ids 4, 5, 6, 15, 16, 20, 23, 26 and the default all build SubscriptionSyncCoroutine.
            // They differ only by the last constructor argument: 3, 6, 11, 5, 4, 7, 12, 17 and 14
            // respectively.
            case 4: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 3));
                return KotlinUnit.INSTANCE;
            }
            case 5: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 6));
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 11));
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                // Ids 7–12, 14, 17, 18 and 28 build SuspendLambda2 without passing the view model
                // at all. Only the second argument varies: 25, 26, 27, 28, 29, 22, 21, 19, 24 and
                // 18 respectively.
                viewModel.launchJob(new SuspendLambda2<>(2, 25, null));
                return KotlinUnit.INSTANCE;
            }
            case 8: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 26, null));
                return KotlinUnit.INSTANCE;
            }
            case 9: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 27, null));
                return KotlinUnit.INSTANCE;
            }
            case 10: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 28, null));
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 29, null));
                return KotlinUnit.INSTANCE;
            }
            case 12: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 22, null));
                return KotlinUnit.INSTANCE;
            }
            case 13: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSaveCoroutine<>(viewModel, null, 0));
                return KotlinUnit.INSTANCE;
            }
            case 14: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 21, null));
                return KotlinUnit.INSTANCE;
            }
            case 15: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 5));
                return KotlinUnit.INSTANCE;
            }
            case 16: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 4));
                return KotlinUnit.INSTANCE;
            }
            case 17: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 19, null));
                return KotlinUnit.INSTANCE;
            }
            case 18: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 24, null));
                return KotlinUnit.INSTANCE;
            }
            case 19: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendTaskLambda<>(viewModel, null, 5));
                return KotlinUnit.INSTANCE;
            }
            case 20: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 7));
                return KotlinUnit.INSTANCE;
            }
            case 21: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                // Ids 21, 22 and 25 likewise build SimpleCoroutine without the view model, with
                // second arguments 1, 0 and 5.
                viewModel.launchJob(new SimpleCoroutine<>(2, 1, null));
                return KotlinUnit.INSTANCE;
            }
            case 22: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SimpleCoroutine<>(2, 0, null));
                return KotlinUnit.INSTANCE;
            }
            case 23: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 12));
                return KotlinUnit.INSTANCE;
            }
            case 24: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                // Like SubscriptionActionCoroutine at id 27, this coroutine takes the view model
                // but no selecting number.
                viewModel.launchJob(new DateInputUpdate(viewModel, null));
                return KotlinUnit.INSTANCE;
            }
            case 25: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SimpleCoroutine<>(2, 5, null));
                return KotlinUnit.INSTANCE;
            }
            case 26: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 17));
                return KotlinUnit.INSTANCE;
            }
            case 27: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionActionCoroutine(viewModel, null));
                return KotlinUnit.INSTANCE;
            }
            case 28: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SuspendLambda2<>(2, 18, null));
                return KotlinUnit.INSTANCE;
            }
            // Reached for id 29 and for any id above 29 or below 0, so all of these run the same
            // SubscriptionSyncCoroutine variant.
            default: {
                InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
                viewModel.getClass();
                viewModel.launchJob(new SubscriptionSyncCoroutine<>(viewModel, null, 14));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
