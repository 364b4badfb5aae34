/*
 * Builds authenticated JSON requests against a configured base URL and turns HTTP error responses
 * into Failure values. buildRequest relies on buildUrl for the address, and jsonBody supplies a
 * matching JSON request body. parseError first tries to read an error code from the body, handles
 * two 409 cases with structured payloads, then falls back to fixed lookup tables and the status
 * code. requestAccountDeletion runs executeDeletionCall on the injected dispatcher and checks that
 * the returned payload carries the caller's request id before building a receipt.
 */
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
import unnamed.HttpUrl
import unnamed.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AuthApiClient(
    private val baseUrl: String,
    private val client: OkHttpClient,
    private val json: Json,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Returns an unfinished builder, so the caller still sets the method and body; building the
     * URL here means InvalidBaseUrl can be thrown from this call.
     */
    fun buildRequest(s: String, token: String): Request.Builder {
        val request = Request.Builder()
        request.url(buildUrl(s))
        request.header("Accept", "application/json; charset=utf-8")
        request.header("Authorization", "Bearer " + token)
        return request
    }

    fun parseError(code: Int, body: String): Failure {
        // A body that is not a valid error envelope gives null instead of throwing, so the mapping
        // below falls back on the status code and whatever errorCodeOf returns for null.
        val jsonElement: JsonElement? = try {
            json.decodeFromString(ErrorEnvelope.serializer(), body).error
        } catch (e: SerializationException) {
            null
        }
        val errorCode: String? = errorCodeOf(jsonElement)

        // The deletion payload can only be decoded from a JSON object; runCatching turns any
        // decode or Instant.parse failure into InvalidRequest instead of letting it propagate.
        if (code == 409 && errorCode == "account_deletion_pending" && jsonElement is JsonObject) {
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
            // A missing or non-integer max_devices defaults to 3, and an unreadable devices array
            // becomes an empty list, so this branch always returns a condition. For example,
            // {"max_devices":"x"} gives 3 with no devices.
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

        // The order of checks matters. For example, 401 with invalid_credentials gives
        // InvalidCredentials, but 401 with redemption_code_expired gives Unauthorized. A status of
        // 500 with redemption_code_expired gives RedemptionCodeExpired, and 404 with no code gives
        // UnexpectedStatus(404, null).
        errorMappings[Pair(code, errorCode)]?.let { return it }
        if (code == 401) {
            return Unauthorized
        }
        // Redemption codes match whatever the status is, as long as it is not 401 and the pair did
        // not match above; a null code finds no entry.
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
        // The blocking call runs on the injected dispatcher rather than on the caller's context.
        val payload: AccountDeletionPayload = withContext(dispatcher) {
            executeDeletionCall(this@AuthApiClient, request, requestId, token)
        }
        // A payload echoing a different request id fails with IllegalArgumentException; a deleteAt
        // that is not an ISO-8601 instant makes Instant.parse throw.
        require(payload.requestId == requestId)
        return AccountDeletionReceipt(
            payload.requestId,
            Instant.parse(payload.deleteAt),
            payload.userId,
            payload.requestingDeviceId,
        )
    }

    fun buildUrl(s: String): HttpUrl {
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
        /**
         * Keys pair the status with the code, so a known code arriving with a different status
         * falls through to the later checks.
         */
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

        /**
         * Every body built here is labelled as UTF-8 JSON, matching the Accept header set in
         * buildRequest.
         */
        @JvmStatic
        fun jsonBody(s: String): RequestBody {
            val mediaType = "application/json; charset=utf-8".toMediaType()
            val stringValue = s.toRequestBody(mediaType)
            return stringValue
        }
    }
}
