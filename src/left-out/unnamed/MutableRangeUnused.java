/*
 * Holds an item, a start offset, a tag and an end that may still be unset, with Integer.MIN_VALUE
 * as the unset marker. a(...) turns it into a dm once an end is known. The four-argument
 * constructor that takes flags fills in defaults from bit flags. equals, hashCode and toString
 * cover all four fields.
 */
package unnamed;

public final class MutableRange {
   public final Object item;
   public final int start;
   /**
    * Not final, unlike the other fields: Integer.MIN_VALUE means the end has not been set yet, and
    * a(...) checks for that marker.
    */
   public int end;
   public final String tag;

   // Flag 4 leaves the end unset; flag 8 selects an empty tag.
   public MutableRange(Object item, int start, int end, int flags) {
      // Example: flags 12 sets both bits, so the end becomes Integer.MIN_VALUE whatever end was
      // passed, and the tag is empty. Flags 0 keeps the given end and uses the tag "legal".
      this(start, (flags & 4) != 0 ? Integer.MIN_VALUE : end, item, (flags & 8) != 0 ? "" : "legal");
   }

   public MutableRange(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   /**
    * A stored end takes priority, and the argument is only a fallback while this.end is unset.
    * Example: with end 5 stored and argument 9 the dm gets 5; with the end unset and argument 9 it
    * gets 9.
    */
   public final dm a(int end) {
      int currentEnd = this.end;
      if (currentEnd != Integer.MIN_VALUE) {
         end = currentEnd;
      }

      if (end != Integer.MIN_VALUE) {
         int start = this.start;
         String tag = this.tag;
         Object item = this.item;
         return new dm(start, end, item, tag);
      } else {
         // Reached only when both the stored end and the argument are the marker; null is returned
         // if failState returns.
         Logger2.failState("Item.end should be set first");
         return null;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof MutableRange)) {
         return false;
      } else {
         MutableRange other = (MutableRange)object;
         if (!ObjectsUtil.areEqual(this.item, other.item)) {
            return false;
         } else if (this.start != other.start) {
            return false;
         } else if (this.end != other.end) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.tag, other.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      // A null item contributes 0; start and end are then folded in with the same multiplier of 31
      // before the tag's hash is added.
      int hash = (item == null ? 0 : item.hashCode()) * 31;
      hash = DefaultValues.hashIntStep(this.start, hash, 31);
      hash = DefaultValues.hashIntStep(this.end, hash, 31);
      return this.tag.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableRange(item=");
      builder.append(this.item);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", tag=");
      return DefaultValues.finishWithChar(builder, this.tag, ')');
   }
}
