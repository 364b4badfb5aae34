/*
 * Value object holding six string keys, with equals, hashCode and toString built from all six
 * fields in declaration order. Two instances are equal only when every field matches by
 * String.equals, and hashCode folds the fields with the multiply-by-31 scheme, so equal keys
 * always hash alike.
 */
package unnamed;

public final class MetricsCacheKeys {
   public final String totalValue;
   public final String secondaryMetric;
   public final String secondaryMetricReferenceEpochMillis;
   public final String secondaryMetricCurrencySymbol;
   public final String currentCount;
   public final String totalCount;

   /**
    * There are no null checks, so a null field makes hashCode and equals throw
    * NullPointerException.
    */
   public MetricsCacheKeys(String totalValue, String secondaryMetric, String secondaryMetricReferenceEpochMillis, String secondaryMetricCurrencySymbol, String currentCount, String totalCount) {
      this.totalValue = totalValue;
      this.secondaryMetric = secondaryMetric;
      this.secondaryMetricReferenceEpochMillis = secondaryMetricReferenceEpochMillis;
      this.secondaryMetricCurrencySymbol = secondaryMetricCurrencySymbol;
      this.currentCount = currentCount;
      this.totalCount = totalCount;
   }

   @Override
   public String toString() {
      // Fields print in declaration order, and a null prints as "null".
      StringBuilder builder = (new StringBuilder()).append("MetricsCacheKeys(totalValue=").append(this.totalValue).append(", secondaryMetric=").append(this.secondaryMetric).append(", secondaryMetricReferenceEpochMillis=").append(this.secondaryMetricReferenceEpochMillis).append(", secondaryMetricCurrencySymbol=").append(this.secondaryMetricCurrencySymbol).append(", currentCount=").append(this.currentCount).append(", totalCount=").append(this.totalCount).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // With two fields hashing to h1 and h2, the fold gives h1 * 31 + h2; overflow wraps silently
      // in int arithmetic.
      int result = this.totalValue.hashCode();
      result = result * 31 + this.secondaryMetric.hashCode();
      result = result * 31 + this.secondaryMetricReferenceEpochMillis.hashCode();
      result = result * 31 + this.secondaryMetricCurrencySymbol.hashCode();
      result = result * 31 + this.currentCount.hashCode();
      result = result * 31 + this.totalCount.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true; an argument of another type, null included, gives false.
      if (this != other) {
         if (other instanceof MetricsCacheKeys) {
            MetricsCacheKeys keys = (MetricsCacheKeys)other;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            if (this.totalValue.equals(keys.totalValue) && this.secondaryMetric.equals(keys.secondaryMetric) && this.secondaryMetricReferenceEpochMillis.equals(keys.secondaryMetricReferenceEpochMillis) && this.secondaryMetricCurrencySymbol.equals(keys.secondaryMetricCurrencySymbol) && this.currentCount.equals(keys.currentCount) && this.totalCount.equals(keys.totalCount)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
