/*
 * Immutable value holding two lists and a count, with value equality, a matching hash, a readable
 * toString and a shared EMPTY instance built from Kotlin's EmptyList.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public class UsageInsights {
   public static final UsageInsights EMPTY;
   public final List bestValue;
   public final List idle;
   public final int usageTrackedCount;

   public UsageInsights(List bestValue, List idle, int usageTrackedCount) {
      super();
      this.bestValue = bestValue;
      this.idle = idle;
      this.usageTrackedCount = usageTrackedCount;
   }

   /**
    * Lists are compared with equals, so equal contents and the same count make instances equal; a
    * null list here throws NullPointerException.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UsageInsights) {
            UsageInsights that = (UsageInsights)other;
            if (this.bestValue.equals(that.bestValue) && this.idle.equals(that.idle) && this.usageTrackedCount == that.usageTrackedCount) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Multiplies bestValue's hash by 31, folds idle in through HashHelper.combine, then adds the
    * count, whose Integer.hashCode is the count itself.
    */
   public int hashCode() {
      int hash = this.bestValue.hashCode();
      hash = HashHelper.combine(this.idle, hash * 31, 31);
      return Integer.hashCode(this.usageTrackedCount) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StatsUsageInsights(bestValue=");
      builder.append(this.bestValue);
      builder.append(", idle=");
      builder.append(this.idle);
      builder.append(", usageTrackedCount=");
      return ComposerRecorder.appendValue(builder, this.usageTrackedCount, ")");
   }

   static {
      EmptyList empty;
      // One EmptyList.INSTANCE serves as both lists, with a count of zero.
      EMPTY = new UsageInsights(empty = EmptyList.INSTANCE, empty, 0);
   }
}
