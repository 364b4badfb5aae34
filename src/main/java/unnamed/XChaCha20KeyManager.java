package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class XChaCha20KeyManager implements KeyParseHandler, KeyFactory2 {

    public final int variant;

    public XChaCha20KeyManager(int arg) {
        this.variant = arg;
    }

    /**
     * All these helpers always throw and never return normally. Callers still need their own
     * return after the call.
     */
    public static void throwUnknownFieldIndex(int arg) {
        String str = CommonHelpers.appendIndex(arg, "An unknown field for index ");
        throw new UnknownFieldIndexException(str);
    }

    public static void throwWithValue(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * ch is appended as a character, not a number. For example, index 5 and ch 41 append "5)".
     */
    public static void throwWithIndex(String message, int index, int ch) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(index);
        builder.append((char)ch);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static void throwWithDetails(String message, int index, Object value, int count, int ch) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(index);
        builder.append(value);
        builder.append(count);
        builder.append((char)ch);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static void throwWithLong(String message, long number, Object suffix) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(number);
        builder.append(suffix);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    @Override
    public CryptoKey create(SerializedKey serialized) throws GeneralSecurityException {
        KeyProto proto = (KeyProto)serialized;
        if (proto.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                ChaChaKeyMessage keyMessage = ChaChaKeyMessage.parseFrom(proto.value, ExtensionRegistries.empty());
                // Key material is read only from version 0 messages.
                if (keyMessage.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                OutputPrefix outputPrefix = proto.outputPrefixType;
                // The mapping depends on enum position: 1 maps to TINK, 2 and 4 to LEGACY, 3 to
                // RAW. Every other ordinal, 0 included, throws. Reordering OutputPrefix breaks
                // this.
                int ordinal = outputPrefix.ordinal();
                OutputPrefixKind outputPrefixKind;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            outputPrefixKind = OutputPrefixKind.VARIANT_RAW;
                        } else {
                            if (ordinal != 4) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix.getNumber());
                            }
                            outputPrefixKind = OutputPrefixKind.VARIANT_LEGACY;
                        }
                    } else {
                        outputPrefixKind = OutputPrefixKind.VARIANT_LEGACY;
                    }
                } else {
                    outputPrefixKind = OutputPrefixKind.VARIANT_TINK;
                }

                byte[] keyBytes = keyMessage.getKeyValue().toByteArray();
                // The key id from the proto is carried into the created key unchanged.
                return KeySetFactory.create(outputPrefixKind, new MultiTypeWrapper(20, ByteHelper.wrap(keyBytes)), proto.keyId);
            } catch (ProtoParseException e) {
                // A parse failure is reported, and null is returned if report comes back.
                ErrorThrower.report("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        MultiHelper.throwIllegalArgumentMessage("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
        return null;
    }

    @Override
    public KeyDataHolder createKey(ComposeModifier2 modifier) {
        return new KeyDataHolder(modifier, ConstantsHolder.pool);
    }
}
