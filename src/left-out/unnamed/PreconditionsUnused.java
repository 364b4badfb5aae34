/*
 * Turns serialized key records into typed key objects, and also holds two numeric curve functions;
 * each public method branches on the instance's kind field. In create, every branch follows the
 * same path: cast the template to KeyProto, check its type URL, parse the protobuf payload, reject
 * any version other than 0, check sizes, map the output prefix, then build parameters and a key
 * through StyledAttributes builders. easeOutBounce and applyAsDouble2 share no state with create.
 * The only input they read besides their argument is kind.
 */
package unnamed;

/**
 * One instance serves one algorithm or curve, chosen by kind. For create, kind 1 gives AES-CMAC, 2
 * AES-EAX, 3 AES-GCM, 4 AES-GCM-SIV, and any other value ChaCha20-Poly1305.
 */
final class PreconditionsUnused {
    /**
     * The template must be a KeyProto, or the cast throws ClassCastException. Failures inside a
     * branch surface as GeneralSecurityException or its subclass
     * InvalidAlgorithmParameterException.
     */
    public final KeyHandle create(KeyTemplateSpec keyTemplate) throws GeneralSecurityException {
        switch (this.kind) {
            case 1:
                KeyProto proto = (KeyProto) keyTemplate;
                String typeUrl = proto.typeUrl;
                // A KeyProto whose type URL names a different key type skips the whole try block
                // and drops to the wrong-URL call after it.
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        // An empty ExtensionRegistry parses the payload with no protobuf
                        // extensions registered. Malformed bytes show up here as a parse
                        // exception.
                        VersionedKeyValue keyFormat = VersionedKeyValue.parseFrom(proto.value, ExtensionRegistry.emptyRegistry());
                        // Version 0 is the only accepted key format version. This exception is
                        // thrown inside the try, but the catch clauses below only wrap ErrorBase
                        // and IllegalArgumentException.
                        if (keyFormat.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The builder's three slots are cleared before use. For parameters,
                        // primary, secondary and tertiary then hold the key size, tag size and
                        // output prefix.
                        StyledAttributes builder = new StyledAttributes(2, false);
                        builder.primary = null;
                        builder.secondary = null;
                        builder.tertiary = OutputPrefixKind.CMAC_DEFAULT;
                        int keySize = keyFormat.getKeyValue().size();
                        builder.setKeySize(keySize);
                        int tagSize = keyFormat.getParams().getTagSize();
                        // Tag sizes from 10 through 16 inclusive pass. A tag size of 9 or 17
                        // throws here, before any key object is built.
                        if (tagSize < 10 || tagSize > 16) {
                            throw new GeneralSecurityException(HashUtil.prefixed(tagSize, "Invalid tag size for AesCmacParameters: "));
                        }
                        builder.secondary = tagSize;
                        OutputPrefix prefix = proto.outputPrefixType;
                        // Unlike the other branches, which switch on the enum ordinal inline, the
                        // CMAC branch delegates this mapping to AesCmacRegistry.
                        builder.tertiary = AesCmacRegistry.toOutputPrefix(prefix);
                        AesCmacParameters parameters = builder.buildAesCmacParameters();
                        // A second builder assembles the key itself: primary holds the finished
                        // parameters, secondary the secret wrapper, and tertiary the ID
                        // requirement.
                        StyledAttributes keyBuilder = new StyledAttributes(1, false);
                        keyBuilder.secondary = null;
                        keyBuilder.tertiary = null;
                        keyBuilder.primary = parameters;
                        ByteString keyValue = keyFormat.getKeyValue();
                        // ByteString.toByteArray returns a fresh array, so the key bytes handed on
                        // are not the protobuf's internal storage.
                        byte[] keyBytes = keyValue.toByteArray();
                        ByteStrings secret = ByteStrings.copyFrom(keyBytes);
                        keyBuilder.secondary = new KeyParams(20, secret);
                        // The ID requirement is taken from the record unchanged and is not checked
                        // against the output prefix here.
                        keyBuilder.tertiary = proto.idRequirement;
                        KeyHandle key = keyBuilder.buildAesCmacKey();
                        return key;
                    } catch (ErrorBase e) {
                        Logger2.error("Parsing AesCmacKey failed");
                        throw new GeneralSecurityException("Parsing AesCmacKey failed", e);
                    } catch (IllegalArgumentException e) {
                        Logger2.error("Parsing AesCmacKey failed");
                        throw new GeneralSecurityException("Parsing AesCmacKey failed", e);
                    }
                }
                // The null return is reached only if throwIllegalArgumentMessage returns normally.
                throwIllegalArgumentMessage("Wrong type URL in call to AesCmacParameters.parseParameters");
                return null;
            case 2:
                KeyProto proto2 = (KeyProto) keyTemplate;
                String typeUrl2 = proto2.typeUrl;
                if (typeUrl2.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        AesEaxKeyValue keyFormat2 = AesEaxKeyValue.parseFrom(proto2.value, ExtensionRegistry.emptyRegistry());
                        if (keyFormat2.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The no-prefix variant stays in place when the ordinal is 3; ordinals 1,
                        // 2 and 4 replace it in the switch below.
                        OutputPrefixKind variant = OutputPrefixKind.EAX_NO_PREFIX;
                        int keySize2 = keyFormat2.getKeyValue().size();
                        // AES key lengths of 16, 24 or 32 bytes are accepted. A 20-byte key, for
                        // example, fails here before the IV is examined.
                        if (keySize2 != 16 && keySize2 != 24 && keySize2 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize2)));
                        }
                        int ivSize = keyFormat2.getParams().getIvSize();
                        // Only 12- or 16-byte IVs pass. The size comes from the record's params,
                        // not from the key bytes.
                        if (ivSize != 12 && ivSize != 16) {
                            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                        }
                        OutputPrefix prefix2 = proto2.outputPrefixType;
                        // Ordinal 1 selects the TINK variant, and ordinals 2 and 4 both select
                        // CRUNCHY. Ordinal 3 keeps the no-prefix default. Any other ordinal,
                        // including 0, throws, and the message reports the enum's wire number
                        // rather than its ordinal.
                        switch (prefix2.ordinal()) {
                            case 1:
                                variant = OutputPrefixKind.EAX_TINK;
                                break;
                            case 2:
                            case 4:
                                variant = OutputPrefixKind.EAX_CRUNCHY;
                                break;
                            case 3:
                                break;
                            default:
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix2.getNumber());
                        }
                        OutputPrefixKind variant2 = variant;
                        // The tag size is fixed at 16 bytes here; only key size and IV size come
                        // from the record.
                        AesEaxParameters parameters2 = new AesEaxParameters(keySize2, ivSize, 16, variant2);
                        StyledAttributes keyBuilder2 = new StyledAttributes(3, false);
                        keyBuilder2.secondary = null;
                        keyBuilder2.tertiary = null;
                        keyBuilder2.primary = parameters2;
                        ByteString keyValue2 = keyFormat2.getKeyValue();
                        byte[] keyBytes2 = keyValue2.toByteArray();
                        ByteStrings secret2 = ByteStrings.copyFrom(keyBytes2);
                        keyBuilder2.secondary = new KeyParams(20, secret2);
                        keyBuilder2.tertiary = proto2.idRequirement;
                        KeyHandle key2 = keyBuilder2.buildAesEaxKey();
                        return key2;
                    } catch (ErrorBase e2) {
                        Logger2.error("Parsing AesEaxcKey failed");
                        throw new GeneralSecurityException("Parsing AesEaxKey failed", e2);
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to AesEaxParameters.parseParameters");
                return null;
            case 3:
                KeyProto proto3 = (KeyProto) keyTemplate;
                String typeUrl3 = proto3.typeUrl;
                if (typeUrl3.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        AesGcmKeyValue keyFormat3 = AesGcmKeyValue.parseFrom(proto3.value, ExtensionRegistry.emptyRegistry());
                        if (keyFormat3.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // GCM follows the same prefix mapping as EAX, with the GCM variants.
                        OutputPrefixKind variant3 = OutputPrefixKind.GCM_NO_PREFIX;
                        int keySize3 = keyFormat3.getKeyValue().size();
                        // The accepted key sizes are the same 16/24/32 set as EAX. No IV size is
                        // read from the record.
                        if (keySize3 != 16 && keySize3 != 24 && keySize3 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize3)));
                        }
                        OutputPrefix prefix3 = proto3.outputPrefixType;
                        switch (prefix3.ordinal()) {
                            case 1:
                                variant3 = OutputPrefixKind.GCM_TINK;
                                break;
                            case 2:
                            case 4:
                                variant3 = OutputPrefixKind.GCM_CRUNCHY;
                                break;
                            case 3:
                                break;
                            default:
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix3.getNumber());
                        }
                        OutputPrefixKind variant4 = variant3;
                        // IV size 12 and tag size 16 are both fixed, so two GCM keys of the same
                        // length and prefix always get identical parameters.
                        AesGcmParameters parameters3 = new AesGcmParameters(keySize3, 12, 16, variant4);
                        StyledAttributes keyBuilder3 = new StyledAttributes(4, false);
                        keyBuilder3.secondary = null;
                        keyBuilder3.tertiary = null;
                        keyBuilder3.primary = parameters3;
                        ByteString keyValue3 = keyFormat3.getKeyValue();
                        byte[] keyBytes3 = keyValue3.toByteArray();
                        ByteStrings secret3 = ByteStrings.copyFrom(keyBytes3);
                        keyBuilder3.secondary = new KeyParams(20, secret3);
                        keyBuilder3.tertiary = proto3.idRequirement;
                        // Both the building and any checks it performs happen in buildAesGcmKey,
                        // on the builder filled in just above.
                        KeyHandle key3 = keyBuilder3.buildAesGcmKey();
                        return key3;
                    } catch (ErrorBase e3) {
                        Logger2.error("Parsing AesGcmKey failed");
                        throw new GeneralSecurityException("Parsing AesGcmKey failed", e3);
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to AesGcmParameters.parseParameters");
                return null;
            case 4:
                KeyProto proto4 = (KeyProto) keyTemplate;
                String typeUrl4 = proto4.typeUrl;
                if (typeUrl4.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        AesGcmSivKeyValue keyFormat4 = AesGcmSivKeyValue.parseFrom(proto4.value, ExtensionRegistry.emptyRegistry());
                        if (keyFormat4.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // GCM-SIV uses the same ordinal mapping but with its own variant
                        // constants.
                        OutputPrefixKind variant5 = OutputPrefixKind.GCM_SIV_NO_PREFIX;
                        int keySize4 = keyFormat4.getKeyValue().size();
                        // GCM-SIV is narrower than GCM: a 24-byte key, accepted by the GCM branch,
                        // is rejected here.
                        if (keySize4 != 16 && keySize4 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize4)));
                        }
                        OutputPrefix prefix4 = proto4.outputPrefixType;
                        switch (prefix4.ordinal()) {
                            case 1:
                                variant5 = OutputPrefixKind.GCM_SIV_TINK;
                                break;
                            case 2:
                            case 4:
                                variant5 = OutputPrefixKind.GCM_SIV_CRUNCHY;
                                break;
                            case 3:
                                break;
                            default:
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix4.getNumber());
                        }
                        OutputPrefixKind variant6 = variant5;
                        // The parameters carry only the key size and variant; no IV or tag size is
                        // passed.
                        AesGcmSivParameters parameters4 = new AesGcmSivParameters(keySize4, variant6);
                        StyledAttributes keyBuilder4 = new StyledAttributes(5, false);
                        keyBuilder4.secondary = null;
                        keyBuilder4.tertiary = null;
                        keyBuilder4.primary = parameters4;
                        ByteString keyValue4 = keyFormat4.getKeyValue();
                        byte[] keyBytes4 = keyValue4.toByteArray();
                        ByteStrings secret4 = ByteStrings.copyFrom(keyBytes4);
                        keyBuilder4.secondary = new KeyParams(20, secret4);
                        keyBuilder4.tertiary = proto4.idRequirement;
                        KeyHandle key4 = keyBuilder4.buildAesGcmSivKey();
                        return key4;
                    } catch (ErrorBase e4) {
                        Logger2.error("Parsing AesGcmSivKey failed");
                        throw new GeneralSecurityException("Parsing AesGcmSivKey failed", e4);
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                return null;
            default:
                KeyProto proto5 = (KeyProto) keyTemplate;
                String typeUrl5 = proto5.typeUrl;
                // The default case handles every kind not listed above, so any unexpected kind
                // value ends up expecting a ChaCha20-Poly1305 type URL.
                if (typeUrl5.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        ChaChaKeyValue keyFormat5 = ChaChaKeyValue.parseFrom(proto5.value, ExtensionRegistry.emptyRegistry());
                        if (keyFormat5.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // Each ordinal that does not throw assigns the variant explicitly below,
                        // so ordinal 3 maps to CHACHA_NO_PREFIX rather than keeping this starting
                        // value.
                        OutputPrefixKind outputPrefixKind = OutputPrefixKind.CHACHA_TINK;
                        OutputPrefix prefix5 = proto5.outputPrefixType;
                        // The ordinal mapping matches the AES branches, but here ordinal 3 sets
                        // the no-prefix variant itself.
                        switch (prefix5.ordinal()) {
                            case 1:
                                outputPrefixKind = OutputPrefixKind.CHACHA_TINK;
                                break;
                            case 2:
                            case 4:
                                outputPrefixKind = OutputPrefixKind.CHACHA_CRUNCHY;
                                break;
                            case 3:
                                outputPrefixKind = OutputPrefixKind.CHACHA_NO_PREFIX;
                                break;
                            default:
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix5.getNumber());
                        }
                        OutputPrefixKind variant8 = outputPrefixKind;
                        ByteString keyValue5 = keyFormat5.getKeyValue();
                        byte[] keyBytes5 = keyValue5.toByteArray();
                        ByteStrings secret5 = ByteStrings.copyFrom(keyBytes5);
                        // Unlike the AES branches, no key-size check happens here. The variant,
                        // secret and ID requirement go straight to ChaCha20Poly1305Keys.create,
                        // with no builder.
                        KeyHandle key5 = ChaCha20Poly1305Keys.create(variant8, new KeyParams(20, secret5), proto5.idRequirement);
                        return key5;
                    } catch (ErrorBase e5) {
                        Logger2.error("Parsing ChaCha20Poly1305Key failed");
                        throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed", e5);
                    }
                }
                throwIllegalArgumentMessage("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                return null;
        }
    }

    /**
     * With kind 20 this is a four-segment bounce curve. Each segment is 7.5625 times a squared
     * offset plus a floor, and every segment reaches exactly 1 at its peak. Any other kind returns
     * the input unchanged, as a linear curve.
     */
    public final float easeOutBounce(float fraction) {
        switch (this.kind) {
            case 20:
                // The first segment is a plain parabola from 0 up to 1. At 0.2 it gives 7.5625 ×
                // 0.04 = 0.3025, and at 0.36363637 it gives about 1.0.
                if (fraction < 0.36363637f) {
                    return 7.5625f * fraction * fraction;
                }
                if (fraction < 0.72727275f) {
                    // Centering on 0.54545456 gives a dip down to 0.75 between two peaks of 1. At
                    // 0.72727275 the offset is 0.1818, and 7.5625 × 0.0331 + 0.75 ≈ 1.0.
                    float progress2 = fraction - 0.54545456f;
                    return (7.5625f * progress2 * progress2) + 0.75f;
                }
                if (fraction < 0.90909094f) {
                    float progress3 = fraction - 0.8181818f;
                    // The third bounce dips only to 0.9375, halfway between the previous floor and
                    // 1.
                    return (7.5625f * progress3 * progress3) + 0.9375f;
                }
                float progress4 = fraction - 0.95454544f;
                // The last segment bottoms out at 0.984375 and ends at fraction 1 with offset
                // 0.04545: 7.5625 × 0.002066 + 0.984375 ≈ 1.0, so the curve ends at 1.
                return (7.5625f * progress4 * progress4) + 0.984375f;
            default:
                return fraction;
        }
    }

    /**
     * Both branches work on the absolute value and restore the sign at the end, so f(-x) = -f(x).
     * Kind 15 applies the sRGB encoding curve (linear to gamma), and any other kind applies the
     * sRGB decoding curve.
     */
    public final double applyAsDouble2(double chromaticity) {
        double absolute;
        switch (this.kind) {
            case 15:
                absolute = chromaticity < 0.0d ? -chromaticity : chromaticity;
                double divisor;
                // Below the 0.0031308 threshold the curve is linear. Dividing by 0.0773993808 is
                // multiplying by 12.92, so 0.001 becomes 0.01292.
                if (absolute >= 0.0031308049535603718d) {
                    // Here, dividing by 0.9478672985781991 multiplies by 1.055, so the branch
                    // computes 1.055 × x^(1/2.4) − 0.055. For x = 1 that is 1.055 − 0.055 = 1.
                    absolute = Math.pow(absolute, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                // Math.copySign puts the input's sign back on the result, so -0.5 encodes to the
                // negative of what 0.5 encodes to.
                return Math.copySign(absolute / divisor, chromaticity);
            default:
                absolute = chromaticity < 0.0d ? -chromaticity : chromaticity;
                // For magnitudes from 0.04045 up, the decode is ((x + 0.055) / 1.055)^2.4, written
                // with the reciprocal constants. For x = 1 it is 1^2.4 = 1. Below the threshold it
                // is x / 12.92, so 0.04 gives about 0.0031.
                return Math.copySign(absolute >= 0.04045d ? Math.pow(0.9478672985781991d * absolute + 0.05213270142180095d, 2.4d) : absolute * 0.07739938080495357d, chromaticity);
        }
    }
}
