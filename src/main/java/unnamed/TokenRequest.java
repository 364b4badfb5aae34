/*
 * Suspendable request body that makes one blocking HTTP call chosen by caseIndex: 0 fetches
 * v1/account/devices as AccountDevicesResponseDto, 1 fetches v1/membership as MembershipResponse,
 * and 2 posts an empty body to v1/auth/logout and returns Unit. Each case builds the request from
 * requestBuilder and the access token, runs it on apiClient's OkHttpClient, reads the body as
 * text, turns a non-2xx status into the exception from apiClient.errorFor, and closes the response
 * on both success and failure. p copies the lambda for a new continuation, and invoke starts that
 * copy.
 */
package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function2;

public final class TokenRequest extends e05 implements Function2 {
    /**
     * Which request r sends; p carries it over, mapping any value other than 0 or 1 to 2.
     */
    public final int caseIndex;
    /**
     * Supplies the OkHttpClient, the Json decoder and errorFor; requestBuilder only supplies
     * newRequest, which takes the path and the access token.
     */
    public final AuthRemoteSource apiClient;
    public final AuthRemoteSource requestBuilder;
    public final String accessToken;

    public TokenRequest(AuthRemoteSource apiClient, Continuation continuation, AuthRemoteSource requestBuilder, String accessToken, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.accessToken = accessToken;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        String str = this.accessToken;
        int i = this.caseIndex;
        AuthRemoteSource authRemoteSource = this.requestBuilder;
        AuthRemoteSource authRemoteSource2 = this.apiClient;
        switch (i) {
            case 0:
                return new TokenRequest(authRemoteSource2, continuation, authRemoteSource, str, 0);
            case 1:
                return new TokenRequest(authRemoteSource2, continuation, authRemoteSource, str, 1);
            default:
                return new TokenRequest(authRemoteSource2, continuation, authRemoteSource, str, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        int i = this.caseIndex;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((TokenRequest) p(continuation, scope)).start(kotlinUnit);
            case 1:
                return ((TokenRequest) p(continuation, scope)).start(kotlinUnit);
            default:
                ((TokenRequest) p(continuation, scope)).start(kotlinUnit);
                return kotlinUnit;
        }
    }

    @Override
    public final Object r(Object result) throws Exception {
        int i = this.caseIndex;
        // body starts empty, so a missing or null response body reaches errorFor or the decoder as
        // an empty string.
        String body = "";
        String bodyText = null;
        String token = this.accessToken;
        AuthRemoteSource builder = this.requestBuilder;
        AuthRemoteSource source = this.apiClient;
        switch (i) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                OkHttpClient client = source.client;
                Request.Builder requestSpec = builder.newRequest("v1/account/devices", token);
                requestSpec.get();
                Request request = requestSpec.build();
                client.getClass();
                // execute() is okhttp's synchronous call, so this blocks the calling thread until
                // the response is available.
                Response response = client.newCall(request).execute();
                Object decoded;
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        bodyText = responseBody.string();
                    }
                    if (bodyText != null) {
                        body = bodyText;
                    }
                    int code = response.code();
                    // Only 200 through 299 pass: 204 is accepted, while 199 or 300 become the
                    // exception errorFor builds from the code and the body text.
                    if (200 > code || code >= 300) {
                        throw source.errorFor(code, body);
                    }
                    Json json = source.json;
                    json.getClass();
                    decoded = json.decodeFromString((DeserializationStrategy) AccountDevicesResponseDto.Companion.serializer(), body);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(response, e);
                    }
                }
                // Reached only when the try block finished, so the response is closed exactly once
                // on either path.
                response.close();
                return decoded;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                OkHttpClient client = source.client;
                // Same flow as case 0, with the membership path and MembershipResponse's
                // serializer.
                Request.Builder requestSpec = builder.newRequest("v1/membership", token);
                requestSpec.get();
                Request request = requestSpec.build();
                client.getClass();
                Response response = client.newCall(request).execute();
                Object decoded;
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        bodyText = responseBody.string();
                    }
                    if (bodyText != null) {
                        body = bodyText;
                    }
                    int code = response.code();
                    if (200 > code || code >= 300) {
                        throw source.errorFor(code, body);
                    }
                    Json json = source.json;
                    json.getClass();
                    decoded = json.decodeFromString((DeserializationStrategy) MembershipResponse.Companion.serializer(), body);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(response, e);
                    }
                }
                response.close();
                return decoded;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                OkHttpClient client = source.client;
                // Logout sends a POST with a zero-length body; on a 2xx status the body text is
                // discarded and Unit is returned.
                Request.Builder requestSpec = builder.newRequest("v1/auth/logout", token);
                byte[] emptyBody = new byte[0];
                // With size, offset and count all zero, this check cannot throw.
                ByteChecks.checkOffsetAndCount(0L, 0L, 0L);
                // A null content type and offset 0 over the empty array give a body whose
                // contentLength is 0.
                requestSpec.method("POST", new BytesPayload(null, 0, emptyBody, 7));
                Request request = requestSpec.build();
                client.getClass();
                Response response = client.newCall(request).execute();
                Unit unit;
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        bodyText = responseBody.string();
                    }
                    if (bodyText != null) {
                        body = bodyText;
                    }
                    int code = response.code();
                    if (200 > code || code >= 300) {
                        throw source.errorFor(code, body);
                    }
                    unit = KotlinUnit.INSTANCE;
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(response, e);
                    }
                }
                response.close();
                return unit;
            }
        }
    }

    // Per-file names of TokenRequest for library members (kotlin.io, okhttp), declared
    // here so they mean these only in this file.

    /** Kotlin's Closeable.use ending: closes, adding a close failure to the cause. */
    static final class Closeables {
        static void closeFinally(java.io.Closeable closeable, Throwable cause) {
            kotlin.io.CloseableKt.closeFinally(closeable, cause);
        }
    }

    /** okhttp's bounds check of a byte range. */
    static final class ByteChecks {
        static void checkOffsetAndCount(long size, long offset, long count) {
            // OR-ing offset and count lets one sign test catch either being negative; size 10,
            // offset 4, count 7 fails because only 6 bytes remain.
            if ((offset | count) < 0 || offset > size || size - offset < count) {
                throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
            }
        }
    }

    /** okhttp's ByteArray.toRequestBody(contentType, offset, byteCount). */
    static final class BytesPayload extends okhttp3.RequestBody {
        private final okhttp3.MediaType contentType;
        private final int offset;
        private final byte[] bytes;

        BytesPayload(okhttp3.MediaType contentType, int offset, byte[] bytes, int defaults) {
            this.contentType = contentType;
            this.offset = offset;
            this.bytes = bytes;
        }

        @Override
        public okhttp3.MediaType contentType() {
            return contentType;
        }

        @Override
        public long contentLength() {
            // Length is the tail after offset: 10 bytes at offset 3 give 7, and writeTo sends
            // those same bytes.
            return bytes.length - offset;
        }

        @Override
        public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
            sink.write(bytes, offset, bytes.length - offset);
        }
    }
}
