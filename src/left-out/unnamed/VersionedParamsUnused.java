/*
 * Message type with an integer version and a nested params message, built around one shared
 * default instance. That instance is used for builders, parsing and schema info. newMessageState
 * answers the base class's requests by operation index, and the static block registers the default
 * instance when the class loads.
 */
package unnamed;

public final class VersionedParams extends Plan {

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;

    private int version_;
    private ParamsMessage params_;

    public final int getVersion() { return version_; }

    public final void clearVersion() { version_ = 0; }

    public final ParamsMessage getParams() {
        // Never returns null: when params is unset, it reads as the params type's default
        // instance.
        return params_ == null ? ParamsMessage.getDefaultInstance() : params_;
    }

    public final void setParams(ParamsMessage value) {
        // Rejects a null value with NullPointerException before storing it.
        value.getClass();
        this.params_ = value;
    }

    public static ParamsBuilder newBuilder() {
        return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedParams parseFrom(InputSource input, ExtensionSet extensionRegistry) throws InvalidMessageException {
        return (VersionedParams) Plan.parseMessage(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Static initialisers run in textual order, so this runs before the static block below and
     * registration sees a non-null instance.
     */
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();

    @Override
    public final Object newMessageState(int operationKey) {
        switch (ComposerRecorder.methodIndex(operationKey)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The field names follow the order of the field number constants, version first.
                Object[] fields = {"version_", "params_"};
                return new SchemaInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3:
                return new VersionedParams();
            case 4:
                return new ParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                MessageParser parser = PARSER;
                // Only a caller that sees null takes the lock; the volatile field lets later
                // callers read the stored parser without locking.
                if (parser == null) {
                    MessageParser existing;
                    synchronized (VersionedParams.class) {
                        existing = PARSER;
                        if (existing == null) {
                            existing = new DefaultParser();
                            PARSER = existing;
                        }
                    }
                    return existing;
                }
                return parser;
            }
            default:
                // Any other index goes to the helper; null is returned only if the helper does not
                // throw.
                ErrorThrower.unsupportedOperation();
                return null;
        }
    }

    static {
        Plan.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }
}
