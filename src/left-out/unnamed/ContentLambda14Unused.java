package unnamed;

/** ContentLambda14's kinds that no site builds. */
final class ContentLambda14Unused {
   public final Object invoke() {
      switch (0) {
      case 9:
         SettingsUiKt.SideEffectHandler((String)this.arg0, (sw1)this.arg1, (uw1)this.arg2, (qw1)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      }
   }
}
