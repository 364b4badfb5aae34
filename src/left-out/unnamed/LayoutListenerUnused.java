/*
 * Forwards every global layout pass of the view tree to owner.updateLayout and holds no state
 * besides the owner.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutOwner owner;

    public LayoutListener(LayoutOwner layoutOwner) {
        this.owner = layoutOwner;
    }

    @Override
    public final void onGlobalLayout() {
        this.owner.updateLayout();
    }
}
