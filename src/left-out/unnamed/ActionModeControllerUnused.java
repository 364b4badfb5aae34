/*
 * Holds an Android host, an action-mode slot and a callbacks object built around this controller,
 * and starts in state 2.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeController implements ToolbarController {
    public ActionMode actionMode;
    public final AndroidHost host;
    public final ActionCallbacks callbacks;
    public int state;

    public ActionModeController(AndroidHost androidHost) {
        this.host = androidHost;
        this.callbacks = new ActionCallbacks(new BoundLambda(4, this));
        this.state = 2;
    }
}
