/*
 * Builds a Bundle of saved state for a HostActivity, and the variant given to the constructor
 * picks what toBundle does. Variant 0 copies the activity's ResultRegistry into a new Bundle under
 * four fixed keys. Any other variant scans a snapshot of the host's event-bus dispatcher. If it
 * finds a non-null entry, it logs a warning and returns null. Otherwise it moves the lifecycle to
 * ON_STOP and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ActivityStateProvider implements BundleProvider {
    public final int variant;
    public final HostActivity activity;

    public ActivityStateProvider(HostActivity hostActivity, int variant) {
        this.variant = variant;
        this.activity = hostActivity;
    }

    @Override
    public final Bundle toBundle() {
        int variant = this.variant;
        HostActivity hostActivity = this.activity;
        switch (variant) {
            case 0:
                Bundle bundle2 = new Bundle();
                ResultRegistry resultRegistry = hostActivity.registry;
                resultRegistry.getClass();
                LinkedHashMap linkedHashMap = resultRegistry.registeredKeys;
                // The RCS values and the key names come from the same LinkedHashMap, so the two
                // lists line up index by index.
                bundle2.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(linkedHashMap.values()));
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(linkedHashMap.keySet()));
                bundle2.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(resultRegistry.launchedKeys));
                bundle2.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResult));
                return bundle2;
            default:
                // The scan returns on the first non-null element and skips null ones.
                Iterator it = ((DelegatingHost) hostActivity.hostHolder.host).eventBus.dispatcher.snapshot().iterator();
                while (it.hasNext()) {
                    if (it.next() != null) {
                        Logger2.logWarning();
                        return null;
                    }
                }
                // ON_STOP is sent only when every element of the snapshot was null or the snapshot
                // was empty.
                hostActivity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
        }
    }
}
