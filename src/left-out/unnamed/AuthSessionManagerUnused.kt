/*
 * Keeps the signed-in account, its membership and the last login email in SharedPreferences, and
 * mirrors them in two MutableStateFlows filled once at construction. Server work runs through
 * runAuthorized or authenticate. They capture version under the Mutex on the dispatcher, call the
 * server with the lock released, then retake the lock and store the result only if version is
 * unchanged. signOut bumps version under stateMonitor, so a response to a call begun before a
 * sign-out is returned to its caller but not stored. Membership records are tied to a user id, and
 * expiry is checked on both load and save.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import java.time.Clock
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AuthSessionManager(
    private val context: Context,
    private val api: AuthApiClient,
    private val prefs: SharedPreferences,
    private val dispatcher: IoDispatcher,
    private val clock: Clock,
) {
    /**
     * Both flows are filled synchronously from prefs when the object is built, so construction
     * reads preferences on the calling thread.
     */
    private val authStateFlow = MutableStateFlow(loadAuthState())
    private val lastLoginEmailFlow = MutableStateFlow(loadLastLoginEmail())
    /**
     * Serializes the steps before and after each server call, but is not held while the network
     * call itself runs; signOut never takes it.
     */
    private val refreshLock = Mutex()
    // Guards version, forcedSignOuts and login-state writes. Reentrant, so signOut may run under it.
    private val stateMonitor = Any()
    /**
     * Counts only sign-outs made with forced = true; the successful path of deleteAccount passes
     * false and is not counted.
     */
    var forcedSignOuts = 0L
        private set
    /**
     * Incremented on every signOut; in-flight work compares it with the value it captured to
     * decide whether its result may still be stored.
     */
    var version = 0L
        private set

    // Runs the block on the dispatcher while holding the session lock.
    private suspend fun <T> runOnDispatcher(block: suspend () -> T): T =
        withContext(dispatcher) { refreshLock.withLock { block() } }

    // Calls the server with the current account and, if the session has not changed
    // meanwhile, folds the result into the login state.
    private suspend fun <T> runAuthorized(
        call: suspend (Account3) -> T,
        update: (LoginState, T) -> LoginState,
    ): T {
        // checkNotNull throws IllegalStateException when nobody is signed in, before any server
        // call is made.
        val snapshot = runOnDispatcher {
            synchronized(stateMonitor) { SessionSnapshot(version, checkNotNull(authStateFlow.value.account)) }
        }
        // The call runs outside the lock; runCatching holds any failure so getOrThrow rethrows it
        // only after the lock is taken again.
        val result = runCatching { call(snapshot.account) }
        return runOnDispatcher {
            val value = result.getOrThrow()
            synchronized(stateMonitor) {
                // Example: the snapshot is taken at version 3 and a signOut meanwhile makes it 4,
                // so the update is skipped, though the value is still returned.
                if (snapshot.version == version) {
                    authStateFlow.value = update(authStateFlow.value, value)
                }
            }
            value
        }
    }

    /**
     * An account is built only when token, device id, user id and email are all present and
     * non-blank; display name may be null. Membership is loaded for that user id, and with no
     * account it is null.
     */
    private fun loadAuthState(): LoginState {
        val token = prefs.getString(KEY_AUTH_TOKEN, null)
            ?.takeIf { !it.isNullOrBlank() }
        val deviceId = prefs.getString(KEY_DEVICE_ID, null)
            ?.takeIf { !it.isNullOrBlank() }
        val userId = prefs.getString(KEY_USER_ID, null)
            ?.takeIf { !it.isNullOrBlank() }
        val userEmail = prefs.getString(KEY_USER_EMAIL, null)
            ?.takeIf { !it.isNullOrBlank() }
        val account = if (token != null && deviceId != null && userId != null && userEmail != null) {
            Account3(
                token,
                deviceId,
                Metadata(userId, userEmail, prefs.getString(KEY_USER_DISPLAY_NAME, null)),
            )
        } else {
            null
        }
        val membership = loadMembership(account?.user?.id)
        return LoginState(
            account = account,
            membership = membership,
        )
    }

    /**
     * Prefers the stored last-login email; otherwise falls back to the current user's email and
     * saves it under the last-login key. Returns an empty string when neither exists.
     */
    private fun loadLastLoginEmail(): String {
        val saved = prefs.getString(KEY_LAST_LOGIN_EMAIL, null)?.trim()
            ?.takeIf { it.isNotBlank() }
        if (saved != null) return saved
        val current = prefs.getString(KEY_USER_EMAIL, null)?.trim().orEmpty()
        if (current.isNotBlank()) {
            prefs.edit().putString(KEY_LAST_LOGIN_EMAIL, current).apply()
        }
        return current
    }

    private fun loadMembership(accountId: String?): AccountStatus? {
        if (accountId.isNullOrBlank()) return null
        // A stored membership saved for a different user id than the signed-in account is ignored,
        // so one user's membership is not shown for another.
        if (prefs.getString(KEY_MEMBERSHIP_USER_ID, null) != accountId) return null
        // Status, tier and source are required, and a missing or blank one discards the whole
        // record; expiresAt and note may be null, and platform defaults to unknown.
        val status = prefs.getString(KEY_MEMBERSHIP_STATUS, null)
            ?.takeIf { !it.isNullOrBlank() }
            ?: return null
        val tier = prefs.getString(KEY_MEMBERSHIP_TIER, null)
            ?.takeIf { !it.isNullOrBlank() }
            ?: return null
        val source = prefs.getString(KEY_MEMBERSHIP_SOURCE, null)
            ?.takeIf { !it.isNullOrBlank() }
            ?: return null
        // An active membership that has already expired is dropped.
        return AccountStatus(
            status = status,
            tier = tier,
            expiresAt = prefs.getString(KEY_MEMBERSHIP_EXPIRES_AT, null)?.takeIf { !it.isNullOrBlank() },
            source = source,
            note = prefs.getString(KEY_MEMBERSHIP_NOTE, null),
            platform = prefs.getString(KEY_MEMBERSHIP_PLATFORM, null) ?: "unknown",
        ).takeIf { !it.isActive() || !AppUtils.isExpired(it, clock.instant()) }
    }

    /**
     * Unlike loadMembership, which drops an expired active membership, this keeps it and rewrites
     * its status to expired; inactive labels pass through unchanged.
     */
    private fun applyExpiry(label: AccountStatus): AccountStatus {
        if (!label.isActive()) return label
        return if (AppUtils.isExpired(label, clock.instant())) {
            label.copy(status = "expired")
        } else {
            label
        }
    }

    fun buildDeviceInfo(): DeviceInfo {
        // The installation id is generated on the first call and persisted, so later calls read
        // the same value back.
        var installationId = prefs.getString(KEY_DEVICE_INSTALLATION_ID, null)
            ?.takeIf { !it.isNullOrBlank() }
        if (installationId.isNullOrBlank()) {
            installationId = ResultUtils.newInstallationId()
            prefs.edit().putString(KEY_DEVICE_INSTALLATION_ID, installationId).apply()
        }
        // ANDROID_ID may be null or blank, which makes androidId in the result null; otherwise the
        // result carries the TrendsMath.hashHex output of a string prefixed with the application
        // id, not the raw id.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.trim()
            .orEmpty()
        val deviceHash = if (androidId.isNotBlank()) {
            TrendsMath.hashHex("android|${BuildConfig.APPLICATION_ID.trim()}|$androidId".toByteArray(Charsets.UTF_8))
        } else {
            null
        }
        // Lowercased with Locale.ROOT so the hashHex input does not change with the device
        // language.
        val manufacturer = Build.MANUFACTURER.orEmpty().trim().lowercase(Locale.ROOT)
        val model = Build.MODEL.orEmpty().trim().lowercase(Locale.ROOT)
        val modelHash = if (manufacturer.isNotBlank() || model.isNotBlank()) {
            TrendsMath.hashHex("android|$manufacturer|$model".toByteArray(Charsets.UTF_8))
        } else {
            null
        }
        val manufacturerLabel = Build.MANUFACTURER.orEmpty().trim()
        val modelLabel = Build.MODEL.orEmpty().trim()
        // Avoids repeating the brand: manufacturer Google with model Pixel 7 gives Google Pixel 7,
        // manufacturer samsung with model Samsung Galaxy gives Samsung Galaxy, and both blank
        // gives Android.
        val deviceName = when {
            manufacturerLabel.isBlank() && modelLabel.isBlank() -> "Android"
            manufacturerLabel.isNotBlank() && !modelLabel.startsWith(manufacturerLabel, ignoreCase = true) ->
                "$manufacturerLabel $modelLabel"
            else -> modelLabel
        }
        val deviceModel = Build.MODEL.orEmpty().ifBlank { "Android" }
        // Release name followed by the SDK level in parentheses.
        val osVersion = "Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
        return DeviceInfo(
            installationId = installationId,
            androidId = deviceHash,
            hardwareId = modelHash,
            deviceName = deviceName,
            deviceModel = deviceModel,
            osVersion = osVersion,
        )
    }

    /**
     * Device info is built under the lock and the request runs outside it. The account is
     * persisted and published only if no signOut happened meanwhile, and it is returned either
     * way.
     */
    suspend fun authenticate(request: suspend (DeviceInfo) -> Account3): Account3 {
        val (startVersion, deviceInfo) = runOnDispatcher { version to buildDeviceInfo() }
        val result = runCatching { request(deviceInfo) }
        return runOnDispatcher {
            val account = result.getOrThrow()
            synchronized(stateMonitor) {
                if (startVersion == version) {
                    prefs.edit()
                        .putString(KEY_AUTH_TOKEN, account.accessToken)
                        .putString(KEY_DEVICE_ID, account.deviceId)
                        .putString(KEY_USER_ID, account.user.id)
                        .putString(KEY_USER_EMAIL, account.user.email)
                        .putString(KEY_USER_DISPLAY_NAME, account.user.displayName)
                        .apply()
                    authStateFlow.value = LoginState(account = account, version = version)
                }
            }
            account
        }
    }

    /**
     * Holds the session lock for the whole validation call, so it waits for, and then blocks, the
     * other locked steps.
     */
    suspend fun validateSession(): AuthValidationDecision =
        runOnDispatcher { api.validate() }

    suspend fun revokeSession() {
        // Only the account is read under the lock; the revoke call runs unlocked, and local login
        // state is left unchanged here.
        val account = runOnDispatcher { authStateFlow.value.account } ?: return
        try {
            api.revokeToken(account.accessToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Remote revocation failures are ignored.
        }
    }

    /**
     * Both the stored state and the returned value go through applyExpiry, so callers see expired
     * rather than an active status past its expiry.
     */
    suspend fun refreshMembership(): AccountStatus {
        val result = runAuthorized(
            call = { account -> api.fetchMembership(account) },
            update = { state, membership -> saveMembership(state, membership) },
        )
        return applyExpiry(result)
    }

    fun saveMembership(
        state: LoginState,
        membership: AccountStatus,
    ): LoginState {
        // Prefs are written only when there is an account, keyed to its user id for the check in
        // loadMembership; the returned state gets the membership either way.
        val userId = state.account?.user?.id
        if (userId != null) {
            prefs.edit()
                .putString(KEY_MEMBERSHIP_USER_ID, userId)
                .putString(KEY_MEMBERSHIP_STATUS, membership.status)
                .putString(KEY_MEMBERSHIP_TIER, membership.tier)
                .putString(KEY_MEMBERSHIP_EXPIRES_AT, membership.expiresAt)
                .putString(KEY_MEMBERSHIP_SOURCE, membership.source)
                .putString(KEY_MEMBERSHIP_NOTE, membership.note)
                .putString(KEY_MEMBERSHIP_PLATFORM, membership.platform)
                .apply()
        }
        return state.copy(membership = applyExpiry(membership))
    }

    suspend fun activateCode(code: String): AccountStatus {
        val result = runAuthorized(
            call = { account -> api.activate(account, code) },
            update = { state, membership -> saveMembership(state, membership) },
        )
        return applyExpiry(result)
    }

    /**
     * The update leaves login state as it is; runAuthorized supplies the account snapshot and
     * fails when nobody is signed in.
     */
    suspend fun signUp(email: String) {
        runAuthorized(
            call = { account -> api.signUp(account, email) },
            update = { state, _ -> state },
        )
    }

    suspend fun sendCode(email: String, purpose: ChallengeRequest): SendCodeResult {
        // Sends the language tag of the first configured locale; this call takes no lock and
        // touches no state.
        val language = context.resources.configuration.locales.get(0).toLanguageTag()
        val response = api.sendCode(email, purpose.type, language)
        return SendCodeResult(response.challengeId)
    }

    /**
     * Returns only the session token and records the email as the last login; the stored account
     * and login state are not changed.
     */
    suspend fun signIn(email: String, password: String, code: String): SignInResult {
        val response = api.signIn(email, password, code)
        val result = SignInResult(response.sessionToken)
        runOnDispatcher {
            prefs.edit().putString(KEY_LAST_LOGIN_EMAIL, email).apply()
            lastLoginEmailFlow.value = email
        }
        return result
    }

    suspend fun deleteAccount(
        account: Account3,
        email: String,
        code: String,
    ): AccountDeletionReceipt {
        val startVersion = runOnDispatcher { version }
        val receipt = try {
            api.deleteAccount(account, email, code)
        } catch (e: ApiException) {
            runOnDispatcher {
                if (authStateFlow.value.account == account) {
                    signOut(forced = true)
                }
            }
            throw e
        }
        // A receipt that does not match the account's user id, device id or the code raises
        // IllegalStateException and leaves the session signed in.
        if (receipt.userId != account.user.id || receipt.deviceId != account.deviceId || receipt.code != code) {
            error("Mismatched account deletion receipt")
        }
        runOnDispatcher {
            // Signs out without remembering the email and without counting as forced, but only if
            // no sign-out happened since the start and the account is unchanged.
            if (startVersion == version && authStateFlow.value.account == account) {
                signOut(rememberEmail = false, forced = false)
            }
        }
        return receipt
    }

    /**
     * Changes state without taking the session lock, under stateMonitor instead. deleteAccount
     * calls it while holding the session lock.
     */
    fun signOut(rememberEmail: Boolean = true, forced: Boolean = true): Unit = synchronized(stateMonitor) {
        if (forced) {
            forcedSignOuts += 1
        }
        // Incrementing version makes any in-flight authenticate or runAuthorized result stale, so
        // it cannot overwrite the signed-out state.
        version += 1
        val currentEmail = authStateFlow.value.account?.user?.email?.trim().orEmpty()
        // All removals and the last-login write share one editor and one apply. If rememberEmail
        // is true but no email is signed in, the previous last-login value is kept.
        prefs.edit().apply {
            if (!rememberEmail) {
                remove(KEY_LAST_LOGIN_EMAIL)
            } else if (currentEmail.isNotEmpty()) {
                putString(KEY_LAST_LOGIN_EMAIL, currentEmail)
            }
            remove(KEY_AUTH_TOKEN)
            remove(KEY_DEVICE_ID)
            remove(KEY_USER_ID)
            remove(KEY_USER_EMAIL)
            remove(KEY_USER_DISPLAY_NAME)
            clearMembership()
        }.apply()
        if (!rememberEmail) {
            lastLoginEmailFlow.value = ""
        } else if (currentEmail.isNotEmpty()) {
            lastLoginEmailFlow.value = currentEmail
        }
        // The new state carries the bumped version and no account.
        authStateFlow.value = LoginState(version = version)
    }

    /**
     * Called inside the editor in signOut so the membership keys are removed in the same batch as
     * the account keys.
     */
    private fun android.content.SharedPreferences.Editor.clearMembership() {
        remove(KEY_MEMBERSHIP_USER_ID)
        remove(KEY_MEMBERSHIP_STATUS)
        remove(KEY_MEMBERSHIP_TIER)
        remove(KEY_MEMBERSHIP_EXPIRES_AT)
        remove(KEY_MEMBERSHIP_SOURCE)
        remove(KEY_MEMBERSHIP_NOTE)
        remove(KEY_MEMBERSHIP_PLATFORM)
    }

    private companion object {
        const val KEY_AUTH_TOKEN = "access_token"
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_USER_ID = "user_id"
        const val KEY_USER_EMAIL = "user_email"
        const val KEY_USER_DISPLAY_NAME = "user_display_name"
        const val KEY_LAST_LOGIN_EMAIL = "last_login_email"
        const val KEY_DEVICE_INSTALLATION_ID = "device_installation_id"
        const val KEY_MEMBERSHIP_USER_ID = "membership_user_id"
        const val KEY_MEMBERSHIP_STATUS = "membership_status"
        const val KEY_MEMBERSHIP_TIER = "membership_tier"
        const val KEY_MEMBERSHIP_EXPIRES_AT = "membership_expires_at"
        const val KEY_MEMBERSHIP_SOURCE = "membership_source"
        const val KEY_MEMBERSHIP_NOTE = "membership_note"
        const val KEY_MEMBERSHIP_PLATFORM = "membership_platform"
    }
}
