/*
 * Keeps an Android platform Magnifier in step with a moving source point. F0 registers observation
 * through L, opens redrawChannel and launches a coroutine, f signals that channel after each draw,
 * and x records layout coordinates into ticks. updateMagnifier reads sourceCenter with the cached
 * density and shows the magnifier at an anchor computed from it and the initial center. If no
 * magnifier exists, updateMagnifier builds one through recreateMagnifier from element,
 * preTransitionIndex, cornerRadius, duration, settings and scrolling. updateSize reports size
 * changes through delay, and G0 dismisses and drops the magnifier so a later update rebuilds it.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends ph3 implements p22, rm1, gn4, hq3 {
   public nh1 density;
   public fp2 magnifier;
   public sh1 centerState;
   public pp2 previousSize;
   public co0 redrawChannel;
   public View view;
   public Function1 sourceCenter;
   public Function1 delay;
   public float element;
   public boolean scrolling;
   public long preTransitionIndex;
   public float cornerRadius;
   public float duration;
   public boolean settings;
   public lc bounds;
   public final wv3 ticks;
   public long evaluation;

   public MagnifierNode(Function1 sourceCenter, Function1 delay, lc bounds) {
      this.sourceCenter = sourceCenter;
      this.delay = delay;
      // NaN here and in cornerRadius and duration, like the packed sentinel in preTransitionIndex
      // and evaluation, means not set, so recreateMagnifier leaves the platform default for each.
      this.element = Float.NaN;
      this.scrolling = true;
      // two NaN floats packed into one long, marking an unset value
      this.preTransitionIndex = 9205357640488583168L;
      this.cornerRadius = Float.NaN;
      this.duration = Float.NaN;
      this.settings = true;
      this.bounds = bounds;
      this.ticks = g82.X(null, lc.M);
      this.evaluation = 9205357640488583168L;
   }

   @Override
   public final void F0() {
      this.L();
      // f sends on redrawChannel only when it is non-null, so draws before this point signal
      // nothing.
      this.redrawChannel = sk3.u(0, 7, null);
      i96.N(this.B0(), null, new lq(this, null, 16), 3);
   }

   @Override
   public final void G0() {
      // Clearing magnifier after dismissing it makes the next updateMagnifier build a fresh one.
      fp2 current = this.magnifier;
      if (current != null) {
         ((Magnifier) current.e).dismiss();
      }

      this.magnifier = null;
   }

   @Override
   public final void L() {
      fb2.I(this, new l63(this, 2));
   }

   @Override
   public final void N(dn4 semantics) {
      semantics.c(n63.a, new l63(this, 1));
   }

   public final long getInitialCenter() {
      // centerState is built once, on the first call, and reused; each call reads its current
      // value.
      sh1 state = this.centerState;
      if (state == null) {
         state = bz4.b(new l63(this, 0));
         this.centerState = state;
      }

      return ((qq3) state.getValue()).a;
   }

   public final void recreateMagnifier() {
      fp2 current = this.magnifier;
      if (current != null) {
         ((Magnifier) current.e).dismiss();
      }

      View view = this.view;
      if (view == null) {
         view = dg4.C0(this);
      }

      this.view = view;
      nh1 density = this.density;
      if (density == null) {
         density = a54.e0(this).u;
      }

      this.density = density;
      boolean useDefaults = this.scrolling;
      long size = this.preTransitionIndex;
      float cornerRadius = this.cornerRadius;
      float elevation = this.duration;
      boolean clippingEnabled = this.settings;
      float zoom = this.element;
      fp2 created;
      // While scrolling is true every other setting is ignored and the plain constructor is used.
      if (useDefaults) {
         created = new fp2(11, new Magnifier(view));
      } else {
         // Size, corner radius and elevation are converted to pixels through density; a NaN or the
         // unset sentinel is skipped so the builder keeps its default.
         long sizePx = density.d0(size);
         float cornerRadiusPx = density.D(cornerRadius);
         float elevationPx = density.D(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         if (sizePx != 9205357640488583168L) {
            builder.setSize(jc3.X(ix4.d(sizePx)), jc3.X(ix4.b(sizePx)));
         }

         if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
         }

         if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
         }

         if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
         }

         builder.setClippingEnabled(clippingEnabled);
         Magnifier platformMagnifier = builder.build();
         created = new fp2(11, platformMagnifier);
      }

      this.magnifier = created;
      // updateSize runs at once so delay hears the new magnifier's size.
      this.updateSize();
   }

   public final void updateMagnifier() {
      nh1 density = this.density;
      if (density == null) {
         density = a54.e0(this).u;
         this.density = density;
      }

      long center = ((qq3) this.sourceCenter.invoke(density)).a;
      // Only when gb2.b0 accepts both the source center and the initial center is the magnifier
      // shown; otherwise evaluation is reset to the unset sentinel and the magnifier is dismissed
      // but kept.
      if (gb2.b0(center) && gb2.b0(this.getInitialCenter())) {
         this.evaluation = qq3.i(this.getInitialCenter(), center);
         if (this.magnifier == null) {
            this.recreateMagnifier();
         }

         fp2 current = this.magnifier;
         if (current != null) {
            long anchor = this.evaluation;
            float zoom = this.element;
            Magnifier platformMagnifier = (Magnifier) current.e;
            if (!Float.isNaN(zoom)) {
               platformMagnifier.setZoom(zoom);
            }

            if (gb2.b0(9205357640488583168L)) {
               platformMagnifier.show(qq3.e(anchor), qq3.f(anchor), qq3.e(9205357640488583168L), qq3.f(9205357640488583168L));
            } else {
               platformMagnifier.show(qq3.e(anchor), qq3.f(anchor));
            }
         }

         // After a rebuild updateSize has already run, so this call sees the same size and skips
         // the callback.
         this.updateSize();
         return;
      }

      this.evaluation = 9205357640488583168L;
      fp2 current = this.magnifier;
      if (current != null) {
         ((Magnifier) current.e).dismiss();
      }
   }

   public final void updateSize() {
      fp2 current = this.magnifier;
      if (current != null) {
         Magnifier platformMagnifier = (Magnifier) current.e;
         nh1 density = this.density;
         if (density != null) {
            long size = o72.a(platformMagnifier.getWidth(), platformMagnifier.getHeight());
            pp2 previous = this.previousSize;
            // previousSize is null until the first report, so the first call with a magnifier and
            // density always reports; later calls report only when the pixel size changes.
            if (previous == null || size != previous.a) {
               Function1 onSizeChanged = this.delay;
               if (onSizeChanged != null) {
                  long dpSize = density.B(o72.U(o72.a(platformMagnifier.getWidth(), platformMagnifier.getHeight())));
                  onSizeChanged.invoke(new qk1(dpSize));
               }

               long newSize = o72.a(platformMagnifier.getWidth(), platformMagnifier.getHeight());
               this.previousSize = new pp2(newSize);
            }

            return;
         }
      }
   }

   @Override
   public final void f(tw2 scope) {
      // scope.a runs first; then one Unit goes to redrawChannel for the coroutine started in F0.
      scope.a();
      wn4 channel = this.redrawChannel;
      if (channel != null) {
         channel.c(Unit.INSTANCE);
      }
   }

   @Override
   public final void x(on3 coordinates) {
      this.ticks.setValue(coordinates);
   }
}
