/*
 * Listens for touches on a list popup and arms or cancels a delayed task on the popup's handler,
 * depending on whether the event is a press or a release.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopupBase popup;

    public PopupTouchListener(ListPopupBase listPopupBase) {
        this.popup = listPopupBase;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        ListPopupBase popup = this.popup;
        PopupTask hideRunnable = popup.hideRunnable;
        Handler handler = popup.handler;
        PopupWindow popupWindow = popup.popupWindow;
        int action = event.getAction();
        // Coordinates are truncated to int and checked against half-open bounds, so an x equal to
        // the popup width counts as outside.
        int x = (int) event.getX();
        int y = (int) event.getY();
        // A press inside the visible popup schedules the task; releasing cancels it
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0
                && y < popupWindow.getHeight()) {
            // A release that comes within 250 milliseconds removes the task before it can run.
            handler.postDelayed(hideRunnable, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(hideRunnable);
        }
        // Returning false leaves the event unconsumed.
        return false;
    }
}
