/*
 * Fetches a precious-metal quote over HTTP with OkHttp, validates it strictly and turns it into a
 * PreciousMetalPriceCache, storing any exchange_rates block through the optional repository. load
 * runs the nested suspend lambda's body directly. That body builds the request from the base URL
 * in status, maps 429 and 503 to a retryable error and any other failure to InvalidHttpStatus, and
 * passes the body text to parse. parse decodes the JSON with the injected Json instance. It throws
 * InvalidPayload on a decode failure, a bad timestamp, an unknown cache status, a wrong status,
 * currency or unit, a refresh time not after the fetch time, or a non-positive or non-finite
 * price.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import okhttp3.ResponseBody;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Request;
import kotlinx.serialization.KSerializer;

import kotlin.coroutines.CoroutineContext;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.Json;

public final class ExchangeRateParser {
   public final Json json;
   /**
    * The HTTP client that executes the request; it is not used as a time source.
    */
   public final OkHttpClient clock;
   /**
    * Base URL of the feed; a trailing slash is trimmed before the path segments are appended.
    */
   public final String status;
   /**
    * Returned as is by getDispatcher; load does not switch to it itself.
    */
   public final CoroutineContext rates;
   /**
    * May be null, in which case the exchange_rates block is neither parsed nor stored.
    */
   public final ExchangeRateRepository logger;

   public ExchangeRateParser(String status, OkHttpClient clock, Json json, CoroutineContext rates, ExchangeRateRepository logger) {
      // The base URL, the client and the Json instance are null-checked here, while the context
      // and the repository may be null.
      status.getClass();
      clock.getClass();
      json.getClass();
      this.status = status;
      this.clock = clock;
      this.json = json;
      this.rates = rates;
      this.logger = logger;
   }

   public final PreciousMetalPriceCache parse(String rawJson) throws InvalidPayload {
      Object decoded;
      try {
         Json json = this.json;
         json.getClass();
         decoded = (PreciousMetalQuoteDto)json.decodeFromString((KSerializer)PreciousMetalQuoteDto.Companion.serializer(), rawJson);
      } catch (Throwable e) {
         // Any decode failure becomes a Failure value and is turned into InvalidPayload below, so
         // callers see a single exception type.
         decoded = new Failure(e);
      }

      if (Outcomes.errorOf(decoded) != null) {
         throw InvalidPayload.INSTANCE;
      }

      PreciousMetalQuoteDto quote = (PreciousMetalQuoteDto)decoded;
      String fetchedText = quote.fetchedAt;
      MetalsDto metals = quote.metals;
      Object parsedFetched;
      try {
         // Instant.parse accepts ISO-8601 instants such as those ending in Z; anything else,
         // including null text, becomes a Failure and then InvalidPayload.
         parsedFetched = Instant.parse(fetchedText);
      } catch (Throwable e) {
         parsedFetched = new Failure(e);
      }

      Instant fetchedAt = (Instant)(parsedFetched instanceof Failure ? null : parsedFetched);
      if (fetchedAt == null) {
         throw InvalidPayload.INSTANCE;
      }

      String refreshText = quote.refreshAfter;
      Object parsedRefresh;
      try {
         parsedRefresh = Instant.parse(refreshText);
      } catch (Throwable e) {
         parsedRefresh = new Failure(e);
      }

      Instant refreshAt = (Instant)(!(parsedRefresh instanceof Failure) ? parsedRefresh : null);
      if (refreshAt == null) {
         throw InvalidPayload.INSTANCE;
      }

      String cacheText = quote.cacheStatus;
      CacheStatus cacheState;
      // Only the exact strings fresh and stale are accepted, and any other value is rejected.
      if (Equality.areEqual(cacheText, "fresh")) {
         cacheState = CacheStatus.FRESH;
      } else {
         if (!Equality.areEqual(cacheText, "stale")) {
            throw InvalidPayload.INSTANCE;
         }

         cacheState = CacheStatus.STALE;
      }

      List values = ListFactory.listOfArgs(new Double[]{metals.gold, metals.silver, metals.platinum, metals.palladium});
      // The refresh instant must be strictly later than the fetch instant, so equal instants are
      // rejected.
      if (!Equality.areEqual(quote.status, "success") || !Equality.areEqual(quote.currency, "CNY") || !Equality.areEqual(quote.unit, "g") || !refreshAt.isAfter(fetchedAt)) {
         throw InvalidPayload.INSTANCE;
      }

      // every price must be positive and finite
      if (!values.isEmpty()) {
         Iterator iterator = values.iterator();
         while (iterator.hasNext()) {
            double price = ((Number)iterator.next()).doubleValue();
            // Rejects zero, negatives, infinities and NaN, since NaN fails the <= comparison: 0.0,
            // -1.5 and NaN all throw, while 512.3 passes.
            if (price <= 0.0D || !(Math.abs(price) <= Double.MAX_VALUE)) {
               throw InvalidPayload.INSTANCE;
            }
         }
      }

      // Both times are stored as epoch milliseconds, with the refresh time boxed as a Long.
      return new PreciousMetalPriceCache(metals.gold, metals.silver, metals.platinum, metals.palladium, fetchedAt.toEpochMilli(), Long.valueOf(refreshAt.toEpochMilli()), cacheState);
   }

   /** The dispatcher the feed is read on (the quote loader's name for it). */
   public final CoroutineContext getDispatcher() {
      return this.rates;
   }

   /**
    * Reads the feed once, blocking: GET v1/market-data/precious-metals/latest under the base URL,
    * parsed into a quote (and its exchange_rates stored on the side). The body is the client's
    * suspend body (DispatchingSuspendLambda kind 7); callers run it on {@link #getDispatcher()}.
    */
   public final PreciousMetalPriceCache load() throws Exception {
      // Built with no completion and run by calling invokeSuspend directly, so no coroutine
      // machinery resumes it, and any exception from the request or parse reaches the caller as
      // thrown.
      return (PreciousMetalPriceCache) new DispatchingSuspendLambda(this, null, 7).invokeSuspend(kotlin.Unit.INSTANCE);
   }

    /**
     * The precious-metal feed request (kind 7)
     * of the merged class DispatchingSuspendLambda, moved here with its own lines (no other site
     * built it). The other kinds stay in that class.
     */
    static final class DispatchingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The ExchangeRateParser whose client, base URL and repository the body uses.
         */
        public final Object target;
        /**
         * Only 7 is handled; every method throws IllegalStateException for any other value.
         */
        public final int kind;

        DispatchingSuspendLambda(Object obj, kotlin.coroutines.Continuation continuation, int i) {
            // An arity of 2 matches the two parameters of Function2.
            super(2, continuation);
            this.kind = i;
            this.target = obj;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 7:
                // invoke makes a fresh instance through create and runs that instance, leaving
                // this one unused.
                return ((DispatchingSuspendLambda) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(KotlinUnit.INSTANCE);
        }
        throw new IllegalStateException();
        }

        /** The library's create(value, completion), for coroutine builders that start this block. */
        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Swaps the argument order to match the two-argument create below; the new instance
            // does not keep the value.
            return create(completion, value);
        }

        public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.kind) {
            case 7:
                return new DispatchingSuspendLambda((ExchangeRateParser) this.target, continuation, 7);
        }
        throw new IllegalStateException();
        }

        @Override
        public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 7: {
                    // The incoming result is checked first, so a failure passed in is rethrown
                    // before any request is built.
                    UiHelpers3.throwIfFailure(obj);
                    Request.Builder builder = new Request.Builder();
                    ExchangeRateParser parser = (ExchangeRateParser) this.target;
                    // A trailing slash is trimmed so that a base ending in /api/ becomes one
                    // ending in /api, and the path segments are then appended after it.
                    String resolvedBaseUrl = StringUtils.trimEnd(parser.status, '/');
                    resolvedBaseUrl.getClass();
                    // HttpUrl.get throws IllegalArgumentException for a base that is not an http
                    // or https URL.
                    HttpUrl.Builder urlBuilder = HttpUrl.get(resolvedBaseUrl).newBuilder();
                    HttpUrl.Builder newBuilder = urlBuilder.build().newBuilder();
                    newBuilder.addPathSegments("v1/market-data/precious-metals/latest");
                    builder.url(newBuilder.build());
                    builder.get();
                    builder.header("Accept", "application/json");
                    Request build = builder.build();
                    OkHttpClient client = parser.clock;
                    client.getClass();
                    // execute blocks the calling thread until the response arrives, and network
                    // errors surface as IOException.
                    Response response = client.newCall(build).execute();
                    int code = response.code();
                    PreciousMetalPriceCache prices;
                    try {
                        // Only 429 and 503 are treated as retryable. They carry Retry-After as a
                        // Long when it parses as a whole number, and null otherwise, for example
                        // when the header is in date form.
                        if (!response.isSuccessful()) {
                            if (code != 429 && code != 503) {
                                throw new InvalidHttpStatus(code);
                            }
                            String headerText = response.header("Retry-After");
                            Long retryAfter = null;
                            if (headerText != null) {
                                retryAfter = Strings.toLongOrNull(headerText);
                            }
                            throw new RetryableHttpStatus(code, retryAfter);
                        }
                        ResponseBody responseBody = response.body();
                        String bodyText;
                        if (responseBody != null) {
                            // string reads the whole body into memory; a missing body is treated
                            // as empty text and is still handed to parse.
                            bodyText = responseBody.string();
                        } else {
                            bodyText = null;
                        }
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        // parse runs before the exchange rates are read, so rates are stored only
                        // for a body that passed validation.
                        prices = parser.parse(bodyText);
                        ExchangeRateRepository timer = parser.logger;
                        if (timer != null) {
                            JsonElement value;
                            try {
                                Json ratesJson = timer.json;
                                ratesJson.getClass();
                                // The body is decoded a second time as a generic JSON element to
                                // reach exchange_rates. Any failure, including a body that is not
                                // an object, makes value null, so a bad rates block never fails
                                // the price load.
                                value = (JsonElement) JsonUtils.asJsonObject((JsonElement) ratesJson.decodeFromString(JsonElementSerializer.INSTANCE, bodyText)).get("exchange_rates");
                            } catch (Throwable th) {
                                value = null;
                            }
                            if (value != null) {
                                // The element is serialised back to text for parseRates, and a
                                // null result skips store.
                                ReferenceExchangeRates rates = timer.parseRates(value.toString());
                                if (rates != null) {
                                    timer.store(rates);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure, the response is closed before the original throwable
                        // propagates.
                        Closeables.closeFinally(response, th);
                        throw th;
                    }
                    // The success path closes the response only after the body and the rates have
                    // been read.
                    response.close();
                    return prices;
                }
            }
            throw new IllegalStateException();
        } catch (Throwable th) {
            // Checked exceptions such as an IOException from the call leave invokeSuspend without
            // being declared or wrapped.
            throw DispatchingSuspendLambda.<RuntimeException>rethrow(th);
        }
        }

        /** Rethrows a throwable without declaring it, as the merged class's sneakyThrow does. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /** Kotlin's Closeable.use ending: closes, adding a close failure to the cause. */
        static final class Closeables {
            static void closeFinally(java.io.Closeable closeable, Throwable cause) {
                kotlin.io.CloseableKt.closeFinally(closeable, cause);
            }
        }

    /** kotlinx.serialization's JsonElement.jsonObject: the element as an object, or an error. */
    static final class JsonUtils {
        static kotlinx.serialization.json.JsonObject asJsonObject(JsonElement element) {
            // Throws IllegalArgumentException when the element is not a JSON object; the caller's
            // catch turns that into a null value.
            return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
        }
    }
    }


    // ---- names of this file, nested ----

    /** kotlinx-serialization's JsonElement serializer. */
    static final class JsonElementSerializer {
        static final KSerializer INSTANCE = JsonElement.Companion.serializer();
    }
}
