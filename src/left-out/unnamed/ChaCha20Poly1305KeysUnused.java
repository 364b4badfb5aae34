/*
 * Builds four shared static objects once, when the class is initialised, all tied to the Tink
 * ChaCha20Poly1305Key type URL: that URL value feeds two of them, and class literals and a parser
 * feed the rest.
 */
package unnamed;

public abstract class ChaCha20Poly1305Keys {
    public static final xn3 keyTypeInfo;
    public static final wn3 keyTemplateFactory;
    public static final ClassReference primitiveSetFactory;
    public static final ScopedPair keyFormatWrapper;

    static {
        ol0 typeUrl = ke5.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keyTypeInfo = new xn3(zo0.class);
        keyTemplateFactory = new wn3(typeUrl);
        primitiveSetFactory = new ClassReference(wo0.class);
        IndexedLambda parser = new IndexedLambda(14);
        keyFormatWrapper = new ScopedPair(typeUrl, parser);
    }
}
