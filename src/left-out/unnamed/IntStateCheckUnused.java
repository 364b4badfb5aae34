package unnamed;

/**
 * IntStateCheck's modes 0 and 1 and their constructor: the Reorderable
 * library's ReorderableListState isItemDragging/isItemAnimating checks (draggingItemIndex and
 * animatingItemIndex against the item's index). Their one builder, ListDragReorderer, is in
 * src/left-out; IntStateCheck keeps the app's mode 2.
 */
final class IntStateCheckUnused {
   public final int mode;
   public final int expected;
   public final Object source;

   public IntStateCheckUnused(int expected, int mode, ProgressState source) {
      this.mode = mode;
      this.expected = expected;
      this.source = source;
   }

   public final Object check() {
      switch(this.mode) {
      case 0:
         Integer start = (Integer)((ProgressState)this.source).startState.getValue();
         // A null state value never matches.
         if (start == null || this.expected != start) {
            return false;
         }

         return true;
      case 1:
         Integer end = (Integer)((ProgressState)this.source).endState.getValue();
         if (end == null || this.expected != end) {
            return false;
         }

         return true;
      }
      return null;
   }
}
