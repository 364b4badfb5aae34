package unnamed;
import kotlinx.serialization.KSerializer;

import kotlin.coroutines.CoroutineContext;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.Json;

public final class ExchangeRateParser {
   public final Json json;
   public final OkHttpClient clock;
   public final String status;
   public final CoroutineContext rates;
   public final ExchangeRateRepository logger;

   public ExchangeRateParser(String status, OkHttpClient clock, Json json, CoroutineContext rates, ExchangeRateRepository logger) {
      // status, clock and json must be non-null, because getClass() throws on null. rates and
      // logger may be null.
      status.getClass();
      clock.getClass();
      json.getClass();
      this.status = status;
      this.clock = clock;
      this.json = json;
      this.rates = rates;
      this.logger = logger;
   }

   /**
    * Turns a quote payload into a price cache. Every rejection throws the same shared
    * InvalidPayload instance and drops the underlying cause.
    */
   public final PreciousMetalPriceCache parse(String rawJson) throws InvalidPayload {
      Object decoded;
      try {
         Json json = this.json;
         json.getClass();
         decoded = (PreciousMetalQuoteDto)json.decodeFromString((KSerializer)PreciousMetalQuoteDto.Companion.serializer(), rawJson);
      } catch (Throwable e) {
         decoded = new Failure(e);
      }

      // A non-null error means decoding threw, so malformed JSON and a schema mismatch end the
      // same way.
      if (Outcomes.errorOf(decoded) != null) {
         throw InvalidPayload.INSTANCE;
      }

      PreciousMetalQuoteDto quote = (PreciousMetalQuoteDto)decoded;
      String fetchedText = quote.fetchedAt;
      MetalsDto metals = quote.metals;
      Object parsedFetched;
      try {
         parsedFetched = Instant.parse(fetchedText);
      } catch (Throwable e) {
         parsedFetched = new Failure(e);
      }

      // Both timestamps must be ISO-8601 instants in the form Instant.parse accepts. Any parse
      // failure is rejected.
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
      // cacheStatus must be exactly "fresh" or "stale", and any other value is rejected.
      if (Equality.areEqual(cacheText, "fresh")) {
         cacheState = CacheStatus.FRESH;
      } else {
         if (!Equality.areEqual(cacheText, "stale")) {
            throw InvalidPayload.INSTANCE;
         }

         cacheState = CacheStatus.STALE;
      }

      List values = ListFactory.listOfArgs(new Double[]{metals.gold, metals.silver, metals.platinum, metals.palladium});
      // refreshAfter must be strictly later than fetchedAt, so equal timestamps are rejected.
      if (!Equality.areEqual(quote.status, "success") || !Equality.areEqual(quote.currency, "CNY") || !Equality.areEqual(quote.unit, "g") || !refreshAt.isAfter(fetchedAt)) {
         throw InvalidPayload.INSTANCE;
      }

      // every price must be positive and finite
      if (!values.isEmpty()) {
         Iterator iterator = values.iterator();
         while (iterator.hasNext()) {
            double price = ((Number)iterator.next()).doubleValue();
            // The second test rejects both infinity and NaN, because every comparison with NaN is
            // false.
            if (price <= 0.0D || !(Math.abs(price) <= Double.MAX_VALUE)) {
               throw InvalidPayload.INSTANCE;
            }
         }
      }

      // Both instants are stored as epoch milliseconds, with the refresh time boxed as a Long.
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
      return (PreciousMetalPriceCache) new DispatchingSuspendLambda(this, null, 7).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
