/*
 * Groups reflective handler methods by event and invokes them on a target. The constructor inverts
 * the handler map (method reference to event) into lists of references per event. a then runs one
 * such list against a target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class iv0 {
    public final HashMap b;
    public final HashMap a;

    public iv0(HashMap handlers) {
        this.b = handlers;
        HashMap byEvent = new HashMap();
        this.a = byEvent;
        // Several references mapped to the same event share one list. The order within a list
        // follows HashMap iteration.
        for (Map.Entry entry : (Set<Map.Entry>) handlers.entrySet()) {
            y23 event = (y23) entry.getValue();
            List list = (List) byEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                byEvent.put(event, list);
            }
            list.add((jv0) entry.getKey());
        }
    }

    public static void a(List list, h33 source, y23 event, g33 target) {
        if (list != null) {
            // Walks the list from its last element to its first. A null list does nothing.
            for (int index = list.size() - 1; index >= 0; index--) {
                jv0 reference = (jv0) list.get(index);
                Method method = reference.b;
                try {
                    int callType = reference.a;
                    // The call type selects the arguments: 0 passes none (a null args array counts
                    // as empty), 1 passes the source, and 2 passes the source and the event. Any
                    // other value invokes nothing.
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(target, source, event);
                            }
                        } else {
                            method.invoke(target, source);
                        }
                    } else {
                        method.invoke(target, null);
                    }
                } catch (InvocationTargetException e) {
                    // Rethrows the exception raised inside the handler, not the reflection
                    // wrapper.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
