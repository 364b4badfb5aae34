package unnamed

import java.security.MessageDigest

/*
 * The pieces SessionManager uses: the device a
 * sign-in is made from, the hash of its identifiers, and the e-mail code requests.
 */

/**
 * The device a sign-in is made from, as SessionManager.buildDeviceInfo describes it: the
 * installation id kept in preferences, the salted hash of ANDROID_ID and the hash of maker and
 * model (each null when there is nothing to hash), the display name, the model and the OS version.
 * SessionManager.kt imports it under its own name `DeviceInfo`; `unnamed.DeviceInfo` is the
 * account's signed-in device of the device list.
 */
data class LoginDeviceInfo(
    val installationId: String,
    val androidIdHash: String?,
    val deviceHash: String?,
    val deviceName: String,
    val deviceModel: String,
    val osVersion: String,
)

/**
 * SessionManager's device identifier hash: SHA-256 of the bytes, as lowercase hex (the other
 * version of this code, AuthSessionManager, calls the same step `hashHex`).
 */
object Base64Encoder {
    fun sha256Hash(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}

/**
 * What an e-mail code is requested for. Its wire value goes where the client's
 * v1/auth/email-verifications request puts `purpose`, which is AuthFlow's value.
 */
typealias LoginCodeMode = AuthFlow

/** The mode's wire value (AuthFlow.wireValue). */
val AuthFlow.apiValue: String get() = wireValue

/** The answer to a code request: the id the code's verification refers to. */
data class LoginCodeRequested(val requestId: String)

/** The answer to a code verification: the ticket it gives. */
data class LoginVerification(val ticket: String)

/**
 * SessionManager.requestLoginCode's call. The client has no endpoint that answers a request id:
 * its nearest call, requestEmailVerification(email, purpose, locale), answers only the code's
 * expiry and resend delay. So this fails rather than guess a protocol.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AuthRemoteSource.requestLoginCode(email: String, purpose: String, locale: String): LoginCodeRequested =
    throw UnsupportedOperationException("The client has no login-code request endpoint")

/**
 * SessionManager.verifyLoginCode's call. The client has no endpoint that verifies a code for a
 * ticket, so this fails rather than guess a protocol.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AuthRemoteSource.verifyLoginCode(email: String, code: String, requestId: String): LoginVerification =
    throw UnsupportedOperationException("The client has no login-code verification endpoint")

/** The known membership's tier, null when none is known (ReminderScheduler2 reads it). */
val SessionSnapshot.tier: String? get() = session?.tier

/** The known membership's expiry, null when none is known or it has none (ReminderScheduler2). */
val SessionSnapshot.expiresAt: String? get() = session?.expiresAt
