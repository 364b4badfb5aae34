/*
 * Composable callback that re-renders a membership banner. Each invocation passes the captured
 * state holder, font type, animation config and colour scheme, together with the given composer,
 * to MembershipBannerStyles.render.
 */
package unnamed;

public final class ThreeArgLambda implements ComposeFunction2 {
   public final int kind;
   public final MembershipProduct stateHolder;
   public final FontType dataSource;
   public final NumberAnimationType config;
   public final ColorScheme callbacks;
   public final int flags;

   public ThreeArgLambda(MembershipProduct stateHolder, FontType dataSource, NumberAnimationType config, ColorScheme callbacks, int flags, int kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.dataSource = dataSource;
      this.config = config;
      this.callbacks = callbacks;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      KotlinUnit unit = KotlinUnit.INSTANCE;
      int flags = this.flags;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed;
      switch(this.kind) {
      case 0:
         // Sets bit 0 of the captured flags before they go through
         // ChangedFlags.updateChangedFlags. Kind 0 and every other kind follow the same path.
         changed = ChangedFlags.updateChangedFlags(flags | 1);
         MembershipBannerStyles.render(this.stateHolder, this.dataSource, this.config, this.callbacks, composer, changed);
         break;
      default:
         changed = ChangedFlags.updateChangedFlags(flags | 1);
         MembershipBannerStyles.render(this.stateHolder, this.dataSource, this.config, this.callbacks, composer, changed);
      }

      // Always returns the Unit instance. changedArg is only cast to Integer, so an argument of
      // another type throws ClassCastException.
      return unit;
   }
}
