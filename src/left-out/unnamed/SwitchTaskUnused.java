/*
 * A Function1 whose invoke runs one of five unrelated tasks, chosen by kind, with the five stored
 * objects cast to whatever that task needs. Kind 0 registers a key and contract with a registry
 * and keeps the result in a holder. Kind 1 copies values into a node. Kind 2 adds the popup to
 * popup.q and configures it. Kind 3 forwards entries up to a given one. Any other kind draws a
 * vertical line at the selection offset.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class SwitchTask extends Lambda implements Function1 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public SwitchTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    super(1);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Builds a kind-2 task; label is stored in third and settings in fourth, which matches the casts
   * in case 2.
   */
  public SwitchTask(w04 popup, e12 callback, y04 settings, String label, fw2 mode) {
    super(1);
    kind = 2;
    first = popup;
    second = callback;
    fourth = settings;
    third = label;
    fifth = mode;
  }

  @Override
  public final Object invoke(Object p) {
    switch (this.kind) {
      case 0: {
        uj1 scope = (uj1)p;
        m8 holder = (m8)this.first;
        xy0 registry = (xy0)this.second;
        String key = (String)this.third;
        kq2 contract = (kq2)this.fourth;
        bk3 state = (bk3)this.fifth;
        holder.a = registry.c(key, contract, new s8(0, state));
        return new t8(0, holder);
      }
      case 1: {
        r23 node = (r23)p;
        rg5 value = (rg5)this.first;
        k23 source = ((ch)this.second).a;
        zm2 listState = (zm2)this.third;
        kj anchor = (kj)this.fourth;
        Function1 onChange = (Function1)this.fifth;
        node.h = value;
        node.i = listState;
        node.c = anchor;
        node.d = onChange;
        // A null source leaves e, f and g null instead of copying values from it.
        node.e = source != null ? source.r : null;
        node.f = source != null ? source.s : null;
        node.g = source != null ? (at5)a54.V(source, o11.q) : null;
        return Unit.a;
      }
      case 2: {
        uj1 scope = (uj1)p;
        w04 popup = (w04)this.first;
        popup.q.addView(popup, popup.r);
        popup.k((e12)this.second, (y04)this.fourth, (String)this.third, (fw2)this.fifth);
        return new t8(3, popup);
      }
      case 3: {
        zk3 entry = (zk3)p;
        w84 cursor = (w84)this.third;
        entry.getClass();
        ((t84)this.first).d = true;
        ArrayList entries = (ArrayList)this.second;
        int index = entries.indexOf(entry);
        // If the entry is not in the list, an empty list is passed on and cursor.d stays
        // unchanged.
        List added = EmptyList.d;
        if (index != -1) {
          // Passes on the entries from cursor.d up to and including the found one, then moves
          // cursor.d past them, so no entry is sent twice. Example: cursor.d 1 and the entry at
          // index 3 give indices 1 to 3, and cursor.d becomes 4. cursor.d must not exceed index +
          // 1, or subList throws.
          int start = cursor.d;
          int end = index + 1;
          added = entries.subList(start, end);
          cursor.d = end;
        }

        ((sl3)this.fourth).a(entry.e, (Bundle)this.fifth, entry, added);
        return Unit.a;
      }
      default: {
        tw2 drawScope = (tw2)p;
        drawScope.a();
        eq0 canvasScope = drawScope.d;
        float alpha = ((m81)this.first).b.h();
        // Nothing is drawn when the alpha read from first is zero.
        if (alpha != 0.0F) {
          sq3 mapping = (sq3)this.second;
          long selection = ((rg5)this.third).b;
          int rangeConstant = qh5.c;
          int shift = 32;
          // The upper 32 bits of the selection are taken as an int and mapped through mapping.i to
          // an offset.
          int offset = mapping.i((int)(selection >> shift));
          hh5 layout = ((q23)this.fourth).d();
          r84 rect;
          if (layout != null) {
            rect = layout.a.c(offset);
          } else {
            // Without a layout the rect is all zeros, so start and end share y 0 and x ends up at
            // halfWidth.
            rect = new r84(0.0F, 0.0F, 0.0F, 0.0F);
          }

          float strokeWidth = drawScope.D(wf5.a);
          float divisor = 2.0F;
          // x is rect.a plus half the stroke, clamped to at most ix4.d(canvasScope.e()) minus
          // halfWidth and then to at least halfWidth. halfWidth is reused to hold the final x.
          // Example: stroke 2, extent 100 and rect.a 99 give x 100, which is clamped to 99.
          float halfWidth = strokeWidth / divisor;
          float x = rect.a + halfWidth;
          float maxX = ix4.d(canvasScope.e()) - halfWidth;
          if (x > maxX) {
            x = maxX;
          }

          if (!(x < halfWidth)) {
            halfWidth = x;
          }

          long start = gb2.p(halfWidth, rect.b);
          long end = gb2.p(halfWidth, rect.d);
          s63 brush = (s63)this.fifth;
          xp0 canvas = canvasScope.d.c;
          jh paint = canvasScope.g;
          // The paint is created once and cached in canvasScope.g. Later draws reuse it and set
          // only the properties that differ.
          if (paint == null) {
            paint = sk3.A();
            paint.E(1);
            canvasScope.g = paint;
          }

          Paint nativePaint = (Paint)paint.c;
          // With a brush, the brush applies alpha to the paint. Otherwise alpha is set only if the
          // native alpha, scaled from 0–255, differs.
          if (brush != null) {
            brush.m(alpha, canvasScope.e(), paint);
          } else if (nativePaint.getAlpha() / 255.0F != alpha) {
            paint.u(alpha);
          }

          if (!Intrinsics.m(paint.e, null)) {
            paint.x(null);
          }

          if (paint.b != 3) {
            paint.v(3);
          }

          if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.D(strokeWidth);
          }

          if (nativePaint.getStrokeMiter() != 4.0F) {
            nativePaint.setStrokeMiter(4.0F);
          }

          if (paint.o() != 0) {
            paint.B(0);
          }

          if (paint.p() != 0) {
            paint.C(0);
          }

          if (!Intrinsics.m(paint.f, null)) {
            paint.z(null);
          }

          if (!nativePaint.isFilterBitmap()) {
            paint.y(1);
          }

          // Draws from start to end, two points with the same x and y taken from rect.b and
          // rect.d.
          canvas.n(start, end, paint);
        }

        return Unit.a;
      }
    }
  }
}
