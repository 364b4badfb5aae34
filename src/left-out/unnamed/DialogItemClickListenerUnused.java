/*
 * Item-click listener for a list that forwards the clicked position to the listener in params.h
 * and may then dismiss controller.b.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams alertController;
    public final AlertController dialogHolder;

    public DialogItemClickListener(AlertParams alertController, AlertController dialogHolder) {
        this.alertController = alertController;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View itemView, int position, long id) {
        AlertParams params = this.alertController;
        DialogInterface.OnClickListener listener = params.h;
        AlertController controller = this.dialogHolder;
        // The listener runs first and receives controller.b and the position; the id argument is
        // not passed on.
        listener.onClick(controller.b, position);
        // controller.b is dismissed only when params.i is false.
        if (!params.i) {
            controller.b.dismiss();
        }
    }
}
