/*
 * Wraps a non-null ValueOrigin in a value whose equality, hash code and text all come from that
 * origin alone.
 */
package unnamed;

public final class RecordedValue implements RecordedState {
   public final ValueOrigin origin;

   public RecordedValue(ValueOrigin origin) {
      // getClass rejects a null origin with NullPointerException at construction, which lets
      // hashCode call origin.hashCode without a check.
      origin.getClass();
      this.origin = origin;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordedValue)) {
         return false;
      } else {
         RecordedValue that = (RecordedValue)other;
         return Equality.areEqual(this.origin, that.origin);
      }
   }

   @Override
   public final int hashCode() {
      return this.origin.hashCode();
   }

   @Override
   public final String toString() {
      return "Recorded(origin=" + this.origin + ")";
   }
}
