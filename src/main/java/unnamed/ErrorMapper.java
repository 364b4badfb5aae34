/*
 * Turns an HTTP response and its body text into a thrown exception and never returns normally.
 * With kind 0, a 429 or 503 throws RetryableHttpStatusException carrying the Retry-After header
 * parsed as a number, and any other code throws NetworkError. Any other kind throws
 * InvalidHttpStatus with the response code. invoke forwards to handle so the object can serve as a
 * Function2.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class ErrorMapper implements Function2 {
    public static final ErrorMapper RETRY_AFTER_HANDLER;
    public static final ErrorMapper GENERIC_HANDLER;
    public final int kind;

    static {
        RETRY_AFTER_HANDLER = new ErrorMapper(0);
        GENERIC_HANDLER = new ErrorMapper(1);
    }

    public ErrorMapper(int s) {
        this.kind = s;
    }

    public final Object handle(Object response, Object body) {
        try {
            switch(this.kind) {
                case 0:
                    okhttp3.Response resp = (okhttp3.Response) response;
                    String bodyStr = (String) body;
                    // getClass() makes a null response or body throw NullPointerException before
                    // the status is read.
                    resp.getClass();
                    bodyStr.getClass();
                    int code = resp.code();
                    // For example, a 500 throws NetworkError(500) here, while a 503 goes on to
                    // read the header.
                    if (code != 429 && code != 503) {
                        throw new NetworkError(code);
                    }
                    // A value that is not a plain whole number, such as a date string, also gives
                    // null from toLongOrNull.
                    String retryHeader = resp.header("Retry-After");
                    // Reading: Retry-After in seconds as stdlib toLongOrNull (the field is retryAfterSeconds).
                    // A missing Retry-After header gives a null delay and does not stop the
                    // exception.
                    throw new RetryableHttpStatusException(code, retryHeader != null ? StringsKt.toLongOrNull(retryHeader) : null);

                default:
                    resp = (okhttp3.Response) response;
                    bodyStr = (String) body;
                    // The default branch checks for null the same way but ignores the body and any
                    // header.
                    resp.getClass();
                    bodyStr.getClass();
                    throw new InvalidHttpStatus(resp.code());
            }
        } catch (Throwable t) {
            // Whatever was thrown above passes through rethrow, so it leaves unwrapped whether
            // checked or not.
            throw rethrow(t);
        }
    }

    /** The name Function2 calls handle by. */
    public final Object invoke(Object response, Object body) {
        return handle(response, body);
    }

    /**
     * The cast to the generic T lets a checked throwable be thrown without a throws clause; the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
