package unnamed;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

/**
 * One coroutine body for three auth calls, chosen by action. Action 0 sends PUT v1/me/password,
 * and 1 posts to v1/auth/email-verifications. Any other value posts to v1/auth/password-reset.
 */
public final class LoginRequest extends e05 implements uw1 {
    public final int action;
    public final AuthRemoteSource source;
    public final AuthRemoteSource api;
    public final String token;
    public final String email;
    public final String password;

    public LoginRequest(AuthRemoteSource source, a01 completion, AuthRemoteSource api, String token, String email, String password, int action) {
        super(2, completion);
        this.action = action;
        this.source = source;
        this.api = api;
        this.token = token;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object g(Object scope, Object obj) {
        // Every branch does the same thing: it binds a fresh copy to the completion and runs it
        // with ed5.a.
        int action = this.action;
        Unit unit = ed5.a;
        l11 coroutineScope = (l11) scope;
        a01 completion = (a01) obj;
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
    public final a01 p(a01 completion, Object obj) {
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
                    // A failure delivered on resume is rethrown before any request is built.
                    ResultUtils.throwIfFailure(obj);
                    ij3 httpClient = source.client;
                    // Here the token goes to authHeaders. The other two branches send it inside
                    // the request body instead.
                    q90 builder = api.authHeaders("v1/me/password", token);
                    TextFormat serializer = api.json;
                    UpdateRequest update = new UpdateRequest(email, password);
                    serializer.getClass();
                    builder.n("PUT", AuthRemoteSource.jsonBody(serializer.encode((KSerializer) UpdateRequest.Companion.serializer(), update)));
                    qm request = builder.e();
                    httpClient.getClass();
                    l64 response = new r04(httpClient, request).e();
                    Object jsonParse;
                    try {
                        n64 message = response.j;
                        if (message != null) {
                            // A missing body is treated as an empty string, so both the error and
                            // the decoder get a non-null text.
                            string = message.n();
                        }
                        if (string != null) {
                            string2 = string;
                        }
                        int code = response.g;
                        // Any status outside 200 to 299 throws source.httpError with the body
                        // text. A 2xx with an empty body still reaches the decoder.
                        if (200 > code || code >= 300) {
                            throw source.httpError(code, string2);
                        }
                        TextFormat serializer2 = source.json;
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
            case 1:
                {
                    ResultUtils.throwIfFailure(obj);
                    ij3 httpClient = source.client;
                    EmailVerificationRequest verification = new EmailVerificationRequest(token, email, password);
                    q90 builder = new q90();
                    builder.d = api.url("v1/auth/email-verifications");
                    TextFormat serializer = api.json;
                    serializer.getClass();
                    builder.n("POST", AuthRemoteSource.jsonBody(serializer.encode((KSerializer) EmailVerificationRequest.Companion.serializer(), verification)));
                    // Branches 1 and 2 set Accept explicitly and build the URL without
                    // authHeaders.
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
                        TextFormat serializer2 = source.json;
                        serializer2.getClass();
                        // Only this branch decodes an EmailVerificationResponse; the other two
                        // decode AuthResponse.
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
                    ij3 httpClient = source.client;
                    PasswordResetRequest reset = new PasswordResetRequest(token, email, password);
                    q90 builder = new q90();
                    // Same flow as the verification call, but aimed at the password reset
                    // endpoint.
                    builder.d = api.url("v1/auth/password-reset");
                    TextFormat serializer = api.json;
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
                        TextFormat serializer2 = source.json;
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
}
