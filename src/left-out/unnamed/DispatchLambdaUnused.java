package unnamed;

/** DispatchLambda's kinds that no site builds (kind 19: the target-item test of the Reorderable library's ReorderableLazyCollectionState.findTargetItem, sh.calvin.reorderable). */
final class DispatchLambdaUnused {
   public final Object i(Object input) {
      switch (0) {
            case 19: {
               FilterSpec filter = (FilterSpec) first;
               RectF2 area = (RectF2) second;
               g12 predicate = (g12) third;
               DrawInfo info = (DrawInfo) input;
               info.getClass();
               long position = info.position();
               // The packed position holds x in the high 32 bits and y in the low 32 bits.
               RectF2 itemRect = RectFactory.fromOffsetSize(OffsetPacker.pack((int) (position >> 32), (int) (position & 0xffffffffL)), SizeConverter.toSize(info.size()));
               // counter is still 0 here, so the result is true only when all three checks pass.
               // The predicate is called only after the hit test and key check succeed.
               return ((Boolean) filter.hitTest.g(area, itemRect)).booleanValue() && filter.keys.contains(info.getKey())
                       && ((Boolean) predicate.i(info)).booleanValue() ? true : counter != 0;
            }
      }
   }
}
