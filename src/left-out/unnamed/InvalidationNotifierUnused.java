/*
 * Reports a HostView's invalidation to its parent through onDescendantInvalidated, naming the view
 * as both child and target; a view without a parent is skipped.
 */
package unnamed;

import android.view.ViewParent;

public final class InvalidationNotifier {
    public static final InvalidationNotifier INSTANCE = new InvalidationNotifier();

    public final void invalidateAncestors(HostView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
