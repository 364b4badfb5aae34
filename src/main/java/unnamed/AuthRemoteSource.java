package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.HttpUrl;

/**
 * Builds bearer-authenticated JSON requests on a configured base URL and maps error responses to
 * typed app errors.
 */
public final class AuthRemoteSource {
    public final String baseUrl;
    public final OkHttpClient httpClient;
    public final TextFormat json;
    public final IoDispatcher dispatcher;
    /** The HTTP client under the name the request bodies (TokenRequest, LoginRequest) use. */
    public final OkHttpClient client;

    public AuthRemoteSource(String str, OkHttpClient httpClient, TextFormat textFormat, IoDispatcher ioDispatcher) {
        this.baseUrl = str;
        this.httpClient = httpClient;
        this.client = httpClient;
        this.json = textFormat;
        this.dispatcher = ioDispatcher;
    }

    public static RequestContent jsonBody(String str) {
        return ChangedFlags.createBody(str, ImageComparisonComposablesKt.parseMediaType("application/json; charset=utf-8"));
    }

    /**
     * Targets path str under the base URL and sends str2 as the bearer token.
     */
    public final Request.Builder authHeaders(String str, String str2) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(buildRequest(str));
        requestBuilder.header("Accept", "application/json; charset=utf-8");
        requestBuilder.header("Authorization", "Bearer " + str2);
        return requestBuilder;
    }

    /**
     * Maps the HTTP status plus the body's error code to an AppRuntimeException. A body that fails
     * to decode counts as having no code.
     */
    public final AppRuntimeException parseErrorResponse(int status, String body) {
        TextFormat json = this.json;
        Object parsed;
        try {
            // Only the envelope's error field is kept. It may be a bare string or an object with a
            // code member.
            parsed = ((ErrorEnvelope) json.decodeFromString((DecodeStrategy) ErrorEnvelope.Companion.serializer(), body)).error;
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }
        Throwable failure = Results.exceptionOrNull(parsed);
        List devices = null;
        if (failure != null) {
            // Only an undecodable body is tolerated; any other failure propagates
            if (!(failure instanceof DecodingException)) {
                // Any other failure is rethrown unchanged, not wrapped.
                throw sneakyThrow(failure);
            }
            parsed = null;
        }
        JsonNode element = (JsonNode) parsed;
        String code;
        // A primitive error is the code itself; a JSON null gives no code.
        if (element instanceof JsonValue) {
            JsonValue value = (JsonValue) element;
            if (!(value instanceof JsonNullValue)) {
                code = value.getContent();
            } else {
                code = null;
            }
        } else if (element instanceof JsonMap) {
            JsonNode codeNode = (JsonNode) ((JsonMap) element).get("code");
            if (codeNode != null) {
                JsonValue value = JsonNodes.asValue(codeNode);
                if (!(value instanceof JsonNullValue)) {
                    code = value.getContent();
                } else {
                    code = null;
                }
            } else {
                code = null;
            }
        } else {
            code = null;
        }
        AppRuntimeException error;
        // Status and code must both match. The same code under another status falls through to the
        // later checks.
        if (status == 409 && Equality.areEqual(code, "email_already_registered")) {
            error = EmailAlreadyRegistered.INSTANCE;
        } else if (status == 409 && Equality.areEqual(code, "device_limit_reached")) {
            JsonMap map;
            if (element instanceof JsonMap) {
                map = (JsonMap) element;
            } else {
                map = null;
            }
            JsonNode maxNode;
            Integer maxValue;
            int maxDevices;
            if (map != null && (maxNode = (JsonNode) map.get("max_devices")) != null && (maxValue = JsonNodes.toIntOrNull(JsonNodes.asValue(maxNode))) != null) {
                maxDevices = maxValue;
            } else {
                // The limit defaults to 3 when max_devices is missing or not an integer.
                maxDevices = 3;
            }
            if (map != null) {
                JsonNode devicesNode = (JsonNode) map.get("devices");
                if (devicesNode != null) {
                    Object decoded;
                    try {
                        // A devices list that fails to decode is dropped, not thrown. The limit
                        // error is still returned, with an empty list.
                        decoded = (List) json.decodeFromElement(new ListDecoder(DeviceDto.Companion.serializer(), 0), devicesNode);
                    } catch (Throwable e) {
                        decoded = new FailureResult(e);
                    }
                    if (!(decoded instanceof FailureResult)) {
                        devices = (List) decoded;
                    }
                }
            }
            if (devices == null) {
                devices = EmptyListValue.INSTANCE;
            }
            // The capacity hint is the list size, or 10 if unknown.
            ArrayList deviceInfos = new ArrayList<>(CollectionSizes.sizeOrDefault(devices, 10));
            for (DeviceDto device : (List<DeviceDto>) devices) {
                deviceInfos.add(new DeviceInfo(device.id, device.name, device.platform, device.model, device.lastSeenAt, device.createdAt, device.current));
            }
            error = new DeviceLimitReached(maxDevices, deviceInfos);
        } else {
            // Order matters. A 401 that matches neither specific code becomes Unauthorized, and
            // redemption codes match under any status. An unmatched 400 or 422 is InvalidRequest;
            // anything else keeps status and code in UnexpectedHttpError.
            error = status == 401 && Equality.areEqual(code, "invalid_credentials") ? InvalidCredentials.INSTANCE
                    : status == 401 && Equality.areEqual(code, "invalid_current_password") ? InvalidCurrentPasswordException.INSTANCE
                    : status == 401 ? InvalidSessionException.INSTANCE
                    : status == 429 && Equality.areEqual(code, "auth_rate_limited") ? AuthRateLimited.INSTANCE
                    : status == 403 && Equality.areEqual(code, "email_verification_required") ? EmailVerificationRequired.INSTANCE
                    : status == 400 && Equality.areEqual(code, "invalid_or_expired_verification_code") ? InvalidVerificationCode.INSTANCE
                    : status == 429 && Equality.areEqual(code, "verification_rate_limited") ? VerificationRateLimited.INSTANCE
                    : status == 503 && Equality.areEqual(code, "email_delivery_unavailable") ? EmailDeliveryUnavailable.INSTANCE
                    : status == 400 && Equality.areEqual(code, "new_password_matches_current") ? PasswordUnchangedError.INSTANCE
                    : Equality.areEqual(code, "invalid_redemption_code_format") ? RedemptionCodeError.INSTANCE
                    : Equality.areEqual(code, "redemption_code_not_found") ? RedemptionCodeNotFound.INSTANCE
                    : Equality.areEqual(code, "redemption_code_already_used") ? RedemptionCodeAlreadyUsed.INSTANCE
                    : Equality.areEqual(code, "redemption_code_expired") ? RedemptionCodeExpired.INSTANCE
                    : Equality.areEqual(code, "already_lifetime_member") ? AlreadyLifetimeMemberError.INSTANCE
                    : status != 400 && status != 422 ? new InvalidHttpStatus2(status, code) : InvalidRequest.INSTANCE;
        }
        return error;
    }

    public final HttpUrl buildRequest(String str) {
        // The base URL is trimmed. A blank one throws BaseUrlMissing before any parsing.
        String obj = StringUtils.trim(this.baseUrl).toString();
        if (obj.length() == 0) {
            throw BaseUrlMissing.INSTANCE;
        }
        HttpUrl.Builder httpUrlBuilder = HttpUrl.get(obj).newBuilder();
        HttpUrl.Builder resolved = httpUrlBuilder.build().newBuilder();
        // The path segments in str are appended to the base URL's own path.
        resolved.addPathSegments(str);
        return resolved.build();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Request builder for path str with str2 as the bearer token (the name TokenRequest uses). */
    public final Request.Builder newRequest(String str, String str2) {
        return authHeaders(str, str2);
    }

    /** The typed error for an HTTP status and its body (the name TokenRequest uses). */
    public final AppRuntimeException errorFor(int status, String body) {
        return parseErrorResponse(status, body);
    }

    /** The typed error for an HTTP status and its body (the name LoginRequest uses). */
    public final AppRuntimeException httpError(int status, String body) {
        return parseErrorResponse(status, body);
    }

    /** The URL of path str under the base URL (the name LoginRequest uses). */
    public final HttpUrl url(String str) {
        return buildRequest(str);
    }

    /** Suspending GET v1/account/devices on the IO dispatcher (TokenRequest case 0). */
    public final Object fetchDevices(String accessToken, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) (Object) this.dispatcher, (Function2) (Object) new TokenRequest(this, null, this, accessToken, 0), continuation);
    }

    /** Suspending DELETE v1/account/devices/{deviceId} on the IO dispatcher (DeviceRemoval). */
    public final Object removeDevice(String accessToken, String deviceId, Continuation continuation) {
        return DeviceRemoval.remove(this, accessToken, deviceId, continuation);
    }

    /** Suspending GET v1/membership on the IO dispatcher (TokenRequest case 1). */
    public final Object fetchMembership(String accessToken, Continuation<? super MembershipResponse> continuation) {
        return BuildersKt.withContext((CoroutineContext) (Object) this.dispatcher, (Function2) (Object) new TokenRequest(this, null, this, accessToken, 1), continuation);
    }

    /** Suspending POST v1/auth/logout on the IO dispatcher (TokenRequest case 2). */
    public final Object logout(String accessToken, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) (Object) this.dispatcher, (Function2) (Object) new TokenRequest(this, null, this, accessToken, 2), continuation);
    }

    /** Suspending PUT v1/me/password (LoginRequest action 0). */
    public final Object changePassword(String accessToken, String currentPassword, String newPassword, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) (Object) this.dispatcher, (Function2) (Object) new LoginRequest(this, null, this, accessToken, currentPassword, newPassword, 0), continuation);
    }

    /** Suspending POST v1/auth/email-verifications (LoginRequest action 1). */
    public final Object requestEmailVerification(String email, String purpose, String locale, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) (Object) this.dispatcher, (Function2) (Object) new LoginRequest(this, null, this, email, purpose, locale, 1), continuation);
    }

    /** Suspending POST v1/auth/password-reset (LoginRequest action 2). */
    public final Object resetPassword(String email, String verificationCode, String newPassword, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) (Object) this.dispatcher, (Function2) (Object) new LoginRequest(this, null, this, email, verificationCode, newPassword, 2), continuation);
    }
}
