/*
 * Replays one composable render call with five captured values, as a restart callback that
 * receives a composer and a changed value.
 */
package unnamed;

public final class CompositionLambda implements ActionCallback2 {
   public final int intValue;
   public final long longValue;
   public final Modifier modifier;
   public final boolean flag;
   public final int changedFlags;

   public CompositionLambda(int intValue, long longValue, Modifier modifier, boolean flag, int changedFlags) {
      this.intValue = intValue;
      this.longValue = longValue;
      this.modifier = modifier;
      this.flag = flag;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The changed argument is only null-checked; the flags sent on are the captured ones with
      // bit 1 set, passed through IntSupplier.updateChangedFlags.
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      int updatedFlags = IntSupplier.updateChangedFlags(this.changedFlags | 1);
      AllowanceLookup.render(this.intValue, this.longValue, this.modifier, this.flag, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
