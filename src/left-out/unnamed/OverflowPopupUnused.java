/*
 * Shows a popup for an overflow menu presenter in one of two modes, fixed by the constructor used:
 * mode 0 for a submenu and mode 1 for the overflow menu itself. Both constructors pass the
 * presenter's popupCallback to the underlying popup. dismiss removes the presenter's reference to
 * this popup before the base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.talvovia.ithings.R;

public final class OverflowPopup extends MenuPopupController {
    public final int mode;
    public final OverflowMenuPresenter presenter;

    public OverflowPopup(OverflowMenuPresenter presenter, Context context, PopupSubMenu subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.presenter = presenter;
        // Unless flag 0x20 is set, anchor to the presenter's overflow button, or else to its menu view
        if ((subMenu.item.flags & 32) != 32) {
            View overflowButton = presenter.overflowButton;
            anchorView = overflowButton == null ? (View) presenter.menuView : overflowButton;
        }
        // This is set before the check below so that a popup which already exists receives the
        // same callback.
        presenterCallback = presenter.popupCallback;
        DeviceScanCallback popup = this.popup;
        if (popup != null) {
            popup.onResultReceived((Canvas2) presenterCallback);
        }
    }

    public OverflowPopup(OverflowMenuPresenter presenter, Context context, SlotTarget menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.presenter = presenter;
        // Mode 1 sets a fixed gravity here; the mode 0 constructor leaves gravity as the base
        // class set it.
        gravity = 8388613;
        presenterCallback = presenter.popupCallback;
        DeviceScanCallback popup = this.popup;
        if (popup != null) {
            popup.onResultReceived((Canvas2) presenterCallback);
        }
    }

    @Override
    public final void dismiss() {
        OverflowMenuPresenter presenter;
        switch (this.mode) {
            case 0:
                presenter = this.presenter;
                presenter.actionButtonPopup = null;
                super.dismiss();
                return;
            default:
                presenter = this.presenter;
                // Closes the whole menu first when there is one, then drops the presenter's
                // overflowPopup so it no longer points at this dismissed popup.
                SlotTarget menu = presenter.menu;
                if (menu != null) {
                    menu.close(true);
                }
                presenter.overflowPopup = null;
                super.dismiss();
                return;
        }
    }
}
