/*
 * Measures the children of a layout, but only for kind 0; any other kind throws
 * IllegalStateException. Each child is measured with the incoming constraints unchanged. The
 * reported size comes from the largest child width and the largest child height, each passed with
 * the constraints through BadgeRenderer.A and BadgeRenderer.z.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy extends UnsupportedIntrinsicMeasure {
   /**
    * UNDEFINED is kind 0, the measuring variant; its message goes to the superclass.
    */
   public static final IntrinsicsMeasurePolicy UNDEFINED = new IntrinsicsMeasurePolicy("Undefined intrinsics block and it is required", 0);
   public final int kind;

   public IntrinsicsMeasurePolicy(String message, int kind) {
      super(message);
      this.kind = kind;
   }

   @Override
   public final pc3 c(MeasureScope2 scope, List measurables, long constraints) {
      switch(this.kind) {
      case 0:
         if (measurables.isEmpty()) {
            // With no children, the size is taken from the constraints alone and the placement
            // step is MeasureUtils.UNDEFINED.
            return scope.y(Constraints2.j(constraints), Constraints2.i(constraints), MeasureLambda.UNDEFINED, MeasureUtils.UNDEFINED);
         } else {
            int size = measurables.size();
            if (size == 1) {
               PlaceableLayout placeable = ((lc3)measurables.get(0)).d(constraints);
               return scope.y(BadgeRenderer.A(constraints, placeable.width), BadgeRenderer.z(constraints, placeable.height), MeasureLambda.UNDEFINED, new CapturingLambda(placeable, 8));
            } else {
               ArrayList placeables = new ArrayList(measurables.size());
               int measurableCount = measurables.size();

               for(int index = 0; index < measurableCount; ++index) {
                  PlaceableLayout measured = ((lc3)measurables.get(index)).d(constraints);
                  placeables.add(measured);
               }

               int placeableCount = placeables.size();
               int maxWidth = 0;
               int maxHeight = 0;

               for(int index = 0; index < placeableCount; ++index) {
                  PlaceableLayout layout = (PlaceableLayout)placeables.get(index);
                  maxWidth = Math.max(layout.width, maxWidth);
                  maxHeight = Math.max(layout.height, maxHeight);
               }

               // Example: children of 40x10 and 20x30 give maxWidth 40 and maxHeight 30. Placement
               // is a PlacementLambda of kind 9, which falls to its default branch.
               return scope.y(BadgeRenderer.A(constraints, maxWidth), BadgeRenderer.z(constraints, maxHeight), MeasureLambda.UNDEFINED, new PlacementLambda(9, placeables));
            }
         }
      default:
         throw new IllegalStateException("Undefined measure and it is required");
      }
   }
}
