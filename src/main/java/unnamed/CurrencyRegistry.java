/*
 * Builds a fixed table of 27 currencies at class load and several lookups over it: the list
 * itself, a symbol-keyed map, a set of six popular symbols, a symbol-to-region map and a lazily
 * built symbol-to-rate map. The static initializer fills these in that order. The lazy map reads
 * currencies only when it is first evaluated. getExchangeRate finds a currency by its display
 * symbol and falls back to 1.0 when nothing usable is found. Every lookup is keyed by the display
 * symbol, never by the three-letter code.
 */
package unnamed;
import kotlin.Lazy;

import com.talvovia.ithings.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CurrencyRegistry {
    /**
     * Currencies in the order given to listOf, which differs from the order they are built in; for
     * example, JPY comes before USD and CHF comes after MOP.
     */
    public static final List currencies;
    /**
     * Keyed by each currency's symbol in list order. The symbols are all distinct, so no entry
     * replaces another and the map holds all 27.
     */
    public static final LinkedHashMap currenciesBySymbol;
    public static final Set popularSymbols;
    /**
     * Maps 21 symbols to a Region. Exactly the six popular symbols have no entry, so a lookup for
     * any of them returns null.
     */
    public static final Map regionsByCurrency;
    /**
     * Evaluated on first access of its value, not at class load.
     */
    public static final Lazy lazyRates;

    static {
        // Each entry holds a symbol, an ISO 4217 code, a string resource id and a rate. CNY is the
        // only entry with rate 1.0, and SGD and BND share one rate.
        CurrencyInfo cnyObject = new CurrencyInfo("\u00A5", "CNY", R.string.currency_cny, 1.0d);
        CurrencyInfo usdObject = new CurrencyInfo("$", "USD", R.string.currency_usd, 6.911215d);
        CurrencyInfo jpyObject = new CurrencyInfo("JP\u00A5", "JPY", R.string.currency_jpy, 0.043286d);
        CurrencyInfo krwObject = new CurrencyInfo("\u20A9", "KRW", R.string.currency_krw, 0.00458d);
        CurrencyInfo twdObject = new CurrencyInfo("NT$", "TWD", R.string.currency_twd, 0.218328d);
        CurrencyInfo rubObject = new CurrencyInfo("\u20BD", "RUB", R.string.currency_rub, 0.08482d);
        CurrencyInfo inrObject = new CurrencyInfo("\u20B9", "INR", R.string.currency_inr, 0.072873d);
        CurrencyInfo aedObject = new CurrencyInfo("AED", "AED", R.string.currency_aed, 1.875687d);
        CurrencyInfo chfObject = new CurrencyInfo("CHF", "CHF", R.string.currency_chf, 8.67625d);
        CurrencyInfo eurObject = new CurrencyInfo("\u20AC", "EUR", R.string.currency_eur, 7.969716d);
        CurrencyInfo gbpObject = new CurrencyInfo("\u00A3", "GBP", R.string.currency_gbp, 9.174635d);
        CurrencyInfo thbObject = new CurrencyInfo("\u0E3F", "THB", R.string.currency_thb, 0.209972d);
        CurrencyInfo khrObject = new CurrencyInfo("\u17DB", "KHR", R.string.currency_khr, 0.001712573d);
        CurrencyInfo lakObject = new CurrencyInfo("\u20AD", "LAK", R.string.currency_lak, 3.22637E-4d);
        CurrencyInfo vndObject = new CurrencyInfo("\u20AB", "VND", R.string.currency_vnd, 2.62421E-4d);
        CurrencyInfo tryObject = new CurrencyInfo("\u20BA", "TRY", R.string.currency_try, 0.155512d);
        CurrencyInfo phpObject = new CurrencyInfo("\u20B1", "PHP", R.string.currency_php, 0.114133d);
        CurrencyInfo idrObject = new CurrencyInfo("Rp", "IDR", R.string.currency_idr, 4.08411E-4d);
        CurrencyInfo brlObject = new CurrencyInfo("R$", "BRL", R.string.currency_brl, 1.317201d);
        CurrencyInfo audObject = new CurrencyInfo("A$", "AUD", R.string.currency_aud, 4.75771d);
        CurrencyInfo nzdObject = new CurrencyInfo("NZ$", "NZD", R.string.currency_nzd, 4.097009d);
        CurrencyInfo cadObject = new CurrencyInfo("C$", "CAD", R.string.currency_cad, 4.977379d);
        CurrencyInfo hkdObject = new CurrencyInfo("HK$", "HKD", R.string.currency_hkd, 0.882799d);
        CurrencyInfo mopObject = new CurrencyInfo("MOP$", "MOP", R.string.currency_mop, 0.852434878d);
        CurrencyInfo sgdObject = new CurrencyInfo("S$", "SGD", R.string.currency_sgd, 5.363358d);
        CurrencyInfo bndObject = new CurrencyInfo("B$", "BND", R.string.currency_bnd, 5.363358d);
        CurrencyInfo myrObject = new CurrencyInfo("RM", "MYR", R.string.currency_myr, 1.722291d);

        List currency = ProfileCodec.listOf(cnyObject, jpyObject, usdObject, eurObject,
                gbpObject, krwObject, twdObject, rubObject, inrObject, aedObject,
                thbObject, khrObject, lakObject, vndObject, tryObject, phpObject,
                idrObject, brlObject, audObject, nzdObject, cadObject, hkdObject,
                mopObject, chfObject, sgdObject, bndObject, myrObject);
        currencies = currency;

        // Sizes the map so the list fits without rehashing. For an input of 27, capacityFor
        // returns 37; the floor of 16 only lifts smaller results.
        int capacity = HeaderComposable.capacityFor(rw0.J0(currency, 10));
        if (capacity < 16) capacity = 16;

        LinkedHashMap<String, CurrencyInfo> map = new LinkedHashMap<>(capacity);
        for (CurrencyInfo c : (Iterable<CurrencyInfo>) currency) {
            map.put(c.symbol, c);
        }
        currenciesBySymbol = map;

        // All six of these symbols are keys of currenciesBySymbol.
        String[] popularCurrencySymbols = {"\u00A5", "$", "\u20AC", "\u00A3", "JP\u00A5", "\u20A9"};
        popularSymbols = ArrayHelper.setOf(popularCurrencySymbols);

        // Built with toMap, which sizes its map by the number of pairs and keeps their order.
        regionsByCurrency = HeaderComposable.toMap(new hv3("NT$", Region.EAST_ASIA),
                new hv3("HK$", Region.EAST_ASIA),
                new hv3("MOP$", Region.EAST_ASIA),
                new hv3("S$", Region.SOUTHEAST_ASIA),
                new hv3("B$", Region.SOUTHEAST_ASIA),
                new hv3("RM", Region.SOUTHEAST_ASIA),
                new hv3("\u0E3F", Region.SOUTHEAST_ASIA),
                new hv3("\u20AB", Region.SOUTHEAST_ASIA),
                new hv3("\u20B1", Region.SOUTHEAST_ASIA),
                new hv3("Rp", Region.SOUTHEAST_ASIA),
                new hv3("\u17DB", Region.SOUTHEAST_ASIA),
                new hv3("\u20AD", Region.SOUTHEAST_ASIA),
                new hv3("\u20B9", Region.SOUTH_ASIA_AND_MIDDLE_EAST),
                new hv3("AED", Region.SOUTH_ASIA_AND_MIDDLE_EAST),
                new hv3("CHF", Region.EUROPE),
                new hv3("\u20BD", Region.EUROPE),
                new hv3("\u20BA", Region.EUROPE),
                new hv3("C$", Region.AMERICAS),
                new hv3("R$", Region.AMERICAS),
                new hv3("A$", Region.OCEANIA),
                new hv3("NZ$", Region.OCEANIA));

        RateLoader rateLoader = new RateLoader(9);
        // Kotlin's lazy in its default synchronized mode runs RateLoader at most once, on first
        // access.
        lazyRates = kotlin.LazyKt.lazy(rateLoader);
    }

    /**
     * Looks the symbol up in currenciesBySymbol and returns whatever RateParser.parse gives for
     * that entry's rate. An unknown symbol or a null parse result yields 1.0. For example, "NZ$"
     * yields what parse makes of 4.097009, while "NZD" is not a key and yields 1.0.
     */
    public static double getExchangeRate(String symbol) {
        // A null symbol throws NullPointerException here, before any lookup.
        symbol.getClass();
        double defaultRate = 1.0;

        CurrencyInfo c = (CurrencyInfo) currenciesBySymbol.get(symbol);
        if (c != null) {
            Double rate = RateParser.parse(c.rate);
            if (rate != null) {
                return rate;
            }
        }
        return defaultRate;
    }
    /** getExchangeRate under the name AssetChecks calls. */
    public static double rateFor(String symbol) {
        return getExchangeRate(symbol);
    }

    // ---- names of this file, nested ----
    /** A symbol paired with its region. */
    static final class hv3 {
        final Object first;
        final Object second;

        hv3(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    static final class HeaderComposable {
        /** A hash map's capacity for this many entries. */
        static int capacityFor(int expectedSize) {
            // Kotlin's mapCapacity returns n + 1 below 3 and otherwise n / 0.75 + 1, truncated, so
            // 21 gives 29 and 27 gives 37.
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }

        /**
         * Copies the pairs into an insertion-ordered map sized by capacityFor. A repeated first
         * value keeps its original position but takes the later second value. No minimum of 16
         * applies here.
         */
        static Map toMap(hv3... pairs) {
            LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
            for (hv3 pair : pairs) {
                map.put(pair.first, pair.second);
            }
            return map;
        }
    }

    /** Builds the rates: each currency's rate by its symbol (lazyRates is read by nothing). */
    static final class RateLoader implements kotlin.jvm.functions.Function0 {
        RateLoader(int kind) {
        }

        @Override
        public Object invoke() {
            // Builds a new map on each call, with symbols in the order of currencies. Because the
            // symbols are distinct, the map has 27 entries.
            LinkedHashMap rates = new LinkedHashMap();
            for (CurrencyInfo c : (Iterable<CurrencyInfo>) currencies) {
                rates.put(c.symbol, c.rate);
            }
            return rates;
        }
    }
}
