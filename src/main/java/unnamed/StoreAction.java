/*
 * Runs one of two deferred actions chosen by an integer kind, as a Thunk whose run method switches
 * on that kind. Kind 2 clears a Compose boolean state and then passes an asset's id and a callback
 * to a two-argument function. Kind 4 builds a statistics report from a list of assets. It filters
 * the list by tracking, by a purchase-date window and by pending checks, then derives a category
 * value distribution, a sale-versus-cost summary and a holdings overview with status summaries, a
 * value timeline, day-held buckets, ranked sale candidates and totals. The nested classes are thin
 * wrappers over AssetUtils, collection helpers and Kotlin library calls, plus the small records
 * and the comparator that kind 4 produces or sorts with.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The five fields are untyped, and each kind casts them to what it needs, so the caller must match
 * the constructor arguments to the kind. Kind 2 needs a MutableState, a ComposeFunction2 and an
 * AssetRecord. Kind 4 needs a List of Asset, a StatisticsViewModel, a ReportRequest and a
 * StatsDailyCostRule.
 */
public final class StoreAction implements Thunk {
    /**
     * Kind 2 passes it on as the second argument of the invoked function; kind 4 casts it to the
     * StatsDailyCostRule whose flags drive the per-day values and the recovery filter.
     */
    public final Object callback;
    /**
     * Selects the branch of run. Only 2 and 4 are handled; any other value throws
     * IllegalArgumentException.
     */
    public final int kind;
    /**
     * The receiver of the work: a ComposeFunction2 for kind 2, or the StatisticsViewModel whose
     * sessionStore kind 4 reads.
     */
    public final Object scope;
    /**
     * A MutableState of Boolean for kind 2; for kind 4, the List of Asset that the whole report is
     * built from.
     */
    public final Object state;
    /**
     * The AssetRecord whose id kind 2 forwards, or the ReportRequest carrying kind 4's dates,
     * price table and display settings.
     */
    public final Object input;

    @Override
    public final Object run() {
        switch (this.kind) {
            case 2: {
                ((androidx.compose.runtime.MutableState) this.state).setValue(false);
                String par1 = ((AssetRecord) this.input).id;
                ((ComposeFunction2) this.scope).invoke(par1, this.callback);
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                ReportRequest par1 = (ReportRequest) this.input;
                // Both the report's end-day daily cost and each holding's per-day value read this
                // rule's showNetForSold. Its includeAllAssets also decides which holdings count
                // toward recovery.
                StatsDailyCostRule par2 = (StatsDailyCostRule) this.callback;
                UtilityHub par3 = ((StatisticsViewModel) this.scope).sessionStore;
                ReportRequest.DisplaySettings settings = par1.settings;
                PriceDisplayMode valueMode = settings.valueMode;
                String currencyCode = settings.currencyCode;
                par3.getClass();
                // An empty input list returns early, before the price table is consulted.
                if (((List) this.state).isEmpty()) {
                    return ReportResult.EMPTY;
                }
                // rangeFor yields the report window, or null. With null there is no purchase-date
                // filter, and the end day falls back to referenceDate.
                DateRange range = par1.priceTable.rangeFor(par1.referenceDate, par1.dayOffset);
                // This end day is used again below: as the upper filter bound, as the day for
                // daily costs, as the instant atInstant for holdings and as the sale date of sold
                // assets lacking one.
                LocalDate before = range != null ? range.endDate : par1.referenceDate;
                DateRange after = par1.priceTable.rangeFor(par1.referenceDate, par1.dayOffset);
                ArrayList<Asset> temp1 = new ArrayList<>();
                for (Asset item : (List<Asset>) this.state) {
                    if (AssetUtils.isTrackable(item)) {
                        temp1.add(item);
                    }
                }
                // The window is inclusive at both ends: an asset bought on the window's start day
                // or on the end day is kept. Purchase instants are turned into days in the system
                // default zone.
                if (after != null) {
                    ArrayList<Asset> temp2 = new ArrayList<>();
                    for (Asset item : temp1) {
                        LocalDate temp3 = item.purchaseAt
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        if (temp3.compareTo(after.startDate) >= 0
                                && temp3.compareTo(before) <= 0) {
                            temp2.add(item);
                        }
                    }
                    temp1 = temp2;
                }
                // Assets with a pending check are dropped after the date filter; only the
                // remaining visible list feeds every later section.
                ArrayList<Asset> visible = new ArrayList<>();
                for (Asset item : temp1) {
                    if (!AssetUtils.hasPendingCheck(item)) {
                        visible.add(item);
                    }
                }
                // After this return, visible is known to be non-empty for the rest of the method.
                if (visible.isEmpty()) {
                    return ReportResult.EMPTY;
                }

                // value share per category
                List distribution;
                if (visible.isEmpty()) {
                    distribution = EmptyList.INSTANCE;
                } else {
                    // LinkedHashMap keeps groups in first-seen order, but the final order comes
                    // from the sort below.
                    LinkedHashMap<String, List<Asset>> groups = new LinkedHashMap<>();
                    for (Asset item : visible) {
                        String key = AssetUtils.categoryKeyOf(item);
                        List<Asset> group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        group.add(item);
                    }
                    // Net values are clamped at zero before summing, so an asset with a negative
                    // net neither lowers the total nor gets a negative share.
                    double totalNet = 0.0;
                    for (Asset item : visible) {
                        totalNet += Math.max(AssetUtils.netValue(item, valueMode, currencyCode, currencyCode), 0.0);
                    }
                    ArrayList<CategoryDistribution> entries = new ArrayList<>(groups.size());
                    for (Map.Entry<String, List<Asset>> entry : groups.entrySet()) {
                        String key = entry.getKey();
                        List<Asset> members = entry.getValue();
                        double groupNet = 0.0;
                        for (Asset member : members) {
                            // The group sum uses the same clamped net as totalNet. Because the
                            // groups partition visible, the shares add up to 1 whenever totalNet
                            // is positive.
                            groupNet = Math.max(AssetUtils.netValue(member, valueMode, currencyCode, currencyCode), 0.0)
                                    + groupNet;
                        }
                        // The fixed all-category key gets a fixed label. A user key loses its
                        // prefix, so user:Books shows as Books, and any other key is shown as it
                        // is.
                        String label = key.equals("category.all") ? "\u5168\u90e8"
                                : StringMatching.startsWith(key, "user:", false)
                                        ? StringTrimming.removePrefix(key, "user:") : key;
                        boolean isAll = key.equals("category.all");
                        int count = members.size();
                        // Example: a group net of 300 against a total of 1200 gives a share of
                        // 0.25. A zero total gives 0 rather than dividing by zero.
                        double share = totalNet > 0.0 ? groupNet / totalNet : 0.0;
                        // Each member's daily cost is measured at the start of the report's end
                        // day in the system default zone, through CostCalculator.
                        double dailyCost = 0.0;
                        for (Asset member : members) {
                            ZoneId id = ZoneId.systemDefault();
                            dailyCost = CostCalculator.dailyCost(member, par2, before, currencyCode, id) + dailyCost;
                        }
                        entries.add(new CategoryDistribution(key, label, isAll, groupNet, count, share, dailyCost));
                    }
                    // SortComparator2 orders the entries by descending total value with a label
                    // tiebreak.
                    distribution = CollectionUtils.sortedWith(entries, new SortComparator2(9));
                }

                // sale value against cost of sold assets
                ArrayList<Asset> sold = new ArrayList<>();
                for (Asset item : visible) {
                    // Only sold-out assets that carry a soldPrice are counted as sold.
                    if (AssetUtils.isSoldOut(item) && item.soldPrice != null) {
                        sold.add(item);
                    }
                }
                SoldAssetAnalysis soldAnalysis;
                if (sold.isEmpty()) {
                    soldAnalysis = SoldAssetAnalysis.EMPTY;
                } else {
                    double saleTotal = 0.0;
                    double costTotal = 0.0;
                    // An asset whose converted sale value is null adds nothing to either total,
                    // yet it still counts in sold.size(), which becomes the analysis count.
                    for (Asset item : sold) {
                        Double saleValue = AssetUtils.effectiveSaleValue(item, currencyCode, currencyCode);
                        if (saleValue != null) {
                            double value = saleValue;
                            double cost = AssetUtils.totalCostOrValue(item, currencyCode, currencyCode);
                            saleTotal += value;
                            costTotal += cost;
                        }
                    }
                    // Example: sales of 800 against costs of 1000 give a ratio of 0.8. A zero cost
                    // total gives 0.
                    double ratio = costTotal > 0.0 ? saleTotal / costTotal : 0.0;
                    soldAnalysis = new SoldAssetAnalysis(sold.size(), saleTotal, ratio, costTotal);
                }

                ZoneId zoneId = ZoneId.systemDefault();
                StatsHoldingsOverview overview;
                if (visible.isEmpty()) {
                    overview = StatsHoldingsOverview.EMPTY;
                } else {
                    // The start of the end day is the common instant for days owned, expiry,
                    // warranty and per-day value, so every holding is measured at the same moment.
                    Instant atInstant = before.atStartOfDay(zoneId).toInstant();
                    ArrayList<HoldingInfo> holdingsList = new ArrayList<>(
                            CollectionSizes.capacityFor(visible, 10));
                    for (Asset item : visible) {
                        boolean soldOut = AssetUtils.isSoldOut(item);
                        Instant soldAt = item.soldDate;
                        HoldingStatus2 status;
                        // A sold-out asset is SOLD even if it is also archived, because the sold
                        // check comes first.
                        if (soldOut) {
                            status = HoldingStatus2.SOLD;
                        } else if (AssetUtils.isArchived(item)) {
                            status = HoldingStatus2.RETIRED;
                        } else {
                            status = HoldingStatus2.ACTIVE;
                        }
                        // maxValue is the clamped mode value, and minValue is the clamped net
                        // capped by it, so 0 <= minValue <= maxValue. A value of 500 with a net of
                        // 650 gives 500; a net of -20 gives 0.
                        double maxValue = Math.max(AssetUtils.valueByModeChecked(item,
                                valueMode, currencyCode, currencyCode), 0.0);
                        double minValue = Math.min(Math.max(AssetUtils.netValue(item,
                                valueMode, currencyCode, currencyCode), 0.0), maxValue);
                        // The per-day value is taken at atInstant, net of the sale when the rule's
                        // showNetForSold is set.
                        double perDay = AssetUtils.valuePerDay(item, currencyCode,
                                currencyCode, atInstant, par2.showNetForSold);
                        LocalDate purchaseDate = item.purchaseAt.atZone(zoneId).toLocalDate();
                        String assetId = item.id;
                        ShelfLifeState expiry;
                        Instant warrantyEnd;
                        boolean underWarranty;
                        // Only an active ASSET that is neither expired nor expiring soon and has a
                        // warranty ending after atInstant counts as under warranty. Because of
                        // short-circuiting, expiry and warrantyEnd are assigned only when the
                        // earlier tests pass.
                        if (status == HoldingStatus2.ACTIVE
                                && item.assetType == AssetType.ASSET
                                && (expiry = ComposeUtils2.expiryStatusOf(AssetModelConverter.toAsset2(item), atInstant)) != ShelfLifeState.EXPIRED
                                && expiry != ShelfLifeState.EXPIRING_SOON
                                && (warrantyEnd = item.warrantyEndDate) != null && item.hasWarranty
                                && warrantyEnd.isAfter(atInstant)) {
                            underWarranty = true;
                        } else {
                            underWarranty = false;
                        }
                        int daysOwned = AssetUtils.daysOwnedDefaultZone(item, atInstant);
                        // non-finite values count as zero
                        double recovery = Math.abs(perDay) <= Double.MAX_VALUE ? perDay : 0.0;
                        // A holding counts toward recovery only when it is not fully loaded and
                        // either the rule includes all assets or the asset's usage cost is billed
                        // per day.
                        boolean countsRecovery = !AssetUtils.isFullyLoaded(item)
                                && (par2.includeAllAssets
                                        || item.usageCostMode == UsageCostMode.PER_DAY);
                        LocalDate saleDate;
                        // A sold asset with no soldDate is dated on the report's end day, and its
                        // instant falls back to atInstant below, so the timeline keeps its sale.
                        if (status == HoldingStatus2.SOLD) {
                            saleDate = soldAt != null ? soldAt.atZone(zoneId).toLocalDate() : before;
                        } else {
                            saleDate = null;
                        }
                        Instant purchaseInstant = item.purchaseAt;
                        Instant saleInstant;
                        if (status == HoldingStatus2.SOLD) {
                            saleInstant = soldAt != null ? soldAt : atInstant;
                        } else {
                            saleInstant = null;
                        }
                        holdingsList.add(new HoldingInfo(assetId, status, underWarranty, maxValue, minValue,
                                daysOwned, recovery, countsRecovery, purchaseDate, saleDate,
                                purchaseInstant, saleInstant));
                    }
                    // Holdings are sorted once here; the status groups, timeline entries and
                    // recovering list all take their order from this sorted list.
                    List<HoldingInfo> holdings = CollectionUtils.sortedWith(holdingsList, new RowComparator(5));
                    ArrayList<HoldingInfo> recovering = new ArrayList<>();
                    for (HoldingInfo holding : holdings) {
                        if (holding.countsRecovery) {
                            recovering.add(holding);
                        }
                    }

                    ArrayList<StatsHoldingStatusSummary> statusSummaries = new ArrayList<>();
                    // Statuses are visited in the order of HoldingStatus2.ALL, and a status with
                    // no holdings gets no summary, so the list can have fewer entries than ALL.
                    for (HoldingStatus2 status : (Iterable<HoldingStatus2>) HoldingStatus2.ALL) {
                        ArrayList<HoldingInfo> group = new ArrayList<>();
                        for (HoldingInfo holding : holdings) {
                            if (holding.status == status) {
                                group.add(holding);
                            }
                        }
                        StatsHoldingStatusSummary summary;
                        if (group.isEmpty()) {
                            summary = null;
                        } else {
                            int count = group.size();
                            double minTotal = 0.0;
                            for (HoldingInfo holding : group) {
                                minTotal += holding.minValue;
                            }
                            int warrantyCount;
                            if (group.isEmpty()) {
                                warrantyCount = 0;
                            } else {
                                warrantyCount = 0;
                                for (HoldingInfo holding : group) {
                                    // The counter is checked for wrapping past Integer.MAX_VALUE;
                                    // on overflow, throwCountOverflow is called.
                                    if (holding.underWarranty && ++warrantyCount < 0) {
                                        CollectionErrors.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            double gapTotal = 0.0;
                            for (HoldingInfo holding : group) {
                                // Each gap is the part of the highest value the net does not keep.
                                // It is non-negative because minValue is capped by maxValue.
                                gapTotal = holding.maxValue - holding.minValue + gapTotal;
                            }
                            double recoveryTotal = 0.0;
                            for (HoldingInfo holding : group) {
                                // recovery is counted only for holdings flagged countsRecovery,
                                // matching the recovering list.
                                recoveryTotal += holding.countsRecovery ? holding.recovery : 0.0;
                            }
                            int dayTotal = 0;
                            for (HoldingInfo holding : group) {
                                dayTotal += holding.days;
                            }
                            // Example: days of 10, 20 and 31 sum to 61, and 61 / 3 is about 20.33
                            // before rounding.
                            int averageDays = UiHelpers.roundToInt((double) dayTotal / group.size());
                            summary = new StatsHoldingStatusSummary(status, count, minTotal,
                                    warrantyCount, gapTotal, recoveryTotal, averageDays);
                        }
                        if (summary != null) {
                            statusSummaries.add(summary);
                        }
                    }

                    // purchases and sales in time order with the running value
                    ArrayList<AssetChange> changes = new ArrayList<>();
                    for (HoldingInfo holding : holdings) {
                        double cost = holding.maxValue;
                        // A purchase adds the holding's highest value. Holdings worth zero add no
                        // purchase point.
                        if (cost > 0.0) {
                            changes.add(new AssetChange(holding.assetId, ChangeKind.PURCHASE,
                                    holding.purchaseDate, holding.purchaseInstant, cost));
                        }
                        LocalDate soldOn = holding.saleDate;
                        if (soldOn != null) {
                            Instant soldInstant = holding.saleInstant;
                            if (soldInstant != null) {
                                double value = holding.maxValue;
                                double net = holding.minValue;
                                // A sale takes off the value that the net no longer keeps. A
                                // purchase of 1000 with a net of 300 later adds -700, leaving a
                                // running 300.
                                if (value - net > 0.0) {
                                    changes.add(new AssetChange(holding.assetId, ChangeKind.SALE,
                                            soldOn, soldInstant, -(value - net)));
                                }
                            }
                        }
                    }
                    // ListSorting sorts the list in place with this chained comparator. The
                    // running value below depends on that order, so changing the comparator
                    // changes every point's value.
                    ListSorting.sortWith(changes,
                            new KeyedComparator(21, new KeyedComparator(20, new RowComparator(7))));
                    ArrayList<TimelinePoint> timeline = new ArrayList<>(
                            CollectionSizes.capacityFor(changes, 10));
                    double running = 0.0;
                    for (AssetChange change : changes) {
                        double delta = change.delta;
                        // The running sum itself is not clamped; only the stored point value is
                        // floored at zero, so a dip below zero carries into the following points.
                        running += delta;
                        timeline.add(new TimelinePoint(change.assetId, change.kind, change.date,
                                Math.abs(delta), Math.max(running, 0.0)));
                    }

                    // Every period gets a bucket, even one with zero holdings, unlike the status
                    // summaries.
                    List periods = Period.ENTRIES;
                    ArrayList<StatsHoldingBucket> buckets = new ArrayList<>(
                            CollectionSizes.capacityFor(periods, 10));
                    for (Period period : (Iterable<Period>) periods) {
                        ArrayList<HoldingInfo> group = new ArrayList<>();
                        for (HoldingInfo holding : holdings) {
                            int days = holding.days;
                            // day ranges of the periods in declaration order
                            boolean inPeriod;
                            // Example: a holding owned 200 days falls only in the ordinal 2 range,
                            // 180 up to 365. The ranges do not overlap, so each holding lands in
                            // exactly one bucket.
                            switch (period.ordinal()) {
                                case 0:
                                    inPeriod = days < 90;
                                    break;
                                case 1:
                                    inPeriod = days >= 90 && days < 180;
                                    break;
                                case 2:
                                    inPeriod = days >= 180 && days < 365;
                                    break;
                                case 3:
                                    inPeriod = days >= 365 && days < 730;
                                    break;
                                case 4:
                                    inPeriod = days >= 730 && days < 1095;
                                    break;
                                case 5:
                                    inPeriod = days >= 1095;
                                    break;
                                default:
                                    WhenErrors.noBranchMatched();
                                    return null;
                            }
                            if (inPeriod) {
                                group.add(holding);
                            }
                        }
                        int count = group.size();
                        double minTotal = 0.0;
                        for (HoldingInfo holding : group) {
                            minTotal += holding.minValue;
                        }
                        ArrayList<HoldingInfo> recovered = new ArrayList<>();
                        for (HoldingInfo holding : group) {
                            if (holding.countsRecovery) {
                                recovered.add(holding);
                            }
                        }
                        ArrayList<Double> recoveries = new ArrayList<>(
                                CollectionSizes.capacityFor(recovered, 10));
                        for (HoldingInfo holding : recovered) {
                            recoveries.add(Double.valueOf(holding.recovery));
                        }
                        // The average is null when no holding in the bucket counts toward
                        // recovery, rather than 0.
                        Double bucketAverage = recoveries.isEmpty() ? null
                                : Double.valueOf(CollectionUtils.sum(recoveries) / recoveries.size());
                        buckets.add(new StatsHoldingBucket(period, count, minTotal, bucketAverage));
                    }

                    ArrayList<StatsRecoveryCandidate> candidates = new ArrayList<>();
                    for (Asset item : visible) {
                        StatsRecoveryCandidate candidate;
                        Double saleValue;
                        // Candidates are sold-out assets with a non-null converted sale value;
                        // unlike the sold list, soldPrice is not tested here.
                        if (AssetUtils.isSoldOut(item)
                                && (saleValue = AssetUtils.effectiveSaleValue(item, currencyCode, currencyCode)) != null) {
                            double value = saleValue;
                            String assetId = item.id;
                            double cost = AssetUtils.totalCostOrValue(item, currencyCode, currencyCode);
                            int daysOwned = AssetUtils.daysOwnedDefaultZone(item, atInstant);
                            candidate = new StatsRecoveryCandidate(assetId, cost, value, daysOwned);
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            candidates.add(candidate);
                        }
                    }
                    List<StatsRecoveryCandidate> sortedCandidates = CollectionUtils.sortedWith(candidates,
                            new KeyedComparator(19, new RowComparator(6)));

                    // These totals run over all holdings, while totalRecovery and averageRecovery
                    // use only the recovering ones.
                    double totalMax = 0.0;
                    for (HoldingInfo holding : holdings) {
                        totalMax += holding.maxValue;
                    }
                    double totalMin = 0.0;
                    for (HoldingInfo holding : holdings) {
                        totalMin += holding.minValue;
                    }
                    double totalRecovery = 0.0;
                    for (HoldingInfo holding : recovering) {
                        totalRecovery += holding.recovery;
                    }
                    ArrayList<Double> recoveryValues = new ArrayList<>(
                            CollectionSizes.capacityFor(recovering, 10));
                    for (HoldingInfo holding : recovering) {
                        recoveryValues.add(Double.valueOf(holding.recovery));
                    }
                    Double averageRecovery = recoveryValues.isEmpty() ? null
                            : Double.valueOf(CollectionUtils.sum(recoveryValues) / recoveryValues.size());
                    ArrayList<Integer> dayCounts = new ArrayList<>(
                            CollectionSizes.capacityFor(holdings, 10));
                    for (HoldingInfo holding : holdings) {
                        dayCounts.add(Integer.valueOf(holding.days));
                    }
                    // median of the days held
                    Integer medianDays;
                    // dayCounts has one entry per holding, so it is empty only if holdings are.
                    if (dayCounts.isEmpty()) {
                        medianDays = null;
                    } else {
                        List sortedDays = CollectionUtils.sorted(dayCounts);
                        int middle = sortedDays.size() / 2;
                        // Odd count: the middle element. Even count: the two middle elements are
                        // averaged, so 10, 20, 31, 40 gives middle 2, lower 20, and (31 + 20) / 2
                        // = 25.5 before rounding.
                        if (sortedDays.size() % 2 != 0) {
                            medianDays = (Integer) sortedDays.get(middle);
                        } else {
                            int lower = ((Number) sortedDays.get(middle - 1)).intValue();
                            medianDays = UiHelpers.roundToInt(
                                    (((Number) sortedDays.get(middle)).intValue() + lower) / 2.0);
                        }
                    }
                    // The greatest holding by the comparator chain, null only for an empty list,
                    // which cannot occur here because every visible asset yields a holding.
                    HoldingInfo top = (HoldingInfo) CollectionUtils.firstOrNull(
                            holdings, new KeyedComparator(18, new RowComparator(4)));
                    String topAssetId = top != null ? top.assetId : null;
                    overview = new StatsHoldingsOverview(holdings, statusSummaries, timeline, buckets,
                            sortedCandidates, totalMax, totalMin, totalRecovery, averageRecovery,
                            medianDays, topAssetId);
                }
                // distribution, soldAnalysis and overview are all set by this point, because each
                // section has an empty fallback.
                return new ReportResult(distribution, soldAnalysis, overview);
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to StoreActionUnused (no site builds it)
        }
    }

    /**
     * Used when the state is a MutableState. Its argument order (scope, input, callback, state)
     * differs from the other constructor's, which callers must keep in mind.
     */
    public StoreAction(Object scope,
                       Object input,
                       Object callback,
                       androidx.compose.runtime.MutableState state,
                       int kind) {
        this.kind = kind;
        this.scope = scope;
        this.input = input;
        this.callback = callback;
        this.state = state;
    }

    /**
     * A generic form taking state second, as kind 4 does with its asset list.
     */
    public StoreAction(Object scope,
                       Object state,
                       Object input,
                       Object callback,
                       int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.input = input;
        this.callback = callback;
    }
    // ---- names of this file, nested ----
    /** Kotlin's String.removePrefix. */
    static final class StringTrimming {
        static String removePrefix(String text, String prefix) {
            // Kotlin's removePrefix returns the text unchanged when it does not start with the
            // prefix.
            return kotlin.text.StringsKt.removePrefix(text, prefix);
        }
    }

    /** Kotlin's count overflow check. */
    static final class CollectionErrors {
        static void throwCountOverflow() {
            // Kotlin's throwCountOverflow throws an ArithmeticException.
            kotlin.collections.CollectionsKt.throwCountOverflow();
        }
    }

    /** Kotlin's MutableList.sortWith. */
    static final class ListSorting {
        static void sortWith(java.util.List list, java.util.Comparator comparator) {
            // Sorts the given list in place rather than returning a copy.
            kotlin.collections.CollectionsKt.sortWith(list, comparator);
        }
    }

    /** A sold-out asset whose cost recovery the report ranks (kind 4 builds it). */
    public static final class StatsRecoveryCandidate {
        /**
         * The fields hold the total cost or value, the converted sale value and the days owned at
         * the report's end instant.
         */
        public final String assetId;
        public final double cost;
        public final double value;
        public final int daysOwned;

        public StatsRecoveryCandidate(String assetId, double cost, double value, int daysOwned) {
            this.assetId = assetId;
            this.cost = cost;
            this.value = value;
            this.daysOwned = daysOwned;
        }
    }

    /**
     * AssetUtils as kind 4 calls it: the members AssetUtils has, called through, and the three
     * kind 4 names that AssetUtils lacks.
     */
    static final class AssetUtils {
        static boolean isTrackable(Asset asset) {
            return unnamed.AssetUtils.isTrackable(asset);
        }

        static boolean isArchived(Asset asset) {
            return unnamed.AssetUtils.isArchived(asset);
        }

        static boolean isFullyLoaded(Asset asset) {
            return unnamed.AssetUtils.isFullyLoaded(asset);
        }

        static boolean isSoldOut(Asset asset) {
            return unnamed.AssetUtils.isSoldOut(asset);
        }

        static int daysOwnedDefaultZone(Asset asset, Instant instant) {
            return unnamed.AssetUtils.daysOwnedDefaultZone(asset, instant);
        }

        static double netValue(Asset asset, PriceDisplayMode mode, String countryCode, String currencyCode) {
            return unnamed.AssetUtils.netValue(asset, mode, countryCode, currencyCode);
        }

        static double valueByModeChecked(Asset asset, PriceDisplayMode mode, String countryCode, String currencyCode) {
            return unnamed.AssetUtils.valueByModeChecked(asset, mode, countryCode, currencyCode);
        }

        static double totalCostOrValue(Asset asset, String countryCode, String currencyCode) {
            return unnamed.AssetUtils.totalCostOrValue(asset, countryCode, currencyCode);
        }

        static double valuePerDay(Asset asset, String countryCode, String currencyCode, Instant instant, boolean flag) {
            return unnamed.AssetUtils.valuePerDay(asset, countryCode, currencyCode, instant, flag);
        }

        /** The sale price in the display currency (AssetUtils.convertedCost); null when not sold for a price. */
        static Double effectiveSaleValue(Asset asset, String countryCode, String currencyCode) {
            // The call goes to AssetUtils.convertedCost.
            return unnamed.AssetUtils.convertedCost(asset, countryCode, currencyCode);
        }

        /** An asset still pending activation is not counted yet. */
        static boolean hasPendingCheck(Asset asset) {
            return unnamed.AssetUtils.hasPendingCheck(asset);
        }

        /** The asset's category key; a blank key is the "all" category. */
        static String categoryKeyOf(Asset asset) {
            String key = asset.categoryKey;
            // trim removes surrounding whitespace, so a key of only spaces also becomes the all
            // category, and it then gets the fixed label in kind 4.
            return key == null || key.trim().isEmpty() ? "category.all" : key;
        }
    }

    /**
     * A member's daily cost in a category share: AssetUtils.valuePerDay at the start of
     * the report's last day, net of the sale when the rule says so, as kind 4's holdings measure it.
     */
    static final class CostCalculator {
        static double dailyCost(Asset asset, StatsDailyCostRule rule, LocalDate day, String currencyCode, ZoneId zone) {
            // The currency code is passed for both code arguments, as kind 4 does everywhere, and
            // the day is turned into an instant at its start in the given zone.
            return unnamed.AssetUtils.valuePerDay(asset, currencyCode, currencyCode, day.atStartOfDay(zone).toInstant(),
                    rule.showNetForSold);
        }
    }

    /** A purchase or a sale in the holdings timeline. */
    enum ChangeKind {
        PURCHASE,
        SALE
    }

    /**
     * One change of the held value : a purchase adds the holding's
     * highest value, a sale takes off the part that is gone. Per file: the top-level AssetChange is
     * the asset editor's change record.
     */
    static final class AssetChange {
        final String assetId;
        final ChangeKind kind;
        final LocalDate date;
        final Instant instant;
        /**
         * Positive for a purchase and negative for a sale, so summing the deltas in timeline order
         * gives the held value.
         */
        final double delta;

        AssetChange(String assetId, ChangeKind kind, LocalDate date, Instant instant, double delta) {
            this.assetId = assetId;
            this.kind = kind;
            this.date = date;
            this.instant = instant;
            this.delta = delta;
        }
    }

    /** One point of the holdings timeline: the change, its size and the running held value. */
    public static final class TimelinePoint {
        public final String assetId;
        public final ChangeKind kind;
        public final LocalDate date;
        /**
         * The absolute size of the change, so a sale shows as a positive amount.
         */
        public final double amount;
        /**
         * The running held value after this change, floored at zero.
         */
        public final double value;

        public TimelinePoint(String assetId, ChangeKind kind, LocalDate date, double amount, double value) {
            this.assetId = assetId;
            this.kind = kind;
            this.date = date;
            this.amount = amount;
            this.value = value;
        }
    }

    /** The distribution's order: the greatest net value first, then by label. */
    static final class SortComparator2 implements java.util.Comparator {
        final int kind;

        SortComparator2(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Object a, Object b) {
            CategoryDistribution x = (CategoryDistribution) a;
            CategoryDistribution y = (CategoryDistribution) b;
            // The arguments are swapped so that larger values come first: 300 sorts before 200.
            // Equal values fall back to the category names in ascending order.
            int result = Double.compare(y.totalValue, x.totalValue);
            return result != 0 ? result : x.categoryName.compareTo(y.categoryName);
        }
    }

    /** The collection helpers kind 4 calls. */
    static final class CollectionUtils {
        static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
            return unnamed.CollectionUtils.sortedWith(iterable, comparator);
        }

        static List sorted(Iterable iterable) {
            return unnamed.CollectionUtils.sorted(iterable);
        }

        static double sum(Iterable iterable) {
            return unnamed.CollectionUtils.sum(iterable);
        }

        /** The greatest element by the comparator (Kotlin's maxWithOrNull), null for none: the longest-held holding. */
        static Object firstOrNull(Iterable iterable, java.util.Comparator comparator) {
            // Kotlin's maxWithOrNull returns null for an empty iterable.
            return kotlin.collections.CollectionsKt.maxWithOrNull(iterable, comparator);
        }
    }
    // ---- end of names of this file ----
}
