/*
 * Performs one of three authentication HTTP calls, chosen by the action index. Action 0 sends a
 * PUT password change with auth headers built from the token. Action 1 POSTs an email-verification
 * request. Any other value POSTs a password reset. invoke binds a fresh copy to the given
 * completion through p and runs that copy's r with Unit. r encodes the request object as JSON,
 * executes the request on the source's OkHttpClient, rejects non-2xx codes through
 * source.httpError, and decodes the body into the response type for that action. The nested
 * holders give the okhttp and kotlinx types the short names r uses.
 */
package unnamed;
import okhttp3.ResponseBody;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginRequest extends e05 implements Function2 {
    /**
     * Selects the branch in both p and r. p copies it into the new instance, so a copy runs the
     * same request as the object it came from.
     */
    public final int action;
    /**
     * source supplies the HTTP client, the response Json and the error mapping. api supplies URLs,
     * headers and the request Json. They are separate fields even though they share a type.
     */
    public final AuthRemoteSource source;
    public final AuthRemoteSource api;
    /**
     * For action 0 the token only goes into the auth headers and the body carries email and
     * password. The other actions put all three into the request object.
     */
    public final String token;
    public final String email;
    public final String password;

    public LoginRequest(AuthRemoteSource source, Continuation completion, AuthRemoteSource api, String token, String email, String password, int action) {
        super(2, completion);
        this.action = action;
        this.source = source;
        this.api = api;
        this.token = token;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Every branch does the same thing: it binds a fresh copy to the completion and runs it
        // with Unit.INSTANCE.
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Object coroutineScope = scope;
        // obj is the continuation that receives the result. scope is handed to p, which ignores
        // it.
        Continuation completion = (Continuation) obj;
        switch (action) {
            case 0:
                return ((LoginRequest) p(completion, coroutineScope)).r(unit);
            case 1:
                return ((LoginRequest) p(completion, coroutineScope)).r(unit);
            default:
                return ((LoginRequest) p(completion, coroutineScope)).r(unit);
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        // Each copy keeps every input and the action and replaces only the completion. No request
        // is made until r runs on the copy.
        switch (action) {
            case 0:
                return new LoginRequest(this.source, completion, this.api, this.token, this.email, this.password, 0);
            case 1:
                return new LoginRequest(this.source, completion, this.api, this.token, this.email, this.password, 1);
            default:
                return new LoginRequest(this.source, completion, this.api, this.token, this.email, this.password, 2);
        }
    }

    @Override
    public final Object r(Object obj) {
        int action = this.action;
        // string2 starts empty. A response with no body, or whose text reads as null, is passed on
        // as empty text to both the error mapping and the decoder.
        String string2 = "";
        String string = null;
        String password = this.password;
        String email = this.email;
        String token = this.token;
        AuthRemoteSource api = this.api;
        AuthRemoteSource source = this.source;
        switch (action) {
            case 0:
                {
                    ResultUtils.throwIfFailure(obj);
                    OkHttpClient httpClient = source.client;
                    // Action 0 starts from the builder returned by authHeaders, so d stays null
                    // and e() keeps that builder's URL. The other actions start empty and set d
                    // through api.url.
                    q90 builder = new q90(api.authHeaders("v1/me/password", token));
                    TextFormat serializer = new TextFormat(api.json);
                    PasswordChangeRequestDto update = new PasswordChangeRequestDto(email, password);
                    serializer.getClass();
                    // The body is the JSON text of the request object wrapped by
                    // AuthRemoteSource.jsonBody. It is attached together with the method in one
                    // call.
                    builder.n("PUT", AuthRemoteSource.jsonBody(serializer.encode((KSerializer) UpdateRequest.Companion.serializer(), update)));
                    qm request = builder.e();
                    httpClient.getClass();
                    // Blocks the calling thread until the response arrives. An IOException from
                    // execute leaves here unchecked, before the try, so no response exists yet to
                    // close.
                    l64 response = new r04(httpClient, request).e();
                    Object jsonParse;
                    try {
                        n64 message = response.j;
                        if (message != null) {
                            // The body is read in full before the status is checked, so error
                            // responses keep their text for httpError.
                            string = message.n();
                        }
                        if (string != null) {
                            string2 = string;
                        }
                        int code = response.g;
                        // Only codes 200 through 299 reach decoding. For example, 204 decodes
                        // whatever text was read, while 401 or 500 go to source.httpError with the
                        // body text.
                        if (200 > code || code >= 300) {
                            throw source.httpError(code, string2);
                        }
                        TextFormat serializer2 = new TextFormat(source.json);
                        serializer2.getClass();
                        jsonParse = serializer2.decode((KSerializer) AuthResponse.Companion.serializer(), string2);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ud.m(response, e);
                        }
                    }
                    // Reached only when the try completed normally. The failure path has already
                    // closed the response in the finally.
                    response.close();
                    return jsonParse;
                }
            case 1:
                {
                    ResultUtils.throwIfFailure(obj);
                    OkHttpClient httpClient = source.client;
                    IThingsEmailVerificationRequestDto verification = new IThingsEmailVerificationRequestDto(token, email, password);
                    q90 builder = new q90();
                    // Unlike action 0, no auth header is added. Only the URL and the Accept header
                    // are set on this builder.
                    builder.d = api.url("v1/auth/email-verifications");
                    TextFormat serializer = new TextFormat(api.json);
                    serializer.getClass();
                    builder.n("POST", AuthRemoteSource.jsonBody(serializer.encode((KSerializer) EmailVerificationRequest.Companion.serializer(), verification)));
                    // Sets Accept on this request only. Action 0 makes no such call here.
                    builder.l("Accept", "application/json; charset=utf-8");
                    qm request = builder.e();
                    httpClient.getClass();
                    l64 response = new r04(httpClient, request).e();
                    Object jsonParse;
                    try {
                        n64 message = response.j;
                        if (message != null) {
                            string = message.n();
                        }
                        if (string != null) {
                            string2 = string;
                        }
                        int code = response.g;
                        if (200 > code || code >= 300) {
                            throw source.httpError(code, string2);
                        }
                        TextFormat serializer2 = new TextFormat(source.json);
                        serializer2.getClass();
                        // Action 1 decodes into the email-verification response shape. The other
                        // two actions share the auth response shape.
                        jsonParse = serializer2.decode((KSerializer) EmailVerificationResponse.Companion.serializer(), string2);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ud.m(response, e);
                        }
                    }
                    response.close();
                    return jsonParse;
                }
            default:
                {
                    ResultUtils.throwIfFailure(obj);
                    OkHttpClient httpClient = source.client;
                    // Same three inputs as action 1, in the same order, but a different request
                    // type and path.
                    PasswordResetRequestDto reset = new PasswordResetRequestDto(token, email, password);
                    q90 builder = new q90();
                    builder.d = api.url("v1/auth/password-reset");
                    TextFormat serializer = new TextFormat(api.json);
                    serializer.getClass();
                    builder.n("POST", AuthRemoteSource.jsonBody(serializer.encode((KSerializer) PasswordResetRequest.Companion.serializer(), reset)));
                    builder.l("Accept", "application/json; charset=utf-8");
                    qm request = builder.e();
                    httpClient.getClass();
                    l64 response = new r04(httpClient, request).e();
                    Object jsonParse;
                    try {
                        n64 message = response.j;
                        if (message != null) {
                            string = message.n();
                        }
                        if (string != null) {
                            string2 = string;
                        }
                        int code = response.g;
                        if (200 > code || code >= 300) {
                            throw source.httpError(code, string2);
                        }
                        TextFormat serializer2 = new TextFormat(source.json);
                        serializer2.getClass();
                        jsonParse = serializer2.decode((KSerializer) AuthResponse.Companion.serializer(), string2);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ud.m(response, e);
                        }
                    }
                    response.close();
                    return jsonParse;
                }
        }
    }

    // Per-file names of LoginRequest for library members (okhttp, kotlinx-serialization,
    // kotlin.io), declared here so they mean these only in this file. The request builder, call,
    // response and body below are thin holders over okhttp's own; I/O failures pass unchanged.

    /** okhttp's Request.Builder: d is the URL, n sets method and body, l a header, e builds. */
    static final class q90 {
        final Request.Builder builder;
        /**
         * Stays null unless set. e() then leaves the builder's URL as it came in.
         */
        HttpUrl d;

        q90() {
            this(new Request.Builder());
        }

        q90(Request.Builder builder) {
            this.builder = builder;
        }

        void n(String method, RequestBody body) {
            // okhttp's method rejects a null body for PUT and POST, so both requests here must
            // carry one.
            builder.method(method, body);
        }

        void l(String name, String value) {
            // header replaces any value already set under the same name instead of adding a second
            // one.
            builder.header(name, value);
        }

        qm e() {
            if (d != null) {
                builder.url(d);
            }
            // build throws when neither path supplied a URL.
            return new qm(builder.build());
        }
    }

    /** okhttp's Request. */
    static final class qm {
        final Request request;

        qm(Request request) {
            this.request = request;
        }
    }

    /** okhttp's Call of a request: e executes it. */
    static final class r04 {
        final OkHttpClient client;
        final qm request;

        r04(OkHttpClient client, qm request) {
            this.client = client;
            this.request = request;
        }

        l64 e() {
            try {
                // Each call makes a new okhttp Call, so one r04 executed twice sends two requests.
                return new l64(client.newCall(request.request).execute());
            } catch (java.io.IOException e) {
                // The checked IOException leaves unchanged and unwrapped, so the callers in r see
                // the original exception type.
                throw sneakyThrow(e);
            }
        }
    }

    /** okhttp's Response: j is the body (or null), g the status code. */
    static final class l64 implements java.io.Closeable {
        final Response response;
        final n64 j;
        final int g;

        l64(Response response) {
            this.response = response;
            // j is null when okhttp reports no body, and r then keeps the empty text.
            this.j = response.body() != null ? new n64(response.body()) : null;
            this.g = response.code();
        }

        @Override
        public void close() {
            // Closing releases the body and the connection resources it holds.
            response.close();
        }
    }

    /** okhttp's ResponseBody: n reads it as text. */
    static final class n64 {
        final ResponseBody body;

        n64(ResponseBody body) {
            this.body = body;
        }

        String n() {
            try {
                // string reads the whole body into memory, and a body can be consumed only once,
                // so each response is read a single time in r.
                return body.string();
            } catch (java.io.IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    /** Kotlin's Closeable.use ending: closes, adding a close failure to the cause. */
    static final class ud {
        static void m(java.io.Closeable closeable, Throwable cause) {
            // With a non-null cause, a failure while closing is added to the cause as suppressed
            // instead of replacing it. With a null cause, a close failure propagates.
            kotlin.io.CloseableKt.closeFinally(closeable, cause);
        }
    }

    /** kotlinx Json: encode and decode with a serializer. */
    static final class TextFormat {
        final Json json;

        TextFormat(Json json) {
            this.json = json;
        }

        String encode(KSerializer serializer, Object value) {
            // Uses the request Json from api for encoding, while decoding in r uses the Json from
            // source.
            return json.encodeToString(serializer, value);
        }

        Object decode(KSerializer serializer, String text) {
            // decodeFromString throws on malformed JSON or on text that does not fit the
            // serializer's shape.
            return json.decodeFromString(serializer, text);
        }
    }

    /** The request and response DTOs' serializers under the names this file uses. */
    static final class UpdateRequest {
        /**
         * These aliases let r call serializer() on the DTO companions under the names used in its
         * branches.
         */
        static final PasswordChangeRequestDtoCompanion Companion = PasswordChangeRequestDto.Companion;
    }

    static final class EmailVerificationRequest {
        static final IThingsEmailVerificationRequestDto.SerializerHolder Companion = IThingsEmailVerificationRequestDto.Companion;
    }

    static final class PasswordResetRequest {
        static final PasswordResetRequestDto.SerializerHolder Companion = PasswordResetRequestDto.Companion;
    }

    static final class AuthResponse {
        static final AuthResponseDtoCompanion Companion = AuthResponseDto.Companion;
    }

    static final class EmailVerificationResponse {
        static final SerializerProvider4 Companion = EmailVerificationResponseDto.Companion;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as-is without wrapping. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
