/*
 * Computes a horizontal menu position from an anchor's span, two alignments, a fixed offset and a
 * layout direction, and gives value equality, hashing and a text form that match those three
 * fields.
 */
package unnamed;

public final class HorizontalMenuPosition implements SampleReader {
   public final HorizontalAlignment menuAlignment;
   public final HorizontalAlignment anchorAlignment;
   public final int offset;

   public HorizontalMenuPosition(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public final int readSample(AnchorBounds anchorBounds, long output, int size, hq2 direction) {
      int windowWidth = anchorBounds.end - anchorBounds.start;
      int anchorAlignOffset = this.anchorAlignment.align(0, windowWidth, direction);
      int menuAlignOffset = -this.menuAlignment.align(0, size, direction);
      int offset = direction == hq2.Ltr ? this.offset : -this.offset;
      return anchorBounds.start + anchorAlignOffset + menuAlignOffset + offset;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof HorizontalMenuPosition) {
            HorizontalMenuPosition position = (HorizontalMenuPosition)other;
            if (this.menuAlignment.equals(position.menuAlignment) && this.anchorAlignment.equals(position.anchorAlignment) && this.offset == position.offset) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is built from each alignment's bias rather than its own hashCode, plus the
      // offset.
      float bias = this.menuAlignment.bias;
      int result = Float.hashCode(bias) * 31;
      bias = this.anchorAlignment.bias;
      result = MiscUtils.hashCombineFloat(bias, result, 31);
      int offsetHash = Integer.hashCode(this.offset);
      return result + offsetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
      builder.append(this.menuAlignment);
      builder.append(", anchorAlignment=");
      builder.append(this.anchorAlignment);
      builder.append(", offset=");
      return ComposerRecorder.appendIntWithChar(builder, this.offset, ')');
   }
}
