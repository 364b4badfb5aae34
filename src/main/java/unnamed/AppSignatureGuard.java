/*
 * Checks the installed app's signing certificates against an expected SHA-256 hex digest while
 * being built, and keeps the outcome in untrusted, false only when the check passes. It also turns
 * two settings flows into state flows in the view-model scope. Until the repositories emit,
 * readers see ThemeMode.SYSTEM or a fresh TabBarModuleConfiguration. Any exception from the check
 * or the setup is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class AppSignatureGuard extends CloseableStore {
    public final kotlinx.coroutines.flow.StateFlow primaryFlow;
    public final kotlinx.coroutines.flow.StateFlow secondaryFlow;
    public final boolean untrusted;

    public AppSignatureGuard(SettingsRepository2 settingsRepository, SettingsRepository2 settingsRepository2, Codec contextHolder) {
        super();
        settingsRepository.getClass();
        settingsRepository2.getClass();
        contextHolder.getClass();
        try {
            Context context = contextHolder.context;
            String attestationSha256 = "8426380966369dec1e727a16159b4e628a328739d1fd8203b4b96b55d9420079";
            boolean signatureMatches;
            // The app is trusted when the expected hash is blank or one of its signing certificates matches it.
            check: {
                if (!kotlin.text.StringsKt.isBlank(attestationSha256)) {
                    // GET_SIGNING_CERTIFICATES fills PackageInfo.signingInfo, and
                    // getApkContentsSigners lists the APK's signing certificates. A null
                    // signingInfo or signer array counts as no signers.
                    SigningInfo signingInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                    signatureMatches = false;
                    Signature[] apkContentsSigners;
                    Collection signers;
                    if (signingInfo != null && (apkContentsSigners = signingInfo.getApkContentsSigners()) != null) {
                        ArrayList list = new ArrayList<>(apkContentsSigners.length);
                        signers = list;
                        for (Signature signature : apkContentsSigners) {
                            list.add(signature.toByteArray());
                        }
                    } else {
                        signers = EmptyList.INSTANCE;
                    }
                    if (!kotlin.text.StringsKt.isBlank(attestationSha256)) {
                        // With no signers the match stays false. Otherwise each certificate's
                        // digest is compared ignoring case, and the first match ends the loop and
                        // sets signatureMatches. Running out of certificates leaves the check
                        // block with it still false.
                        if (!signers.isEmpty()) {
                            Iterator iterator = signers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break check;
                                }
                            } while (!t92.U((byte[]) iterator.next()).equalsIgnoreCase(attestationSha256));
                            signatureMatches = true;
                        }
                    } else {
                        signatureMatches = true;
                    }
                } else {
                    signatureMatches = true;
                }
            }
            this.untrusted = !signatureMatches;
            // WhileSubscribed(5000, Long.MAX_VALUE) keeps collecting upstream for 5 seconds after
            // the last subscriber leaves, and never resets the cached value to the initial one.
            this.primaryFlow = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository.themeModeFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ThemeMode.SYSTEM);
            this.secondaryFlow = kotlinx.coroutines.flow.FlowKt.stateIn(settingsRepository2.moduleFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new TabBarModuleConfiguration());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type here, so checked exceptions such as NameNotFoundException
     * or NoSuchAlgorithmException leave the constructor without being declared. The cast is
     * erased, so the original throwable is what gets thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- names of this file, nested ----
    static final class t92 {
        /** The certificate's SHA-256 digest in hex. */
        static String U(byte[] certificate) throws java.security.NoSuchAlgorithmException {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(certificate);
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, high nibble first. The byte 0xA3
                // (-93 in Java) gives (b >> 4) & 0xf = 10, 'a', and b & 0xf = 3, '3', so "a3"; the
                // mask keeps sign extension out of the high digit.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        }
    }
}
