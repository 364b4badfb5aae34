package unnamed;

// ForwardingListener (library code; the first commit's text, unchanged), outside the build.
// It is kotlinx-coroutines' kotlinx.coroutines.channels.ReceiveCatching (`Waiter by cont`): one final field, the
// CancellableContinuationImpl, and the one Waiter method invokeOnCancellation(segment, index) passed straight to it,
// as javap shows. It is the only class-path class implementing one interface with one final field and one (object, int)
// method forwarding to the same shape. Nothing in src/main, stubs or tests names it.

/**
 * Passes each selection straight to the handler given at construction, with item and position
 * unchanged.
 */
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
