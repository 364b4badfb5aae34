/*
 * Declares the steps of one HTTP exchange: writing request headers, getting a request body sink,
 * flushing and finishing the request, reading response headers, content length, body and trailers,
 * and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface HttpExchange {
    void cancel();

    void finishRequest();

    void flushRequest();

    Sink createRequestBody(Request3 request, long contentLength);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(Request3 request) throws IOException;

    long reportedContentLength(HttpResponse response);

    ReadableSource openResponseBody(HttpResponse response);

    HeaderList trailers();
}
