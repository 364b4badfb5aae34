/*
 * Client for the account and authentication HTTP endpoints. buildRequest resolves a path against
 * the trimmed base URL, and authHeaders turns that URL into a request builder carrying JSON Accept
 * and bearer-token headers. The suspending operations hand TokenRequest, LoginRequest or
 * DeviceRemoval objects to withContext on the IO dispatcher. Those objects call back through the
 * alias methods for URLs, requests and errors. parseErrorResponse maps an HTTP status plus the
 * code in the JSON error body to a typed AppRuntimeException, and the nested classes are thin
 * adapters over serialization and okhttp calls used only in this file.
 */
package unnamed;
import okhttp3.RequestBody;
import okhttp3.MediaType;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.HttpUrl;

public final class AuthRemoteSource {
    public final String baseUrl;
    public final OkHttpClient httpClient;
    public final Json json;
    public final CoroutineDispatcher dispatcher;
    /** The HTTP client under the name the request bodies (TokenRequest, LoginRequest) use. */
    public final OkHttpClient client;

    /**
     * The client is stored twice, as httpClient and client, so both names refer to the same
     * instance.
     */
    public AuthRemoteSource(String str, OkHttpClient httpClient, Json textFormat, CoroutineDispatcher ioDispatcher) {
        this.baseUrl = str;
        this.httpClient = httpClient;
        this.client = httpClient;
        this.json = textFormat;
        this.dispatcher = ioDispatcher;
    }

    public static RequestBody jsonBody(String str) {
        // Body for JSON request payloads, tagged as UTF-8 JSON.
        return ChangedFlags.createBody(str, ImageComparisonComposablesKt.parseMediaType("application/json; charset=utf-8"));
    }

    public final Request.Builder authHeaders(String str, String str2) {
        Request.Builder requestBuilder = new Request.Builder();
        // The URL is resolved first, so a blank or malformed base URL fails before any header is
        // set.
        requestBuilder.url(buildRequest(str));
        requestBuilder.header("Accept", "application/json; charset=utf-8");
        // The token is appended after "Bearer " as given. The builder has no method or body yet,
        // so callers add those.
        requestBuilder.header("Authorization", "Bearer " + str2);
        return requestBuilder;
    }

    public final AppRuntimeException parseErrorResponse(int status, String body) {
        Json json = this.json;
        Object parsed;
        try {
            // The body is decoded as an ErrorEnvelope and its error element kept; any throw is
            // captured as a FailureResult instead of escaping.
            parsed = ((ErrorEnvelope) json.decodeFromString((DeserializationStrategy) ErrorEnvelope.Companion.serializer(), body)).error;
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }
        Throwable failure = Results.exceptionOrNull(parsed);
        List devices = null;
        if (failure != null) {
            // Only an undecodable body is tolerated; any other failure propagates
            if (!(failure instanceof SerializationException)) {
                throw sneakyThrow(failure);
            }
            // An undecodable or non-JSON body leaves the code null, so only the status decides.
            // Example: status 500 with an HTML body gives InvalidHttpStatus2(500, null).
            parsed = null;
        }
        JsonElement element = (JsonElement) parsed;
        String code;
        // error may be a bare string such as "auth_rate_limited" or an object with a code field;
        // both give the same code.
        if (element instanceof JsonPrimitive) {
            JsonPrimitive value = (JsonPrimitive) element;
            if (!(value instanceof JsonNull)) {
                code = value.getContent();
            } else {
                code = null;
            }
        } else if (element instanceof JsonObject) {
            // An object with no code field, or a JSON null in either form, leaves code null.
            JsonElement codeNode = (JsonElement) ((JsonObject) element).get("code");
            if (codeNode != null) {
                JsonPrimitive value = JsonNodes.asValue(codeNode);
                if (!(value instanceof JsonNull)) {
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
        if (status == 409 && Equality.areEqual(code, "email_already_registered")) {
            error = EmailAlreadyRegistered.INSTANCE;
        } else if (status == 409 && Equality.areEqual(code, "device_limit_reached")) {
            JsonObject map;
            if (element instanceof JsonObject) {
                map = (JsonObject) element;
            } else {
                map = null;
            }
            JsonElement maxNode;
            Integer maxValue;
            int maxDevices;
            // max_devices is used only when it is present and readable as an int; otherwise the
            // limit falls back to 3.
            if (map != null && (maxNode = (JsonElement) map.get("max_devices")) != null && (maxValue = JsonNodes.toIntOrNull(JsonNodes.asValue(maxNode))) != null) {
                maxDevices = maxValue;
            } else {
                maxDevices = 3;
            }
            if (map != null) {
                JsonElement devicesNode = (JsonElement) map.get("devices");
                if (devicesNode != null) {
                    Object decoded;
                    try {
                        // The devices array is decoded as a list of DeviceDto. If decoding fails,
                        // the failure is dropped and an empty list is used, so the error still
                        // reports the limit.
                        decoded = (List) json.decodeFromJsonElement(new ListDecoder(DeviceDto.Companion.serializer(), 0), devicesNode);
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
            // Each DeviceDto is copied field by field into a DeviceInfo, keeping list order.
            ArrayList deviceInfos = new ArrayList<>(CollectionSizes.sizeOrDefault(devices, 10));
            for (DeviceDto device : (List<DeviceDto>) devices) {
                deviceInfos.add(new DeviceInfo(device.id, device.name, device.platform, device.model, device.lastSeenAt, device.createdAt, device.current));
            }
            error = new DeviceLimitReached(maxDevices, deviceInfos);
        } else {
            // Order matters: the 401 codes are tested before the bare 401 case, which turns every
            // other 401 into InvalidSessionException. The redemption-code and lifetime codes match
            // under any status. Anything left becomes InvalidRequest for 400 or 422, and
            // InvalidHttpStatus2 with the status and code otherwise. Example: 404 with
            // redemption_code_not_found gives RedemptionCodeNotFound, and 401 with no code gives
            // InvalidSessionException.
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
        // baseUrl is trimmed on each call; if nothing is left, BaseUrlMissing is thrown.
        String obj = StringUtils.trim(this.baseUrl).toString();
        if (obj.length() == 0) {
            throw BaseUrlMissing.INSTANCE;
        }
        // HttpUrl.get throws IllegalArgumentException for a string that isn't an http or https
        // URL.
        HttpUrl.Builder httpUrlBuilder = HttpUrl.get(obj).newBuilder();
        HttpUrl.Builder resolved = httpUrlBuilder.build().newBuilder();
        // str is split on '/' and the pieces are appended after the base path, so
        // "v1/account/devices" adds three segments.
        resolved.addPathSegments(str);
        return resolved.build();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is not checked and a checked exception passes through
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...).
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
        // The request object is the coroutine body: withContext runs it on dispatcher and resumes
        // the continuation with its result.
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

    // Per-file names of AuthRemoteSource for library members (kotlinx-serialization,
    // okhttp, kotlin.Result), declared here so they mean these only in this file.

    /** A failed decode, kept as a value (Kotlin's runCatching failure). */
    static final class FailureResult {
        final Throwable exception;

        FailureResult(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The failure held by a result value, or null. */
    static final class Results {
        static Throwable exceptionOrNull(Object result) {
            // A FailureResult yields its exception; any other value is handed to the package-level
            // Results.
            return result instanceof FailureResult ? ((FailureResult) result).exception : unnamed.Results.exceptionOrNull(result);
        }
    }

    /** kotlinx JsonElement accessors. */
    static final class JsonNodes {
        static JsonPrimitive asValue(JsonElement element) {
            return JsonElementKt.getJsonPrimitive(element);
        }

        static Integer toIntOrNull(JsonPrimitive primitive) {
            return JsonElementKt.getIntOrNull(primitive);
        }
    }

    /** The empty list. */
    static final class EmptyListValue {
        /**
         * Shared immutable empty list, used when no devices could be decoded.
         */
        static final List INSTANCE = java.util.Collections.emptyList();
    }

    /** Decodes a JSON list with the element serializer (ListSerializer). */
    static final class ListDecoder implements DeserializationStrategy<Object> {
        private final KSerializer<Object> list;

        ListDecoder(KSerializer element, int unused) {
            // The element serializer is wrapped in kotlinx's ListSerializer, and both the
            // descriptor and decoding delegate to that wrapper.
            this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return list.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return list.deserialize(decoder);
        }
    }

    /** okhttp's String.toRequestBody(mediaType). */
    static final class ChangedFlags {
        static RequestBody createBody(String content, MediaType mediaType) {
            // The string is encoded with the media type's charset.
            return RequestBody.create(content, mediaType);
        }
    }

    /** okhttp's String.toMediaType(). */
    static final class ImageComparisonComposablesKt {
        static MediaType parseMediaType(String mediaType) {
            // MediaType.get throws IllegalArgumentException for a malformed type string.
            return MediaType.get(mediaType);
        }
    }
}
