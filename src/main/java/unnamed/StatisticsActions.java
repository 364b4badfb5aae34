/*
 * Immutable bundle of 34 callbacks: Function0 for those taking no argument, Function1 for those
 * taking one. The class only stores them and never invokes any. equals, hashCode and toString
 * visit every callback in constructor order, so two bundles are equal only when each pair of
 * callbacks is equal under the callbacks' own equals. equals and hashCode call through each field,
 * so a null callback makes them throw NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Field declaration order differs from the parameter order; the constructor, equals, hashCode and
 * toString all follow the parameter order, and a new callback has to be added to all four.
 */
public final class StatisticsActions {
   /**
    * Function0 fields take no argument; this class stores them and never calls them.
    */
   public final Function0 onCategoryListExpansionToggled;
   /**
    * Function1 fields take one argument whose type is unchecked, because Function1 is used raw
    * here.
    */
   public final Function1 onCategoryMetricSelected;
   public final Function1 onCategoryTapped;
   public final Function1 onChargeDaySelected;
   public final Function1 onFixedSpendingUnitSelected;
   public final Function1 onHoldingRangeSelected;
   public final Function1 onHoldingsSelectionToggled;
   public final Function1 onInvestmentTapped;
   public final Function0 onInvestmentListExpansionToggled;
   public final Function0 onMonthDetailExpansionToggled;
   public final Function0 onNextPeriodClick;
   public final Function1 onPageSelected;
   public final Function1 onPreciousMetalClicked;
   public final Function0 onPreviousPeriodClick;
   public final Function1 onPurchaseMonthSelected;
   public final Function0 onPurchaseDetailExpansionToggled;
   public final Function1 onPurchaseYearChanged;
   public final Function1 onRangeSelected;
   public final Function0 onRecoveryListExpansionToggled;
   public final Function1 onReturnPointTapped;
   public final Function0 onRetryClick;
   public final Function1 onScopeSelected;
   public final Function0 onSubscriptionListExpansionToggled;
   public final Function1 onSubscriptionSortSelected;
   public final Function1 onTimelineStepped;
   public final Function0 onTrendRetryClick;
   public final Function1 onTrendMonthSelected;
   public final Function1 onTrendYearChanged;
   public final Function1 onUsageDayToggled;
   public final Function1 onUsageInsightModeSelected;
   public final Function0 onUpgradeClick;
   public final Function1 onValuationPointToggled;
   public final Function1 onValuationStepped;
   public final Function0 onExpiryListExpansionToggled;

   /**
    * Takes the callbacks positionally, and many neighbouring parameters share the type Function1
    * or Function0, so swapping two of the same type compiles and silently stores each in the
    * other's field. There are no null checks: a null argument is stored and only fails later in
    * equals or hashCode.
    */
   public StatisticsActions(
      Function1 onRangeSelected,
      Function0 onPreviousPeriodClick,
      Function0 onNextPeriodClick,
      Function0 onRetryClick,
      Function1 onHoldingsSelectionToggled,
      Function1 onTimelineStepped,
      Function1 onCategoryMetricSelected,
      Function1 onCategoryTapped,
      Function0 onCategoryListExpansionToggled,
      Function1 onHoldingRangeSelected,
      Function0 onRecoveryListExpansionToggled,
      Function1 onPageSelected,
      Function1 onTrendMonthSelected,
      Function1 onTrendYearChanged,
      Function0 onTrendRetryClick,
      Function1 onPreciousMetalClicked,
      Function0 onMonthDetailExpansionToggled,
      Function1 onFixedSpendingUnitSelected,
      Function1 onScopeSelected,
      Function1 onInvestmentTapped,
      Function0 onInvestmentListExpansionToggled,
      Function1 onChargeDaySelected,
      Function0 onExpiryListExpansionToggled,
      Function1 onPurchaseMonthSelected,
      Function1 onPurchaseYearChanged,
      Function0 onPurchaseDetailExpansionToggled,
      Function1 onUsageInsightModeSelected,
      Function1 onReturnPointTapped,
      Function1 onValuationPointToggled,
      Function1 onValuationStepped,
      Function1 onSubscriptionSortSelected,
      Function0 onSubscriptionListExpansionToggled,
      Function1 onUsageDayToggled,
      Function0 onUpgradeClick
   ) {
      // Plain reference stores: the bundle holds the caller's callback objects themselves, so any
      // state they capture stays shared with the caller.
      this.onRangeSelected = onRangeSelected;
      this.onPreviousPeriodClick = onPreviousPeriodClick;
      this.onNextPeriodClick = onNextPeriodClick;
      this.onRetryClick = onRetryClick;
      this.onHoldingsSelectionToggled = onHoldingsSelectionToggled;
      this.onTimelineStepped = onTimelineStepped;
      this.onCategoryMetricSelected = onCategoryMetricSelected;
      this.onCategoryTapped = onCategoryTapped;
      this.onCategoryListExpansionToggled = onCategoryListExpansionToggled;
      this.onHoldingRangeSelected = onHoldingRangeSelected;
      this.onRecoveryListExpansionToggled = onRecoveryListExpansionToggled;
      this.onPageSelected = onPageSelected;
      this.onTrendMonthSelected = onTrendMonthSelected;
      this.onTrendYearChanged = onTrendYearChanged;
      this.onTrendRetryClick = onTrendRetryClick;
      this.onPreciousMetalClicked = onPreciousMetalClicked;
      this.onMonthDetailExpansionToggled = onMonthDetailExpansionToggled;
      this.onFixedSpendingUnitSelected = onFixedSpendingUnitSelected;
      this.onScopeSelected = onScopeSelected;
      this.onInvestmentTapped = onInvestmentTapped;
      this.onInvestmentListExpansionToggled = onInvestmentListExpansionToggled;
      this.onChargeDaySelected = onChargeDaySelected;
      // onExpiryListExpansionToggled is the 23rd parameter and is set here, although it is
      // declared as the last field.
      this.onExpiryListExpansionToggled = onExpiryListExpansionToggled;
      this.onPurchaseMonthSelected = onPurchaseMonthSelected;
      this.onPurchaseYearChanged = onPurchaseYearChanged;
      this.onPurchaseDetailExpansionToggled = onPurchaseDetailExpansionToggled;
      this.onUsageInsightModeSelected = onUsageInsightModeSelected;
      this.onReturnPointTapped = onReturnPointTapped;
      this.onValuationPointToggled = onValuationPointToggled;
      this.onValuationStepped = onValuationStepped;
      this.onSubscriptionSortSelected = onSubscriptionSortSelected;
      this.onSubscriptionListExpansionToggled = onSubscriptionListExpansionToggled;
      this.onUsageDayToggled = onUsageDayToggled;
      // Every final field must be definitely assigned in the constructor, so Java rejects a newly
      // declared field that is not set here.
      this.onUpgradeClick = onUpgradeClick;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true before any field is touched, so a bundle equals itself even when one
      // of its fields is null.
      if (this != other) {
         // Any other type, and null, is unequal because instanceof is false for both.
         if (other instanceof StatisticsActions) {
            StatisticsActions that = (StatisticsActions)other;
            // Compares fields in constructor order and stops at the first mismatch. Each
            // comparison calls equals on this side's callback, which throws if this side's field
            // is null, while a null field on the other side is only passed in as the argument.
            // Whether two separately created callbacks count as equal is up to their own equals.
            if (this.onRangeSelected.equals(that.onRangeSelected)
               && this.onPreviousPeriodClick.equals(that.onPreviousPeriodClick)
               && this.onNextPeriodClick.equals(that.onNextPeriodClick)
               && this.onRetryClick.equals(that.onRetryClick)
               && this.onHoldingsSelectionToggled.equals(that.onHoldingsSelectionToggled)
               && this.onTimelineStepped.equals(that.onTimelineStepped)
               && this.onCategoryMetricSelected.equals(that.onCategoryMetricSelected)
               && this.onCategoryTapped.equals(that.onCategoryTapped)
               && this.onCategoryListExpansionToggled.equals(that.onCategoryListExpansionToggled)
               && this.onHoldingRangeSelected.equals(that.onHoldingRangeSelected)
               && this.onRecoveryListExpansionToggled.equals(that.onRecoveryListExpansionToggled)
               && this.onPageSelected.equals(that.onPageSelected)
               && this.onTrendMonthSelected.equals(that.onTrendMonthSelected)
               && this.onTrendYearChanged.equals(that.onTrendYearChanged)
               && this.onTrendRetryClick.equals(that.onTrendRetryClick)
               && this.onPreciousMetalClicked.equals(that.onPreciousMetalClicked)
               && this.onMonthDetailExpansionToggled.equals(that.onMonthDetailExpansionToggled)
               && this.onFixedSpendingUnitSelected.equals(that.onFixedSpendingUnitSelected)
               && this.onScopeSelected.equals(that.onScopeSelected)
               && this.onInvestmentTapped.equals(that.onInvestmentTapped)
               && this.onInvestmentListExpansionToggled.equals(that.onInvestmentListExpansionToggled)
               && this.onChargeDaySelected.equals(that.onChargeDaySelected)
               && this.onExpiryListExpansionToggled.equals(that.onExpiryListExpansionToggled)
               && this.onPurchaseMonthSelected.equals(that.onPurchaseMonthSelected)
               && this.onPurchaseYearChanged.equals(that.onPurchaseYearChanged)
               && this.onPurchaseDetailExpansionToggled.equals(that.onPurchaseDetailExpansionToggled)
               && this.onUsageInsightModeSelected.equals(that.onUsageInsightModeSelected)
               && this.onReturnPointTapped.equals(that.onReturnPointTapped)
               && this.onValuationPointToggled.equals(that.onValuationPointToggled)
               && this.onValuationStepped.equals(that.onValuationStepped)
               && this.onSubscriptionSortSelected.equals(that.onSubscriptionSortSelected)
               && this.onSubscriptionListExpansionToggled.equals(that.onSubscriptionListExpansionToggled)
               && this.onUsageDayToggled.equals(that.onUsageDayToggled)
               && this.onUpgradeClick.equals(that.onUpgradeClick)) {
               return true;
            }

            // One differing callback is enough to make two bundles unequal.
            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Uses exactly the fields that equals compares, so equal bundles get equal hashes as long as
    * each callback's hashCode agrees with its equals.
    */
   @Override
   public final int hashCode() {
      // 31-multiplier polynomial over the callbacks in constructor order, where int overflow wraps
      // silently. Worked start: if the first four hash codes were 1, 2, 3 and 4, result is 31,
      // partial is (2 + 31) * 31 = 1023, result becomes (3 + 1023) * 31 = 31806 and hash becomes
      // (4 + 31806) * 31 = 986110.
      int result = this.onRangeSelected.hashCode() * 31;
      int partial = (this.onPreviousPeriodClick.hashCode() + result) * 31;
      result = (this.onNextPeriodClick.hashCode() + partial) * 31;
      int hash = (this.onRetryClick.hashCode() + result) * 31;
      // From here on, Function1 callbacks go through BuilderUtil.combineHash with the running hash
      // and 31, while Function0 callbacks are mixed inline; both kinds keep the constructor order.
      hash = BuilderUtil.combineHash(hash, 31, this.onHoldingsSelectionToggled);
      hash = BuilderUtil.combineHash(hash, 31, this.onTimelineStepped);
      hash = BuilderUtil.combineHash(hash, 31, this.onCategoryMetricSelected);
      hash = BuilderUtil.combineHash(hash, 31, this.onCategoryTapped);
      // Inline step: add the callback's hash code to the running value, then multiply by 31, so a
      // running value of 10 and a hash code of 5 give (5 + 10) * 31 = 465.
      hash = (this.onCategoryListExpansionToggled.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onHoldingRangeSelected);
      hash = (this.onRecoveryListExpansionToggled.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onPageSelected);
      hash = BuilderUtil.combineHash(hash, 31, this.onTrendMonthSelected);
      hash = BuilderUtil.combineHash(hash, 31, this.onTrendYearChanged);
      hash = (this.onTrendRetryClick.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onPreciousMetalClicked);
      hash = (this.onMonthDetailExpansionToggled.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onFixedSpendingUnitSelected);
      hash = BuilderUtil.combineHash(hash, 31, this.onScopeSelected);
      hash = BuilderUtil.combineHash(hash, 31, this.onInvestmentTapped);
      hash = (this.onInvestmentListExpansionToggled.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onChargeDaySelected);
      hash = (this.onExpiryListExpansionToggled.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onPurchaseMonthSelected);
      hash = BuilderUtil.combineHash(hash, 31, this.onPurchaseYearChanged);
      hash = (this.onPurchaseDetailExpansionToggled.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onUsageInsightModeSelected);
      hash = BuilderUtil.combineHash(hash, 31, this.onReturnPointTapped);
      hash = BuilderUtil.combineHash(hash, 31, this.onValuationPointToggled);
      hash = BuilderUtil.combineHash(hash, 31, this.onValuationStepped);
      hash = BuilderUtil.combineHash(hash, 31, this.onSubscriptionSortSelected);
      hash = (this.onSubscriptionListExpansionToggled.hashCode() + hash) * 31;
      hash = BuilderUtil.combineHash(hash, 31, this.onUsageDayToggled);
      // The last callback is added without a trailing multiply, so the result is its raw hash code
      // plus the accumulated value.
      return this.onUpgradeClick.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Builds name=value pairs in constructor order, each callback shown by its own toString
      // through StringBuilder.append(Object); a null field prints as null instead of throwing,
      // unlike in equals and hashCode.
      StringBuilder builder = new StringBuilder("StatisticsActions(onRangeSelected=");
      builder.append(this.onRangeSelected);
      // Each later name carries a leading comma and space, while the first name sits inside the
      // opening literal.
      builder.append(", onPreviousPeriodClick=");
      builder.append(this.onPreviousPeriodClick);
      builder.append(", onNextPeriodClick=");
      builder.append(this.onNextPeriodClick);
      builder.append(", onRetryClick=");
      builder.append(this.onRetryClick);
      builder.append(", onHoldingsSelectionToggled=");
      builder.append(this.onHoldingsSelectionToggled);
      builder.append(", onTimelineStepped=");
      builder.append(this.onTimelineStepped);
      builder.append(", onCategoryMetricSelected=");
      builder.append(this.onCategoryMetricSelected);
      builder.append(", onCategoryTapped=");
      builder.append(this.onCategoryTapped);
      builder.append(", onCategoryListExpansionToggled=");
      builder.append(this.onCategoryListExpansionToggled);
      builder.append(", onHoldingRangeSelected=");
      builder.append(this.onHoldingRangeSelected);
      builder.append(", onRecoveryListExpansionToggled=");
      builder.append(this.onRecoveryListExpansionToggled);
      builder.append(", onPageSelected=");
      builder.append(this.onPageSelected);
      builder.append(", onTrendMonthSelected=");
      builder.append(this.onTrendMonthSelected);
      builder.append(", onTrendYearChanged=");
      builder.append(this.onTrendYearChanged);
      builder.append(", onTrendRetryClick=");
      builder.append(this.onTrendRetryClick);
      builder.append(", onPreciousMetalClicked=");
      builder.append(this.onPreciousMetalClicked);
      builder.append(", onMonthDetailExpansionToggled=");
      builder.append(this.onMonthDetailExpansionToggled);
      builder.append(", onFixedSpendingUnitSelected=");
      builder.append(this.onFixedSpendingUnitSelected);
      builder.append(", onScopeSelected=");
      builder.append(this.onScopeSelected);
      builder.append(", onInvestmentTapped=");
      builder.append(this.onInvestmentTapped);
      builder.append(", onInvestmentListExpansionToggled=");
      builder.append(this.onInvestmentListExpansionToggled);
      builder.append(", onChargeDaySelected=");
      builder.append(this.onChargeDaySelected);
      builder.append(", onExpiryListExpansionToggled=");
      builder.append(this.onExpiryListExpansionToggled);
      builder.append(", onPurchaseMonthSelected=");
      builder.append(this.onPurchaseMonthSelected);
      builder.append(", onPurchaseYearChanged=");
      builder.append(this.onPurchaseYearChanged);
      builder.append(", onPurchaseDetailExpansionToggled=");
      builder.append(this.onPurchaseDetailExpansionToggled);
      builder.append(", onUsageInsightModeSelected=");
      builder.append(this.onUsageInsightModeSelected);
      builder.append(", onReturnPointTapped=");
      builder.append(this.onReturnPointTapped);
      builder.append(", onValuationPointToggled=");
      builder.append(this.onValuationPointToggled);
      builder.append(", onValuationStepped=");
      builder.append(this.onValuationStepped);
      builder.append(", onSubscriptionSortSelected=");
      builder.append(this.onSubscriptionSortSelected);
      builder.append(", onSubscriptionListExpansionToggled=");
      builder.append(this.onSubscriptionListExpansionToggled);
      builder.append(", onUsageDayToggled=");
      builder.append(this.onUsageDayToggled);
      builder.append(", onUpgradeClick=");
      builder.append(this.onUpgradeClick);
      // The closing parenthesis ends the text after the last pair.
      builder.append(")");
      return builder.toString();
   }
}
