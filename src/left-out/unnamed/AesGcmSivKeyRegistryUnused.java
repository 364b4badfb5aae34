/*
 * Builds, once at class load, the objects describing the Tink AES-GCM-SIV key type. The static
 * block turns the type URL into one snapshot and shares it between the key template and the
 * key-manager registration, next to the proto key format and the primitive wrapper.
 */
package unnamed;

public abstract class AesGcmSivKeyRegistry {

    public static final KeyTypeFormat keyTypeFormat;
    public static final KeyTemplate keyTemplate;
    public static final PrimitiveWrapper primitiveWrapper;
    public static final KeyManagerRegistration keyManagerRegistration;

    static {
        Snapshot typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyTypeFormat = new KeyTypeFormat(AesGcmSivKeyProto.class);
        keyTemplate = new KeyTemplate(typeUrl);
        primitiveWrapper = new PrimitiveWrapper(AesGcmSivPrimitive.class);
        CoroutineErrorLogger keyManager = new CoroutineErrorLogger(4);
        keyManagerRegistration = new KeyManagerRegistration(typeUrl, keyManager);
    }
}
