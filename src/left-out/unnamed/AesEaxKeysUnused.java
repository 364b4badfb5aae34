/*
 * Builds four static descriptors for the AES-EAX key type when the class loads, so any reader sees
 * them already set.
 */
package unnamed;

public abstract class AesEaxKeys {
    public static final KeyTypeEntry keyParametersTemplate;
    public static final KeyManagerEntry keyManager;
    public static final ClassReference keyTypeRegistry;
    public static final ScopedPair primitiveSet;

    static {
        // The type URL "type.googleapis.com/google.crypto.tink.AesEaxKey" is converted to bytes
        // once, and that same value goes into both keyManager and primitiveSet so the two name one
        // key type.
        LeftItem makeInstance = KeyUtils.toBytes("type.googleapis.com/google.crypto.tink.AesEaxKey");
        keyParametersTemplate = new KeyTypeEntry(AesEaxKeyManager.class);
        keyManager = new KeyManagerEntry(makeInstance);
        keyTypeRegistry = new ClassReference(AesEaxCipher.class);
        primitiveSet = new ScopedPair(makeInstance, new MultiHelper(2));
    }
}
