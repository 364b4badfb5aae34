package unnamed;

// HandlerRegistry (library code; the first commit's text, unchanged), outside the
// build. It is Tink's com.google.crypto.tink.internal.PrimitiveRegistry: two maps, each a new HashMap copied from its
// Builder (primitiveConstructorMap, primitiveWrapperMap), as in the library's private PrimitiveRegistry(Builder)
// constructor (or its twin, Builder(PrimitiveRegistry)), the only library classes whose constructors copy two maps;
// Tink's SerializationRegistry copy (ProviderRegistryCopyUnused) is the four-map sibling. R8 dropped the unused lookup
// methods. Nothing names it.

import java.util.HashMap;

public final class HandlerRegistry {

    public final HashMap byClass;
    public final HashMap byInterface;

    /**
     * Both maps are copied into new HashMaps, so later changes to the builder's maps do not reach
     * this registry.
     */
    public HandlerRegistry(DelegatingHolder2 builder) {
        this.byClass = new HashMap<>((HashMap) builder.primary);
        this.byInterface = new HashMap<>((HashMap) builder.secondary);
    }
}
