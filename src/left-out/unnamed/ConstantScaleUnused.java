/*
 * Supplies fixed display metrics: density and fontScale both return 1.0 for every value of kind,
 * since each switch branch yields the same constant.
 */
package unnamed;

public final class ConstantScale implements DensityScope  {
   public final int kind;
   public ConstantScale(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final float density() {
      switch (kind) {
         case 0:
            return 1.0F;
         default:
            return 1.0F;
      }
   }

   @Override
   public final float fontScale() {
      switch (kind) {
         case 0:
            return 1.0F;
         default:
            return 1.0F;
      }
   }
}
