package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * Boolean check of an int against state. mode 0 compares startState, mode 1 compares endState, and
 * any other mode compares the nearest visible list index.
 */
// Modes 0 and 1 and their constructor (the Reorderable library's isItemDragging and
// isItemAnimating checks; nothing builds them) stand in src/left-out/unnamed/IntStateCheckUnused.java.
public final class IntStateCheck implements Function0 {
   public final int mode;
   public final int expected;
   public final Object source;

   /**
    * This constructor always uses mode 2.
    */
   public IntStateCheck(LazyListState listState, int targetIndex) {
      this.mode = 2;
      this.source = listState;
      this.expected = targetIndex;
   }

   public final Object check() {
      switch(this.mode) {
      default:
         if (DatePickerField.nearestIndex(new DatePickerField.LazyListMeasureResult(((LazyListState)this.source).getLayoutInfo())) != this.expected) {
            return false;
         }

         return true;
      }
   }
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function0.invoke: runs the body above. */
    @Override
    public final Object invoke() {
        return check();
    }
}
