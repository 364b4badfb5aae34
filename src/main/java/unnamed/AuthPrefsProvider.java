/*
 * A no-argument function whose kind selects one of three jobs. Kinds 0 and 1 open a fixed web
 * address through ImageComparisonComposablesKt.openUrl and return unit. Any other kind builds
 * encrypted SharedPreferences for the auth preferences file. That path defines a 256-bit AES-GCM
 * master key spec, checks its settings, creates the key in the Android keystore if the alias is
 * missing, registers the Tink AEAD configs and loads the name and value keysets before calling
 * EncryptedSharedPreferences.create. Any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;
import androidx.security.crypto.MasterKey;
import androidx.security.crypto.EncryptedSharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.talvovia.ithings.IThingsActivity;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import kotlin.jvm.functions.Function0;

public final class AuthPrefsProvider implements Function0 {
    /**
     * 0 and 1 open links; any other value builds the encrypted preferences.
     */
    public final int kind;
    public final Context context;

    public AuthPrefsProvider(Context context, int i) {

        this.kind = i;
        this.context = context;
    }

    public final Object create() {
        try {
            int kind = this.kind;
            Context context = this.context;
            switch (kind) {
                case 0:
                    // Returns unit right after openUrl; nothing here checks whether the link
                    // opened.
                    ImageComparisonComposablesKt.openUrl(context, "https://docs.example/wiki/help");
                    return KotlinUnit.INSTANCE;
                case 1: {
                    int stability = IThingsActivity.STABILITY;
                    ImageComparisonComposablesKt.openUrl(context, "https://vendor.example");
                    return KotlinUnit.INSTANCE;
                }
                default: {
                    context.getApplicationContext();
                    // Purposes 3 means encrypt plus decrypt, which is the value the purposes check
                    // below requires.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    // The MasterKey is built from the same spec, and its instance also serves as
                    // the lock around key creation below.
                    MasterKey masterKey = new MasterKey.Builder(context, spec.getKeystoreAlias()).setKeyGenParameterSpec(spec).build();
                    // These checks compare the built spec against the key size, block mode,
                    // padding and purposes set on the builder above.
                    if (spec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
                    }
                    int purposes = spec.getPurposes();
                    SharedPreferences encryptedPrefs = null;
                    if (purposes == 3) {
                        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
                        }
                        // Authentication required with a validity below 1 second means
                        // per-operation authentication, which goes to the helper with a message
                        // instead.
                        if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            MultiHelper.throwIllegalArgumentMessage("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        } else {
                            // Locks on this call's MasterKey while checking for the keystore entry
                            // and creating it.
                            synchronized (masterKey) {
                                String keystoreAlias = spec.getKeystoreAlias();
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                // The Android keystore has to be loaded with load(null) before it
                                // can be queried.
                                keyStore.load(null);
                                // The AES key is generated only when the alias is absent, so later
                                // calls reuse the key already stored.
                                if (!keyStore.containsAlias(keystoreAlias)) {
                                    try {
                                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                        keyGenerator.init(spec);
                                        keyGenerator.generateKey();
                                    } catch (ProviderException e) {
                                        // A ProviderException from key generation is rewrapped as
                                        // GeneralSecurityException, keeping its message and cause.
                                        throw new GeneralSecurityException(e.getMessage(), e);
                                    }
                                }
                            }
                            String keystoreAlias = spec.getKeystoreAlias();
                            // Both Tink configs are registered before any keyset is built or any
                            // primitive requested.
                            DeterministicAeadConfig.register();
                            AeadConfig.register();
                            Context applicationContext = context.getApplicationContext();
                            AndroidKeysetManager.Builder keysetBuilder = new AndroidKeysetManager.Builder();
                            // Preference names use the deterministic AES256_SIV template, so equal
                            // names encrypt to equal ciphertext, while values use AES256_GCM. Both
                            // keysets are stored in the same preferences file under separate entry
                            // names.
                            keysetBuilder.withKeyTemplate(KeyTemplates.get("AES256_SIV"));
                            if (applicationContext != null) {
                                keysetBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "ithings_auth_preferences");
                                // Each keyset is wrapped by the keystore key through an
                                // android-keystore URI built from the same alias.
                                String keyUri = ByteSink.concat("android-keystore://", keystoreAlias);
                                if (keyUri.startsWith("android-keystore://")) {
                                    keysetBuilder.withMasterKeyUri(keyUri);
                                    AndroidKeysetManager keyKeyset = keysetBuilder.build();
                                    KeysetHandle keyHandle;
                                    // The keyset is read while holding its manager's lock; the
                                    // value keyset below is read the same way.
                                    synchronized (keyKeyset) {
                                        keyHandle = keyKeyset.getKeysetHandle();
                                    }
                                    AndroidKeysetManager.Builder keysetBuilder2 = new AndroidKeysetManager.Builder();
                                    keysetBuilder2.withKeyTemplate(KeyTemplates.get("AES256_GCM"));
                                    keysetBuilder2.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "ithings_auth_preferences");
                                    String valueUri = ByteSink.concat("android-keystore://", keystoreAlias);
                                    if (valueUri.startsWith("android-keystore://")) {
                                        keysetBuilder2.withMasterKeyUri(valueUri);
                                        AndroidKeysetManager valueKeyset = keysetBuilder2.build();
                                        KeysetHandle valueHandle;
                                        synchronized (valueKeyset) {
                                            valueHandle = valueKeyset.getKeysetHandle();
                                        }
                                        DeterministicAead keyCipher = keyHandle.getPrimitive(DeterministicAead.class);
                                        Aead valueCipher = valueHandle.getPrimitive(Aead.class);
                                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("ithings_auth_preferences", 0);
                                        // Receives the master key and the same two schemes the
                                        // keysets above were built with.
                                        encryptedPrefs = EncryptedSharedPreferences.create(applicationContext, "ithings_auth_preferences", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                                    } else {
                                        MultiHelper.throwIllegalArgumentMessage("key URI must start with android-keystore://");
                                    }
                                } else {
                                    MultiHelper.throwIllegalArgumentMessage("key URI must start with android-keystore://");
                                }
                            } else {
                                MultiHelper.throwIllegalArgumentMessage("need an Android context");
                            }
                        }
                    } else {
                        // Reached only when purposes is not 3; the actual purposes value is passed
                        // along with the message.
                        MultiHelper.throwIllegalArgumentWithIndex(spec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                    }
                    // Starts as null and is assigned only after every check and keyset step above
                    // has run.
                    return encryptedPrefs;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked keystore exceptions included, leaves create unchanged. The
            // throw keyword is there only for the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as it is,
        // while no checked exception is declared to callers.
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        // Each call repeats the whole chosen branch, including every key check for the default
        // kind.
        return create();
    }

    // ---- names of this file, nested ----
    /** Kotlin's string concatenation (the two keystore URIs). */
    static final class ByteSink {
        /**
         * Plain concatenation: the prefix plus the alias gives the URI that is then checked for
         * that prefix.
         */
        static String concat(String a, String b) {
            return a + b;
        }
    }
    // ---- end of names of this file ----
}
