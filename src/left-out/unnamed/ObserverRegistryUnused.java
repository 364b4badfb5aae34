/*
 * Calls each reflected observer method in list on observerTarget, passing no arguments, the owner,
 * or the owner and the event, as the entry's arity says.
 */
package unnamed;

/** ObserverRegistry members nothing calls. */
final class ObserverRegistryUnused {
    public static void notifyObservers(List list, LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent, ObserverTarget observerTarget) {
        if (list != null) {
            // Runs from the last element to the first; a null list does nothing.
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int callType = observerMethod.arity;
                    if (callType == 0) {
                        method.invoke(observerTarget, null);
                    } else if (callType == 1) {
                        method.invoke(observerTarget, lifecycleOwner);
                    } else if (callType == 2) {
                        // An arity other than 0, 1 or 2 invokes nothing for that entry, and the
                        // loop moves on.
                        method.invoke(observerTarget, lifecycleOwner, lifecycleEvent);
                    }
                } catch (InvocationTargetException e) {
                    // The RuntimeException's cause is the observer's own exception, unwrapped from
                    // the reflection wrapper.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
