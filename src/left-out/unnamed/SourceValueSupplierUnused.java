/*
 * Supplies the current value of a ScrollableIntState on each invoke. Both variant branches return
 * source.current(), so variant never changes the result.
 */
package unnamed;

public final class SourceValueSupplier extends LambdaBase implements Function0 {
   public final int variant;
   public final ScrollableIntState source;

   public SourceValueSupplier(ScrollableIntState source, int variant) {
      super(0);
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      ScrollableIntState source = this.source;
      switch (variant) {
         case 0:
            return source.current();
         default:
            return source.current();
      }
   }
}
