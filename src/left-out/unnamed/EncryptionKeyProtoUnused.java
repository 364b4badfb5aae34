/*
 * Models a message with an int key size (field 1) and a nested KeyParams (field 2), plugged into
 * Plan's reflective message machinery. Class loading builds one default instance and registers it
 * with Plan. parseFrom and newBuilder both start from that instance. dynamicMethod answers Plan's
 * numbered requests for schema info, new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class EncryptionKeyProto extends Plan {
    private static final EncryptionKeyProto DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private int keySize_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private KeyParams params_;
    private static volatile MessageParser PARSER;

    static {
        EncryptionKeyProto encryptionKeyProto = new EncryptionKeyProto();
        DEFAULT_INSTANCE = encryptionKeyProto;
        Plan.registerDefaultInstance(EncryptionKeyProto.class, encryptionKeyProto);
    }

    public static EncryptionKeyProto parseFrom(ByteSequence byteString, ExtensionRegistry extensionRegistry) throws ErrorBase {
        return (EncryptionKeyProto) Plan.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final void clearKeySize() {
        // Resets to 32 rather than to zero, so getKeySize returns 32 after a clear.
        this.keySize_ = 32;
    }

    public final void setParams(KeyParams params) {
        this.params_ = params;
    }

    public static EncryptionKeyProtoBuilder newBuilder() {
        return (EncryptionKeyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (BuilderUtil.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order, keySize_ for 1 and params_ for
                // 2, and form the message info that Plan reads.
                Object[] objArr = {"keySize_", "params_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EncryptionKeyProto();
            case 4:
                return new EncryptionKeyProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy init: the volatile field is read once without locking, then
                // read again under the class lock, so concurrent first callers create only one
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ProtoSupport.throwUnsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // Never returns null: an unset params_ reads as KeyParams' default instance.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }
}
