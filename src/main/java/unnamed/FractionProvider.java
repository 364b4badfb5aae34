/*
 * Arranges child sizes into output positions; getFraction reports zero unless an implementation
 * overrides it.
 */
package unnamed;

public interface FractionProvider {

   default float getFraction() {
      return 0.0F;
   }

   void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions);
}
