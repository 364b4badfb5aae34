/*
 * Manages AES keys in the Android Keystore by alias. The constructor loads the store, and
 * containsKey looks up an alias, reloading and retrying once after a NullPointerException.
 * createIfAbsent generates a 256-bit GCM key when the alias is missing, and getAead returns an i9
 * only after a round-trip check. Every method that takes an alias passes it through re5.b first,
 * so callers give the same raw name to all of them. Instance methods lock the instance, and
 * createIfAbsent also holds the static LOCK across its check and generation.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeystoreManager {

    public KeyStore keyStore;

    /**
     * Any security or I/O failure during load is rethrown as IllegalStateException, so none of the
     * declared checked exceptions leave this constructor.
     */
    public KeystoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (final GeneralSecurityException | IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public i9 getAead(String key) throws GeneralSecurityException {
        synchronized (KeystoreManager.this) {
            key = re5.b(key);
            final i9 aes = new i9(key, keyStore);
            final byte[] bytes = zz3.a(10);
            final byte[] emptyAad = new byte[0];
            // The i9 is returned only if aes.b(aes.a(bytes, aad), aad), with an empty aad, gives
            // back the bytes from zz3.a(10); otherwise KeyStoreException is thrown.
            if (Arrays.equals(bytes, aes.b(aes.a(bytes, emptyAad), emptyAad))) {
                return aes;
            }
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
    }

    public synchronized boolean containsKey(final String key) throws GeneralSecurityException {
        final String b = re5.b(key);
        try {
            final boolean containsAlias = keyStore.containsAlias(b);
            return containsAlias;
        }
        catch (final NullPointerException obj) {
            Log.w("ff", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                // Truncation makes the wait 0 to 39 ms, and an interrupt just ends it. The
                // reloaded store then replaces the keyStore field for later calls too.
                final long n = (long)(Math.random() * 40.0);
                try {
                    Thread.sleep(n);
                }
                catch (InterruptedException ex) {}
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
            }
            catch (final IOException cause) {
                // Only IOException is wrapped here. Security exceptions from getInstance or load,
                // and a second NullPointerException from the retry, pass up unchanged.
                throw new GeneralSecurityException(cause);
            }
            return keyStore.containsAlias(b);
        }
    }

    public static boolean createIfAbsent(final String key) throws GeneralSecurityException {
        try {
            // Each call builds its own instance, so the instance locks do not order callers
            // against each other; the static LOCK keeps the check and the generation together
            // across threads calling this method.
            final KeystoreManager keyStore = new KeystoreManager();
            synchronized (KeystoreManager.LOCK) {
                if (keyStore.containsKey(key)) {
                    return false;
                }
                generateAesKey(key);
            }
            return true;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, for example the constructor's
            // IllegalStateException.
            throw sneakyThrow(thrown);
        }
    }

    public static void generateAesKey(final String s) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        final String b = re5.b(s);
        final KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        instance.init(new KeyGenParameterSpec.Builder(b, 3).setKeySize(256).setBlockModes(new String[] { "GCM" }).setEncryptionPaddings(new String[] { "NoPadding" }).build());
        instance.generateKey();
    } static {
        LOCK = new Object();
    }
    public static final Object LOCK;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as it is, and the return
        // type lets callers write throw in front of the call.
        throw (T) thrown;
    }

}
