/*
 * Keeps the signed-in user's token and membership in SharedPreferences and mirrors them in a
 * MutableStateFlow snapshot. The constructor restores both, dropping incomplete or expired data.
 * Network calls run outside the mutex, while state is read before and written after them under it.
 * Logout bumps a generation counter, and executeAndStore and refreshSession commit a result only
 * if the generation they captured is unchanged, so replies to calls begun before a logout are
 * discarded.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import androidx.core.content.edit
import java.time.Clock
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.LoginDeviceInfo as DeviceInfo

class SessionManager(
    val context: Context,
    val authService: AuthService,
    val prefs: SharedPreferences,
    val dispatcher: CoroutineDispatcher,
    clock: Clock,
) {
    /**
     * Serializes state reads and writes through withMutex; it is released while network calls run,
     * so it never guards a whole request.
     */
    val mutex = Mutex()
    val sessionState: MutableStateFlow<SessionSnapshot>
    val lastEmailState: MutableStateFlow<String>
    /**
     * Counts logouts; each value becomes the logoutGeneration of the snapshot logout installs, and
     * the two request methods compare against it.
     */
    var logoutCount = 0L

    init {
        // A token is restored only when all four of access token, device id, user id and email are
        // non-blank; the display name alone may be null.
        val token = run {
            val accessToken = prefs.getString("access_token", null)?.takeUnless { it.isBlank() } ?: return@run null
            val deviceId = prefs.getString("device_id", null)?.takeUnless { it.isBlank() } ?: return@run null
            val userId = prefs.getString("user_id", null)?.takeUnless { it.isBlank() } ?: return@run null
            val email = prefs.getString("user_email", null)?.takeUnless { it.isBlank() } ?: return@run null
            AuthToken(accessToken, deviceId, UserInfo(userId, email, prefs.getString("user_display_name", null)))
        }
        val membership = run {
            // A stored membership only counts for the user it was saved for
            if (token == null || prefs.getString("membership_user_id", null) != token.user.id) {
                return@run null
            }
            val status = prefs.getString("membership_status", null)?.takeUnless { it.isBlank() } ?: return@run null
            val tier = prefs.getString("membership_tier", null)?.takeUnless { it.isBlank() } ?: return@run null
            val source = prefs.getString("membership_source", null)?.takeUnless { it.isBlank() } ?: return@run null
            val expiresAt = prefs.getString("membership_expires_at", null)?.takeUnless { it.isBlank() }
            val note = prefs.getString("membership_note", null)
            val platform = prefs.getString("membership_platform", null) ?: "unknown"
            val stored = AuthSession(status, tier, expiresAt, source, note, platform)
            // An inactive membership is kept as stored, without looking at its expiry.
            if (!stored.isActive) {
                return@run stored
            }
            val now: Instant = clock.instant()
            val expiry = expiresAt?.trim().orEmpty()
            // An active membership with an unreadable or past expiry is dropped
            val expired = if (expiry.isEmpty()) {
                false
            } else {
                val expiresInstant = runCatching { OffsetDateTime.parse(expiry).toInstant() }.getOrNull()
                expiresInstant == null || !expiresInstant.isAfter(now)
            }
            if (expired) null else stored
        }
        sessionState = MutableStateFlow(SessionSnapshot(token = token, session = membership))

        // If last_login_email is missing, the stored user email is used and written back, so later
        // starts find it directly; with neither the flow starts at "".
        val lastEmail = prefs.getString("last_login_email", null)?.trim()?.takeUnless { it.isBlank() }
        lastEmailState = MutableStateFlow(
            lastEmail
                ?: prefs.getString("user_email", null)?.trim()?.takeUnless { it.isBlank() }?.also {
                    prefs.edit { putString("last_login_email", it) }
                }
                ?: ""
        )
    }

    suspend fun <T> executeAndStore(
        block: suspend (AuthToken) -> T,
        onSuccess: (SessionSnapshot, T) -> SessionSnapshot,
    ): Result<T> {
        // requireNotNull throws when signed out, and since this runs before runCatching the
        // exception escapes instead of becoming a failed Result.
        val snapshot = withMutex {
            val state = sessionState.value
            AuthorizedSnapshot(state.logoutGeneration, requireNotNull(state.token))
        }
        // runCatching turns every failure of block into a failed Result, so nothing is written on
        // failure.
        val result = runCatching { block(snapshot.token) }
        return withMutex {
            result.onSuccess { value ->
                // Under the same monitor as logout, so a logout cannot land between the check and the write.
                synchronized(this) {
                    val state = sessionState.value
                    // Skip the update if a logout happened in the meantime
                    if (state.logoutGeneration == snapshot.generation) {
                        // Even when the generation differs and the write is skipped, the caller
                        // still receives the successful Result.
                        sessionState.value = onSuccess(state, value)
                    }
                }
            }
        }
    }

    /**
     * Unlike executeAndStore this needs no existing token; on success it persists every token
     * field and swaps the token into the snapshot, keeping its membership.
     */
    suspend fun refreshSession(fetch: suspend (DeviceInfo) -> AuthToken): Result<AuthToken> {
        // Device info is built under the mutex because building it may create and save the
        // installation id.
        val (generation, deviceInfo) = withMutex {
            sessionState.value.logoutGeneration to buildDeviceInfo()
        }
        val result = runCatching { fetch(deviceInfo) }
        return withMutex {
            result.onSuccess { token ->
                synchronized(this) {
                    if (sessionState.value.logoutGeneration == generation) {
                        prefs.edit {
                            putString("access_token", token.accessToken)
                            putString("device_id", token.deviceId)
                            putString("user_id", token.user.id)
                            putString("user_email", token.user.email)
                            putString("user_display_name", token.user.displayName)
                        }
                        sessionState.value = sessionState.value.copy(token = token)
                    }
                }
            }
        }
    }

    /**
     * Shares the object monitor with the synchronized blocks in the request methods, but does not
     * take the mutex.
     */
    @Synchronized
    fun logout() {
        logoutCount += 1
        // The email is read before the prefs are cleared so it can survive as last_login_email for
        // the next sign-in.
        val email = sessionState.value.token?.user?.email?.trim().orEmpty()
        prefs.edit {
            if (email.isNotEmpty()) {
                putString("last_login_email", email)
            }
            remove("access_token")
            remove("device_id")
            remove("user_id")
            remove("user_email")
            remove("user_display_name")
            clearMembershipPrefs(this)
        }
        if (email.isNotEmpty()) {
            lastEmailState.value = email
        }
        // The new snapshot carries only the new generation, so any in-flight request that captured
        // the old one will not commit.
        sessionState.value = SessionSnapshot(logoutGeneration = logoutCount)
    }

    fun buildDeviceInfo(): DeviceInfo {
        // Generated once and persisted, so later calls reuse the same installation id.
        val installationId = prefs.getString("device_installation_id", null)
            ?.takeIf { it.isNotBlank() }
            ?: IdGenerator.randomUuid().also {
                prefs.edit { putString("device_installation_id", it) }
            }
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.trim()
            .orEmpty()
        // Only a SHA-256 of the Android ID, prefixed with a fixed app string, is passed on; a
        // blank ID gives null.
        val androidIdHash = androidId
            .takeUnless(String::isBlank)
            ?.let { Base64Encoder.sha256Hash("android|${"com.example.app".trim()}|$it".toByteArray(Charsets.UTF_8)) }
        val manufacturer = Build.MANUFACTURER?.trim().orEmpty()
        val model = Build.MODEL?.trim().orEmpty()
        val normalizedManufacturer = manufacturer.lowercase(Locale.ROOT)
        val normalizedModel = model.lowercase(Locale.ROOT)
        val deviceHash = if (normalizedManufacturer.isBlank() && normalizedModel.isBlank()) {
            null
        } else {
            Base64Encoder.sha256Hash("android|$normalizedManufacturer|$normalizedModel".toByteArray(Charsets.UTF_8))
        }
        // For manufacturer "Maker": model "Maker X1" stays "Maker X1", model "X1" becomes "Maker
        // X1"; both blank gives "Android".
        val displayName = when {
            manufacturer.isBlank() && model.isBlank() -> "Android"
            manufacturer.isBlank() || model.startsWith(manufacturer, ignoreCase = true) -> model
            else -> "$manufacturer $model"
        }
        return DeviceInfo(
            installationId = installationId,
            androidIdHash = androidIdHash,
            deviceHash = deviceHash,
            deviceName = displayName,
            deviceModel = (Build.MODEL ?: "").ifBlank { "Android" },
            osVersion = "Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})",
        )
    }

    /**
     * Goes through executeAndStore, so it throws when signed out and its result is dropped if a
     * logout intervenes.
     */
    suspend fun revalidateMembership(): Result<AuthSession> {
        return executeAndStore(
            block = { token -> authService.fetchMembership(token.accessToken) },
            onSuccess = { state, membership -> storeMembership(state, membership) },
        )
    }

    /**
     * Returns silently with no token; remote failures are ignored but cancellation is rethrown so
     * coroutine cancellation still works. Local state is not touched here.
     */
    suspend fun revokeRemoteSession() {
        val token = withMutex { sessionState.value.token } ?: return
        try {
            authService.logout(token.accessToken)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        }
    }

    /**
     * Prefs are tagged with the token's user id so the constructor restores them only for that
     * user; without a token, only the returned snapshot changes.
     */
    fun storeMembership(snapshot: SessionSnapshot, membership: AuthSession): SessionSnapshot {
        val token = snapshot.token
        if (token != null) {
            prefs.edit()
                .putString("membership_user_id", token.user.id)
                .putString("membership_status", membership.status)
                .putString("membership_tier", membership.tier)
                .putString("membership_expires_at", membership.expiresAt)
                .putString("membership_source", membership.source)
                .putString("membership_note", membership.note)
                .putString("membership_platform", membership.platform)
                .apply()
        }
        return snapshot.copy(session = membership)
    }

    suspend fun requestLoginCode(email: String, mode: LoginCodeMode): LoginCodeRequested {
        // Sends the first configured locale as a language tag.
        val locale = context.resources.configuration.locales[0].toLanguageTag()
        val response = authService.requestLoginCode(email, mode.apiValue, locale)
        return LoginCodeRequested(response.requestId)
    }

    /**
     * If verification throws, the email is not remembered; it is stored only after a successful
     * reply.
     */
    suspend fun verifyLoginCode(email: String, code: String, requestId: String): LoginVerification {
        val response = authService.verifyLoginCode(email, code, requestId)
        val verification = LoginVerification(response.ticket)
        withMutex {
            prefs.edit { putString("last_login_email", email) }
            lastEmailState.value = email
        }
        return verification
    }

    /**
     * The block is not a suspend function, so the lock is held only for quick state work on the
     * given dispatcher.
     */
    suspend fun <T> withMutex(block: () -> T): T = kotlinx.coroutines.withContext(dispatcher) {
        mutex.withLock { block() }
    }

    companion object {
        @JvmStatic
        fun clearMembershipPrefs(editor: SharedPreferences.Editor) {
            editor.remove("membership_user_id")
            editor.remove("membership_status")
            editor.remove("membership_tier")
            editor.remove("membership_expires_at")
            editor.remove("membership_source")
            editor.remove("membership_note")
            editor.remove("membership_platform")
        }
    }
}
