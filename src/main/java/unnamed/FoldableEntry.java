/*
 * Immutable pairing of a HistoryEntry with a double, with equality based on both values.
 */
package unnamed;

public final class FoldableEntry {
   public final HistoryEntry entry;
   public final double value;

   public FoldableEntry(HistoryEntry entry, double value) {
      this.entry = entry;
      this.value = value;
   }

   @Override
   public final String toString() {
      return "FoldableEntry(entry=" + this.entry + ", value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      int entryHash = this.entry.hashCode();
      return entryHash * 31 + Double.hashCode(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoldableEntry)) {
         return false;
      } else {
         FoldableEntry that = (FoldableEntry)other;
         if (!this.entry.equals(that.entry)) {
            return false;
         } else {
            // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from
            // -0.0, which matches Double.hashCode.
            return Double.compare(this.value, that.value) == 0;
         }
      }
   }
}
