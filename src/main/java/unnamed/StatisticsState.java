/*
 * Holds the whole immutable state of the statistics screen: loading and error flags, trend and
 * overview data, display settings and an optional nested snapshot of the same type. copy rebuilds
 * the state with a bit mask that decides, field by field, whether to keep the old value.
 * hasContent decides from the selected page, scope and loaded data whether there is anything to
 * show. equals, hashCode and toString cover all 22 fields and recurse into shareSnapshot, so their
 * cost grows with the depth of nested snapshots.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatisticsState {
    public final boolean isLoading;
    public final String errorMessage;
    public final String assetLoadError;
    public final ListingFilter selectedPage;
    public final StatisticsTrendState trends;
    public final StatisticsOverviewState overview;
    public final List availableScopes;
    public final PriceTable selectedRange;
    public final int rangeOffset;
    public final LocalDate referenceDate;
    public final int displayableAssetCount;
    public final List categoryDistribution;
    public final SoldAssetAnalysis soldAssetAnalysis;
    public final StatsHoldingsOverview holdingsOverview;
    public final Map assetsById;
    public final boolean useThousandsSeparator;
    public final String currencySymbol;
    public final FontType fontType;
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final HoldingsOverviewStyle holdingsOverviewStyle;
    public final GainLossColorScheme gainLossColorScheme;
    public final StatisticsState shareSnapshot;

    public StatisticsState(boolean isLoading, String errorMessage, String assetLoadError, ListingFilter selectedPage, StatisticsTrendState trends, StatisticsOverviewState overview, List availableScopes, PriceTable selectedRange, int rangeOffset, LocalDate referenceDate, int displayableAssetCount, List categoryDistribution, SoldAssetAnalysis soldAssetAnalysis, StatsHoldingsOverview holdingsOverview, Map assetsById, boolean useThousandsSeparator, String currencySymbol, FontType fontType, AssetIconDisplayMode assetIconDisplayMode, HoldingsOverviewStyle holdingsOverviewStyle, GainLossColorScheme gainLossColorScheme, StatisticsState shareSnapshot) {
        super();
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.assetLoadError = assetLoadError;
        this.selectedPage = selectedPage;
        this.trends = trends;
        this.overview = overview;
        this.availableScopes = availableScopes;
        this.selectedRange = selectedRange;
        this.rangeOffset = rangeOffset;
        this.referenceDate = referenceDate;
        this.displayableAssetCount = displayableAssetCount;
        this.categoryDistribution = categoryDistribution;
        this.soldAssetAnalysis = soldAssetAnalysis;
        this.holdingsOverview = holdingsOverview;
        this.assetsById = assetsById;
        this.useThousandsSeparator = useThousandsSeparator;
        this.currencySymbol = currencySymbol;
        this.fontType = fontType;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.holdingsOverviewStyle = holdingsOverviewStyle;
        this.gainLossColorScheme = gainLossColorScheme;
        this.shareSnapshot = shareSnapshot;
    }

    // Each set bit in mask keeps the matching field of $this instead of the given value.
    public static StatisticsState copy(StatisticsState $this, boolean isLoading, String errorMessage, String assetLoadError, ListingFilter selectedPage, StatisticsTrendState trends, StatisticsOverviewState overview, List availableScopes, PriceTable selectedRange, int rangeOffset, LocalDate referenceDate, int displayableAssetCount, List categoryDistribution, SoldAssetAnalysis soldAssetAnalysis, StatsHoldingsOverview holdingsOverview, LinkedHashMap assetsById, boolean useThousandsSeparator, String currencySymbol, FontType fontType, AssetIconDisplayMode assetIconDisplayMode, HoldingsOverviewStyle holdingsOverviewStyle, GainLossColorScheme gainLossColorScheme, StatisticsState shareSnapshot, int mask) {
        // Bits run in constructor order, from 1 for isLoading up to 0x200000 for shareSnapshot, 22
        // in all. For example, mask 0x3FFFFE keeps every field but isLoading, so only the loading
        // flag takes the new value.
        boolean loading = (mask & 1) != 0 ? $this.isLoading : isLoading;
        String error = (mask & 2) != 0 ? $this.errorMessage : errorMessage;
        String assetError = (mask & 4) != 0 ? $this.assetLoadError : assetLoadError;
        ListingFilter pageFilter = (mask & 8) != 0 ? $this.selectedPage : selectedPage;
        StatisticsTrendState trendState = (mask & 16) != 0 ? $this.trends : trends;
        StatisticsOverviewState state = (mask & 32) != 0 ? $this.overview : overview;
        List list = (mask & 64) != 0 ? $this.availableScopes : availableScopes;
        PriceTable range = (mask & 128) != 0 ? $this.selectedRange : selectedRange;
        int offset = (mask & 256) != 0 ? $this.rangeOffset : rangeOffset;
        LocalDate date = (mask & 512) != 0 ? $this.referenceDate : referenceDate;
        int count = (mask & 1024) != 0 ? $this.displayableAssetCount : displayableAssetCount;
        List categories = (mask & 2048) != 0 ? $this.categoryDistribution : categoryDistribution;
        SoldAssetAnalysis soldAssets = (mask & 0x1000) != 0 ? $this.soldAssetAnalysis : soldAssetAnalysis;
        StatsHoldingsOverview holdings = (mask & 0x2000) != 0 ? $this.holdingsOverview : holdingsOverview;
        // By its parameter type, a new map must be a LinkedHashMap, though the field accepts any
        // Map. With bit 0x4000 set, the argument is ignored and the stored map, of whatever kind,
        // is kept.
        Map assets = (mask & 0x4000) != 0 ? $this.assetsById : assetsById;
        boolean separator = (mask & 0x8000) != 0 ? $this.useThousandsSeparator : useThousandsSeparator;
        String symbol = (mask & 65536) != 0 ? $this.currencySymbol : currencySymbol;
        FontType font = (mask & 131072) != 0 ? $this.fontType : fontType;
        AssetIconDisplayMode arrangement = (mask & 262144) != 0 ? $this.assetIconDisplayMode : assetIconDisplayMode;
        HoldingsOverviewStyle style = (mask & 524288) != 0 ? $this.holdingsOverviewStyle : holdingsOverviewStyle;
        GainLossColorScheme colorScheme = (mask & 0x100000) != 0 ? $this.gainLossColorScheme : gainLossColorScheme;
        StatisticsState snapshot = (mask & 0x200000) != 0 ? $this.shareSnapshot : shareSnapshot;
        return new StatisticsState(loading, error, assetError, pageFilter, trendState, state, list, range, offset, date, count, categories, soldAssets, holdings, assets, separator, symbol, font, arrangement, style, colorScheme, snapshot);
    }

    public final boolean hasContent() {
        // Reads trends and overview before any other check, so both must be non-null even while
        // loading.
        StatisticsTrendState trendState = this.trends;
        Map map = trendState.virtualAssetsById;
        boolean isShowcase = trendState.isShowcase;
        UsageInsights insights = this.overview.usageInsights;
        OverviewKind kind = this.overview.scope;
        // Loading or a failed asset load hides content on every page and scope.
        if (this.isLoading || this.assetLoadError != null) {
            return false;
        }
        int assetCount = this.displayableAssetCount;
        // On the trends page, showcase data never counts as content, and the scope ordinal picks
        // the test. Ordinal 0 needs at least one displayable asset, and ordinal 1 needs a
        // non-empty valuation history.
        if (this.selectedPage == ListingFilter.TRENDS) {
            if (isShowcase) {
                return false;
            }
            int ordinal = kind.ordinal();
            switch (ordinal) {
                case 0: {
                    return assetCount > 0;
                }
                case 1: {
                    return !trendState.valuationHistory.isEmpty();
                }
                case 2: {
                    // isShowcase is false here, so the map tested is virtualAssetsById. Content
                    // needs a non-empty map plus either analytics or at least one subscription
                    // spending item.
                    if ((isShowcase ? trendState.showcaseVirtualAssetsById : map).isEmpty() || trendState.analytics == null && trendState.subscriptionSpending.items.isEmpty()) {
                        return false;
                    }
                    return true;
                }
                default: {
                    // An ordinal past 2 goes to ErrorThrower.throwNoWhenBranchMatched, and false
                    // is returned only if that call returns.
                    ErrorThrower.throwNoWhenBranchMatched();
                    return false;
                }
            }
        }
        // Every other page uses the same scope ordinal with its own tests. Ordinal 1 needs any
        // holding, pending id or sold holding in the investment portfolio, ordinal 2 needs a
        // non-empty virtual asset map, and ordinal 0 uses the checks below.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                StatsInvestmentPortfolio portfolio = this.overview.investmentPortfolio;
                int size = portfolio.holdings.size();
                // For example, 0 holdings, 1 pending id and no sold holdings give 1 + 0 != 0, so
                // content is shown.
                return portfolio.pendingIds.size() + size != 0 || portfolio.soldHoldings.size() != 0;
            }
            if (ordinal != 2) {
                ErrorThrower.throwNoWhenBranchMatched();
                return false;
            }
            if (map.isEmpty()) {
                return false;
            }
            return true;
        }
        // For scope 0, an error message hides content, and so does having no displayable assets.
        // isLoading and assetLoadError are already false at this point, so the second test reduces
        // to assetCount == 0.
        String error = this.errorMessage;
        if (error != null) {
            return false;
        }
        if (!this.isLoading && error == null && this.assetLoadError == null && assetCount == 0) {
            return false;
        }
        // With assets but no holdings or category rows, sold assets alone are enough. Otherwise an
        // upcoming expiry entry, a best-value entry or a positive usage count is needed. So 3
        // assets with empty lists, no sold assets, no expiry entries, no best values and a usage
        // count of 0 return false.
        if (this.holdingsOverview.items.isEmpty() && this.categoryDistribution.isEmpty()) {
            if (this.soldAssetAnalysis.soldAssetCount > 0) {
                return true;
            }
            if (this.overview.upcomingExpiry.getEntries().isEmpty() && insights.bestValue.isEmpty() && insights.usageTrackedCount <= 0) {
                return false;
            }
        }
        // Any non-empty holdings list or category distribution shows content.
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        StatisticsState $this$equals;
        if (this == object) {
            return true;
        }
        // selectedPage, selectedRange, fontType, assetIconDisplayMode, holdingsOverviewStyle and
        // gainLossColorScheme match only when they are the same instance. trends, overview,
        // referenceDate and currencySymbol are compared by calling equals on this object's value,
        // so they must be non-null.
        if (!(object instanceof StatisticsState) || this.isLoading != ($this$equals = (StatisticsState)object).isLoading || !ObjectUtils.areEqual(this.errorMessage, $this$equals.errorMessage) || !ObjectUtils.areEqual(this.assetLoadError, $this$equals.assetLoadError) || this.selectedPage != $this$equals.selectedPage || !this.trends.equals($this$equals.trends) || !this.overview.equals($this$equals.overview) || !ObjectUtils.areEqual(this.availableScopes, $this$equals.availableScopes) || this.selectedRange != $this$equals.selectedRange || this.rangeOffset != $this$equals.rangeOffset || !this.referenceDate.equals($this$equals.referenceDate) || this.displayableAssetCount != $this$equals.displayableAssetCount || !ObjectUtils.areEqual(this.categoryDistribution, $this$equals.categoryDistribution) || !ObjectUtils.areEqual(this.soldAssetAnalysis, $this$equals.soldAssetAnalysis) || !ObjectUtils.areEqual(this.holdingsOverview, $this$equals.holdingsOverview) || !ObjectUtils.areEqual(this.assetsById, $this$equals.assetsById) || this.useThousandsSeparator != $this$equals.useThousandsSeparator || !this.currencySymbol.equals($this$equals.currencySymbol) || this.fontType != $this$equals.fontType || this.assetIconDisplayMode != $this$equals.assetIconDisplayMode || this.holdingsOverviewStyle != $this$equals.holdingsOverviewStyle || this.gainLossColorScheme != $this$equals.gainLossColorScheme || !ObjectUtils.areEqual(this.shareSnapshot, $this$equals.shareSnapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. Only errorMessage, assetLoadError
        // and shareSnapshot are checked for null here and count as 0; the rest are hashed by
        // direct calls or by the HashHelper and MiscUtils helpers.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String string = this.errorMessage;
        int n = 0;
        int n2 = (result + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.assetLoadError;
        if (string2 != null) {
            n = string2.hashCode();
        }
        result = n2 + n;
        result = (result * 31 + this.selectedPage.hashCode()) * 31;
        result = (result + this.trends.hashCode()) * 31;
        result = (result + this.overview.hashCode()) * 31;
        result = HashHelper.combineList(this.availableScopes, result, 31);
        result = (result + this.selectedRange.hashCode()) * 31;
        result = MiscUtils.hashCombineInt(this.rangeOffset, result, 31);
        result = HashHelper.combineObject(this.referenceDate, result, 31);
        result = MiscUtils.hashCombineInt(this.displayableAssetCount, result, 31);
        result = HashHelper.combineList(this.categoryDistribution, result, 31);
        result = (result + this.soldAssetAnalysis.hashCode()) * 31;
        result = (result + this.holdingsOverview.hashCode()) * 31;
        // The map's hash is folded in first, and then HashHelper.combineBoolean combines the
        // thousands-separator flag.
        result = HashHelper.combineBoolean((result + this.assetsById.hashCode()) * 31, 31, this.useThousandsSeparator);
        result = HashHelper.combineString(this.currencySymbol, result, 31);
        result = (result + this.fontType.hashCode()) * 31;
        result = (result + this.assetIconDisplayMode.hashCode()) * 31;
        result = (result + this.holdingsOverviewStyle.hashCode()) * 31;
        result = (result + this.gainLossColorScheme.hashCode()) * 31;
        // The last field is added without a trailing multiply by 31.
        n = result + (this.shareSnapshot == null ? 0 : this.shareSnapshot.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, and a non-null shareSnapshot is printed in full
        // inside this text.
        return "StatisticsState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", assetLoadError=" + this.assetLoadError + ", selectedPage=" + this.selectedPage + ", trends=" + this.trends + ", overview=" + this.overview + ", availableScopes=" + this.availableScopes + ", selectedRange=" + this.selectedRange + ", rangeOffset=" + this.rangeOffset + ", referenceDate=" + this.referenceDate + ", displayableAssetCount=" + this.displayableAssetCount + ", categoryDistribution=" + this.categoryDistribution + ", soldAssetAnalysis=" + this.soldAssetAnalysis + ", holdingsOverview=" + this.holdingsOverview + ", assetsById=" + this.assetsById + ", useThousandsSeparator=" + this.useThousandsSeparator + ", currencySymbol=" + this.currencySymbol + ", fontType=" + this.fontType + ", assetIconDisplayMode=" + this.assetIconDisplayMode + ", holdingsOverviewStyle=" + this.holdingsOverviewStyle + ", gainLossColorScheme=" + this.gainLossColorScheme + ", shareSnapshot=" + this.shareSnapshot + ")";
    }
}
