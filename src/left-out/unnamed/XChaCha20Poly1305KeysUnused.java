/*
 * Builds the XChaCha20Poly1305 bindings once, when the class is loaded. One type URL parsed by
 * LeftItemFactory feeds both the template binding and the template factory pairing, next to a type
 * binding and a key manager binding.
 */
package unnamed;

public abstract class XChaCha20Poly1305Keys {
    public static final KeyTypeBinding keyType;
    public static final KeyTemplateBinding keyTemplate;
    public static final ko2 keyManager;
    public static final ScopedPair keyTemplateFactory;

    static {
        LeftItem b = LeftItemFactory.fromString("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyType = new KeyTypeBinding(AbstractEvent.class);
        keyTemplate = new KeyTemplateBinding(b);
        keyManager = new ko2(KeySetFactory.class);
        XChaCha20KeyManager xChaCha20KeyManager = new XChaCha20KeyManager(15);
        keyTemplateFactory = new ScopedPair(b, xChaCha20KeyManager);
    }
}
