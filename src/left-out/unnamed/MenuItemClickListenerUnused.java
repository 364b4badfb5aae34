/*
 * Builds one menu item from the host's view context and title when constructed, then on each click
 * passes that same item to the host's window callback as a selection with feature id 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final k95 host;
    public final z5 menuItem;

    public MenuItemClickListener(k95 host) {
        this.host = host;
        Context context = host.a.getContext();
        CharSequence title = host.h;
        z5 item = new z5();
        item.e = 4096;
        item.g = 4096;
        item.l = null;
        item.m = null;
        item.n = false;
        item.o = false;
        item.p = 16;
        item.i = context;
        item.a = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        k95 host = this.host;
        Window.Callback callback = host.k;
        // Clicks are dropped when no callback is set or the host's flag l is false.
        if (callback == null || !host.l) {
            return;
        }
        callback.onMenuItemSelected(0, this.menuItem);
    }
}
