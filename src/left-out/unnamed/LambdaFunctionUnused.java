/*
 * Adapts a two-argument composer callback to CategoryUtils.renderContent, passing along the
 * captured maintenance state, colors, two composable functions, callback and the composer. The
 * changed argument is only unboxed, and flags always come from IntSupplier.toInt(1).
 */
package unnamed;

public final class LambdaFunction implements ActionCallback2 {
   public final MaintenanceState maintenance;
   public final ScreenColors colors;
   public final ComposeFunction0 first;
   public final ComposeFunction0 second;
   public final Callback callback;
   public final int kind;

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int flags;
      // All three branches run the same code, so the stored kind does not change what is rendered.
      switch(kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            flags = IntSupplier.toInt(1);
            CategoryUtils.renderContent(this.maintenance, this.colors, this.first, this.second, this.callback, composer, flags);
            return unit;
         case 1:
            composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            flags = IntSupplier.toInt(1);
            CategoryUtils.renderContent(this.maintenance, this.colors, this.first, this.second, this.callback, composer, flags);
            return unit;
         default:
            composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            flags = IntSupplier.toInt(1);
            CategoryUtils.renderContent(this.maintenance, this.colors, this.first, this.second, this.callback, composer, flags);
            return unit;
      }
   }

   /**
    * Stores every argument except changedMask, which is not kept.
    */
   public LambdaFunction(MaintenanceState maintenance, ScreenColors colors, ComposeFunction0 first, ComposeFunction0 second, Callback callback, int changedMask, int kind) {
      this.kind = kind;
      this.maintenance = maintenance;
      this.colors = colors;
      this.first = first;
      this.second = second;
      this.callback = callback;
   }
}
