/*
 * Forwards each onPositionSelected call to the wrapped handler's handle method, passing the same
 * item and position unchanged.
 */
package unnamed;

public final class ForwardingListener implements ItemPositionListener {
    public final ItemPositionHandler delegate;

    public ForwardingListener(ItemPositionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPositionSelected(SelectableItem item, int position) {
        this.delegate.handle(item, position);
    }
}
