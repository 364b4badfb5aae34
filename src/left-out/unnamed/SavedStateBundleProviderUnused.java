/*
 * Merges saved state for a lazily built set of saved-state handles. restoreState adds the owner's
 * state for the SavedStateHandlesProvider key to any state already held, at most once until the
 * next toBundle call. toBundle returns that merged state plus each handle's own bundle under its
 * key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateBundleProvider implements BundleProvider {
    public final vl owner;
    public final LazyHolder handles;
    public Bundle savedState;
    public boolean restored;

    public SavedStateBundleProvider(vl owner, wg5 viewModelStoreOwner) {
        // getClass throws NullPointerException for a null owner, so a missing owner fails here
        // rather than later.
        owner.getClass();
        this.owner = owner;
        HandlesFactory handlesFactory = new HandlesFactory(3, viewModelStoreOwner);
        this.handles = new LazyHolder(handlesFactory);
    }

    @Override
    public final Bundle toBundle() {
        Bundle createBundle = new Bundle();
        Bundle bundle = this.savedState;
        if (bundle != null) {
            createBundle.putAll(bundle);
        }
        // Each handle's bundle is stored under its map key, so a handle key equal to a key in
        // savedState overwrites that entry.
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesHolder) this.handles.getValue()).handlesMap.entrySet()) {
            String str = (String) entry.getKey();
            Bundle toBundle = ((AppInfo) entry.getValue()).provider.toBundle();
            // A handle bundle that mk2.f matches with Bundle.EMPTY is not written.
            if (!mk2.f(toBundle, Bundle.EMPTY)) {
                createBundle.putBundle(str, toBundle);
            }
        }
        // Clearing restored lets the next restoreState call merge the owner's state again.
        this.restored = false;
        return createBundle;
    }

    public final void restoreState() {
        // Only the first call after construction or after toBundle merges anything; later calls
        // return at once.
        if (this.restored) {
            return;
        }
        Bundle consumeRestoredStateForKey = this.owner.c("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle createBundle = new Bundle();
        Bundle bundle = this.savedState;
        if (bundle != null) {
            createBundle.putAll(bundle);
        }
        if (consumeRestoredStateForKey != null) {
            // Restored entries go in after the held ones, so on a duplicate key the owner's value
            // wins.
            createBundle.putAll(consumeRestoredStateForKey);
        }
        this.savedState = createBundle;
        this.restored = true;
        // Reading the value makes sure the handles holder is created.
        SavedStateHandlesHolder savedStateHandlesHolder = (SavedStateHandlesHolder) this.handles.getValue();
    }
}
