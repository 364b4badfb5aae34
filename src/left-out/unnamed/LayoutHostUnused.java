/*
 * Declares a content host: setting and clearing content, detaching, attach checks, layout
 * requests, and reading layout state, insets and parent host.
 */
package unnamed;

public interface LayoutHost
extends lc3 {
    public void clearContent();

    public void detachView();

    public HostLayoutState getLayoutState();

    public InsetsValues getInsets();

    public LayoutHost getParentHost();

    public boolean isAttached();

    public void requestLayout();

    public void setContent(LayoutContent content);
}
