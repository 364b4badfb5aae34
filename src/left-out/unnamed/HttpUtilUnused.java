/*
 * Holds HTTP response helpers; hasBody decides from a response's request method, status code and
 * headers whether a body may follow.
 */
package unnamed;

public abstract class HttpUtil {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        OkioByteString empty = OkioByteString.EMPTY;
        UtilityHub.utf8ToByteString("\"\\");
        UtilityHub.utf8ToByteString("\t ,=");
    }

    public static final boolean hasBody(HttpResponse response) {
        if (!Intrinsics.areEqual((String) response.request.method, "HEAD")) {
            int responseCode = response.code;
            // Any status outside 1xx other than 204 and 304 passes; otherwise a length other than
            // -1 or chunked Transfer-Encoding still does, so a 304 with neither gives false while
            // a chunked 304 gives true.
            if ((responseCode < 100 || responseCode >= 200) && responseCode != 204 && responseCode != 304
                    || Util.contentLength(response) != -1L
                    || "chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"))) {
                return true;
            }
        }
        return false;
    }

    public static final void receiveHeaders(HttpUrl url, ParamsHolder headers) {
    }
}
