/*
 * Keeps a list popup in step with its adapter: a data change re-shows the popup only while it is
 * visible, and invalidated data dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DropdownDataObserver extends DataSetObserver {
    public final ListPopupBase popup;

    public DropdownDataObserver(ListPopupBase popup) {
        super();
        this.popup = popup;
    }

    @Override
    public final void onChanged() {
        ListPopupBase popup = this.popup;
        if (popup.popupWindow.isShowing()) {
            popup.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
