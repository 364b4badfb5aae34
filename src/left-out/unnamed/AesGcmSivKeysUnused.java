/*
 * Holds four static references to a key type, all built once in the static initializer. The type
 * URL and the template share one byte string, and the template pairs it with a d8.
 */
package unnamed;

public abstract class AesGcmSivKeys {
    public static final ClassReference keyFormatClass;
    public static final KeyManagerRef keyManagerClass;
    public static final ScopedPair keyTemplate;
    public static final TypeUrlRef typeUrl;

    static {
        ByteStrings typeUrlBytes = ke5.b("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManagerClass = new KeyManagerRef(w9.class);
        typeUrl = new TypeUrlRef(typeUrlBytes);
        keyFormatClass = new ClassReference(t9.class);
        keyTemplate = new ScopedPair(typeUrlBytes, new d8(4));
    }
}
