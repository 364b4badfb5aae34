/*
 * Draws the affected-categories chart section from captured chart state, values and date range,
 * passing the current composer and fresh changed flags, then returns unit.
 */
package unnamed;

/** DispatchLambda5's kinds that no site builds. */
final class DispatchLambda5Unused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                Map values = (Map) this.$chartType;
                Composer currentComposer = (Composer) composer;
                ((Integer)flags).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AbstractValueDecoder.showAffectedCategories(this.$chartState, values, this.$startDate, this.$endDate, currentComposer, updatedFlags);
                return unit;
            }
      }
      return null;
   }
}
