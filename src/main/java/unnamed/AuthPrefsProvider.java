package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.talvovia.ithings.IThingsActivity;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Case 0 and case 1 open fixed pages and return Unit; the default case builds the encrypted auth
 * preferences.
 */
public final class AuthPrefsProvider implements Lambda0 {
    public final int kind;
    public final Context context;

    public AuthPrefsProvider(Context context, int i) {

        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object create() {
        try {
            int kind = this.kind;
            Context context = this.context;
            switch (kind) {
                case 0:
                    ImageComparisonComposablesKt.openUrl(context, "https://docs.example/wiki/help");
                    return KotlinUnit.INSTANCE;
                case 1: {
                    int stability = IThingsActivity.STABILITY;
                    ImageComparisonComposablesKt.openUrl(context, "https://vendor.example");
                    return KotlinUnit.INSTANCE;
                }
                default: {
                    context.getApplicationContext();
                    // Purposes 3 is encrypt and decrypt together: an AES-GCM key of 256 bits with
                    // no padding.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object lock = MasterKeyLock.LOCK;
                    // The checks repeat what the spec was built with; changing the builder without
                    // these checks makes creation throw.
                    if (spec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
                    }
                    int purposes = spec.getPurposes();
                    EncryptedPrefs encryptedPrefs = null;
                    if (purposes == 3) {
                        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
                        }
                        // A key that needs user authentication on every use cannot serve as the
                        // master key.
                        if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            MultiHelper.throwIllegalArgumentMessage("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        } else {
                            // The lock and the alias check mean the key is generated once and
                            // reused, so data written earlier can still be read.
                            synchronized (MasterKeyLock.LOCK) {
                                String keystoreAlias = spec.getKeystoreAlias();
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                if (!keyStore.containsAlias(keystoreAlias)) {
                                    try {
                                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                        keyGenerator.init(spec);
                                        keyGenerator.generateKey();
                                    } catch (ProviderException e) {
                                        // Provider failures are rethrown as
                                        // GeneralSecurityException with the same message and
                                        // cause.
                                        throw new GeneralSecurityException(e.getMessage(), e);
                                    }
                                }
                            }
                            String keystoreAlias = spec.getKeystoreAlias();
                            int configState = DeterministicAeadConfig.STATE;
                            PrimitiveRegistry.registerKeyManager(SivKeyManager.INSTANCE);
                            // The extra key type registration is skipped when only FIPS primitives
                            // may be used.
                            if (!FipsPolicy.useOnlyFips()) {
                                PrimitiveFactory[] factories = {new PrimitiveFactory(CipherCodec.class, 6)};
                                PrimitiveRegistry.registerKeyTypeManager(new KeyTypeHandler(SivKeyProto.class, factories, 6), true);
                            }
                            AeadSetup.register();
                            Context applicationContext = context.getApplicationContext();
                            KeysetBuilder keysetBuilder = new KeysetBuilder();
                            // Preference names are encrypted with deterministic AES-SIV, so the
                            // same name always maps to the same stored key and lookups work.
                            keysetBuilder.keyTemplate = ComposeHelpersKt.keyTemplate("AES256_SIV");
                            // Both keysets live in the same preferences file as the data they
                            // protect.
                            if (applicationContext != null) {
                                keysetBuilder.context = applicationContext;
                                keysetBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                                keysetBuilder.prefFileName = "ithings_auth_preferences";
                                String keyUri = ByteSink.concat("android-keystore://", keystoreAlias);
                                // The master key must be addressed through the Android keystore
                                // scheme.
                                if (keyUri.startsWith("android-keystore://")) {
                                    keysetBuilder.masterKeyUri = keyUri;
                                    ManagedKeyset keyKeyset = keysetBuilder.build();
                                    KeysetRef keyHandle;
                                    // The keyset handle is read under the keyset's own lock.
                                    synchronized (keyKeyset) {
                                        keyHandle = ((KeysetHolder) keyKeyset.manager).handle();
                                    }
                                    KeysetBuilder keysetBuilder2 = new KeysetBuilder();
                                    // Values use AES256-GCM, which is not deterministic.
                                    keysetBuilder2.keyTemplate = ComposeHelpersKt.keyTemplate("AES256_GCM");
                                    keysetBuilder2.context = applicationContext;
                                    keysetBuilder2.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                                    keysetBuilder2.prefFileName = "ithings_auth_preferences";
                                    String valueUri = ByteSink.concat("android-keystore://", keystoreAlias);
                                    if (valueUri.startsWith("android-keystore://")) {
                                        keysetBuilder2.masterKeyUri = valueUri;
                                        ManagedKeyset valueKeyset = keysetBuilder2.build();
                                        KeysetRef valueHandle;
                                        synchronized (valueKeyset) {
                                            valueHandle = ((KeysetHolder) valueKeyset.manager).handle();
                                        }
                                        CipherCodec keyCipher = (CipherCodec) keyHandle.getPrimitive(CipherCodec.class);
                                        SymmetricCipher valueCipher = (SymmetricCipher) valueHandle.getPrimitive(SymmetricCipher.class);
                                        // Mode 0 is private to this app.
                                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("ithings_auth_preferences", 0);
                                        encryptedPrefs = new EncryptedPrefs(sharedPreferences, valueCipher, keyCipher);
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
                        MultiHelper.throwIllegalArgumentWithIndex(spec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                    }
                    // Reaches here with null only if a helper above returns instead of throwing.
                    return encryptedPrefs;
                }
            }
        } catch (Throwable thrown) {
            // Checked keystore and crypto exceptions pass through unchanged although create
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
