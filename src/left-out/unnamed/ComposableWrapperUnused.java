/*
 * Re-runs ItemStatusBadge for one poster item when the composer calls this lambda with a composer
 * and a changed value. The stored flags are passed on with bit 1 set, and the changed argument is
 * unboxed and otherwise ignored. Every kind value takes the same call.
 */
package unnamed;

public final class ComposableWrapper implements ComposeFunction2 {
   public final int kind;
   public final PosterItem content;
   public final int changedFlags;

   public ComposableWrapper(PosterItem content, int changedFlags, int kind) {
      this.kind = kind;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      int flags = this.changedFlags;
      PosterItem content = this.content;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();

      switch (kind) {
         case 0:
            ProductItemKt.ItemStatusBadge(content, composer, ChangedFlags.changedFlagsOf(flags | 1));
            break;
         default:
            ProductItemKt.ItemStatusBadge(content, composer, ChangedFlags.changedFlagsOf(flags | 1));
      }

      return unit;
   }
}
