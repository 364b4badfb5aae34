/*
 * Registers key managers, wrappers, serialization pieces and entries when the class is
 * initialized. The static initializer checks its single primitive factory for a duplicate class
 * and then calls registerDefaults. Registration runs in two groups: the default group always, and
 * a second group only when RestrictedMode is off. A GeneralSecurityException from any registration
 * is rethrown as ExceptionInInitializerError, so the failure surfaces on first use of the class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveRegistry {

    /**
     * Each group adds a key manager to KeyRegistry, then its type info, key manager, type mapping
     * and output prefix factory to SerializationRegistry, then one entry to EntryRegistry. Callers
     * must handle GeneralSecurityException.
     */
    public static void registerDefaults() throws GeneralSecurityException {
        KeyRegistry.registerWrapper(HmacKeyManager.INSTANCE);
        KeyRegistry.registerWrapper(PrimitiveSetManager.INSTANCE);

        final GeneralizedEncryptor generalizedEncryptor = new GeneralizedEncryptor();
        KeyRegistry.registerKeyManager(generalizedEncryptor, true);

        final KeyTypeInfo keyTypeInfo = DefaultKeyRegistry.keyTypeInfo;
        SerializationRegistry.INSTANCE.registerTypeInfo(DefaultKeyRegistry.keyTypeInfo);
        SerializationRegistry.INSTANCE.registerKeyManager(DefaultKeyRegistry.keyManager);
        SerializationRegistry.INSTANCE.registerTypeMapping(DefaultKeyRegistry.keyTypeMapping);
        SerializationRegistry.INSTANCE.registerPrefixFactory(DefaultKeyRegistry.outputPrefixFactory);

        EntryRegistry.INSTANCE.register(GeneralizedEncryptor.BASE_ENTRY);

        // The second group, built over VersionedKeyValue with AesCmacRegistry's pieces and
        // EXTRA_ENTRY, is skipped entirely in restricted mode.
        if (!RestrictedMode.isEnabled()) {
            final PrimitiveFactory[] entries = new PrimitiveFactory[]{
                    new PrimitiveFactory(KeyPrimitive.class, 0)
            };
            final GeneralizedEncryptor generalizedEncryptor2 = new GeneralizedEncryptor(VersionedKeyValue.class, entries, 0);
            KeyRegistry.registerKeyManager(generalizedEncryptor2, true);

            SerializationRegistry.INSTANCE.registerTypeInfo(AesCmacRegistry.keyTypeInfo);
            SerializationRegistry.INSTANCE.registerKeyManager(AesCmacRegistry.keyManager);
            SerializationRegistry.INSTANCE.registerTypeMapping(AesCmacRegistry.keyTypeMapping);
            SerializationRegistry.INSTANCE.registerPrefixFactory(AesCmacRegistry.outputPrefixFactory);

            EntryRegistry.INSTANCE.register(GeneralizedEncryptor.EXTRA_ENTRY);
        }
    }

    static {
        final PrimitiveFactory[] factories = new PrimitiveFactory[]{
                new PrimitiveFactory(KeyPrimitive.class, 8)
        };
        final HashMap map = new HashMap();
        final PrimitiveFactory factory = factories[0];
        // The map starts empty and receives only this one factory, so this check passes and
        // registration proceeds.
        final boolean containsKey = map.containsKey(factory.primitiveClass);
        final Class primitiveClass = factory.primitiveClass;
        if (!containsKey) {
            map.put(primitiveClass, factory);
            final Class firstPrimitive = factories[0].primitiveClass;
            Collections.unmodifiableMap(map);
            final int configNameField = KeyConfig.CONFIG_NAME_FIELD_NUMBER;
            try {
                PrimitiveRegistry.registerDefaults();
            } catch (final GeneralSecurityException ex) {
                // Wrapping is required because a static initializer cannot throw a checked
                // exception.
                throw new ExceptionInInitializerError(ex);
            }
        } else {
            MultiHelper.throwIllegalArgumentMessage(ComposerRecorder.appendClassName(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
