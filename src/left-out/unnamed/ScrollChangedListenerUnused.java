/*
 * Passes each scroll change reported by the Android view tree observer to its owner's
 * handleScrollChanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {

    public final AndroidHost owner;

    public ScrollChangedListener(AndroidHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        this.owner.handleScrollChanged();
    }
}
