/*
 * Holds closeable resources for a view model's lifetime in a CloseableStore: keyed entries in a
 * map and unkeyed ones in a list. close shuts both groups once, then calls the onCleared hook.
 * Closeables added after that are closed right away.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class ViewModelInstance {
   public final CloseableStore store = new CloseableStore();

   public final void addCloseable(String key, AutoCloseable closeable) {
      CloseableStore store = this.store;
      // After close has run, a newly added closeable is closed immediately instead of stored.
      if (store.isCleared) {
         CloseableStore.closeQuietly(closeable);
      } else {
         AutoCloseable previous;
         synchronized (store.lock) {
            // Putting under an existing key replaces the old entry. The old one is closed after
            // the lock is released, and closeQuietly receives null when the key was new.
            previous = (AutoCloseable)store.keyedCloseables.put(key, closeable);
         }

         CloseableStore.closeQuietly(previous);
      }
   }

   public final void close() {
      CloseableStore store = this.store;
      if (!store.isCleared) {
         // The flag is set before the lock is taken. A second close skips the closing loop but
         // still calls onCleared.
         store.isCleared = true;
         synchronized (store.lock) {
            for (AutoCloseable closeable : (Collection<AutoCloseable>)store.keyedCloseables.values()) {
               CloseableStore.closeQuietly(closeable);
            }

            Iterator iterator = store.closeables.iterator();
            while (iterator.hasNext()) {
               CloseableStore.closeQuietly((AutoCloseable)iterator.next());
            }

            // Only the unkeyed list is emptied; keyed entries stay in the map after being closed.
            store.closeables.clear();
         }
      }

      this.onCleared();
   }

   public final AutoCloseable getCloseable(String key) {
      CloseableStore store = this.store;
      AutoCloseable closeable;
      synchronized (store.lock) {
         closeable = (AutoCloseable)store.keyedCloseables.get(key);
      }

      // Returns null when nothing is stored under the key.
      return closeable;
   }

   public void onCleared() {
   }
}
