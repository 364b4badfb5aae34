package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The client's sign-in and sign-up calls, added the way DeviceRemoval adds the device removal:
 * POST v1/auth/login and POST v1/auth/register with a JSON body, on the client's IO dispatcher,
 * through the client's own `url`, `client`, `json` and `errorFor`. The request bodies use the wire
 * names of the first-commit request serializers (IThingsAuthLoginRequestSerializer: email,
 * password, device, replace_device_id; AuthRegisterRequestSerializer: email, password,
 * display_name, device, verification_code; DeviceInfoRequestSerializer: installation_id,
 * platform, device_name, device_model, system_version). The answer is the server's auth response
 * (AuthResponseDto: access_token, device_id, user), returned as the session's AuthToken. A status
 * outside 200 to 299 throws the client's typed error for that status and body (invalid
 * credentials, email_verification_required, account_deletion_pending, device_limit_reached, ...).
 */
object AuthSignIn {
    @JvmStatic
    suspend fun login(
        api: AuthRemoteSource,
        email: String,
        password: String,
        device: LoginDeviceInfo,
        replaceDeviceId: String?,
    ): AuthToken = post(api, "v1/auth/login", buildJsonObject {
        put("email", email)
        put("password", password)
        put("device", deviceJson(device))
        if (replaceDeviceId != null) {
            put("replace_device_id", replaceDeviceId)
        }
    })

    @JvmStatic
    suspend fun register(
        api: AuthRemoteSource,
        email: String,
        password: String,
        displayName: String?,
        verificationCode: String?,
        device: LoginDeviceInfo,
    ): AuthToken = post(api, "v1/auth/register", buildJsonObject {
        put("email", email)
        put("password", password)
        if (displayName != null) {
            put("display_name", displayName)
        }
        put("device", deviceJson(device))
        if (verificationCode != null) {
            put("verification_code", verificationCode)
        }
    })

    /** The device a session is opened from, as the server's device list shows it. */
    @JvmStatic
    fun deviceJson(device: LoginDeviceInfo): JsonObject = buildJsonObject {
        put("installation_id", device.installationId)
        put("platform", "android")
        put("device_name", device.deviceName)
        put("device_model", device.deviceModel)
        put("system_version", device.osVersion)
    }

    private suspend fun post(api: AuthRemoteSource, path: String, body: JsonObject): AuthToken =
        withContext(api.dispatcher as Any as CoroutineContext) {
            val request = okhttp3.Request.Builder()
                .url(api.url(path))
                .header("Accept", "application/json; charset=utf-8")
                .post(AuthRemoteSource.jsonBody(body.toString()))
                .build()
            api.client.newCall(request).execute().use { response ->
                val text = response.body?.string() ?: ""
                val code = response.code
                if (code < 200 || code >= 300) {
                    throw api.errorFor(code, text)
                }
                val dto = api.json.decodeFromString(AuthResponseDtoSerializer.INSTANCE, text) as AuthResponseDto
                AuthToken(dto.accessToken, dto.deviceId, UserInfo(dto.user.id, dto.user.email, dto.user.displayName))
            }
        }
}

/** POST v1/auth/login (AuthSignIn.login). */
suspend fun AuthRemoteSource.login(email: String, password: String, device: LoginDeviceInfo, replaceDeviceId: String?): AuthToken =
    AuthSignIn.login(this, email, password, device, replaceDeviceId)

/** POST v1/auth/register (AuthSignIn.register). */
suspend fun AuthRemoteSource.register(
    email: String,
    password: String,
    displayName: String?,
    verificationCode: String?,
    device: LoginDeviceInfo,
): AuthToken = AuthSignIn.register(this, email, password, displayName, verificationCode, device)

/**
 * Signs in through the server and keeps the session: SessionManager.refreshSession builds the
 * device under its lock, runs the call, and stores the token unless a sign-out happened meanwhile.
 * A failure is thrown to the caller.
 */
suspend fun SessionManager.signIn(email: String, password: String, replaceDeviceId: String?): AuthToken =
    refreshSession { device -> authService.login(email, password, device, replaceDeviceId) }.getOrThrow()

/** Signs up through the server and keeps the new session, as [signIn] does. */
suspend fun SessionManager.register(
    email: String,
    password: String,
    displayName: String?,
    verificationCode: String?,
): AuthToken =
    refreshSession { device -> authService.register(email, password, displayName, verificationCode, device) }.getOrThrow()
