package unnamed;

// ConstantScale (the first commit's text, unchanged). Its two kinds are Compose
// foundation's two constant Density objects, merged into one class: ScrollableKt's UnityDensity
// (ScrollableKt$UnityDensity$1, density and fontScale both 1f) and PagerStateKt's UnitDensity
// (PagerStateKt$UnitDensity$1, fields density = 1f and fontScale = 1f). DensityScope is Density.
// Nothing names it.

public final class ConstantScale implements DensityScope  {
   public final int kind;
   public ConstantScale(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final float density() {
      // Every kind returns 1.0, so density and font scale never scale anything.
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
