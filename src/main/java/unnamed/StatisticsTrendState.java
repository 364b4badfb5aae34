/*
 * Immutable snapshot of a statistics screen. It holds the selected year and month for spending
 * analytics, the selected purchase month, the valuation history with an optional chosen point, and
 * subscription spending with its sort. It also holds a usage calendar with an optional day, the
 * showcase maps and one expanded flag for each of three sections. copy takes a bitmask deciding,
 * field by field, whether the old value or the argument is kept. reset uses copy to collapse the
 * sections and clear both optional selections. equals and toString cover all twenty-three fields
 * in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatisticsTrendState {
   public final int selectedYear;
   /**
    * Matched against StatsVirtualSpendingMonth.month in findMonthAnalytics.
    */
   public final int selectedMonth;
   public final int earliestYear;
   public final int currentYear;
   public final int currentMonth;
   /**
    * May be null: findMonthAnalytics then returns null and hashCode counts it as 0.
    */
   public final StatsVirtualSpendingYear analytics;
   /**
    * Must be non-null. The same holds for monthlyPurchases, subscriptionSpending,
    * subscriptionSort, usageCalendar and both showcase maps, because hashCode dereferences them
    * directly.
    */
   public final Map virtualAssetsById;
   /**
    * reset sets this to false, along with isPurchaseDetailExpanded and isSubscriptionListExpanded.
    */
   public final boolean isMonthDetailExpanded;
   public final int purchaseYear;
   public final int purchaseMonth;
   public final int purchaseEarliestYear;
   public final MonthlyPurchases monthlyPurchases;
   public final boolean isPurchaseDetailExpanded;
   public final List valuationHistory;
   /**
    * Nullable; reset clears it to null.
    */
   public final Integer selectedValuationPointId;
   public final SubscriptionSpending subscriptionSpending;
   public final PriceMetric subscriptionSort;
   public final boolean isSubscriptionListExpanded;
   public final UsageCalendar usageCalendar;
   /**
    * Nullable; reset clears it to null.
    */
   public final LocalDate selectedUsageDay;
   /**
    * reset keeps this flag along with both showcase maps.
    */
   public final boolean isShowcase;
   public final Map showcaseAssetsById;
   public final Map showcaseVirtualAssetsById;

   public StatisticsTrendState(
      int selectedYear,
      int selectedMonth,
      int earliestYear,
      int currentYear,
      int currentMonth,
      StatsVirtualSpendingYear analytics,
      Map virtualAssetsById,
      boolean isMonthDetailExpanded,
      int purchaseYear,
      int purchaseMonth,
      int purchaseEarliestYear,
      MonthlyPurchases monthlyPurchases,
      boolean isPurchaseDetailExpanded,
      List valuationHistory,
      Integer selectedValuationPointId,
      SubscriptionSpending subscriptionSpending,
      PriceMetric subscriptionSort,
      boolean isSubscriptionListExpanded,
      UsageCalendar usageCalendar,
      LocalDate selectedUsageDay,
      boolean isShowcase,
      Map showcaseAssetsById,
      Map showcaseVirtualAssetsById
   ) {
      this.selectedYear = selectedYear;
      this.selectedMonth = selectedMonth;
      this.earliestYear = earliestYear;
      this.currentYear = currentYear;
      this.currentMonth = currentMonth;
      this.analytics = analytics;
      this.virtualAssetsById = virtualAssetsById;
      this.isMonthDetailExpanded = isMonthDetailExpanded;
      this.purchaseYear = purchaseYear;
      this.purchaseMonth = purchaseMonth;
      this.purchaseEarliestYear = purchaseEarliestYear;
      this.monthlyPurchases = monthlyPurchases;
      this.isPurchaseDetailExpanded = isPurchaseDetailExpanded;
      this.valuationHistory = valuationHistory;
      this.selectedValuationPointId = selectedValuationPointId;
      this.subscriptionSpending = subscriptionSpending;
      this.subscriptionSort = subscriptionSort;
      this.isSubscriptionListExpanded = isSubscriptionListExpanded;
      this.usageCalendar = usageCalendar;
      this.selectedUsageDay = selectedUsageDay;
      this.isShowcase = isShowcase;
      this.showcaseAssetsById = showcaseAssetsById;
      this.showcaseVirtualAssetsById = showcaseVirtualAssetsById;
   }

   // Each set bit of mask keeps the matching value of state instead of the argument
   public static StatisticsTrendState copy(
      StatisticsTrendState state,
      int selectedYear,
      int selectedMonth,
      int earliestYear,
      int currentYear,
      int currentMonth,
      StatsVirtualSpendingYear analytics,
      LinkedHashMap virtualAssetsById,
      boolean isMonthDetailExpanded,
      int purchaseYear,
      int purchaseMonth,
      int purchaseEarliestYear,
      MonthlyPurchases monthlyPurchases,
      boolean isPurchaseDetailExpanded,
      ArrayList valuationHistory,
      Integer selectedValuationPointId,
      SubscriptionSpending subscriptionSpending,
      PriceMetric subscriptionSort,
      boolean isSubscriptionListExpanded,
      UsageCalendar usageCalendar,
      LocalDate selectedUsageDay,
      boolean isShowcase,
      Map showcaseAssetsById,
      Map showcaseVirtualAssetsById,
      int mask
   ) {
      // Bit n guards the n-th field in declaration order, from 0x1 for selectedYear to 0x400000
      // for showcaseVirtualAssetsById. So 0x7FFFFF keeps everything and 0 takes every argument.
      // Example: mask 0x7FFFFD clears only bit 1, giving the passed selectedMonth and every other
      // field from state.
      int newSelectedYear = (mask & 1) != 0 ? state.selectedYear : selectedYear;
      int newSelectedMonth = (mask & 2) != 0 ? state.selectedMonth : selectedMonth;
      int newEarliestYear = (mask & 4) != 0 ? state.earliestYear : earliestYear;
      int newCurrentYear = (mask & 8) != 0 ? state.currentYear : currentYear;
      int newCurrentMonth = (mask & 0x10) != 0 ? state.currentMonth : currentMonth;
      StatsVirtualSpendingYear newAnalytics = (mask & 0x20) != 0 ? state.analytics : analytics;
      Map newVirtualAssetsById;
      // A replacement map must be passed as a LinkedHashMap, and a replacement history, further
      // down, as an ArrayList. Kept values may be any Map or List that state already holds.
      if ((mask & 0x40) != 0) {
         newVirtualAssetsById = state.virtualAssetsById;
      } else {
         newVirtualAssetsById = virtualAssetsById;
      }

      boolean newMonthDetailExpanded = (mask & 0x80) != 0 ? state.isMonthDetailExpanded : isMonthDetailExpanded;
      int newPurchaseYear = (mask & 0x100) != 0 ? state.purchaseYear : purchaseYear;
      int newPurchaseMonth = (mask & 0x200) != 0 ? state.purchaseMonth : purchaseMonth;
      int newPurchaseEarliestYear = (mask & 0x400) != 0 ? state.purchaseEarliestYear : purchaseEarliestYear;
      MonthlyPurchases newMonthlyPurchases;
      if ((mask & 0x800) != 0) {
         newMonthlyPurchases = state.monthlyPurchases;
      } else {
         newMonthlyPurchases = monthlyPurchases;
      }

      boolean newPurchaseDetailExpanded = (mask & 0x1000) != 0 ? state.isPurchaseDetailExpanded : isPurchaseDetailExpanded;
      List newValuationHistory;
      if ((mask & 0x2000) != 0) {
         newValuationHistory = state.valuationHistory;
      } else {
         newValuationHistory = valuationHistory;
      }

      Integer newSelectedValuationPointId = (mask & 0x4000) != 0 ? state.selectedValuationPointId : selectedValuationPointId;
      SubscriptionSpending newSubscriptionSpending = (mask & 0x8000) != 0 ? state.subscriptionSpending : subscriptionSpending;
      PriceMetric newSubscriptionSort = (mask & 0x10000) != 0 ? state.subscriptionSort : subscriptionSort;
      boolean newSubscriptionListExpanded = (mask & 0x20000) != 0 ? state.isSubscriptionListExpanded : isSubscriptionListExpanded;
      UsageCalendar newUsageCalendar = (mask & 0x40000) != 0 ? state.usageCalendar : usageCalendar;
      LocalDate newSelectedUsageDay = (mask & 0x80000) != 0 ? state.selectedUsageDay : selectedUsageDay;
      boolean newShowcase = (mask & 0x100000) != 0 ? state.isShowcase : isShowcase;
      Map newShowcaseAssetsById = (mask & 0x200000) != 0 ? state.showcaseAssetsById : showcaseAssetsById;
      Map newShowcaseVirtualAssetsById;
      if ((mask & 0x400000) != 0) {
         newShowcaseVirtualAssetsById = state.showcaseVirtualAssetsById;
      } else {
         newShowcaseVirtualAssetsById = showcaseVirtualAssetsById;
      }

      // A new object is returned and state is left unchanged. Kept fields share their references
      // with state rather than being copied.
      return new StatisticsTrendState(
         newSelectedYear,
         newSelectedMonth,
         newEarliestYear,
         newCurrentYear,
         newCurrentMonth,
         newAnalytics,
         newVirtualAssetsById,
         newMonthDetailExpanded,
         newPurchaseYear,
         newPurchaseMonth,
         newPurchaseEarliestYear,
         newMonthlyPurchases,
         newPurchaseDetailExpanded,
         newValuationHistory,
         newSelectedValuationPointId,
         newSubscriptionSpending,
         newSubscriptionSort,
         newSubscriptionListExpanded,
         newUsageCalendar,
         newSelectedUsageDay,
         newShowcase,
         newShowcaseAssetsById,
         newShowcaseVirtualAssetsById
      );
   }

   /**
    * Scans analytics.months in order and returns the first entry whose month equals selectedMonth.
    * Returns null when analytics is null or nothing matches; when several entries match, the first
    * one wins.
    */
   public final StatsVirtualSpendingMonth findMonthAnalytics() {
      StatsVirtualSpendingMonth found = null;
      Object match = null;
      StatsVirtualSpendingYear currentAnalytics = this.analytics;
      if (currentAnalytics != null) {
         ArrayList months = currentAnalytics.months;
         int size = months.size();
         int index = 0;

         while (index < size) {
            Object month = months.get(index);
            index++;
            if (((StatsVirtualSpendingMonth)month).month == this.selectedMonth) {
               match = month;
               break;
            }
         }

         found = (StatsVirtualSpendingMonth)match;
      }

      return found;
   }

   public final StatisticsTrendState reset() {
      // Mask 7712639 is 0x75AF7F. Its clear bits 7, 12, 14, 17 and 19 set isMonthDetailExpanded,
      // isPurchaseDetailExpanded and isSubscriptionListExpanded to false, and
      // selectedValuationPointId and selectedUsageDay to null. Every other field is kept, so the
      // zeros and nulls passed in those slots are never read.
      return copy(this, 0, 0, 0, 0, 0, null, null, false, 0, 0, 0, null, false, null, null, null, null, false, null, null, false, null, null, 7712639);
   }

   /**
    * Checks fields in declaration order and stops at the first difference. Primitives are compared
    * with !=, subscriptionSort by reference, and the rest through Equality.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatisticsTrendState)) {
         return false;
      } else {
         StatisticsTrendState state = (StatisticsTrendState)other;
         if (this.selectedYear != state.selectedYear) {
            return false;
         } else if (this.selectedMonth != state.selectedMonth) {
            return false;
         } else if (this.earliestYear != state.earliestYear) {
            return false;
         } else if (this.currentYear != state.currentYear) {
            return false;
         } else if (this.currentMonth != state.currentMonth) {
            return false;
         } else if (!Equality.areEqual(this.analytics, state.analytics)) {
            return false;
         } else if (!Equality.areEqual(this.virtualAssetsById, state.virtualAssetsById)) {
            return false;
         } else if (this.isMonthDetailExpanded != state.isMonthDetailExpanded) {
            return false;
         } else if (this.purchaseYear != state.purchaseYear) {
            return false;
         } else if (this.purchaseMonth != state.purchaseMonth) {
            return false;
         } else if (this.purchaseEarliestYear != state.purchaseEarliestYear) {
            return false;
         } else if (!Equality.areEqual(this.monthlyPurchases, state.monthlyPurchases)) {
            return false;
         } else if (this.isPurchaseDetailExpanded != state.isPurchaseDetailExpanded) {
            return false;
         } else if (!Equality.areEqual(this.valuationHistory, state.valuationHistory)) {
            return false;
         } else if (!Equality.areEqual(this.selectedValuationPointId, state.selectedValuationPointId)) {
            return false;
         } else if (!Equality.areEqual(this.subscriptionSpending, state.subscriptionSpending)) {
            return false;
         } else if (this.subscriptionSort != state.subscriptionSort) {
            return false;
         } else if (this.isSubscriptionListExpanded != state.isSubscriptionListExpanded) {
            return false;
         } else if (!Equality.areEqual(this.usageCalendar, state.usageCalendar)) {
            return false;
         } else if (!Equality.areEqual(this.selectedUsageDay, state.selectedUsageDay)) {
            return false;
         } else if (this.isShowcase != state.isShowcase) {
            return false;
         } else if (!Equality.areEqual(this.showcaseAssetsById, state.showcaseAssetsById)) {
            return false;
         } else if (!Equality.areEqual(this.showcaseVirtualAssetsById, state.showcaseVirtualAssetsById)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Data-class style hash: each inline step adds a field's hash to the running value and
      // multiplies by 31. Null analytics, selectedValuationPointId and selectedUsageDay each count
      // as 0.
      int hash = Integer.hashCode(this.selectedYear) * 31;
      hash = DataClassSupport.hashInt(this.selectedMonth, hash, 31);
      hash = DataClassSupport.hashInt(this.earliestYear, hash, 31);
      hash = DataClassSupport.hashInt(this.currentYear, hash, 31);
      hash = DataClassSupport.hashInt(this.currentMonth, hash, 31);
      StatsVirtualSpendingYear currentAnalytics = this.analytics;
      hash = (hash + (currentAnalytics == null ? 0 : currentAnalytics.hashCode())) * 31;
      hash = DataClassSupport2.hashBoolean((this.virtualAssetsById.hashCode() + hash) * 31, 31, this.isMonthDetailExpanded);
      hash = DataClassSupport.hashInt(this.purchaseYear, hash, 31);
      hash = DataClassSupport.hashInt(this.purchaseMonth, hash, 31);
      hash = DataClassSupport.hashInt(this.purchaseEarliestYear, hash, 31);
      hash = DataClassSupport2.hashBoolean((this.monthlyPurchases.hashCode() + hash) * 31, 31, this.isPurchaseDetailExpanded);
      hash = DataClassSupport2.hashObject(this.valuationHistory, hash, 31);
      Integer pointId = this.selectedValuationPointId;
      hash = (hash + (pointId == null ? 0 : pointId.hashCode())) * 31;
      // Uses subscriptionSpending.items rather than subscriptionSpending itself, and throws if
      // subscriptionSpending is null.
      hash = DataClassSupport2.hashObject(this.subscriptionSpending.items, hash, 31);
      hash = DataClassSupport2.hashBoolean((this.subscriptionSort.hashCode() + hash) * 31, 31, this.isSubscriptionListExpanded);
      hash = (this.usageCalendar.hashCode() + hash) * 31;
      LocalDate usageDay = this.selectedUsageDay;
      hash = DataClassSupport2.hashBoolean((hash + (usageDay != null ? usageDay.hashCode() : 0)) * 31, 31, this.isShowcase);
      hash = (this.showcaseAssetsById.hashCode() + hash) * 31;
      // The last field is added without a final multiplication by 31.
      return this.showcaseVirtualAssetsById.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Lists every field as name=value in declaration order, in the format of a Kotlin data
      // class.
      StringBuilder builder = new StringBuilder("StatisticsTrendState(selectedYear=");
      builder.append(this.selectedYear);
      builder.append(", selectedMonth=");
      builder.append(this.selectedMonth);
      builder.append(", earliestYear=");
      builder.append(this.earliestYear);
      builder.append(", currentYear=");
      builder.append(this.currentYear);
      builder.append(", currentMonth=");
      builder.append(this.currentMonth);
      builder.append(", analytics=");
      builder.append(this.analytics);
      builder.append(", virtualAssetsById=");
      builder.append(this.virtualAssetsById);
      builder.append(", isMonthDetailExpanded=");
      builder.append(this.isMonthDetailExpanded);
      builder.append(", purchaseYear=");
      builder.append(this.purchaseYear);
      builder.append(", purchaseMonth=");
      builder.append(this.purchaseMonth);
      builder.append(", purchaseEarliestYear=");
      builder.append(this.purchaseEarliestYear);
      builder.append(", monthlyPurchases=");
      builder.append(this.monthlyPurchases);
      builder.append(", isPurchaseDetailExpanded=");
      builder.append(this.isPurchaseDetailExpanded);
      builder.append(", valuationHistory=");
      builder.append(this.valuationHistory);
      builder.append(", selectedValuationPointId=");
      builder.append(this.selectedValuationPointId);
      builder.append(", subscriptionSpending=");
      builder.append(this.subscriptionSpending);
      builder.append(", subscriptionSort=");
      builder.append(this.subscriptionSort);
      builder.append(", isSubscriptionListExpanded=");
      builder.append(this.isSubscriptionListExpanded);
      builder.append(", usageCalendar=");
      builder.append(this.usageCalendar);
      builder.append(", selectedUsageDay=");
      builder.append(this.selectedUsageDay);
      builder.append(", isShowcase=");
      builder.append(this.isShowcase);
      builder.append(", showcaseAssetsById=");
      builder.append(this.showcaseAssetsById);
      builder.append(", showcaseVirtualAssetsById=");
      builder.append(this.showcaseVirtualAssetsById);
      builder.append(")");
      return builder.toString();
   }
}
