/*
 * Turns a serialized key record into a key object. create checks the record's type URL, parses the
 * key message, accepts only version 0, maps the output prefix to a variant, and hands the key
 * bytes and key id to KeySetFactory. createKey wraps a modifier with the shared pool in a
 * KeyDataHolder.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** XChaCha20KeyManager's Tink key-manager members (a copy of Tink's XChaCha20-Poly1305 key parsing); only the left-out XChaCha20Poly1305Keys builds one, so nothing calls them. */
final class XChaCha20KeyManagerUnused implements KeyParseHandler, KeyFactory2 {
    @Override
    public CryptoKey create(SerializedKey serialized) throws GeneralSecurityException {
        KeyProto proto = (KeyProto)serialized;
        // Any other type URL skips parsing and goes to the illegal-argument message at the end.
        if (proto.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                ChaChaKeyMessage keyMessage = ChaChaKeyMessage.parseFrom(proto.value, ExtensionRegistries.empty());
                // Any version other than 0 is rejected before the key bytes are read.
                if (keyMessage.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                OutputPrefix outputPrefix = proto.outputPrefixType;
                // The variant is chosen by the ordinal: 1 gives TINK, 3 gives RAW, and 2 and 4
                // both give LEGACY. Any other ordinal, 0 included, throws with the prefix's wire
                // number.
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
                return KeySetFactory.create(outputPrefixKind, new MultiTypeWrapper(20, ByteHelper.wrap(keyBytes)), proto.keyId);
            } catch (ProtoParseException e) {
                // A parse failure goes to ErrorThrower.report, and then the method returns null.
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
