/*
 * Copies the builder's primary and secondary maps into two new HashMaps, so later changes to the
 * builder's maps do not reach the registry.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {

    public final HashMap byClass;
    public final HashMap byInterface;

    public HandlerRegistry(DelegatingHolder2 builder) {
        this.byClass = new HashMap<>((HashMap) builder.primary);
        this.byInterface = new HashMap<>((HashMap) builder.secondary);
    }
}
