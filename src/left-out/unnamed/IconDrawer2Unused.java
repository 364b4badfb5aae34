package unnamed;

public final class IconDrawer2 implements Function1 {
   public final int variant;
   public final boolean active;
   public final TabState tabState;

   public IconDrawer2(boolean active, TabState tabState, int variant) {
      this.variant = variant;
      this.active = active;
      this.tabState = tabState;
   }

   public IconDrawer2(TabState tabState, boolean active, int variant) {
      this.variant = variant;
      this.active = active;
      this.tabState = tabState;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      xs0 fill = null;
      wf1 inset = null;
      Unit unit = Unit.INSTANCE;
      TabState tabState = this.tabState;
      boolean active = this.active;
      switch(variant) {
      case 0: {
         ci1 scope = (ci1) o;
         IconPainter.drawStroked(scope, 22.0F, tabState.iconColor, null, active ? new wf1(22.0F) : inset, 4);
         return unit;
      }
      case 1: {
         ci1 scope = (ci1) o;
         IconPainter.drawStroked(scope, 10.0F, tabState.iconColor, active ? new wf1(20.0F) : inset, null, 8);
         return unit;
      }
      case 2: {
         ci1 scope = (ci1) o;
         if (active) {
            long fillColor = tabState.fillColor;
            fill = new xs0(fillColor);
         }

         IconPainter.drawFilled(scope, 10.0F, fill, tabState.activeColor, tabState.baseColor);
         return unit;
      }
      case 3: {
         ci1 scope = (ci1) o;
         IconPainter.drawStroked(scope, 40.0F, tabState.iconColor, null, active ? new wf1(34.0F) : inset, 4);
         return unit;
      }
      default: {
         ci1 scope = (ci1) o;
         // The line grows longer while the tab is active.
         float length = active ? 11.0F : 6.0F;
         long color = active ? tabState.activeColor : tabState.iconColor;
         long start = nq1.u(scope.D(12.0F), scope.D(34.0F));
         float left = scope.D(12.0F);
         ci1.u0(scope, color, start, nq1.u(scope.D(length) + left, scope.D(34.0F)), scope.D(1.5F), 0, null, 480);
         return unit;
      }
      }
   }
}
