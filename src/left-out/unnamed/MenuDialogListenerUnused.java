/*
 * Drives a menu shown in an alert dialog: dialog clicks become menu item actions, dismissal is
 * reported to the presenter, the dialog closes when its menu closes, and keys are routed to the
 * menu. The menu, dialog and presenter fields are set from outside and must be in place before
 * events arrive, since onClick and onKey use them directly.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, ItemSelectionCallback {
    public SlotTarget menu;
    public AlertDialogCompat dialog;
    public MenuPresenter presenter;

    @Override
    public final void setSelected(SlotTarget closedMenu, boolean allMenusAreClosing) {
        // Dismisses only when every menu is closing or the closed menu is this one; a null dialog
        // is ignored.
        if (allMenusAreClosing || closedMenu == menu) {
            AlertDialogCompat dialog = this.dialog;
            if (dialog != null) dialog.dismiss();
        }
    }

    @Override
    public final boolean isSelected(SlotTarget handler) {
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuAdapter adapter = presenter.adapter;
        // The adapter is created lazily and stored on the presenter, so later clicks map positions
        // through the same adapter.
        if (adapter == null) {
            adapter = new MenuAdapter(presenter);
            presenter.adapter = adapter;
        }
        menu.performItemAction(adapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        presenter.onCloseMenu(menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // A first press (repeat count 0) of MENU or BACK starts tracking on the decor view's
            // dispatcher state; if the window, decor view or state is missing, the key falls
            // through to the shortcut call.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                Window win = dialog.getWindow();
                if (win != null) {
                    View decor = win.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null) {
                            state.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                Window win = dialog.getWindow();
                if (win != null) {
                    View decor = win.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        // Only a release tracked from that press and not cancelled closes the menu
                        // and dismisses the dialog.
                        if (state != null && state.isTracking(event)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Every other key, and any press or release not consumed above, is offered to the menu as
        // a shortcut.
        return menu.performShortcut(keyCode, event, 0);
    }
}
