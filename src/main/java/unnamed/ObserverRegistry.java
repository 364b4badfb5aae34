package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Indexes observer methods two ways. byMethod maps each method to its event, and byState groups
 * the methods under each event.
 */
public final class ObserverRegistry {
    public final HashMap byState = new HashMap();
    public final HashMap byMethod;

    public ObserverRegistry(HashMap map) {
        this.byMethod = map;
        // Each event's list keeps the map's iteration order. A method lands in exactly one list
        // because map keys are unique.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) entry.getValue();
            List list = (List) this.byState.get(lifecycleEvent);
            if (list == null) {
                list = new ArrayList();
                this.byState.put(lifecycleEvent, list);
            }
            // Reading: ObserverMethod is lifecycle's package-private ClassesInfoCache.MethodReference (this class is
            // its CallbackInfo); no public type stands for it, and the raw list takes the key as it is.
            list.add(entry.getKey());
        }
    }

}
