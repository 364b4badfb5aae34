/*
 * Value object holding four SpanStyle references, any of which may be null. equals and hashCode
 * compare and hash the fields in the order primary, secondary, tertiary, quaternary.
 */
package unnamed;

public final class QuadSnapshot {
   public final SpanStyle primary;
   public final SpanStyle secondary;
   public final SpanStyle tertiary;
   public final SpanStyle quaternary;

   public QuadSnapshot(SpanStyle primary, SpanStyle secondary, SpanStyle tertiary, SpanStyle quaternary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof QuadSnapshot) {
            QuadSnapshot that = (QuadSnapshot)other;
            // The first field that differs ends the comparison with false.
            if (!Equality.areEqual(this.primary, that.primary)) {
               return false;
            } else if (!Equality.areEqual(this.secondary, that.secondary)) {
               return false;
            } else if (!Equality.areEqual(this.tertiary, that.tertiary)) {
               return false;
            } else if (!Equality.areEqual(this.quaternary, that.quaternary)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      SpanStyle primary = this.primary;
      // The hash is ((p*31 + s)*31 + t)*31 + q, with a null field counted as 0. With all four
      // fields null the result is 0; with only quaternary set it is just quaternary's hash.
      int hash = (primary != null ? primary.hashCode() : 0) * 31;
      SpanStyle secondary = this.secondary;
      hash = (hash + (secondary != null ? secondary.hashCode() : 0)) * 31;
      SpanStyle tertiary = this.tertiary;
      hash = (hash + (tertiary != null ? tertiary.hashCode() : 0)) * 31;
      SpanStyle quaternary = this.quaternary;
      return hash + (quaternary != null ? quaternary.hashCode() : 0);
   }
}
