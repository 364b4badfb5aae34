/*
 * A two-argument predicate over an Integer index and an item layout that returns a boxed Boolean.
 * Both branches of the switch run the same test, so switchingField does not change the result.
 */
package unnamed;

/** Matches items whose center lies in [lowerBound, upperBound) and whose index is not the excluded one. */
public final class FloatRangePredicate implements ComposeFunction2 {
   public final int excludedValue;
   public final float lowerBound;
   public final float upperBound;
   public final int switchingField;

   public FloatRangePredicate(int excludedValue, float lowerBound, float upperBound, int switchingField) {
      this.switchingField = switchingField;
      this.excludedValue = excludedValue;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
   }

   @Override
   public final Object invoke(Object value, Object item) {
      boolean matches = true;
      int index = (Integer)value;
      switch (this.switchingField) {
         case 0 -> {
            int excluded = this.excludedValue;
            float lower = this.lowerBound;
            float upper = this.upperBound;
            ItemLayoutInfo info = (ItemLayoutInfo)item;
            info.getClass();
            float center;
            // The test short-circuits, so center is only computed when the index is not the
            // excluded one. Because it is written as !(>=) and !(<), a NaN center fails. Example:
            // offset 10, size 20, bounds [15, 25) gives center 20, a match. A center of exactly 25
            // fails, because the upper bound is exclusive.
            if (index == excluded || !((center = info.offset + info.size / 2) >= lower) || !(center < upper)) {
               matches = false;
            }
            return matches;
         }
         default -> {
            int excluded = this.excludedValue;
            float lower = this.lowerBound;
            float upper = this.upperBound;
            ItemLayoutInfo info = (ItemLayoutInfo)item;
            info.getClass();
            float center;
            if (index == excluded || !((center = info.offset + info.size / 2) >= lower) || !(center < upper)) {
               matches = false;
            }
            return matches;
         }
      }
   }
}
