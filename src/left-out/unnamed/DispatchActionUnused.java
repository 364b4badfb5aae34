/*
 * Composable lambda that draws one of three placeholder shapes with a stored modifier, chosen by
 * kind, and returns Unit.
 */
package unnamed;

public final class DispatchAction implements Function2 {
   public final int kind;
   public final qh3 modifier;

   public DispatchAction(qh3 modifier, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      qh3 modifier = this.modifier;
      Composer current = (Composer) composer;
      // kind 0 picks the row and 1 the box; any other value, negative included, falls through to
      // the image.
      switch (kind) {
         case 0:
            PlaceholderRowKt.PlaceholderRow(modifier, current, e72.k0(1));
            return unit;
         case 1:
            PlaceholderBoxKt.PlaceholderBox(modifier, current, e72.k0(1));
            return unit;
         default:
            PlaceholderImageKt.PlaceholderImage(modifier, current, e72.k0(1));
            return unit;
      }
   }
}
