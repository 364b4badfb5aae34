package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
// The names this version of the server client gives the error classes AuthRemoteSource.parseErrorResponse
// maps to (same status/code pairs), and this file's own holder object (below)
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.AppRuntimeException as Failure
import unnamed.DeletionPending as AccountDeletionPending
import unnamed.InvalidHttpStatus2 as UnexpectedStatus
import unnamed.InvalidRequest.INSTANCE as InvalidRequest
import unnamed.EmailAlreadyRegistered.INSTANCE as EmailAlreadyRegistered
import unnamed.InvalidCredentials.INSTANCE as InvalidCredentials
import unnamed.InvalidCurrentPasswordException.INSTANCE as InvalidCurrentPassword
import unnamed.AuthRateLimited.INSTANCE as AuthRateLimited
import unnamed.EmailVerificationRequired.INSTANCE as EmailVerificationRequired
import unnamed.InvalidVerificationCode.INSTANCE as InvalidVerificationCode
import unnamed.VerificationRateLimited.INSTANCE as VerificationRateLimited
import unnamed.EmailDeliveryUnavailable.INSTANCE as EmailDeliveryUnavailable
import unnamed.PasswordUnchangedError.INSTANCE as NewPasswordMatchesCurrent
import unnamed.RedemptionCodeError.INSTANCE as InvalidRedemptionCodeFormat
import unnamed.RedemptionCodeNotFound.INSTANCE as RedemptionCodeNotFound
import unnamed.RedemptionCodeAlreadyUsed.INSTANCE as RedemptionCodeAlreadyUsed
import unnamed.RedemptionCodeExpired.INSTANCE as RedemptionCodeExpired
import unnamed.AlreadyLifetimeMemberError.INSTANCE as AlreadyLifetimeMember
import unnamed.InvalidSessionException.INSTANCE as Unauthorized
import unnamed.BaseUrlMissing.INSTANCE as InvalidBaseUrl
import unnamed.AuthApiClientNames.AccountDeletionPayload
import unnamed.AuthApiClientNames.AccountDeletionReceipt
import unnamed.AuthApiClientNames.AccountDeviceCondition
import unnamed.AuthApiClientNames.DeletionRequestChanged
import unnamed.AuthApiClientNames.DeviceDtoSerializer as AccountDeviceDto
import unnamed.AuthApiClientNames.appVersion
import unnamed.AuthApiClientNames.errorCodeOf

class AuthApiClient(
    private val baseUrl: String,
    private val client: OkHttpClient,
    private val json: Json,
    private val dispatcher: CoroutineDispatcher,
) {
    fun buildRequest(s: String, token: String): Request.Builder {
        val request = Request.Builder()
        request.url(buildUrl(s))
        request.header("Accept", "application/json; charset=utf-8")
        request.header("Authorization", "Bearer " + token)
        return request
    }

    /**
     * Order matters: the two special 409 cases, then exact status and code pairs, then any other
     * 401, then redemption codes at any status, then UnexpectedStatus for statuses other than 400
     * and 422.
     */
    fun parseError(code: Int, body: String): Failure {
        // A body that does not decode as ErrorEnvelope gives a null element instead of throwing.
        val jsonElement: JsonElement? = try {
            json.decodeFromString(ErrorEnvelope.serializer(), body).error
        } catch (e: SerializationException) {
            null
        }
        val errorCode: String? = errorCodeOf(jsonElement)

        if (code == 409 && errorCode == "account_deletion_pending" && jsonElement is JsonObject) {
            // Any failure while building the receipt, including a deleteAt that Instant.parse
            // rejects, yields InvalidRequest.
            return runCatching {
                val deletionPayload = json.decodeFromJsonElement(AccountDeletionPayload.serializer(), jsonElement)

                AccountDeletionPending(
                    AccountDeletionReceipt(
                        requestId = deletionPayload.requestId,
                        deleteAt = Instant.parse(deletionPayload.deleteAt),
                        userId = deletionPayload.userId,
                        deviceId = deletionPayload.requestingDeviceId,
                    )
                )
            }.getOrElse {
                InvalidRequest
            }
        }

        if (code == 409 && errorCode == "device_limit_reached") {
            val payload = jsonElement as? JsonObject
            // max_devices falls back to 3 when it is missing or not an int. A devices array that
            // fails to decode becomes an empty list.
            val maxDevices = payload?.get("max_devices")?.jsonPrimitive?.intOrNull ?: 3
            val deviceList = (payload?.get("devices")?.let { deviceElement ->
                runCatching {
                    json.decodeFromJsonElement(ListSerializer(AccountDeviceDto.serializer()), deviceElement)
                }.getOrNull()
            } ?: emptyList()).map { dto ->
                AccountDevice(
                    dto.id,
                    dto.platform,
                    dto.deviceName,
                    dto.deviceModel,
                    dto.appVersion,
                    dto.lastSeenAt,
                    dto.isCurrent,
                )
            }
            return AccountDeviceCondition(maxDevices, deviceList)
        }

        // Exact pairs are checked first, so invalid_credentials wins over the generic
        // Unauthorized.
        errorMappings[Pair(code, errorCode)]?.let { return it }
        if (code == 401) {
            return Unauthorized
        }
        // Redemption codes are matched whatever the status code is.
        redemptionErrors[errorCode]?.let { return it }
        if (code != 400 && code != 422) {
            return UnexpectedStatus(code, errorCode)
        }
        return InvalidRequest
    }

    suspend fun requestAccountDeletion(
        request: AccountDeletionRequest,
        token: String,
        requestId: String,
    ): AccountDeletionReceipt {
        val payload: AccountDeletionPayload = withContext(dispatcher) {
            executeDeletionCall(this@AuthApiClient, request, requestId, token)
        }
        // The server must echo the same requestId. Otherwise this throws IllegalArgumentException.
        require(payload.requestId == requestId)
        return AccountDeletionReceipt(
            payload.requestId,
            Instant.parse(payload.deleteAt),
            payload.userId,
            payload.requestingDeviceId,
        )
    }

    fun buildUrl(s: String): HttpUrl {
        // A base URL that is blank after trimming spaces and trailing slashes fails with
        // InvalidBaseUrl before parsing.
        val toString = baseUrl.trim().trimEnd('/')
        if (toString.isEmpty()) {
            throw InvalidBaseUrl
        }
        return toString.toHttpUrl()
            .newBuilder()
            .addPathSegment(s)
            .build()
    }

    companion object {
        private val errorMappings = mapOf<Pair<Int, String?>, Failure>(
            (409 to "email_already_registered") to EmailAlreadyRegistered,
            (409 to "deletion_request_changed") to DeletionRequestChanged,
            (401 to "invalid_credentials") to InvalidCredentials,
            (401 to "invalid_current_password") to InvalidCurrentPassword,
            (429 to "auth_rate_limited") to AuthRateLimited,
            (403 to "email_verification_required") to EmailVerificationRequired,
            (400 to "invalid_or_expired_verification_code") to InvalidVerificationCode,
            (429 to "verification_rate_limited") to VerificationRateLimited,
            (503 to "email_delivery_unavailable") to EmailDeliveryUnavailable,
            (400 to "new_password_matches_current") to NewPasswordMatchesCurrent,
        )
        private val redemptionErrors = mapOf<String?, Failure>(
            "invalid_redemption_code_format" to InvalidRedemptionCodeFormat,
            "redemption_code_not_found" to RedemptionCodeNotFound,
            "redemption_code_already_used" to RedemptionCodeAlreadyUsed,
            "redemption_code_expired" to RedemptionCodeExpired,
            "already_lifetime_member" to AlreadyLifetimeMember,
        )

        @JvmStatic
        fun jsonBody(s: String): RequestBody {
            val mediaType = "application/json; charset=utf-8".toMediaType()
            val stringValue = s.toRequestBody(mediaType)
            return stringValue
        }
    }

    // ---- the deletion call, as the Java twin (SettingsActionContinuation case 4) makes it ----
    /**
     * POSTs the request to v1/me/deletion with the session token, as the Java twin does, with the
     * client's requestId added to the body (the server echoes it back; requestAccountDeletion
     * checks that). A non-2xx answer throws the error parseError maps it to.
     * The body is the request's fields plus "request_id".
     */
    private fun executeDeletionCall(
        owner: AuthApiClient,
        request: AccountDeletionRequest,
        requestId: String,
        token: String,
    ): AccountDeletionPayload {
        val fields = owner.json.encodeToJsonElement(AccountDeletionRequest.serializer(), request).jsonObject
        val body = buildJsonObject {
            fields.forEach { (key, value) -> put(key, value) }
            put("request_id", JsonPrimitive(requestId))
        }
        // buildUrl adds one encoded segment, so the path's other segments are added here.
        val url = owner.buildUrl("v1").newBuilder().addPathSegment("me").addPathSegment("deletion").build()
        val call = owner.buildRequest("v1", token)
            .url(url)
            .post(jsonBody(owner.json.encodeToString(JsonObject.serializer(), body)))
            .build()
        owner.client.newCall(call).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw owner.parseError(response.code, text)
            return owner.json.decodeFromString(AccountDeletionPayload.serializer(), text)
        }
    }
    // ---- end of the deletion call ----
}

/**
 * The body of an account deletion request (requestAccountDeletion takes it and only
 * sends it): the fields the Java twin sends (SettingsActionContinuation case 4: the
 * session's profile id and user id, then the two strings AuthSessionManager.deleteAccount passes,
 * e-mail and verification code).
 */
@Serializable
data class AccountDeletionRequest(
    @SerialName("profile_id") val profileId: String,
    @SerialName("user_id") val userId: String,
    val email: String,
    @SerialName("verification_code") val verificationCode: String,
)

/** The names this file reads that are its own (file-private). */
private object AuthApiClientNames {
    /** The deletion receipt the server answers (and sends inside an account_deletion_pending error). */
    @Serializable
    class AccountDeletionPayload(
        @SerialName("request_id") val requestId: String,
        @SerialName("delete_at") val deleteAt: String,
        @SerialName("user_id") val userId: String,
        @SerialName("requesting_device_id") val requestingDeviceId: String? = null,
    )

    /** The receipt under the parameter names parseError passes (AccountDeletionReceipt's own). */
    fun AccountDeletionReceipt(requestId: String, deleteAt: Instant, userId: String, deviceId: String?) =
        unnamed.AccountDeletionReceipt(requestId, deleteAt, userId, deviceId)

    /** device_limit_reached: the limit and the account's devices (AuthRemoteSource builds DeviceLimitReached). */
    fun AccountDeviceCondition(maxDevices: Int, devices: List<AccountDevice>): Failure =
        DeviceLimitReached(maxDevices, ArrayList(devices))

    /**
     * deletion_request_changed (409), an app error like the others.
     */
    object DeletionRequestChanged : Failure("Deletion request changed")

    /** The device DTO's serializer (its Java class keeps it on the Companion field). */
    object DeviceDtoSerializer {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<unnamed.AccountDeviceDto> =
            unnamed.AccountDeviceDto.Companion.serializer() as kotlinx.serialization.KSerializer<unnamed.AccountDeviceDto>
    }

    /** The device's app version name. */
    val unnamed.AccountDeviceDto.appVersion: String? get() = appVersionName

    /**
     * The error envelope's code: a primitive error is the code itself, an object's "code" member
     * gives it, a JSON null or anything else none (as AuthRemoteSource.parseErrorResponse reads it).
     */
    fun errorCodeOf(element: JsonElement?): String? = when (element) {
        is JsonPrimitive -> if (element is JsonNull) null else element.content
        is JsonObject -> element["code"]?.jsonPrimitive?.let { if (it is JsonNull) null else it.content }
        else -> null
    }
}
