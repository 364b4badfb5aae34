/*
 * Places one CanvasImage inside a PlacementContext at (0, 0), with mode choosing the call. Modes
 * 1, 3, 4, 10 and 12 use place. Modes 0, 2, 5, 7, 9, 11 and any unlisted value use placeRelative.
 * Mode 8 uses placeRelativeWithLayer. Mode 6 computes a mirrored x position itself before calling
 * placeAt.
 */
package unnamed;

public final class ContentDrawAction extends IntCodeHolder implements UnaryLambda {
   public final int mode;
   /**
    * Mode 6 reads this target's width and placementOffset.
    */
   public final CanvasImage target;

   public ContentDrawAction(CanvasImage target, int mode) {
      super(1);
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      int mode = this.mode;
      CanvasImage target = this.target;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      switch(mode) {
      case 0:
         PlacementContext.placeRelative((PlacementContext)arg, target, 0, 0);
         return unit;
      case 1:
         PlacementContext.place((PlacementContext)arg, target, 0, 0);
         return unit;
      case 2:
         PlacementContext.placeRelative((PlacementContext)arg, target, 0, 0);
         return unit;
      case 3:
         PlacementContext.place((PlacementContext)arg, target, 0, 0);
         return unit;
      case 4:
         PlacementContext.place((PlacementContext)arg, target, 0, 0);
         return unit;
      case 5:
         PlacementContext.placeRelative((PlacementContext)arg, target, 0, 0);
         return unit;
      case 6: {
         PlacementContext context = (PlacementContext)arg;
         // Mirror the position against the parent width when not laid out left-to-right
         if (context.getLayoutDirection() != LayoutDir.Ltr && context.getParentWidth() != 0) {
            // Example: a parent 300 wide and a target 100 wide give x = 200, y = 0, and
            // placementOffset is then added. The parentWidth check keeps a zero-width parent from
            // yielding x = -width.
            long position = StatsComposables.packInts(context.getParentWidth() - target.width, 0);
            // recordPlacement is called before placeAt in both branches.
            context.recordPlacement(target);
            target.placeAt(DurationValue.plus(position, target.placementOffset), 0.0F, null);
         } else {
            context.recordPlacement(target);
            // Without mirroring, the position is just the placement offset added to zero.
            long position = DurationValue.plus(0L, target.placementOffset);
            target.placeAt(position, 0.0F, null);
         }

         return unit;
      }
      case 7:
         PlacementContext.placeRelative((PlacementContext)arg, target, 0, 0);
         return unit;
      case 8:
         // Only this mode passes null and 12 as the extra arguments of the layer variant.
         PlacementContext.placeRelativeWithLayer((PlacementContext)arg, this.target, 0, 0, null, 12);
         return unit;
      case 9:
         PlacementContext.placeRelative((PlacementContext)arg, target, 0, 0);
         return unit;
      case 10:
         PlacementContext.place((PlacementContext)arg, target, 0, 0);
         return unit;
      case 11:
         PlacementContext.placeRelative((PlacementContext)arg, target, 0, 0);
         return unit;
      case 12:
         PlacementContext.place((PlacementContext)arg, target, 0, 0);
         return unit;
      default:
         PlacementContext.placeRelative((PlacementContext)arg, target, 0, 0);
         return unit;
      }
   }
}
