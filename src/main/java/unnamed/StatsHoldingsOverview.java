/*
 * Holds one snapshot of holdings statistics, its lists plus purchase, investment and daily-cost
 * totals, with value equality and a shared EMPTY instance. averageItemValue rounds the mean of the
 * items' values and findStatus looks up one status summary in statuses. equals, hashCode and
 * toString cover the same eleven constructor values; holdings is skipped because it always points
 * to the same list as items.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StatsHoldingsOverview {
   /**
    * Shared zero value: every list is EmptyItemList.INSTANCE, the three totals are 0.0 and the
    * three nullable values are null.
    */
   public static final StatsHoldingsOverview EMPTY;
   public final List items;
   /** The same list under the name the statistics trends section reads. */
   public final List holdings;
   public final List statuses;
   public final List timeline;
   public final List buckets;
   public final List recoveryItems;
   /**
    * The three totals are primitives, so they are never null and are 0.0 in EMPTY.
    */
   public final double totalPurchase;
   public final double netInvestment;
   public final double dailyCost;
   /**
    * These last three may be null, as EMPTY shows; hashCode counts a null one as 0.
    */
   public final Double averageDailyCost;
   public final Integer medianHoldingDays;
   public final String longestHeldAssetId;

   public StatsHoldingsOverview(List items, List statuses, List timeline, List buckets, List recoveryItems, double totalPurchase, double netInvestment, double dailyCost, Double averageDailyCost, Integer medianHoldingDays, String longestHeldAssetId) {
      this.items = items;
      this.holdings = items;
      this.statuses = statuses;
      this.timeline = timeline;
      this.buckets = buckets;
      this.recoveryItems = recoveryItems;
      this.totalPurchase = totalPurchase;
      this.netInvestment = netInvestment;
      this.dailyCost = dailyCost;
      this.averageDailyCost = averageDailyCost;
      this.medianHoldingDays = medianHoldingDays;
      this.longestHeldAssetId = longestHeldAssetId;
   }

   /**
    * Sums each HoldingInfo's value into an int and rounds the mean through NumberRounder; for
    * values 10 and 11 the mean 10.5 rounds to 11.
    */
   public final int averageItemValue() {
      List items = this.items;
      // The early return matters because an empty list would give 0.0 / 0, which is NaN, and
      // Kotlin's roundToInt throws on NaN.
      if (items.isEmpty()) {
         return 0;
      }
      int total = 0;
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         total += ((HoldingInfo) iterator.next()).value;
      }
      return NumberRounder.roundToInt((double) total / items.size());
   }

   /**
    * Returns the first summary whose status is the same reference as the argument, or null when
    * none matches or the list is empty; the loop breaks on the first hit, so later duplicates are
    * never seen.
    */
   public final StatsHoldingStatusSummary findStatus(HoldingStatus2 status) {
      Iterator iterator = this.statuses.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            StatsHoldingStatusSummary it = (StatsHoldingStatusSummary)element;
            if (it.status != status) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (StatsHoldingStatusSummary)found;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StatsHoldingsOverview(items=");
      builder.append(this.items);
      builder.append(", statuses=");
      builder.append(this.statuses);
      builder.append(", timeline=");
      builder.append(this.timeline);
      builder.append(", buckets=");
      builder.append(this.buckets);
      builder.append(", recoveryItems=");
      builder.append(this.recoveryItems);
      builder.append(", totalPurchase=");
      builder.append(this.totalPurchase);
      builder.append(", netInvestment=");
      builder.append(this.netInvestment);
      builder.append(", dailyCost=");
      builder.append(this.dailyCost);
      builder.append(", averageDailyCost=");
      builder.append(this.averageDailyCost);
      builder.append(", medianHoldingDays=");
      builder.append(this.medianHoldingDays);
      builder.append(", longestHeldAssetId=");
      builder.append(this.longestHeldAssetId);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the eleven values in equals' field order with the usual 31 multiplier; a null
      // nullable field adds 0.
      int result = this.items.hashCode();
      result = result * 31 + this.statuses.hashCode();
      result = result * 31 + this.timeline.hashCode();
      result = result * 31 + this.buckets.hashCode();
      result = result * 31 + this.recoveryItems.hashCode();
      result = result * 31 + Double.hashCode(this.totalPurchase);
      result = result * 31 + Double.hashCode(this.netInvestment);
      result = result * 31 + Double.hashCode(this.dailyCost);
      Double average = this.averageDailyCost;
      result = result * 31 + (average != null ? average.hashCode() : 0);
      Integer median = this.medianHoldingDays;
      result = result * 31 + (median != null ? median.hashCode() : 0);
      String longestHeld = this.longestHeldAssetId;
      result = result * 31 + (longestHeld != null ? longestHeld.hashCode() : 0);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsHoldingsOverview)) {
         return false;
      } else {
         StatsHoldingsOverview overview = (StatsHoldingsOverview)other;
         if (!ObjectChecks.areEqual(this.items, overview.items)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.statuses, overview.statuses)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.timeline, overview.timeline)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.buckets, overview.buckets)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.recoveryItems, overview.recoveryItems)) {
            return false;
         } else if (Double.compare(this.totalPurchase, overview.totalPurchase) != 0) {
            return false;
         } else if (Double.compare(this.netInvestment, overview.netInvestment) != 0) {
            return false;
         } else if (Double.compare(this.dailyCost, overview.dailyCost) != 0) {
            return false;
         } else if (!ObjectChecks.areEqual(this.averageDailyCost, overview.averageDailyCost)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.medianHoldingDays, overview.medianHoldingDays)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.longestHeldAssetId, overview.longestHeldAssetId);
         }
      }
   }

   static {
      List empty = EmptyItemList.INSTANCE;
      EMPTY = new StatsHoldingsOverview(empty, empty, empty, empty, empty, 0.0, 0.0, 0.0, null, null, null);
   }

   /** roundToInt as averageItemValue calls it (kotlin.math's rounding, half away from zero). */
   static final class NumberRounder {
      /**
       * Example: 2.5 becomes 3 and 2.4 becomes 2.
       */
      static int roundToInt(double value) {
         return kotlin.math.MathKt.roundToInt(value);
      }
   }
}
