/*
 * Holds an AES key for AES-GCM and builds the cipher parameters for a nonce. The constructor runs
 * the provider check and the key-length validation before wrapping the bytes as an AES
 * SecretKeySpec. createParameterSpec is static and needs only the nonce.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-GCM key holder and parameter spec factory. */
public final class AesGcmCipher {
    public static final ObjectPool pool = new ObjectPool(6);
    public final SecretKeySpec keySpec;

    public AesGcmCipher(byte[] keyBytes) {
        // When the provider check fails, an error is logged and the constructor throws, so no key
        // is validated or stored.
        if (!HashUtil.isProviderAvailable(2)) {
            Logger2.logError("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        KeySizeValidator.validate(keyBytes.length);
        this.keySpec = new SecretKeySpec(keyBytes, "AES");
    }

    public static AlgorithmParameterSpec createParameterSpec(byte[] nonce) {
        int nonceLength = nonce.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int platformFlag = PlatformUtil.flag;
            Integer sdkInt;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                sdkInt = null;
            } else {
                sdkInt = Build.VERSION.SDK_INT;
            }
            // Old Android releases get a plain IV spec instead of a GCM spec.
            if ((sdkInt != null ? sdkInt.intValue() : -1) <= 19) {
                return new IvParameterSpec(nonce, 0, nonceLength);
            }
        }
        // Non-Android runtimes, and Android above API level 19, get a GCM spec with a 128-bit tag
        // that covers the whole nonce.
        return new GCMParameterSpec(128, nonce, 0, nonceLength);
    }
}
