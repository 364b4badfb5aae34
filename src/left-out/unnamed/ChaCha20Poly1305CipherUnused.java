/*
 * Builds a ChaCha20-Poly1305 AEAD cipher. The constructor stops through ErrorThrower.fail when
 * HashHelper.isAvailable(1) is false. Otherwise it derives an encrypting core (mode 1) and a
 * decrypting core (mode 0) from one key.
 */
package unnamed;

public final class ChaCha20Poly1305Cipher extends AeadCipherBase {
    public final int variant;

    public ChaCha20Poly1305Cipher(int variant, byte[] key) {
        super(0);
        this.variant = variant;
        if (!HashHelper.isAvailable(1)) {
            ErrorThrower.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        encryptor = createCipher(1, key);
        decryptor = createCipher(0, key);
    }

    // Builds the cipher core for the configured variant.
    @Override
    public final ChaChaCipherCore createCipher(int encMode, byte[] key) {
        // Variant 0 gives a core with flag 0. Every other variant gives flag 1.
        switch (variant) {
            case 0:
                return new ChaChaCipherVariant(key, encMode, 0);
            default:
                return new ChaChaCipherVariant(key, encMode, 1);
        }
    }
}
