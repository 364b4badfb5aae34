/*
 * Keeps one set of reference exchange rates in memory and in SharedPreferences, restoring it at
 * construction and refreshing it from the server's latest-rates endpoint. fetchRates returns the
 * cached rates while they are fresh. Otherwise it sends at most one request per window, which
 * nextFetchTime sets under lock. The response body is decoded and passed to cacheRates, which
 * keeps it only if it passes every check and is newer than the rates already held. Every failure
 * path returns whatever is cached, which may be null.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import java.time.Clock;
import java.time.Instant;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;

public class ExchangeRateRepository {
   public final SharedPreferences preferences;
   public final String baseUrl;
   public final OkHttpClient httpClient;
   public final Json json;
   public final Clock clock;
   public final CoroutineDispatcher ioDispatcher;
   public final Object lock;
   /**
    * Volatile so that fetchRates can read it without taking the lock.
    */
   public volatile ReferenceExchangeRates cachedRates;
   /**
    * Guarded by lock; Instant.MIN lets the first fetch through.
    */
   public Instant nextFetchTime;

   public ExchangeRateRepository(SharedPreferences preferences, String baseUrl, OkHttpClient httpClient, Json json, Clock clock, CoroutineDispatcher ioDispatcher) {
      super();
      this.preferences = preferences;
      this.baseUrl = baseUrl;
      this.httpClient = httpClient;
      this.json = json;
      this.clock = clock;
      this.ioDispatcher = ioDispatcher;
      this.lock = new Object();
      String savedRates = this.preferences.getString("reference_exchange_rates", (String)null);
      ReferenceExchangeRates restored;
      if (savedRates != null) {
         // A stored string that no longer decodes leaves the cache null rather than failing
         // construction.
         restored = this.decodeRates(savedRates);
      } else {
         restored = null;
      }

      this.cachedRates = restored;
      this.nextFetchTime = Instant.MIN;
   }

   public final ReferenceExchangeRates fetchRates() {
      Instant now = Instant.now(this.clock);
      ReferenceExchangeRates cached = this.cachedRates;
      if (cached != null) {
         if (cached.isFreshAt(now)) {
            return cached;
         }
      }

      boolean throttled;
      synchronized (this.lock) {
         throttled = now.isBefore(this.nextFetchTime);
         if (!throttled) {
            // The next slot is claimed before the request goes out, so callers that arrive during
            // the request return the cached rates instead of fetching as well.
            this.nextFetchTime = now.plusSeconds(60L);
         }
      }

      if (throttled) {
         return this.cachedRates;
      } else {

         try {
            Request.Builder requestBuilder = new Request.Builder();
            // Trailing slashes are trimmed, so a base URL ending in one or more slashes still
            // gives a single slash before v1.
            requestBuilder.url(StringsKt.trimEnd(this.baseUrl, new char[]{'/'}) + "/v1/market-data/exchange-rates/latest");
            requestBuilder.header("Accept", "application/json");
            Request request = requestBuilder.build();
            Response response = this.httpClient.newCall(request).execute();

            try {
               // The server may ask for a longer pause; it is kept between one minute and one day.
               String retryAfter = response.header("Retry-After");
               long delaySeconds = 60L;
               if (retryAfter != null) {
                  Long parsedDelay = StringsKt.toLongOrNull(retryAfter);
                  if (parsedDelay != null) {
                     // Example: a Retry-After of 5 gives 60, 120 stays 120 and 100000 gives 86400.
                     // A value that is not a whole number, such as an HTTP date, leaves 60.
                     delaySeconds = RangesKt.coerceIn(parsedDelay.longValue(), 60L, 86400L);
                  }
               }

               synchronized (this.lock) {
                  // The delay applies whether or not the response succeeded.
                  this.nextFetchTime = now.plusSeconds(delaySeconds);
               }
               if (response.isSuccessful()) {
                  String body = null;
                  ResponseBody responseBody = response.body();
                  if (responseBody != null) {
                     body = responseBody.string();
                  }

                  if (body == null) {
                     // A missing body becomes an empty string, which fails to decode, so nothing
                     // is cached.
                     body = "";
                  }

                  ReferenceExchangeRates rates = this.decodeRates(body);
                  if (rates != null) {
                     this.cacheRates(rates);
                  }
               }
            } catch (Throwable failure) {
               // The response is closed before the failure is rethrown. An Exception then reaches
               // the outer catch, which returns the cached rates.
               CloseableKt.closeFinally(response, failure);
               throw failure;
            }

            response.close();
         } catch (Exception e) {
            return this.cachedRates;
         }

         return this.cachedRates;
      }
   }

   public final ReferenceExchangeRates decodeRates(String payload) {
      Object result;
      try {
         result = (ReferenceExchangeRates)this.json.decodeFromString((KSerializer)ReferenceExchangeRates.Companion.serializer(), payload);
      } catch (Throwable e) {
         // Any failure in decoding, not only malformed JSON, yields null.
         result = new Failure(e);
      }

      return (ReferenceExchangeRates)(result instanceof Failure ? null : result);
   }

   /**
    * Synchronized on this object, not on lock, so concurrent stores are applied one at a time.
    */
   public final synchronized void cacheRates(ReferenceExchangeRates payload) {
      Instant asOf = parseInstant(payload.asOf);
      if (asOf != null) {
         Instant expiresAt = parseInstant(payload.expiresAt);
         ReferenceExchangeRates current = this.cachedRates;
         String currentAsOfText;
         if (current != null) {
            currentAsOfText = current.asOf;
         } else {
            currentAsOfText = null;
         }

         Instant parsedCurrentAsOf;
         if (currentAsOfText != null) {
            parsedCurrentAsOf = parseInstant(currentAsOfText);
         } else {
            parsedCurrentAsOf = null;
         }

         Instant currentAsOf = parsedCurrentAsOf;
         if (parsedCurrentAsOf == null) {
            // When no rates are held, or the held asOf does not parse, Instant.MIN is used, so any
            // parsed asOf counts as newer.
            currentAsOf = Instant.MIN;
         }

         // The base currency must be CNY, with the CNY rate exactly 1.0, and asOf may be at most
         // 60 seconds past the clock. With the clock at 10:00:00, an asOf of 10:00:45 passes and
         // one of 10:01:30 is dropped.
         if (Intrinsics.areEqual(payload.baseCurrency, "CNY") && Intrinsics.areEqual((Double)payload.rates.get("CNY"), 1.0) && !asOf.isAfter(Instant.now(this.clock).plusSeconds(60L))) {
            // expiresAt must parse and come strictly after asOf.
            if (expiresAt != null && expiresAt.isAfter(asOf)) {
               if (!ArrayHelper.y0(new String[]{"fresh", "stale"}).contains(payload.status)) {
                  return;
               }

               // An equal asOf keeps the held rates. Only a strictly newer one replaces them, and
               // it is saved under the key the constructor reads.
               if (this.cachedRates == null || asOf.isAfter(currentAsOf)) {
                  this.cachedRates = payload;
                  SharedPreferences.Editor editor = this.preferences.edit();
                  editor.putString("reference_exchange_rates", this.json.encodeToString((KSerializer)ReferenceExchangeRates.Companion.serializer(), payload));
                  editor.apply();
               }

            }
         }
      }
   }

   /** The rates in a feed body (the metal quote's exchange_rates), or null when they do not decode. */
   public final ReferenceExchangeRates parseRates(String payload) {
      return this.decodeRates(payload);
   }

   /** Keeps rates read from another feed, under the same checks as the rates feed's own. */
   public final void store(ReferenceExchangeRates payload) {
      this.cacheRates(payload);
   }

   /** The rates kept on this device (restored from the preferences at start), or null. */
   public final ReferenceExchangeRates loadCachedRates() {
      return this.cachedRates;
   }

   public static Instant parseInstant(String value) {
      Object result;
      try {
         // Any parse failure, including a null input, yields null.
         result = Instant.parse(value);
      } catch (Throwable e) {
         result = new Failure(e);
      }

      return (Instant)(result instanceof Failure ? null : result);
   }
}
