/*
 * Registers key managers, serializers and primitive-set entries when the class loads. The static
 * block builds a one-entry map keyed by the entry's primitive class, then calls registerAll; a
 * GeneralSecurityException from it becomes an ExceptionInInitializerError, so the class fails to
 * load. registerAll first does the base registrations and puts the standard parameters and key
 * serializers and parsers on vj3.b, then registers DEFAULT_ENTRY. Outside FIPS mode it goes on to
 * register a second key manager, the legacy serializers and parsers, and EXTENDED_ENTRY.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistry {
    static {
        FactoryEntry[] entries = {new FactoryEntry(KeyTypeFactory.class, 8)};
        HashMap map = new HashMap<>();
        FactoryEntry entry = entries[0];
        boolean containsKey = map.containsKey(entry.primitiveClass);
        Class primitiveClass = entry.primitiveClass;
        if (!containsKey) {
            map.put(primitiveClass, entry);
            Class firstPrimitiveClass = entries[0].primitiveClass;
            Collections.unmodifiableMap(map);
            int configNameField = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerAll();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            // Reached only when the map already holds the entry's primitive class; it reports the
            // duplicate instead of registering.
            ErrorReporter.report(CommonUtils.appendClassName(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        y94.h(k63.c);
        y94.h(AeadTemplates.REGISTRATION);
        y94.f(new KeyManagerDescriptor(), true);
        qv3 parametersSerializer = SerializerConstants.PARAMETERS_SERIALIZER;
        vj3 serializations = vj3.b;
        serializations.e(SerializerConstants.PARAMETERS_SERIALIZER);
        serializations.d(SerializerConstants.PARAMETERS_PARSER);
        serializations.c(SerializerConstants.KEY_SERIALIZER);
        serializations.b(SerializerConstants.KEY_PARSER);
        PrimitiveSetRegistry primitiveSetRegistry = PrimitiveSetRegistry.GLOBAL;
        primitiveSetRegistry.register(KeyManagerDescriptor.DEFAULT_ENTRY);
        // In FIPS mode the method stops here, so only the standard set is registered.
        if (FipsMode.isEnabled()) {
            return;
        }
        FactoryEntry[] entries = {new FactoryEntry(KeyTypeFactory.class, 0)};
        y94.f(new KeyManagerDescriptor(KeyProvider.class, entries, 0), true);
        serializations.e(LegacySerializers.PARAMETERS_SERIALIZER);
        serializations.d(LegacySerializers.PARAMETERS_PARSER);
        serializations.c(LegacySerializers.KEY_SERIALIZER);
        serializations.b(LegacySerializers.KEY_PARSER);
        primitiveSetRegistry.register(KeyManagerDescriptor.EXTENDED_ENTRY);
    }
}
