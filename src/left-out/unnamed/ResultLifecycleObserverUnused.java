/*
 * Ties a keyed result callback to a lifecycle: on start it registers the callback with its
 * restorer and delivers any result that arrived meanwhile, on stop it drops the registration, and
 * on destroy it unregisters the key. Other events are ignored.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultLifecycleObserver implements EventHandler {
  public final KeyedRegistry registry;
  public final String key;
  public final Callback callback;
  public final Restorer saved;

  public ResultLifecycleObserver(KeyedRegistry keyedRegistry, String s, Callback callback, Restorer restorer) {
    this.registry = keyedRegistry;
    this.key = s;
    this.callback = callback;
    this.saved = restorer;
  }

  @Override
  public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
    final KeyedRegistry registry = this.registry;
    registry.getClass();
    final Bundle bundle = registry.savedBundle;
    final Map launchers = registry.callbacks;
    final LinkedHashMap pending = registry.pendingResults;
    final String key = this.key;
    if (LifecycleEvent.ON_START == lifecycleEvent) {
      final Callback callback = this.callback;
      final Restorer saved = this.saved;
      launchers.put(key, new StatePair(callback, saved));
      // The pending entry is removed before the callback runs, so it is delivered once.
      if (pending.containsKey(key)) {
        final Object value = pending.get(key);
        pending.remove(key);
        callback.accept(value);
      }
      // A result saved in the bundle is removed too, and the restorer turns its data and result
      // code into the delivered value; a pending entry and a saved one can both fire on the same
      // start.
      final PendingActivityResult result = (PendingActivityResult) AssetUtils.restoreRecord(key, bundle);
      if (result != null) {
        bundle.remove(key);
        final int resultCode = result.resultCode;
        callback.accept(saved.restoreValue(result.data, resultCode));
      }
    } else if (LifecycleEvent.ON_STOP == lifecycleEvent) {
      launchers.remove(key);
    } else if (LifecycleEvent.ON_DESTROY == lifecycleEvent) {
      registry.unregister(key);
    }
  }
}
