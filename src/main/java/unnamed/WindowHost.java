/*
 * Hands a window and a controller to the delegating base holder.
 */
package unnamed;

import android.view.Window;

public final class WindowHost extends DelegatingHolder2 {
    public WindowHost(final Window window, final MultiTypeWrapper controller) {
        super(window, controller);
    }
}
