/*
 * Groups view animators so they start and cancel together, guarded by the started flag. start
 * applies the duration if it is non-negative, the interpolator if one is set, and the shared
 * listener if updateListener is set, then starts each view's animation. cancel cancels each
 * animator. Each method does nothing when started already matches its target state.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class wt5 {

    /**
     * -1 means no duration is passed to the animators. 0 and above are applied.
     */
    public long duration = -1;
    public Interpolator interpolator;
    public xt5 updateListener;
    public boolean started;
    public final AnimatorListenerImpl animatorListener = new AnimatorListenerImpl(this);
    public final ArrayList animators = new ArrayList<>();

    public final void cancel() {
        if (!started) return;
        ArrayList list = animators;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((vt5) list.get(i)).cancel();
        }
        started = false;
    }

    public final void start() {
        if (started) return;
        ArrayList list = animators;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            vt5 anim = (vt5) list.get(i);
            if (duration >= 0) {
                anim.setDuration(duration);
            }
            Interpolator interp = interpolator;
            if (interp != null) {
                // Views are reached through viewRef, and a cleared reference skips the
                // interpolator and the start for that view.
                View view = (View) anim.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interp);
                }
            }
            if (updateListener != null) {
                // The one shared animatorListener is attached to every animator, but only when an
                // updateListener exists.
                anim.setListener(animatorListener);
            }
            View view = (View) anim.viewRef.get();
            if (view != null) {
                view.animate().start();
            }
        }
        started = true;
    }
}
