/*
 * Places a run of placeables from a shared array. Each one goes at a precomputed main-axis
 * position and at a cross-axis position aligned within maxSize, shifted by an optional offset for
 * the run.
 */
package unnamed;

public final class RowPlacementLambda extends CompositionLocalBase implements ComposeFunction0 {
   public final int[] offsets;
   public final int offsetIndex;
   public final int startIndex;
   public final int endIndex;
   public final PlaceableLayout[] placeables;
   public final LayoutPolicyHolder fallback;
   public final int maxSize;
   public final MeasureScope2 measureScope;
   public final int spacing;
   public final int[] positions;

   public RowPlacementLambda(
      int[] offsets,
      int offsetIndex,
      int startIndex,
      int endIndex,
      PlaceableLayout[] placeables,
      LayoutPolicyHolder fallback,
      int maxSize,
      MeasureScope2 measureScope,
      int spacing,
      int[] positions
   ) {
      super(1);
      this.offsets = offsets;
      this.offsetIndex = offsetIndex;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.placeables = placeables;
      this.fallback = fallback;
      this.maxSize = maxSize;
      this.measureScope = measureScope;
      this.spacing = spacing;
      this.positions = positions;
   }

   @Override
   public final Object place(Object scopeArg) {
      PlacementScope scope = (PlacementScope)scopeArg;
      int[] offsets = this.offsets;
      int crossOffset;
      if (offsets != null) {
         // Without an offsets array the run gets no extra cross-axis shift.
         crossOffset = offsets[this.offsetIndex];
      } else {
         crossOffset = 0;
      }

      int firstIndex = this.startIndex;

      // Only indices startIndex to endIndex - 1 are placed, and positions is indexed from 0 for
      // the run, so the placeable at startIndex uses positions[0].
      for (int index = firstIndex; index < this.endIndex; index++) {
         PlaceableLayout placeable = this.placeables[index];
         placeable.getClass();
         Object parentData = placeable.getParentData();
         ParentDataHolder holder;
         if (parentData instanceof ParentDataHolder) {
            holder = (ParentDataHolder)parentData;
         } else {
            holder = null;
         }

         this.measureScope.getLayoutDirection();
         ObjectsUtil alignment;
         // A child's own alignment from its parent data wins; otherwise the fallback's alignment
         // is used.
         if (holder == null || (alignment = holder.alignment) == null) {
            alignment = this.fallback.alignment;
         }

         int height = placeable.getHeight();
         // The alignment gets the free space maxSize - height, always with left-to-right
         // direction, and the spacing value; for example maxSize 50 and height 20 leave 30 to
         // align within, and a crossOffset of 4 is added to whatever offset the alignment returns.
         int position = alignment.align(this.maxSize - height, LayoutDirection.Ltr, placeable, this.spacing) + crossOffset;
         PlacementScope.place(scope, placeable, this.positions[index - firstIndex], position);
      }

      return Unit.INSTANCE;
   }
}
