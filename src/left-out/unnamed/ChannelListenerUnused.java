/*
 * Handles a ListenerHolder's load result: a failure goes to handleError, while a success stores
 * the connection, builds a TaggedHolder and hands all pending entries to the handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ChannelListener extends UiConstants {
    public final ListenerHolder compat;

    public ChannelListener(ListenerHolder emojiCompat) {
        this.compat = emojiCompat;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.compat.compat.handleError(throwable);
    }

    @Override
    public final void onConnected(ConnectionState metadataRepoLoader) {
        ListenerHolder listenerHolder = this.compat;
        listenerHolder.connection = metadataRepoLoader;
        listenerHolder.holder = new TaggedHolder(listenerHolder.connection, listenerHolder.compat.config, listenerHolder.compat.executor, Build.VERSION.SDK_INT >= 34 ? VersionChecker.current() : ComposeActions.fallback());
        EmojiCompatState compatState = listenerHolder.compat;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) compatState.lock).writeLock().lock();
        try {
            // The state switch and the drain of pending happen under one write lock, so code
            // holding that lock never sees state 1 with entries still queued.
            compatState.state = 1;
            arrayList.addAll(compatState.pending);
            compatState.pending.clear();
        } finally {
            ((ReadWriteLock) compatState.lock).writeLock().unlock();
        }
        // Posted after unlocking, with a new list holding the drained entries, so the posted
        // callback never runs while this method holds the lock.
        compatState.handler.post(new ActionCallbackRunnable(arrayList, compatState.state, null));
    }
}
