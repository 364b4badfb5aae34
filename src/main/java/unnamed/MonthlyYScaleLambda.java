/*
 * Maps a data value to a vertical chart coordinate, placing minValue at the bottom and minValue
 * plus range at the top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MonthlyYScaleLambda extends FunctionReferenceBase implements Function1 {
   public final float height;
   public final double minValue;
   public final double range;

   public MonthlyYScaleLambda(float height, double minValue, double range) {
      // The name and signature passed up identify the referenced yOf function.
      super(1, AppUtils.class, "yOf", "StatisticsMonthlyBarChart$lambda$121$lambda$120$yOf(FDDD)F", 0);
      this.height = height;
      this.minValue = minValue;
      this.range = range;
   }

   @Override
   public final Object invoke(Object value) {
      double doubleValue = ((Number) value).doubleValue();
      double chartHeight = this.height;
      // Example: height 200, min 0, range 100 and value 25 give 200 - 0.25 * 200 = 150; a zero
      // range gives an infinite or NaN coordinate.
      return (float) (chartHeight - (doubleValue - this.minValue) / this.range * chartHeight);
   }
}
