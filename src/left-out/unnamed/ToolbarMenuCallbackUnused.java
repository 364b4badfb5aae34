/*
 * Menu callbacks bound to one Toolbar. Item selection returns false for every item, and a menu
 * mode change calls L on the toolbar's J member only when no overflow menu is showing.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements MenuItemSelectionCallback, MenuModeCallback {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
     }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        Toolbar toolbar = this.toolbar;
        OverflowMenuPresenter presenter = toolbar.d.w;

        // L is called when the presenter is absent or its overflow menu is not showing; a showing
        // overflow menu leaves the toolbar untouched.
        if (presenter == null || !presenter.isOverflowMenuShowing()) {
            toolbar.J.L();
        }
    }
}
