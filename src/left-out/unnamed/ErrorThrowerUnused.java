/*
 * Implements three callbacks: turning a serialized HMAC key record into a key object, padding a
 * view's bottom by a window inset, and an identity mapping over doubles. The key parser checks the
 * type URL and the version. It then copies key size, tag size, hash type and output prefix variant
 * into a parameters builder, and pairs the built parameters with a copy of the raw key bytes and
 * the record's id requirement.
 */
package unnamed;

import android.view.View;

import java.security.GeneralSecurityException;

/** ErrorThrower's interface implementations (HMAC key parser, insets listener, identity mapper): nothing creates an ErrorThrower, so nothing calls them. */
final class ErrorThrowerUnused implements KeyFactory2, InsetsListener, DoubleMapper {
    @Override
    public StatsComposables create(KeyTemplate keyTemplate) throws GeneralSecurityException {
        KeyProto keyProto = (KeyProto) keyTemplate;
        // Only records carrying the HMAC key type URL are parsed. Any other URL goes to
        // Failures.fail, and null is returned if that call comes back.
        if (keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKeyProto hmacKey = HmacKeyProto.parse(keyProto.value, ProtoRegistry.empty());
                if (hmacKey.version() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                ConnectionState connectionState = new ConnectionState();
                // Every builder field is cleared first, and variant starts at DEFAULT before being
                // overwritten from the record's output prefix type.
                connectionState.keySize = null;
                connectionState.tagSize = null;
                connectionState.hashType = null;
                connectionState.variant = OutputPrefixKind.DEFAULT;
                connectionState.keySize = hmacKey.keyValue().size();
                connectionState.tagSize = hmacKey.params().tagSize();
                connectionState.hashType = HmacConverters.toHashType(hmacKey.params().hash());
                connectionState.variant = HmacConverters.toVariant(keyProto.outputPrefixType);
                HmacParams parameters = connectionState.build();
                TaggedHolder keyBuilder = new TaggedHolder(12, false);
                keyBuilder.keyBytes = null;
                keyBuilder.idRequirement = null;
                keyBuilder.parameters = parameters;
                byte[] rawKey = hmacKey.keyValue().toByteArray();
                keyBuilder.keyBytes = new MultiTypeWrapper(20, ByteStrings.copyOf(rawKey));
                keyBuilder.idRequirement = keyProto.idRequirement;
                return keyBuilder.buildHmacKey();
            } catch (ErrorBase | IllegalArgumentException unused) {
                throw new GeneralSecurityException("Parsing HmacKey failed");
            }
        }
        Failures.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
        return null;
    }

    @Override
    public InsetsCompat onApplyInsets(View view, InsetsCompat insetsCompat) {
        // This call throws NullPointerException on a null view before any padding is changed.
        view.getClass();
        // Pads the bottom of the view by the inset of type 2.
        view.setPadding(0, 0, 0, insetsCompat.impl.getInsets(2).bottom);
        // The insets are handed back exactly as received.
        return insetsCompat;
    }

    @Override
    public double applyAsDouble2(double d) {
        return d;
    }
}
