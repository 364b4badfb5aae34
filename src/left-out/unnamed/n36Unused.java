/*
 * Adapts platform window-insets animation callbacks for the ro2 held in a. Each
 * WindowInsetsAnimation maps to one o36 in c, created on first sight and removed in onEnd.
 * onPrepare sets a.f and a.g, and onStart clears only a.f. onProgress copies each animation's
 * fraction to its o36 and pushes the insets into a.e. onEnd clears both flags and a.h, applying
 * final values only for animations with a non-zero duration.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class n36 extends WindowInsetsAnimation.Callback {
    public ArrayList b;
    public final HashMap c = new HashMap<>();
    public final ro2 a;

    public n36(ro2 a) {
        // The dispatch mode given to the platform Callback comes from a.d.
        super(a.d);
        this.a = a;
    }

    /**
     * Keyed by the animation object, so repeated calls with the same animation return the same o36
     * until onEnd removes it.
     */
    public final o36 a(WindowInsetsAnimation animation) {
        HashMap c = this.c;
        o36 o = (o36) c.get(animation);
        if (o == null) {
            o = new o36();
            new WindowInsetsAnimation(0, null, 0L);
            o.a = new qk5(8, animation);
            c.put(animation, o);
        }
        return o;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        o36 o = a(animation);
        ro2 a = this.a;
        b46 e = a.e;
        a.f = false;
        a.g = false;
        z36 h = a.h;
        // Only an animation with a non-zero duration and a non-null a.h writes its final values
        // into e. A 0 ms animation just resets the state.
        if (((WindowInsetsAnimation) o.a.e).getDurationMillis() != 0L && h != null) {
            x36 a1 = h.a;
            e.r.f(eu5.f(a1.f(8)));
            e.q.f(eu5.f(a1.f(8)));
            b46.a(e, h);
        }
        // Clearing a.h and the map entry means the next animation object gets a fresh o36.
        a.h = null;
        c.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        a(animation);
        ro2 a = this.a;
        a.f = true;
        a.g = true;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List list) {
        // The list is allocated once and cleared on later frames rather than rebuilt.
        ArrayList b = this.b;
        if (b == null) {
            Collections.unmodifiableList(this.b = new ArrayList<>(list.size()));
        } else {
            b.clear();
        }
        // Runs from last to first, so b holds the o36 values in reverse of the incoming order.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            o36 o = a(animation);
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) o.a.e).setFraction(fraction);
            this.b.add(o);
        }
        z36 z = z36.b(null, insets);
        b46 e = a.e;
        b46.a(e, z);
        // When e.s is set, z36.b is converted and returned instead of the insets just built.
        return (e.s ? z36.b : z).a();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        a(animation);
        qo2 qo = qo2.b(bounds.getLowerBound());
        qo2 qo1 = qo2.b(bounds.getUpperBound());
        // Only f is cleared here; g stays set until onEnd.
        a.f = false;
        return new WindowInsetsAnimation.Bounds(qo.c(), qo1.c());
    }
}
