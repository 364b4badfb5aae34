/*
 * Returns the view's unique drawing id, as the platform's View API reports it.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawingIds {

    public static final long getDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
