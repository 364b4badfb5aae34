/*
 * Draws this.text with CardLabel.render inside a composable lambda. Because the switch is on 0 and
 * only case 1 exists, invoke returns null.
 */
package unnamed;

/** StringContentLambda's kinds that no site builds. */
final class StringContentLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 1: {
                LazyAnimateItemFactory lazyAnimateItemFactory = (LazyAnimateItemFactory) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                lazyAnimateItemFactory.getClass();
                // Skips when bit 0 is clear, bit 4 is set and the composer allows skipping.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CardLabel.render(this.text, null, 0.0F, composer2, 0, 6);
                }
                return unit;
            }
      }
      return null;
   }
}
