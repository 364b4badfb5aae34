/*
 * Value holder for a double total, two lists and a long count. equals, hashCode and toString all
 * cover those four fields in the same order.
 */
package unnamed;

import java.util.List;

public final class AssetUsageDayDetail {
   public final double total;
   public final List usageTimes;
   public final long backfilledCount;
   public final List maintenanceRecords;

   public AssetUsageDayDetail(double total, List usageTimes, long backfilledCount, List maintenanceRecords) {
      super();
      this.total = total;
      this.usageTimes = usageTimes;
      this.backfilledCount = backfilledCount;
      this.maintenanceRecords = maintenanceRecords;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AssetUsageDayDetail) {
            AssetUsageDayDetail detail = (AssetUsageDayDetail)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line
            // with Double.hashCode; the lists compare with their own equals.
            if (Double.compare(this.total, detail.total) == 0 && this.usageTimes.equals(detail.usageTimes) && this.backfilledCount == detail.backfilledCount && this.maintenanceRecords.equals(detail.maintenanceRecords)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash of total times 31 is folded with usageTimes by HashUtils.h and with
      // backfilledCount by HashUtils.e. The hash of maintenanceRecords is added last, with no
      // multiplier.
      int hash = Double.hashCode(this.total) * 31;
      int withUsageTimes = HashUtils.h(this.usageTimes, hash, 31);
      int withBackfilledCount = HashUtils.e(this.backfilledCount, withUsageTimes, 31);
      return this.maintenanceRecords.hashCode() + withBackfilledCount;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Example output: AssetUsageDayDetail(total=2.5, usageTimes=[], backfilledCount=0,
      // maintenanceRecords=[]).
      builder.append("AssetUsageDayDetail(total=");
      builder.append(this.total);
      builder.append(", usageTimes=");
      builder.append(this.usageTimes);
      builder.append(", backfilledCount=");
      builder.append(this.backfilledCount);
      builder.append(", maintenanceRecords=");
      builder.append(this.maintenanceRecords);
      builder.append(")");
      return builder.toString();
   }

   static {
      List emptyList = sp1.d;
      new AssetUsageDayDetail(0.0, emptyList, 0L, emptyList);
   }
}
