/*
 * Message class with two fields, params and keySize, whose shared behaviour lives in Plan.
 * dispatch answers Plan's requests by operation number, a static block creates and registers the
 * default instance, and builders and parsing start from that instance. getParams never returns
 * null, because an unset params falls back to the KeyParams default instance.
 */
package unnamed;

public final class KeyFormat extends Plan {
    // Field names are looked up by name through the message schema below.
    private int keySize_;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private KeyParams params_;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static final KeyFormat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public static KeyFormat parseFrom(MessageBytes input, ExtensionLookup registry) throws ErrorBase {
        return (KeyFormat) Plan.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static ClonableWrapper newBuilder() {
        return (ClonableWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public final void setParams(KeyParams params) {
        this.params_ = params;
    }

    @Override
    public final Object dispatch(int i) {
        // Cases are chosen on ComposerRecorder.ordinalOf(i); results outside 0 to 6 go to
        // ErrorThrower.unsupportedOperation.
        switch (ComposerRecorder.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // These strings must equal the private field names exactly, so renaming either
                    // field means changing this array too.
                    Object[] objects = {"params_", "keySize_"};
                    KeyFormat instance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(instance, "", objects);
                }
            case 3:
                return new KeyFormat();
            case 4:
                return new ClonableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // The volatile PARSER is read once without the lock, then checked again inside
                    // it, so concurrent first calls still create only one DefaultMessageParser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        MessageParser created;
                        synchronized (KeyFormat.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultMessageParser();
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                ErrorThrower.unsupportedOperation();
                return null;
        }
    }

    public final int getKeySize() {
        return keySize_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    static {
        // The default instance must exist before dispatch, newBuilder or parseFrom use it, so it
        // is built and registered when the class loads.
        KeyFormat format = new KeyFormat();
        DEFAULT_INSTANCE = format;
        Plan.registerDefaultInstance(KeyFormat.class, format);
    }
}
