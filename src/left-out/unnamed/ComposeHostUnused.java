/*
 * Attaches composable content to a host view group, reusing a ScrollRefreshTarget first child and
 * a ViewHolder cached in that view's tag when present. The first call to win a shared flag creates
 * a channel, launches a background action with it and registers a listener holding it among the
 * snapshot handlers. Later steps give the holder its content and sync the root's coroutine context
 * with the session config.
 */
package unnamed;

/** ComposeHost members nothing calls. */
final class ComposeHostUnused {
    public static final ViewHolder composeInto(ViewGroupHost host, SessionBase session, ComposableLambda content) {
        // The compare-and-set lets only one caller, even across threads, see true.
        boolean firstInit = InitGuard.initialized.compareAndSet(false, true);
        ScrollRefreshTarget root;
        // Runs only on the first call.
        if (firstInit) {
            SignalChannel buffer = AssetWarrantyUi.createChannel(1, 6, null);
            BackgroundHelper.launchWithDefaults(Coroutines.scopeOf((ScreenBuilder) GlobalHolder.scope.getValue()), null, new SuspendAction2(buffer, null, 8), 3);
            Listener listener = new Listener(13, buffer);
            synchronized (SnapshotKt.lock) {
                SnapshotKt.handlers = CollectionHelper.plus(SnapshotKt.handlers, listener);
            }

            SnapshotKt.refresh();
        }

        if (host.getChildCount() > 0) {
            View child = host.getChildAt(0);
            root = child instanceof ScrollRefreshTarget ? (ScrollRefreshTarget) child : null;
        } else {
            host.removeAllViews();
            root = null;
        }

        // A new root is added even when the host's first child is some other view, which stays in
        // place.
        if (root == null) {
            root = new ScrollRefreshTarget(host.getContext(), session.getConfig());
            host.addView(root.getView(), WRAP_CONTENT_PARAMS);
        }

        // The renderer is built on every call but used only when a new holder is created.
        ChannelSender renderer = new ChannelSender(session, new TaggedHolder(root.getRoot()));
        Object tag = root.getView().getTag(R.id.wrapped_composition_tag);
        ViewHolder holder = tag instanceof ViewHolder ? (ViewHolder) tag : null;
        if (holder == null) {
            holder = new ViewHolder(root, renderer);
            root.getView().setTag(R.id.wrapped_composition_tag, holder);
        }

        holder.setContent(content);
        // The context is reassigned only when it differs from the session config.
        if (!ObjectUtils.equals(root.getCoroutineContext(), session.getConfig())) {
            root.setCoroutineContext(session.getConfig());
        }

        return holder;
    }
}
