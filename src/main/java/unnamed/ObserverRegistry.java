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
            list.add((ObserverMethod) entry.getKey());
        }
    }

    /**
     * Calls every listed method on the target, last entry first. A null list means the event has
     * no observers, and nothing happens.
     */
    public static void notifyObservers(List list, LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent, ObserverTarget observerTarget) {
        if (list != null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    // arity chooses the arguments: none, the owner, or the owner plus the event.
                    // Any other value skips the method.
                    int callType = observerMethod.arity;
                    if (callType == 0) {
                        method.invoke(observerTarget, null);
                    } else if (callType == 1) {
                        method.invoke(observerTarget, lifecycleOwner);
                    } else if (callType == 2) {
                        method.invoke(observerTarget, lifecycleOwner, lifecycleEvent);
                    }
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so the observer's own exception becomes the
                    // cause. The throw also stops the remaining observers.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
