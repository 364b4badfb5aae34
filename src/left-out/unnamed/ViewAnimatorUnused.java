/*
 * Forwards alpha, translationY, duration, listener and cancel to the ViewPropertyAnimator of a
 * View held only weakly. Once the view has been collected, every call does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimator {

    public final WeakReference viewRef;

    public ViewAnimator(View view) {
        // A weak reference, so this helper does not keep the view alive.
        this.viewRef = new WeakReference(view);
    }

    public final void cancel() {
        // get() returns null once the view is collected; every method checks this the same way.
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void setDuration(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void setListener(ViewAnimationListener listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                // A non-null listener is wrapped in AnimatorCallback together with the view; null
                // clears the animator's listener, so an earlier listener stops firing.
                view.animate().setListener(new AnimatorCallback(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
