/*
 * Saves and restores a Bundle for a StateRegistry, merging earlier restored state with the per-key
 * states of lazily created handles. performRestore reads the registry's Bundle under a fixed key,
 * merges it over any state already held, and sets saved. saveState builds the outgoing Bundle and
 * clears saved, so the next performRestore reads from the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final StateRegistry registry;
    public Bundle restoredState;
    public boolean saved;
    public final NameRuleSet handles;

    public SavedStateHandlesProvider(StateRegistry stateRegistry, StoreOwner storeOwner) {
        // A null registry throws NullPointerException before any field is set.
        if (stateRegistry != null) {
            HandlesInitializer handlesInit = new HandlesInitializer(3, storeOwner);
            this.handles = new NameRuleSet(handlesInit);
            this.registry = stateRegistry;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle restoredState = this.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        // Handle states are written after the restored entries, so a handle's Bundle replaces a
        // restored value under the same key.
        for (Map.Entry handleEntry : (Set<Map.Entry>) ((HandlesMap) this.handles.getValue()).entries.entrySet()) {
            String key = (String) handleEntry.getKey();
            HandleEntry entry = (HandleEntry) handleEntry.getValue();
            Bundle state;
            state = entry.saver.saveState();
            // A handle whose saver returns Bundle.EMPTY is skipped, so its key keeps only whatever
            // restoredState already held.
            if (!ObjectsUtil.equal(state, Bundle.EMPTY)) {
                bundle.putBundle(key, state);
            }
        }
        this.saved = false;
        return bundle;
    }

    public final void performRestore() {
        Bundle state;
        Bundle bundle;
        // While saved is true, further calls do nothing until saveState clears it.
        if (!this.saved) {
            state = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            bundle = new Bundle();
            Bundle restoredState = this.restoredState;
            if (restoredState != null) {
                bundle.putAll(restoredState);
            }
            if (state != null) {
                bundle.putAll(state);
            }
            this.restoredState = bundle;
            this.saved = true;
            // Reading the lazy value makes sure the handles are created.
            HandlesMap handlesMap = (HandlesMap) this.handles.getValue();
        }
    }
}
