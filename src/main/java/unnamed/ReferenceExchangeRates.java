/*
 * Holds a snapshot of exchange rates read through kotlinx.serialization and answers rate lookups
 * against it. Display symbols map to currency codes through currencySymbols, and codes map to
 * rates through the rates map. isFresh gates convert: the snapshot must be CNY-based, internally
 * consistent and not past refreshAfter, and any parse failure counts as stale. rateFor reads rates
 * without that freshness check. equals, hashCode and toString cover only the five serialized
 * properties.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Map;

@Serializable
public final class ReferenceExchangeRates {
   public static final ReferenceExchangeRatesCompanion Companion = new ReferenceExchangeRatesCompanion();
   /**
    * Holds one slot per serialized property in declaration order. Only rates, the second, needs a
    * serializer, which is a lazily built String-to-Double LinkedHashMapSerializer.
    */
   public static final Lazy[] childSerializers;
   // The serializer reads the same array under this name.
   public static final Lazy[] lazySerializers;
   // Currency symbol to ISO currency code.
   public static final Map currencySymbols;
   public final String base;
   public final Map rates;
   public final String fetchedAt;
   public final String refreshAfter;
   public final String cacheStatus;
   // The names the rates store (ExchangeRateRepository) and the market-rates panel read: the same
   // values as base, fetchedAt, refreshAfter and cacheStatus.
   public final String baseCurrency;
   public final String asOf;
   public final String updatedAt;
   public final String expiresAt;
   public final String status;

   static {
      Function0 serializerFactory = () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
      childSerializers = new Lazy[]{null, ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null};
      lazySerializers = childSerializers;
      // Keys must match exactly: "$" is USD, while "NT$", "A$" and the other prefixed dollars are
      // separate keys, and "AED" and "CHF" map to themselves.
      currencySymbols = MapFactory
         .mapOf(
            new ChartPoint[]{
               new ChartPoint("\u00a5", "CNY"),
               new ChartPoint("$", "USD"),
               new ChartPoint("\u20ac", "EUR"),
               new ChartPoint("\u00a3", "GBP"),
               new ChartPoint("JP\u00a5", "JPY"),
               new ChartPoint("\u20a9", "KRW"),
               new ChartPoint("NT$", "TWD"),
               new ChartPoint("\u20bd", "RUB"),
               new ChartPoint("\u20b9", "INR"),
               new ChartPoint("AED", "AED"),
               new ChartPoint("\u0e3f", "THB"),
               new ChartPoint("\u17db", "KHR"),
               new ChartPoint("\u20ad", "LAK"),
               new ChartPoint("\u20ab", "VND"),
               new ChartPoint("\u20ba", "TRY"),
               new ChartPoint("\u20b1", "PHP"),
               new ChartPoint("Rp", "IDR"),
               new ChartPoint("R$", "BRL"),
               new ChartPoint("A$", "AUD"),
               new ChartPoint("NZ$", "NZD"),
               new ChartPoint("C$", "CAD"),
               new ChartPoint("HK$", "HKD"),
               new ChartPoint("MOP$", "MOP"),
               new ChartPoint("CHF", "CHF"),
               new ChartPoint("S$", "SGD"),
               new ChartPoint("B$", "BND"),
               new ChartPoint("RM", "MYR")
            }
         );
   }

   public ReferenceExchangeRates(int seen0, String base, Map rates, String fetchedAt, String refreshAfter, String cacheStatus) {
      // seen0 has one bit per property, from base as bit 0 to cacheStatus as bit 4. All five are
      // required, so any value but 31 fails, e.g. 29, where rates is absent.
      if ((31 & seen0) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 31, ReferenceExchangeRatesSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.base = base;
      this.rates = rates;
      this.fetchedAt = fetchedAt;
      this.refreshAfter = refreshAfter;
      this.cacheStatus = cacheStatus;
      // The alias fields share the serialized values and are not themselves compared, hashed or
      // printed.
      this.baseCurrency = base;
      this.asOf = fetchedAt;
      this.updatedAt = fetchedAt;
      this.expiresAt = refreshAfter;
      this.status = cacheStatus;
   }

   public final boolean isFreshAt(Instant now) {
      return this.isFresh(now);
   }

   /**
    * The rate of the currency with this symbol against CNY (how many CNY one unit is worth), or
    * null when the symbol is unknown or its rate is missing, not positive or not finite.
    */
   public final Double rateFor(String symbol) {
      Object code = currencySymbols.get(symbol);
      // An unknown symbol and a code missing from rates both end in null.
      Double rate = code == null ? null : (Double) this.rates.get(code);
      // !(rate > 0.0) also rejects NaN, and the abs check rejects infinities.
      if (rate == null || !(rate > 0.0) || !(Math.abs(rate) <= Double.MAX_VALUE)) {
         return null;
      }
      return rate;
   }

   /**
    * Fresh only when base is "CNY", rates holds CNY at exactly 1.0, cacheStatus is "fresh",
    * refreshAfter lies after both now and fetchedAt, and fetchedAt is at most 60 s after now. For
    * example, fetchedAt = now + 30 s with refreshAfter = now + 1 h passes, while fetchedAt = now +
    * 90 s fails.
    */
   public final boolean isFresh(Instant now) {
      Object result;
      try {
         boolean fresh = false;
         if (Intrinsics.areEqual(this.base, "CNY") && Intrinsics.areEqual((Double) this.rates.get("CNY"), 1.0)
               && Intrinsics.areEqual(this.cacheStatus, "fresh")) {
            // Instant.parse needs ISO-8601 text; a malformed or null time throws, and the catch
            // below turns that into false.
            Instant fetched = Instant.parse(this.fetchedAt);
            Instant refresh = Instant.parse(this.refreshAfter);
            if (refresh.isAfter(now) && refresh.isAfter(fetched) && !fetched.isAfter(now.plusSeconds(60L))) {
               fresh = true;
            }
         }
         result = fresh;
      } catch (Throwable e) {
         result = new Failure(e);
      }
      // A caught Throwable is wrapped in Failure and mapped to false, so isFresh reports stale
      // instead of throwing.
      return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
   }

   /**
    * Returns fromRate / toRate for the two symbols. It returns null when the snapshot is not
    * fresh, when either symbol or its rate is unknown, when a rate is not positive and finite, or
    * when the quotient is not. For example, rates of 7.2 for "$" and 5.4 for "S$" give about
    * 1.333.
    */
   public final Double convert(String from, String to, Instant now) {
      if (this.isFresh(now)) {
         Map symbols = currencySymbols;
         Map rates = this.rates;
         Double fromRate = (Double) rates.get(symbols.get(from));
         if (fromRate != null) {
            double fromCheck = fromRate.doubleValue();
            if (!(fromCheck > 0.0) || !(Math.abs(fromCheck) <= Double.MAX_VALUE)) {
               fromRate = null;
            }
            if (fromRate != null) {
               double fromValue = fromRate;
               Double toRate = (Double) rates.get(symbols.get(to));
               if (toRate != null) {
                  double toCheck = toRate.doubleValue();
                  if (!(toCheck > 0.0) || !(Math.abs(toCheck) <= Double.MAX_VALUE)) {
                     toRate = null;
                  }
                  if (toRate != null) {
                     double ratio = fromValue / toRate;
                     double converted = ratio;
                     Double convertedValue = converted;
                     // Rechecked because a valid pair can still overflow to infinity or underflow
                     // to 0.0, e.g. Double.MAX_VALUE over 0.5.
                     if (converted > 0.0 && Math.abs(converted) <= Double.MAX_VALUE) {
                        return convertedValue;
                     }
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * Compares only the five serialized properties; the aliases follow from them.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReferenceExchangeRates)) {
         return false;
      }
      ReferenceExchangeRates rates = (ReferenceExchangeRates) other;
      if (!Intrinsics.areEqual(this.base, rates.base)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rates, rates.rates)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fetchedAt, rates.fetchedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.refreshAfter, rates.refreshAfter)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cacheStatus, rates.cacheStatus)) {
         return false;
      }
      return true;
   }

   /**
    * Builds a 31-multiplier hash over the same five properties as equals, in the same order.
    */
   @Override
   public final int hashCode() {
      int hash = this.base.hashCode() * 31;
      int withRates = (this.rates.hashCode() + hash) * 31;
      int withFetched = OutlineSupport.hashStep(this.fetchedAt, withRates, 31);
      int withRefresh = OutlineSupport.hashStep(this.refreshAfter, withFetched, 31);
      return this.cacheStatus.hashCode() + withRefresh;
   }

   @Override
   public final String toString() {
      return "ReferenceExchangeRates(base=" + this.base + ", rates=" + this.rates + ", fetchedAt=" + this.fetchedAt + ", refreshAfter=" + this.refreshAfter + ", cacheStatus=" + this.cacheStatus + ")";
   }

   /** The number a text holds, 0.0 when it holds none. */
   static final class NumberParser {
      /**
       * Surrounding whitespace is trimmed first: " 3.5 " gives 3.5 and "abc" gives 0.0.
       */
      static double parseNumber(String text) {
         Double value = StringsKt.toDoubleOrNull(text.trim());
         return value != null ? value : 0.0;
      }
   }
}
