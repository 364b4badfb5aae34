/*
 * Runnable that first closes an open nested menu, if there is one. Then, if the given item is
 * enabled and has a submenu, it asks the menu model to perform that item's action with a null
 * second argument and the flag value 4.
 */
package unnamed;

public final class MenuDismissRunnable implements Runnable {

    public final PayloadContext payloadContext;

    public final SubmenuEntry submenuEntry;

    public final MenuItemEntry item;

    public final MenuModel menu;

    public MenuDismissRunnable(PayloadContext payloadContext, SubmenuEntry submenuEntry, MenuItemEntry item, MenuModel menu) {
        this.payloadContext = payloadContext;
        this.submenuEntry = submenuEntry;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // The context's target must be a CascadeMenuController, or this cast throws
        // ClassCastException.
        CascadeMenuController controller = (CascadeMenuController) this.payloadContext.target;
        SubmenuEntry entry = this.submenuEntry;
        if (entry != null) {
            // Flag the controller while the nested menu closes itself.
            controller.dismissing = true;
            entry.menu.close(false);
            // The flag is cleared as soon as close returns, so only work done during that close
            // sees dismissing as true.
            controller.dismissing = false;
        }
        MenuItemEntry menuItem = this.item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            this.menu.performAction(menuItem, null, 4);
        }
    }
}
