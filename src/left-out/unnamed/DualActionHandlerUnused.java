/*
 * Composable restart lambda that re-invokes one of two banners with the stored plan: mode 0 calls
 * StatusBanner, any other mode calls WordmarkBanner.
 */
package unnamed;

public final class DualActionHandler implements ComposeFunction2 {
   public final int mode;
   public final PlanType plan;
   public final int changed;

   public DualActionHandler(PlanType plan, int changed, int mode) {
      super();
      this.mode = mode;
      this.plan = plan;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object flags) {
      int mode = this.mode;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      int changed = this.changed;
      PlanType plan = this.plan;
      uw0 composerArg = (uw0)composer;
      ((Integer)flags).getClass();
      switch(mode) {
      case 0:
         // The stored changed flags get their lowest bit set and go through ChangedFlags.update;
         // the flags argument is only cast, never read.
         MembershipBannerKt.StatusBanner(plan, composerArg, ChangedFlags.update(changed | 1));
         return unit;
      default:
         MembershipBannerKt.WordmarkBanner(plan, composerArg, ChangedFlags.update(changed | 1));
         return unit;
      }
   }
}
