/*
 * Runnable that applies one of two actions to a Toolbar, chosen by action when it runs. Action 0
 * collapses the action view of the item expanded in the BaseAdapter6 held by toolbar.O, and does
 * nothing if either is null. Any other value calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int action = this.action;
        Toolbar toolbar = this.toolbar;
        switch (action) {
            case 0: {
                Item2 item2 = null;
                BaseAdapter6 baseAdapter6 = toolbar.O;
                if (baseAdapter6 != null) {
                    item2 = baseAdapter6.expandedItem;
                }
                if (item2 != null) {
                    item2.collapseActionView();
                    return;
                }
                return;
            }
            default:
                toolbar.m();
                return;
        }
    }
}
