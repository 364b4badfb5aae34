/*
 * A message type built on Plan with two int fields, version_ (field number 1) and keySize_ (field
 * number 2). The static block creates the default instance and registers it, and both newBuilder
 * and parseFrom start from that instance. dynamicMethod answers the framework's requests by
 * ordinal.
 */
package unnamed;

public final class KeyFormat2 extends Plan {
    private static final KeyFormat2 DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;

    public static final int VERSION_FIELD_NUMBER = 1;

    private int keySize_;
    private int version_;

    static {
        KeyFormat2 defaultInstance = new KeyFormat2();
        DEFAULT_INSTANCE = defaultInstance;
        Plan.registerDefaultInstance(KeyFormat2.class, defaultInstance);
    }

    public static KeyFormat2Builder newBuilder() {
        return (KeyFormat2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat2 parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws ErrorBase {
        return (KeyFormat2) Plan.parseMessage(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void setKeySize(int value) {
        this.keySize_ = value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (ComposerRecorder.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the backing fields in order, version_ then keySize_, so the framework can
                // read and write them.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 3:
                return new KeyFormat2();
            case 4:
                return new KeyFormat2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the volatile field is read without a lock and read
                // again under the class lock, so concurrent first callers end up sharing one
                // GeneratedParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Ordinals outside 0 to 6 go to throwUnsupported.
                ErrorThrower.throwUnsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
