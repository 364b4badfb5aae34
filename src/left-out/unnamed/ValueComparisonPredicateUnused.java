/*
 * Zero-argument check on a ScrollOffsetState, returned as a boxed Boolean: mode 0 is true when
 * offset is above zero, other modes when offset is below trackSize.
 */
package unnamed;

public final class ValueComparisonPredicate extends IntCodeHolder implements qw1 {
   public final int mode;
   public final ScrollOffsetState state;

   public ValueComparisonPredicate(ScrollOffsetState state, int mode) {
      super(0);
      this.mode = mode;
      this.state = state;
   }

   public final Object a() {
      int mode = this.mode;
      boolean result = false;
      float zero = 0.0F;
      ScrollOffsetState state = this.state;
      switch(mode) {
      case 0:
         if (state.offset.getFloatValue() > zero) {
            result = true;
         }

         return result;
      default:
         // The comparison is strict, so an offset equal to trackSize gives false.
         if (state.offset.getFloatValue() < state.trackSize.getFloatValue()) {
            result = true;
         }

         return result;
      }
   }
}
