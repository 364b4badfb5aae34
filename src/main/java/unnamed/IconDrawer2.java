package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
         DrawScope scope = (DrawScope) o;
         IconPainter.drawStroked(scope, 22.0F, tabState.iconColor, null, active ? new wf1(22.0F) : inset, 4);
         return unit;
      }
      case 1: {
         DrawScope scope = (DrawScope) o;
         IconPainter.drawStroked(scope, 10.0F, tabState.iconColor, active ? new wf1(20.0F) : inset, null, 8);
         return unit;
      }
      case 2: {
         DrawScope scope = (DrawScope) o;
         if (active) {
            long fillColor = tabState.fillColor;
            fill = new xs0(fillColor);
         }

         IconPainter.drawFilled(scope, 10.0F, fill, tabState.activeColor, tabState.baseColor);
         return unit;
      }
      case 3: {
         DrawScope scope = (DrawScope) o;
         IconPainter.drawStroked(scope, 40.0F, tabState.iconColor, null, active ? new wf1(34.0F) : inset, 4);
         return unit;
      }
      default: {
         DrawScope scope = (DrawScope) o;
         // The line grows longer while the tab is active.
         float length = active ? 11.0F : 6.0F;
         long color = active ? tabState.activeColor : tabState.iconColor;
         long start = nq1.u(DensityUnitCalls.dpToPx(scope, 12.0F), DensityUnitCalls.dpToPx(scope, 34.0F));
         float left = DensityUnitCalls.dpToPx(scope, 12.0F);
         ci1.u0(scope, color, start, nq1.u(DensityUnitCalls.dpToPx(scope, length) + left, DensityUnitCalls.dpToPx(scope, 34.0F)), DensityUnitCalls.dpToPx(scope, 1.5F), 0, null, 480);
         return unit;
      }
      }
   }

   // ---- names of this file ----
   /** A Color value passed boxed (null: none). */
   static final class xs0 {
      final long value;

      xs0(long value) {
         this.value = value;
      }
   }

   /** A Dp value passed boxed (null: none). */
   static final class wf1 {
      final float value;

      wf1(float value) {
         this.value = value;
      }
   }

   /** Offset(x, y), packed. */
   static final class nq1 {
      static long u(float x, float y) {
         return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
      }
   }

   /** DrawScope.drawLine with R8's default mask (480: the path effect, alpha, colour filter and blend mode left out). */
   static final class ci1 {
      static void u0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
         PackedDrawScopeCalls.drawLine(scope, color, start, end, strokeWidth, cap, (androidx.compose.ui.graphics.PathEffect) pathEffect, mask);
      }
   }

   /**
    * The timeline's spine and node helpers (the same ones IconDrawer calls as StoredValueLedgerKt;
    * TimelineSpineDrawer draws them): drawStroked the line at x dp from top (or the row's top)
    * down to bottom (or the row's bottom), mask 4 or 8 leaving top or bottom out as R8's default;
    * drawFilled the dot at x dp half-way down, with its halo when one is given.
    */
   static final class IconPainter {
      static void drawStroked(DrawScope scope, float x, long color, wf1 top, wf1 bottom, int mask) {
         TimelineSpineDrawer.drawBarDivider(scope, x, color, top == null ? null : top.value, bottom == null ? null : bottom.value);
      }

      static void drawFilled(DrawScope scope, float x, xs0 halo, long fill, long ring) {
         TimelineSpineDrawer.drawIndicatorDot(scope, x, halo == null ? null : halo.value, fill, ring);
      }
   }
   // ---- end of names of this file ----
}
