/*
 * Provides authenticated encryption over a keyset. Encryption uses the primary entry's primitive
 * and prepends that entry's prefix bytes. Decryption picks candidate entries by the ciphertext's
 * first five bytes, then falls back to entries under an empty prefix, which receive the whole
 * ciphertext. Both monitor fields end up as the disabled monitor on either constructor path.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class PrefixKeysetAead implements Primitive {
    public final gq primitiveSet;
    public final Monitor monitor;
    public final Monitor decryptMonitor;

    public PrefixKeysetAead(gq primitiveSet) {
        Monitor disabled = ComposableLambdas.DISABLED_MONITOR;
        this.primitiveSet = primitiveSet;
        // The registry is looked up, with the fallback used when none is set, only when the keyset
        // has entries; neither branch changes which monitor is used.
        if (!((MapWrapper) primitiveSet.d).entries.isEmpty()) {
            ThreadLocalRegistry current = (ThreadLocalRegistry) RegistryHolder.holder.reference.get();
            ThreadLocalRegistry registry = current == null ? RegistryHolder.fallback : current;
            ComposableLambdas.keysetInfo(primitiveSet);
            registry.getClass();
            monitor = disabled;
            this.decryptMonitor = disabled;
        } else {
            monitor = disabled;
            this.decryptMonitor = disabled;
        }
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        Monitor monitor = this.monitor;
        byte[][] parts = new byte[2][];
        PayloadHolder primary = (PayloadHolder) this.primitiveSet.c;
        try {
            byte[] prefix = primary.data;
            // The output layout is prefix bytes followed by the primary primitive's ciphertext;
            // decrypt depends on this layout and on a five-byte prefix.
            parts[0] = Arrays.copyOf(prefix, prefix.length);
            parts[1] = ((Primitive) primary.payload).encrypt(plaintext, associatedData);
            byte[] ciphertext = StoredValueUtils2.concatByteArrays(parts);
            int flags = primary.flags;
            monitor.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        int length = ciphertext.length;
        gq primitives = this.primitiveSet;
        Monitor monitor = this.decryptMonitor;
        // A prefix is split off only when the input is longer than five bytes, so a five-byte
        // input goes straight to the fallback. For a 21-byte input, bytes 0 to 4 select the
        // entries and bytes 5 to 20 are decrypted.
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] body = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (PayloadHolder entry : (List<PayloadHolder>) primitives.z(prefix)) {
                try {
                    byte[] plaintext = ((Primitive) entry.payload).decrypt(body, associatedData);
                    monitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    // A failing entry is only logged, so the next entry with the same prefix, and
                    // then the prefix-less entries, still get a try.
                    KeysetAeadLog.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Falls back to keys without an output prefix.
        for (PayloadHolder entry : (List<PayloadHolder>) primitives.z(AppUtils.EMPTY_BYTES)) {
            try {
                // Errors from the fallback entries are swallowed; only after every candidate has
                // failed does ErrorReporter.fail receive "decryption failed".
                byte[] plaintext = ((Primitive) entry.payload).decrypt(ciphertext, associatedData);
                monitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException e) {
            }
        }
        monitor.getClass();
        ErrorReporter.fail("decryption failed");
        return null;
    }
}
