/*
 * Menu click listener with a mode fixed by the constructor: kind 0 calls a reflected Method (held
 * in target) on a receiver object (held in listener), and kind 1 unwraps the clicked item through
 * a MenuItemWrapper and passes it to an ordinary listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    /**
     * Holds one MenuItem parameter, matching the single argument that kind 0 passes to
     * Method.invoke.
     */
    public static final Class[] MENU_ITEM_PARAMS = {MenuItem.class};
    public Object target;
    public Object listener;

    /**
     * Leaves target and listener null, so a Method and its receiver must be assigned before the
     * first click.
     */
    public MenuItemClickAdapter() {
        this.kind = 0;
    }

    public MenuItemClickAdapter(MenuItemWrapper menuItemWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.kind = 1;
        this.target = menuItemWrapper;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                Object obj = this.listener;
                Method method = (Method) this.target;
                // Reflective handler; a method without a boolean result counts as handled
                try {
                    if (method.getReturnType() == Boolean.TYPE) {
                        return (Boolean) method.invoke(obj, menuItem);
                    }
                    method.invoke(obj, menuItem);
                    return true;
                } catch (Exception e) {
                    // Method.invoke wraps exceptions thrown by the handler, so handler failures
                    // and access failures both leave this method unchecked.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuItemWrapper) this.target).getWrappedItem(menuItem));
        }
    }
}
