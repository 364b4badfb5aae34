/*
 * Abstract type joining Android component callbacks, context-menu creation and several other
 * interfaces, adding no members of its own.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

public abstract class ComponentHostBase implements ComponentCallbacks, View.OnCreateContextMenuListener, h33, StoreOwner, HasScreenState, ci4 {
}
