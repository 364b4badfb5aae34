/*
 * A protobuf-lite message of three fields, an int version, a byte-string key value and a nested
 * params message, numbered 1 to 3. Static parseFrom and newBuilder both start from the single
 * registered DEFAULT_INSTANCE, and dynamicMethod answers the runtime's requests for message info,
 * new instances, builders and the parser.
 */
package unnamed;

public final class VersionedKeyValue extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Created lazily by dynamicMethod; volatile so a parser published by one thread is seen whole
     * by another.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private ParamsMessage params_;
    private int version_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setKeyValue(LiteralBytes keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void setParams(ParamsMessage params) {
        // Calling getClass() throws NullPointerException on null, so params_ is never set to null
        // here.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        // Zero is the value an unset version reads as.
        version_ = 0;
    }

    // Protobuf-lite dispatch: memoized flag, message info, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(int method) {
        switch (GeneratedHelpers.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Field names appear in field-number order, 1 to 3, matching the FIELD_NUMBER
                    // constants.
                    Object[] objects = {"version_", "keyValue_", "params_"};
                    VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking: the unlocked read serves the common case, and the
                    // re-read inside the lock stops two racing threads from each creating and
                    // publishing a parser.
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (VersionedKeyValue.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultParser();
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                Failures.unexpectedBranch();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        // An unset params gives the shared default message, never null.
        return params == null ? ParamsMessage.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return version_;
    }
}
