/*
 * Supplies one process-wide registry, created lazily. getGlobalInstance uses double-checked
 * locking on the volatile globalInstance. It prefers the result of a reflective getEmptyRegistry
 * call on RegistryClassHolder.registryClass and falls back to EMPTY_REGISTRY.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LiteExtensionRegistry {
    public static volatile LiteExtensionRegistry globalInstance;
    public static final LiteExtensionRegistry EMPTY_REGISTRY;

    static {
        LiteExtensionRegistry registry = new LiteExtensionRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = registry;
    }

    public static LiteExtensionRegistry getGlobalInstance() {
        LiteExtensionRegistry instance = globalInstance;
        // The fast path reads the volatile field once without locking. Reading it again under the
        // lock stops two threads from storing different instances.
        if (instance == null) {
            LiteExtensionRegistry created;
            synchronized (LiteExtensionRegistry.class) {
                created = globalInstance;
                if (created == null) {
                    // Prefer the full registry's empty instance when that class is available.
                    Class registryClass = RegistryClassHolder.registryClass;
                    created = null;
                    if (registryClass != null) {
                        try {
                            // Any reflection failure, including a missing method or a result of
                            // the wrong type, leaves created null so the fallback applies.
                            created = (LiteExtensionRegistry) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {}
                    }
                    if (created == null) {
                        created = EMPTY_REGISTRY;
                    }
                    // After this store, every later call returns the same instance from the fast
                    // path.
                    globalInstance = created;
                }
            }
            return created;
        }
        return instance;
    }
}
