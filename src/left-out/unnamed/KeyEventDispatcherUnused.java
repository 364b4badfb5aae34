/*
 * Routes an Android key event, wrapped in yt2, to one of two optional handlers: W goes to the
 * preview handler and n to the main one.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends ph3 implements cu2 {
    public g12 previewKeyHandler;
    public g12 keyHandler;

    @Override
    public final boolean W(KeyEvent keyEvent) {
        g12 handler = this.previewKeyHandler;
        // With no handler set, the event is reported as unhandled (false).
        return handler != null && ((Boolean) handler.i(new yt2(keyEvent))).booleanValue();
    }

    @Override
    public final boolean n(KeyEvent keyEvent) {
        g12 handler = this.keyHandler;
        return handler != null && ((Boolean) handler.i(new yt2(keyEvent))).booleanValue();
    }
}
