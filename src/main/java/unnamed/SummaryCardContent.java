/*
 * Value class for a summary card: a title, a total, two labelled SummaryValue sides and an
 * optional progress value. equals, hashCode and toString each cover the same seven fields in the
 * same order. Two instances are equal exactly when every field matches.
 */
package unnamed;

public final class SummaryCardContent {
   public final String title;
   public final double totalValue;
   public final String leftLabel;
   public final SummaryValue left;
   public final String rightLabel;
   public final SummaryValue right;
   public final Float progress;

   public SummaryCardContent(String title, double totalValue, String leftLabel, SummaryValue left, String rightLabel, SummaryValue right, Float progress) {
      this.title = title;
      this.totalValue = totalValue;
      this.leftLabel = leftLabel;
      this.left = left;
      this.rightLabel = rightLabel;
      this.right = right;
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryCardContent)) {
         return false;
      } else {
         SummaryCardContent that = (SummaryCardContent) other;
         if (!ObjectChecks.areEqual(this.title, that.title)) {
            return false;
         } else if (Double.compare(this.totalValue, that.totalValue) != 0) {
            return false;
         } else if (!ObjectChecks.areEqual(this.leftLabel, that.leftLabel)) {
            return false;
         } else if (!this.left.equals(that.left)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.rightLabel, that.rightLabel)) {
            return false;
         } else if (!this.right.equals(that.right)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.progress, that.progress);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running sum by 31 before the next field is added. title is
      // dereferenced directly, so a null title throws here.
      int result = this.title.hashCode() * 31;
      result = DataClassSupport.hashDouble(this.totalValue, result, 31);
      result = DataClassSupport.hashString(this.leftLabel, result, 31);
      result = (this.left.hashCode() + result) * 31;
      result = DataClassSupport.hashString(this.rightLabel, result, 31);
      result = (this.right.hashCode() + result) * 31;
      // A null progress adds 0, and the last field gets no further multiply.
      return result + (this.progress == null ? 0 : this.progress.hashCode());
   }

   @Override
   public final String toString() {
      String title = this.title;
      double totalValue = this.totalValue;
      String leftLabel = this.leftLabel;
      SummaryValue left = this.left;
      String rightLabel = this.rightLabel;
      SummaryValue right = this.right;
      Float progress = this.progress;
      // Fields appear in declaration order, for example SummaryCardContent(title=A,
      // totalValue=1.5, ..., progress=null).
      return (
            "SummaryCardContent(title="
               + title
               + ", totalValue="
               + totalValue
               + ", leftLabel="
               + leftLabel
               + ", left="
               + left
               + ", rightLabel="
               + rightLabel
               + ", right="
               + right
            )
            + ", progress="
            + progress
            + ")";
   }
}
