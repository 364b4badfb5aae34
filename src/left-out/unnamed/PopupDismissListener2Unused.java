/*
 * When the popup is dismissed, removes layoutListener from the host spinner's view tree observer
 * so it gets no more global layout callbacks; a null observer is skipped.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {

    public final PopupHost host;

    public final LayoutListener layoutListener;

    public PopupDismissListener2(PopupHost host, LayoutListener layoutListener) {
        this.host = host;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.host.spinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
