/*
 * Value class of six numeric fields, four ints and two doubles. It has field-by-field equals, a
 * hashCode that multiplies by 31, and a toString that lists every field in declaration order.
 * Equal instances always produce equal hash codes because both methods use the same fields.
 */
package unnamed;

public final class SummarySample {
   public final int title;
   public final int leftLabel;
   public final double value;
   public final double left;
   public final int current;
   public final int total;

   public SummarySample(int title, int leftLabel, double value, double left, int current, int total) {
      this.title = title;
      this.leftLabel = leftLabel;
      this.value = value;
      this.left = left;
      this.current = current;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummarySample)) {
         return false;
      } else {
         SummarySample that = (SummarySample) other;
         if (this.title != that.title) {
            return false;
         } else if (this.leftLabel != that.leftLabel) {
            return false;
         } else if (Double.compare(this.value, that.value) != 0) {
            return false;
         } else if (Double.compare(this.left, that.left) != 0) {
            return false;
         } else if (this.current != that.current) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode of an int is the int itself, so for example title 2 starts the sum at 62.
      // total is added last without a further multiply.
      int result = Integer.hashCode(this.title) * 31;
      result = IntHashing.combine(this.leftLabel, result, 31);
      result = DataClassSupport.hashDouble(this.value, result, 31);
      result = DataClassSupport.hashDouble(this.left, result, 31);
      result = IntHashing.combine(this.current, result, 31);
      return Integer.hashCode(this.total) + result;
   }

   @Override
   public final String toString() {
      // The three label strings passed here are the prefixes for title, leftLabel and value, so
      // value is appended next without its own label.
      StringBuilder builder = DataClassSupport.startToString(this.title, this.leftLabel, "SummarySample(title=", ", leftLabel=", ", value=");
      builder.append(this.value);
      ToStringSupport.appendDouble(builder, ", left=", this.left, ", current=");
      return builder.append(this.current).append(", total=").append(this.total).append(")").toString();
   }
}
