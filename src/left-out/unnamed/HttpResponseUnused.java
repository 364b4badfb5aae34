/*
 * An immutable HTTP response holding the request, protocol, status code and message, headers, an
 * optional body, the network, cache and prior responses linked to it, and the send and receive
 * timestamps. close releases the body. newBuilder carries every field into a builder for derived
 * responses. isSuccessful tests the status code.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
   public final HttpResponse cacheResponse;
   public final String message;
   public final ResponseContent body;
   public final HttpHeaders headers;
   public final long receivedResponseAtMillis;
   public final LayoutDelegate exchange;
   public final HttpProtocol protocol;
   public final Request3 request;
   public final TlsHandshake handshake;
   public final HttpResponse priorResponse;
   public final HttpResponse networkResponse;
   public final long sentRequestAtMillis;
   public final int code;

   /**
    * request, protocol and message are checked for null through getClass(), which throws a
    * NullPointerException on null. The other references, including body, handshake and the linked
    * responses, are stored without any check.
    */
   public HttpResponse(Request3 request, HttpProtocol protocol, String message, int code, TlsHandshake handshake, HttpHeaders headers, ResponseContent body, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, LayoutDelegate exchange) {
      request.getClass();
      protocol.getClass();
      message.getClass();
      this.request = request;
      this.protocol = protocol;
      this.message = message;
      this.code = code;
      this.handshake = handshake;
      this.headers = headers;
      this.body = body;
      this.networkResponse = networkResponse;
      this.cacheResponse = cacheResponse;
      this.priorResponse = priorResponse;
      this.sentRequestAtMillis = sentRequestAtMillis;
      this.receivedResponseAtMillis = receivedResponseAtMillis;
      this.exchange = exchange;
   }

   /**
    * Returns what headers.get gives for name, which is null when the header is absent. A null
    * response throws a NullPointerException at getClass() first.
    */
   public static String header$default(HttpResponse response, String name) {
      response.getClass();
      String value = response.headers.get(name);
      if (value == null) {
         value = null;
      }

      return value;
   }

   @Override
   public void close() {
      ResponseContent content = this.body;
      if (content != null) {
         content.close();
      } else {
         MultiHelper.throwIllegalState("response is not eligible for a body and must not be closed");
      }

   }

   public final ResponseBuilder newBuilder() {
      ResponseBuilder builder = new ResponseBuilder(0);
      builder.request = this.request;
      builder.protocol = this.protocol;
      builder.code = this.code;
      builder.message = this.message;
      builder.handshake = this.handshake;
      // Headers pass through headers.newBuilder() instead of being assigned directly. Every other
      // field, the body included, is handed over as the same reference.
      builder.headers = this.headers.newBuilder();
      builder.body = this.body;
      builder.networkResponse = this.networkResponse;
      builder.cacheResponse = this.cacheResponse;
      builder.priorResponse = this.priorResponse;
      builder.sentRequestAtMillis = this.sentRequestAtMillis;
      builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
      builder.exchange = this.exchange;
      return builder;
   }

   @Override
   public String toString() {
      // The text lists only protocol, code, message and the request URL. Headers and body are left
      // out.
      StringBuilder builder = (new StringBuilder("Response{protocol=")).append(this.protocol).append(", code=").append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      WebAddress url = (WebAddress)this.request.url;
      builder.append(", url=");
      builder.append(url);
      builder.append('}');
      return builder.toString();
   }

   public final boolean isSuccessful() {
      boolean successful;
      // Success means a code in [200, 300): 200 and 299 pass, while 199 and 300 fail.
      if (200 <= this.code && this.code < 300) {
         successful = true;
      } else {
         successful = false;
      }

      return successful;
   }
}
