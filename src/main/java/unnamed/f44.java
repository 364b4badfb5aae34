/*
 * Holds a single Android RenderNode, created with the debug name "Compose" when this object is
 * constructed.
 */
package unnamed;

import android.graphics.RenderNode;

public final class f44 {
    public final RenderNode a = new RenderNode("Compose");
}
