/*
 * Relays an action provider's visibility changes to a menu: with a holder attached, each change
 * marks the holder's menu items stale and refreshes the menu; with none attached the change is
 * dropped.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderListener implements ActionProvider.VisibilityListener {
    public VisibilityCallback menuHolder;
    public final ActionProvider provider;

    public ActionProviderListener(MenuItemWrapper menuItemWrapper, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        VisibilityCallback menuHolder = this.menuHolder;
        if (menuHolder != null) {
            MenuModel menu = ((MenuItemEntry) menuHolder.delegate).menu;
            menu.itemsStale = true;
            menu.refresh(true);
        }
    }
}
