/*
 * A placeable whose measured size is fixed at construction from width and height. The variant is
 * stored, but each variant answers getAlignmentLine in the same way.
 */
package unnamed;

public final class OffsetLayoutNode extends PlaceableLayout {
   public final int variant;

   public OffsetLayoutNode(int width, int height, int variant) {
      super();
      this.variant = variant;
      // The size is set once here, so this node always reports the width and height it was built
      // with.
      this.setMeasuredSize(o72.a(width, height));
   }

   private final void placeStart(long position, float zIndex, ComposeFunction0 layerBlock) {
   }

   private final void placeEnd(long position, float zIndex, ComposeFunction0 layerBlock) {
   }

   private final void placeCenter(long position, float zIndex, ComposeFunction0 layerBlock) {
   }

   @Override
   public final int getAlignmentLine(AlignmentLine2 alignmentLine) {
      switch (this.variant) {
         case 0:
         case 1:
         default:
            // Every variant, for any alignment line, returns Integer.MIN_VALUE.
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void placeAt(long position, float zIndex, ComposeFunction0 layerBlock) {
      int variant = this.variant;
   }
}
