/*
 * Routes one argument from a UI callback to one of thirty view-model handler paths, chosen by a
 * selector fixed at construction. Each constructor passes ActionBase the view model, plus a
 * handler name and JVM method descriptor looked up from that selector. apply then casts or unboxes
 * the argument and casts the inherited target to the matching view model. It wraps the value in a
 * coroutine lambda and starts it with launchUpdate or launchJob, always returning
 * UnitValue.INSTANCE. Selectors 0 to 10 only work with the PortfolioViewModel constructor and 11
 * to 29 only with the InvestmentViewModel one; a mismatch fails with ClassCastException when apply
 * runs.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Function reference to a view-model handler; the selector picks which handler
 * is invoked and which coroutine body it launches.
 */
public final class ActionHandlerReference extends ActionBase implements UnaryLambda {
   /**
    * Chooses both the branch of apply and the name and descriptor reported to ActionBase, so the
    * same value must drive both or the reference would describe one handler and run another. It is
    * final and set once in either constructor.
    */
   public final int selector;

   /**
    * Each call launches asynchronous work and returns at once with UnitValue.INSTANCE, not with
    * the launched job. The argument's runtime type must match the selected case: a wrong type
    * throws ClassCastException before anything is launched.
    */
   @Override
   public final Object apply(Object arg) {
      // The case numbers line up with the name tables below. For example, case 0 is the portfolio
      // default name with a boolean descriptor, and case 11 is the investment default name taking
      // a String.
      switch(this.selector) {
      case 0: {
         // Unboxing a null Boolean throws NullPointerException, so the boolean cases reject null.
         // The String, LocalDate, enum and record cases cast null through unchanged and pass it
         // into the lambda.
         boolean value = ((Boolean)arg).booleanValue();
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new BooleanStateLambda(value, null, 5));
         return UnitValue.INSTANCE;
      }
      case 1: {
         boolean value = ((Boolean)arg).booleanValue();
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new BooleanStateLambda(value, null, 6));
         return UnitValue.INSTANCE;
      }
      case 2: {
         boolean value = ((Boolean)arg).booleanValue();
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new BooleanStateLambda(value, null, 8));
         return UnitValue.INSTANCE;
      }
      // Reading through Number accepts any boxed numeric type. An Integer 3 gives index 3, while a
      // Long or Double is narrowed by intValue, so a Double 2.9 would become 2.
      case 3: {
         int index = ((Number)arg).intValue();
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         // Unlike the plain boolean and date lambdas, this one also receives the view model
         // itself, so its body can reach that instance directly.
         viewModel.launchUpdate(new PortfolioIndexLambda(index, 0, null, viewModel));
         return UnitValue.INSTANCE;
      }
      case 4: {
         VirtualBillingMode mode = (VirtualBillingMode)arg;
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         // The argument order given to PairArgLambda differs by case. Here the value comes before
         // the view model, while cases 17, 23 and 24 put the view model first.
         viewModel.launchUpdate(new PairArgLambda(mode, viewModel, null, 20));
         return UnitValue.INSTANCE;
      }
      case 5: {
         VirtualBillingCycle cycle = (VirtualBillingCycle)arg;
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new PairArgLambda(cycle, viewModel, null, 19));
         return UnitValue.INSTANCE;
      }
      case 6: {
         VirtualSubscriptionState state = (VirtualSubscriptionState)arg;
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new ValueArgLambda(state, null, 12));
         return UnitValue.INSTANCE;
      }
      case 7: {
         LocalDate date = (LocalDate)arg;
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new DateArgLambda(date, null, 7));
         return UnitValue.INSTANCE;
      }
      case 8: {
         LocalDate date = (LocalDate)arg;
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new DateArgLambda(date, null, 8));
         return UnitValue.INSTANCE;
      }
      case 9: {
         boolean value = ((Boolean)arg).booleanValue();
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new PortfolioBooleanLambda(value, viewModel, null, 7));
         return UnitValue.INSTANCE;
      }
      case 10: {
         LocalDate date = (LocalDate)arg;
         PortfolioViewModel viewModel = (PortfolioViewModel)this.target;
         viewModel.launchUpdate(new DateArgLambda(date, null, 6));
         return UnitValue.INSTANCE;
      }
      // From here on the target must be an InvestmentViewModel and work starts through launchJob
      // rather than launchUpdate. That matches the descriptors, which declare a kotlinx coroutines
      // Job as the return type.
      case 11: {
         String text = (String)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new TextArgLambda(text, null, 6));
         return UnitValue.INSTANCE;
      }
      case 12: {
         String text = (String)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new InvestmentTextLambda(viewModel, text, null, 1));
         return UnitValue.INSTANCE;
      }
      case 13: {
         boolean value = ((Boolean)arg).booleanValue();
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new InvestmentBooleanLambda(viewModel, value, null));
         return UnitValue.INSTANCE;
      }
      case 14: {
         int index = ((Number)arg).intValue();
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new IndexArgLambda(index, 0, null));
         return UnitValue.INSTANCE;
      }
      case 15: {
         String text = (String)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new InvestmentTextLambda(viewModel, text, null, 0));
         return UnitValue.INSTANCE;
      }
      case 16: {
         int index = ((Number)arg).intValue();
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new InvestmentIndexLambda(index, 0, null, viewModel));
         return UnitValue.INSTANCE;
      }
      case 17: {
         UsageAdjustment adjustment = (UsageAdjustment)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new PairArgLambda(viewModel, adjustment, null, 26));
         return UnitValue.INSTANCE;
      }
      case 18: {
         LocalDate date = (LocalDate)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new DateArgLambda(date, null, 15));
         return UnitValue.INSTANCE;
      }
      case 19: {
         String text = (String)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new InvestmentTextLambda(viewModel, text, null, 2));
         return UnitValue.INSTANCE;
      }
      case 20: {
         VirtualRenewalRecord record = (VirtualRenewalRecord)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new RenewalRecordLambda(record, null, 0));
         return UnitValue.INSTANCE;
      }
      case 21: {
         // Any Number is widened to double. With selector 21 and an Integer 5, amount becomes 5.0
         // and StoredValueAmountLambda is built with the view model, 5.0 and 0. Case 22 differs
         // only in passing 1.
         double amount = ((Number)arg).doubleValue();
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new StoredValueAmountLambda(viewModel, amount, null, 0));
         return UnitValue.INSTANCE;
      }
      case 22: {
         double amount = ((Number)arg).doubleValue();
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new StoredValueAmountLambda(viewModel, amount, null, 1));
         return UnitValue.INSTANCE;
      }
      case 23: {
         VirtualStoredValueRecord record = (VirtualStoredValueRecord)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new PairArgLambda(viewModel, record, null, 27));
         return UnitValue.INSTANCE;
      }
      case 24: {
         MaintenanceType type = (MaintenanceType)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new PairArgLambda(viewModel, type, null, 25));
         return UnitValue.INSTANCE;
      }
      case 25: {
         boolean value = ((Boolean)arg).booleanValue();
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new BooleanStateLambda(value, null, 19));
         return UnitValue.INSTANCE;
      }
      case 26: {
         String text = (String)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new TextArgLambda(text, null, 9));
         return UnitValue.INSTANCE;
      }
      case 27: {
         String text = (String)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new TextArgLambda(text, null, 8));
         return UnitValue.INSTANCE;
      }
      case 28: {
         LocalDate date = (LocalDate)arg;
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new DateArgLambda(date, null, 16));
         return UnitValue.INSTANCE;
      }
      // Case 29 shares the default branch, so any selector above 29 or below 0 also lands here. It
      // then needs a Boolean argument and an InvestmentViewModel target.
      case 29:
      default: {
         boolean value = ((Boolean)arg).booleanValue();
         InvestmentViewModel viewModel = (InvestmentViewModel)this.target;
         viewModel.launchJob(new BooleanStateLambda(value, null, 18));
         return UnitValue.INSTANCE;
      }
      }
   }

   /**
    * Maps selectors 12 to 29 to their handler names, and every other value to the name for
    * selector 11. It is kept in step with the cases of apply so the reference reports the handler
    * it actually runs.
    */
   private static String investmentName(int p) {
      return switch(p) {
         case 12 -> "onRemovePartTapped";
         case 13 -> "onCompositeDeleteConfirmed";
         case 14 -> "onNoteImageClicked";
         case 15 -> "onMaintenanceTargetTapped";
         case 16 -> "onQuickPanelUsageStepTapped";
         case 17 -> "onQuickUsageOptionTapped";
         case 18 -> "onCalendarDayTapped";
         case 19 -> "onUsageEditInputChange";
         case 20 -> "onVirtualRenewalRecordTapped";
         case 21 -> "onVirtualStoredValueQuickConsume";
         case 22 -> "onVirtualStoredValueQuickTopUp";
         case 23 -> "onVirtualStoredValueRecordTapped";
         case 24 -> "onQuickMaintenanceTapped";
         case 25 -> "onDisposalSoldToggleChanged";
         case 26 -> "onDisposalPriceChanged";
         case 27 -> "onDisposalChannelChanged";
         case 28 -> "onDisposalDateChanged";
         case 29 -> "onDisposalRetireToggleChanged";
         default -> "onCompositeAssetTapped";
      };
   }

   private static String investmentSignature(int p) {
      return switch(p) {
         case 12 -> "onRemovePartTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
         case 13 -> "onCompositeDeleteConfirmed(Z)Lkotlinx/coroutines/Job;";
         case 14 -> "onNoteImageClicked(I)Lkotlinx/coroutines/Job;";
         case 15 -> "onMaintenanceTargetTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
         case 16 -> "onQuickPanelUsageStepTapped(I)Lkotlinx/coroutines/Job;";
         case 17 -> "onQuickUsageOptionTapped(Lcom/talvovia/ithings/core/model/UsageAdjustment;)Lkotlinx/coroutines/Job;";
         case 18 -> "onCalendarDayTapped(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
         case 19 -> "onUsageEditInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
         case 20 -> "onVirtualRenewalRecordTapped(Lcom/talvovia/ithings/core/model/VirtualRenewalRecord;)Lkotlinx/coroutines/Job;";
         case 21 -> "onVirtualStoredValueQuickConsume(D)Lkotlinx/coroutines/Job;";
         case 22 -> "onVirtualStoredValueQuickTopUp(D)Lkotlinx/coroutines/Job;";
         case 23 -> "onVirtualStoredValueRecordTapped(Lcom/talvovia/ithings/core/model/VirtualStoredValueRecord;)Lkotlinx/coroutines/Job;";
         case 24 -> "onQuickMaintenanceTapped(Lcom/talvovia/ithings/core/model/MaintenanceType;)Lkotlinx/coroutines/Job;";
         case 25 -> "onDisposalSoldToggleChanged(Z)Lkotlinx/coroutines/Job;";
         case 26 -> "onDisposalPriceChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
         case 27 -> "onDisposalChannelChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
         case 28 -> "onDisposalDateChanged(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
         case 29 -> "onDisposalRetireToggleChanged(Z)Lkotlinx/coroutines/Job;";
         default -> "onCompositeAssetTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
      };
   }

   /**
    * Maps selectors 1 to 10 to portfolio handler names, and every other value, including 0, to the
    * name for selector 0. So an out-of-range selector here reports a portfolio name while apply
    * would still take its investment default branch.
    */
   private static String portfolioName(int p) {
      return switch(p) {
         case 1 -> "onExcludeFromTimelineChange";
         case 2 -> "onIsPinnedChange";
         case 3 -> "onRemoveNoteImage";
         case 4 -> "onVirtualBillingModeChange";
         case 5 -> "onVirtualBillingCycleChange";
         case 6 -> "onVirtualSubscriptionStateChange";
         case 7 -> "onVirtualCancelledAtChange";
         case 8 -> "onVirtualCustomEndDateChange";
         case 9 -> "onVirtualAdvancedBillingEnabledChange";
         case 10 -> "onVirtualActualEndDateChange";
         default -> "onExcludeFromStatsRecordChange";
      };
   }

   private static String portfolioSignature(int p) {
      return switch(p) {
         case 1 -> "onExcludeFromTimelineChange(Z)Lkotlinx/coroutines/Job;";
         case 2 -> "onIsPinnedChange(Z)Lkotlinx/coroutines/Job;";
         case 3 -> "onRemoveNoteImage(I)Lkotlinx/coroutines/Job;";
         case 4 -> "onVirtualBillingModeChange(Lcom/talvovia/ithings/core/model/VirtualBillingMode;)Lkotlinx/coroutines/Job;";
         case 5 -> "onVirtualBillingCycleChange(Lcom/talvovia/ithings/core/model/VirtualBillingCycle;)Lkotlinx/coroutines/Job;";
         case 6 -> "onVirtualSubscriptionStateChange(Lcom/talvovia/ithings/core/model/VirtualSubscriptionState;)Lkotlinx/coroutines/Job;";
         case 7 -> "onVirtualCancelledAtChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
         case 8 -> "onVirtualCustomEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
         case 9 -> "onVirtualAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;";
         case 10 -> "onVirtualActualEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
         default -> "onExcludeFromStatsRecordChange(Z)Lkotlinx/coroutines/Job;";
      };
   }

   /**
    * Gives ActionBase the view model class, the instance and the looked-up name and descriptor
    * before storing selector. The leading 1 and 8 are passed through unchanged. Callers should use
    * selectors 11 to 29 with this constructor.
    */
   public ActionHandlerReference(InvestmentViewModel viewModel, int selector) {
      super(1, 8, InvestmentViewModel.class, viewModel, investmentName(selector), investmentSignature(selector));
      this.selector = selector;
   }

   /**
    * Same as the investment constructor but for PortfolioViewModel, whose branches in apply are
    * selectors 0 to 10. A selector outside that range still builds, yet apply would cast the
    * portfolio target to InvestmentViewModel and fail.
    */
   public ActionHandlerReference(PortfolioViewModel viewModel, int selector) {
      super(1, 8, PortfolioViewModel.class, viewModel, portfolioName(selector), portfolioSignature(selector));
      this.selector = selector;
   }
}
