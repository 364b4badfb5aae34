/*
 * Immutable snapshot of a rates panel: metal prices, exchange rates, refresh and error status,
 * currency symbols, converter inputs and the asset list. New states come from copy, which takes
 * each field either from a passed value or from an old state under a bit mask. The derived methods
 * read only this snapshot. metalPrice converts a cached metal price through rateOf into the
 * display currency, conversionLabel compares two symbols' rates, and holdingAmount sums the grams
 * of one metal across the assets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MarketRatesPanelState {
    /**
     * Six currency symbol strings held in one set, built once when the class loads.
     */
    public static final Set CURRENCY_SYMBOLS = ArrayHelper.toSet(new String[]{"$", "\u20ac", "\u00a3", "JP\u00a5", "\u20a9", "\u00a5"});
    /**
     * May be null; metalPrice then returns null for every metal.
     */
    public final PreciousMetalPriceCache metalCache;
    public final ReferenceExchangeRates exchangeRates;
    public final boolean isRefreshing;
    public final boolean isPullRefreshing;
    /**
     * May be null, and hashCode adds 0 for it.
     */
    public final Throwable errorKind;
    public final String globalCurrencySymbol;
    public final List recentCurrencySymbols;
    public final boolean useThousandsSeparator;
    /**
     * hashCode calls hashCode on fontType directly, as it does on selectedMetal and
     * currencyFilter, so hashing needs all three non-null.
     */
    public final FontType fontType;
    /**
     * Read by holdingAmount, where every element must be an Asset2.
     */
    public final List assets;
    /**
     * The display currency for metalPrice. It is passed to rateOf, so it must be non-null there.
     */
    public final String metalDisplayCurrencySymbol;
    public final MetalKind selectedMetal;
    public final String metalWeightInput;
    public final String converterFromSymbol;
    public final String converterToSymbol;
    public final String converterAmountText;
    public final Money currencyFilter;
    public final String currencySearchText;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final CurrencyPicker activeCurrencyPicker;
    /** The metal rows' name for metalDisplayCurrencySymbol. */
    public final String currency;
    /** The holding card's name for metalWeightInput. */
    public final String amountInput;
    /** metalWeightInput under the name the weight field (ComposableLambdaDispatcher) reads. */
    public final String weightInput;

    public MarketRatesPanelState(PreciousMetalPriceCache metalCache, ReferenceExchangeRates exchangeRates, boolean isRefreshing, boolean isPullRefreshing,
            Throwable errorKind, String globalCurrencySymbol, List recentCurrencySymbols, boolean useThousandsSeparator,
            FontType fontType, List assets, String metalDisplayCurrencySymbol, MetalKind selectedMetal,
            String metalWeightInput, String converterFromSymbol, String converterToSymbol, String converterAmountText,
            Money currencyFilter, String currencySearchText, CurrencyPicker activeCurrencyPicker) {
        this.metalCache = metalCache;
        this.exchangeRates = exchangeRates;
        this.isRefreshing = isRefreshing;
        this.isPullRefreshing = isPullRefreshing;
        this.errorKind = errorKind;
        this.globalCurrencySymbol = globalCurrencySymbol;
        this.recentCurrencySymbols = recentCurrencySymbols;
        this.useThousandsSeparator = useThousandsSeparator;
        this.fontType = fontType;
        this.assets = assets;
        this.metalDisplayCurrencySymbol = metalDisplayCurrencySymbol;
        this.selectedMetal = selectedMetal;
        this.metalWeightInput = metalWeightInput;
        this.converterFromSymbol = converterFromSymbol;
        this.converterToSymbol = converterToSymbol;
        this.converterAmountText = converterAmountText;
        this.currencyFilter = currencyFilter;
        this.currencySearchText = currencySearchText;
        this.activeCurrencyPicker = activeCurrencyPicker;
        // The three alias fields are set only here, from two of the inputs, so copy keeps them in
        // step. equals, hashCode and toString leave them out.
        this.currency = metalDisplayCurrencySymbol;
        this.amountInput = metalWeightInput;
        this.weightInput = metalWeightInput;
    }

    // Each set bit in mask keeps the value of the given state instead of the passed argument.
    public static MarketRatesPanelState copy(MarketRatesPanelState state, PreciousMetalPriceCache metalCache, ReferenceExchangeRates exchangeRates,
            boolean isRefreshing, boolean isPullRefreshing, Throwable errorKind, String globalCurrencySymbol,
            List recentCurrencySymbols, boolean useThousandsSeparator, FontType fontType, List assets,
            String metalDisplayCurrencySymbol, MetalKind selectedMetal, String metalWeightInput,
            String converterFromSymbol, String converterToSymbol, String converterAmountText, Money currencyFilter,
            String currencySearchText, CurrencyPicker activeCurrencyPicker, int mask) {
        // Bits follow parameter order, from 0x1 for metalCache to 0x40000 for
        // activeCurrencyPicker, and higher bits are never tested. To change only isRefreshing,
        // pass mask 0x7FFFB, which sets all nineteen bits but 0x4. Every other field then comes
        // from state and the other passed arguments are ignored.
        PreciousMetalPriceCache newMetalCache = (mask & 1) != 0 ? state.metalCache : metalCache;
        ReferenceExchangeRates newExchangeRates = (mask & 2) != 0 ? state.exchangeRates : exchangeRates;
        boolean newIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsPullRefreshing = (mask & 8) != 0 ? state.isPullRefreshing : isPullRefreshing;
        Throwable newErrorKind = (mask & 0x10) != 0 ? state.errorKind : errorKind;
        String newGlobalCurrencySymbol = (mask & 0x20) != 0 ? state.globalCurrencySymbol : globalCurrencySymbol;
        List newRecentCurrencySymbols = (mask & 0x40) != 0 ? state.recentCurrencySymbols : recentCurrencySymbols;
        boolean newUseThousandsSeparator = (mask & 0x80) != 0 ? state.useThousandsSeparator : useThousandsSeparator;
        FontType newFontType = (mask & 0x100) != 0 ? state.fontType : fontType;
        List newAssets = (mask & 0x200) != 0 ? state.assets : assets;
        String newMetalDisplayCurrencySymbol = (mask & 0x400) != 0 ? state.metalDisplayCurrencySymbol : metalDisplayCurrencySymbol;
        MetalKind newSelectedMetal = (mask & 0x800) != 0 ? state.selectedMetal : selectedMetal;
        String newMetalWeightInput = (mask & 0x1000) != 0 ? state.metalWeightInput : metalWeightInput;
        String newConverterFromSymbol = (mask & 0x2000) != 0 ? state.converterFromSymbol : converterFromSymbol;
        String newConverterToSymbol = (mask & 0x4000) != 0 ? state.converterToSymbol : converterToSymbol;
        String newConverterAmountText = (mask & 0x8000) != 0 ? state.converterAmountText : converterAmountText;
        Money newCurrencyFilter = (mask & 0x10000) != 0 ? state.currencyFilter : currencyFilter;
        String newCurrencySearchText = (mask & 0x20000) != 0 ? state.currencySearchText : currencySearchText;
        CurrencyPicker newActiveCurrencyPicker = (mask & 0x40000) != 0 ? state.activeCurrencyPicker : activeCurrencyPicker;
        return new MarketRatesPanelState(newMetalCache, newExchangeRates, newIsRefreshing, newIsPullRefreshing,
                newErrorKind, newGlobalCurrencySymbol, newRecentCurrencySymbols, newUseThousandsSeparator, newFontType,
                newAssets, newMetalDisplayCurrencySymbol, newSelectedMetal, newMetalWeightInput, newConverterFromSymbol,
                newConverterToSymbol, newConverterAmountText, newCurrencyFilter, newCurrencySearchText,
                newActiveCurrencyPicker);
    }

    /**
     * The cache price is divided by the display currency's rate when that rate is positive, and
     * returned unchanged otherwise.
     */
    public final Double metalPrice(MetalKind metal) {
        PreciousMetalPriceCache cache = this.metalCache;
        if (cache != null) {
            double price = cache.priceOf(metal);
            // Only finite positive prices pass. NaN gets past the first test but fails the
            // Math.abs bound, and a null cache or rejected price gives null.
            if (!(price <= 0.0) && Math.abs(price) <= Double.MAX_VALUE) {
                double rate = rateOf(metalDisplayCurrencySymbol);
                if (rate > 0.0) {
                    // Example: price 60.0 with a rate of 1.2 gives 50.0, while a rate of 0.0 or
                    // NaN would return 60.0.
                    return price / rate;
                }
                return price;
            }
        }
        return null;
    }

    /** The metal's price per gram in the display currency (AssetListScreens' name for metalPrice). */
    public final Double rateFor(MetalKind metal) {
        return metalPrice(metal);
    }

    /** The grams of the metal the assets hold (AssetListScreens' name for holdingAmount). */
    public final double totalAmountForMetal(MetalKind metal) {
        return holdingAmount(metal);
    }

    public final double rateOf(String symbol) {
        if (symbol.equals("\u00a5")) {
            return 1.0;
        }
        // A rate from exchangeRates takes precedence. CurrencyRegistry answers when the snapshot
        // has no rates or no entry for symbol.
        ReferenceExchangeRates rates = this.exchangeRates;
        if (rates != null) {
            Number rate = rates.rateFor(symbol);
            if (rate != null) {
                return rate.doubleValue();
            }
        }
        return CurrencyRegistry.getExchangeRate(symbol);
    }

    public final String conversionLabel(String from, String to) {
        double fromRate = rateOf(from);
        double toRate = rateOf(to);
        // Returns null when either rate is not positive or their ratio is not a finite positive
        // number, for example when a tiny toRate makes the ratio overflow to infinity.
        if (!(fromRate <= 0.0) && !(toRate <= 0.0)) {
            double ratio = fromRate / toRate;
            if (!(ratio <= 0.0) && Math.abs(ratio) <= Double.MAX_VALUE) {
                // A ratio of 1 or more is formatted in to as it stands: rates 150 and 1 give ratio
                // 150, and the label names from and formats 150 in to.
                if (ratio >= 1.0) {
                    return MiscHelpers.concat(from, "1 = ", UiHelpers.formatCurrency(ratio, to, true));
                }
                // Below 1 the ratio is inverted and the symbols swap roles, so the formatted
                // amount is never below 1. Rates 1 and 150 give 1/150, and the label names to and
                // formats 150 in from.
                return MiscHelpers.concat(to, "1 = ", UiHelpers.formatCurrency(1.0 / ratio, from, true));
            }
        }
        return null;
    }

    public final double holdingAmount(MetalKind metal) {
        // Works on a copy of assets, which must be non-null because ArrayList's copy constructor
        // throws NullPointerException on null. Three passes follow: collect holdings, keep the
        // matching metal, sum grams.
        ArrayList activeAssets = new ArrayList<>(assets);
        ArrayList holdings = new ArrayList<>();
        int assetCount = activeAssets.size();
        int matchIndex = 0;
        int assetIndex = 0;
        while (assetIndex < assetCount) {
            Object item = activeAssets.get(assetIndex);
            assetIndex++;
            MetalHolding currency = ((Asset2) item).preciousMetalAutoValuation;
            if (currency != null) {
                // Assets without a preciousMetalAutoValuation are skipped here.
                holdings.add(currency);
            }
        }
        ArrayList matching = new ArrayList<>();
        int holdingCount = holdings.size();
        int holdingIndex = 0;
        while (holdingIndex < holdingCount) {
            Object item = holdings.get(holdingIndex);
            holdingIndex++;
            // kind is compared with ==, so only the same MetalKind instance matches.
            if (((MetalHolding) item).kind == metal) {
                matching.add(item);
            }
        }
        // Example: holdings of 10.0 g and 2.5 g of metal plus one of another kind give 12.5. An
        // empty asset list or no match gives 0.0.
        int matchCount = matching.size();
        double total = 0.0;
        while (matchIndex < matchCount) {
            Object item = matching.get(matchIndex);
            matchIndex++;
            total += ((MetalHolding) item).weightGrams;
        }
        return total;
    }

    /**
     * fontType, selectedMetal, currencyFilter and activeCurrencyPicker are compared by reference.
     * The String fields are compared with equals on this side, so they must be non-null. The
     * remaining fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Otherwise every listed field must match, and
        // the first mismatch stops the comparison.
        if (this != o) {
            if (o instanceof MarketRatesPanelState) {
                MarketRatesPanelState other = (MarketRatesPanelState) o;
                if (Intrinsics.areEqual(metalCache, other.metalCache) && Intrinsics.areEqual(exchangeRates, other.exchangeRates)
                        && isRefreshing == other.isRefreshing && isPullRefreshing == other.isPullRefreshing
                        && Intrinsics.areEqual(errorKind, other.errorKind) && globalCurrencySymbol.equals(other.globalCurrencySymbol)
                        && Intrinsics.areEqual(recentCurrencySymbols, other.recentCurrencySymbols)
                        && useThousandsSeparator == other.useThousandsSeparator && fontType == other.fontType
                        && Intrinsics.areEqual(assets, other.assets)
                        && metalDisplayCurrencySymbol.equals(other.metalDisplayCurrencySymbol)
                        && selectedMetal == other.selectedMetal && metalWeightInput.equals(other.metalWeightInput)
                        && converterFromSymbol.equals(other.converterFromSymbol)
                        && converterToSymbol.equals(other.converterToSymbol)
                        && converterAmountText.equals(other.converterAmountText) && currencyFilter == other.currencyFilter
                        && currencySearchText.equals(other.currencySearchText)
                        && activeCurrencyPicker == other.activeCurrencyPicker) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31. metalCache, exchangeRates,
        // errorKind and activeCurrencyPicker each add 0 when null.
        PreciousMetalPriceCache cache = this.metalCache;
        int hash = (cache == null ? 0 : cache.hashCode()) * 31;
        ReferenceExchangeRates rates = this.exchangeRates;
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean((hash + (rates == null ? 0 : rates.hashCode())) * 31, 31, isRefreshing), 31, isPullRefreshing);
        Throwable kind = this.errorKind;
        hash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        hash = HashUtils.mixString(globalCurrencySymbol, hash, 31);
        hash = HashUtils.mixBoolean(HashUtils.mixHash(recentCurrencySymbols, hash, 31), 31, useThousandsSeparator);
        hash = (fontType.hashCode() + hash) * 31;
        hash = HashUtils.mixHash(assets, hash, 31);
        hash = HashUtils.mixString(metalDisplayCurrencySymbol, hash, 31);
        hash = (selectedMetal.hashCode() + hash) * 31;
        hash = HashUtils.mixString(metalWeightInput, hash, 31);
        hash = HashUtils.mixString(converterFromSymbol, hash, 31);
        hash = HashUtils.mixString(converterToSymbol, hash, 31);
        hash = HashUtils.mixString(converterAmountText, hash, 31);
        hash = (currencyFilter.hashCode() + hash) * 31;
        hash = HashUtils.mixString(currencySearchText, hash, 31);
        CurrencyPicker picker = this.activeCurrencyPicker;
        return hash + (picker != null ? picker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists each constructor field as name=value, starting with metalCache and ending with
        // activeCurrencyPicker and a closing parenthesis.
        StringBuilder builder = new StringBuilder("MarketRatesPanelState(metalCache=");
        builder.append(metalCache);
        builder.append(", exchangeRates=");
        builder.append(exchangeRates);
        builder.append(", isRefreshing=");
        BuilderHelpers.appendFlags(builder, isRefreshing, ", isPullRefreshing=", isPullRefreshing, ", errorKind=");
        builder.append(errorKind);
        builder.append(", globalCurrencySymbol=");
        builder.append(globalCurrencySymbol);
        builder.append(", recentCurrencySymbols=");
        builder.append(recentCurrencySymbols);
        builder.append(", useThousandsSeparator=");
        builder.append(useThousandsSeparator);
        builder.append(", fontType=");
        builder.append(fontType);
        builder.append(", assets=");
        builder.append(assets);
        builder.append(", metalDisplayCurrencySymbol=");
        builder.append(metalDisplayCurrencySymbol);
        builder.append(", selectedMetal=");
        builder.append(selectedMetal);
        builder.append(", metalWeightInput=");
        HashUtils.appendFields(builder, metalWeightInput, ", converterFromSymbol=", converterFromSymbol, ", converterToSymbol=");
        HashUtils.appendFields(builder, converterToSymbol, ", converterAmountText=", converterAmountText, ", currencyFilter=");
        return builder.append(currencyFilter).append(", currencySearchText=").append(currencySearchText)
                .append(", activeCurrencyPicker=").append(activeCurrencyPicker).append(")").toString();
    }
}
