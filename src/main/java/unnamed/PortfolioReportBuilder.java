/*
 * Builds a portfolio report for one day and returns a ReportRequestSummary made of six sections,
 * each computed in turn inside produce(). The sections are: investment holdings split into sold,
 * appraised and unvalued; recurring charges projected over a 30-day horizon plus stored-value
 * usage; warranty, shelf-life and target-cost day entries for a bar chart; best-value and idle
 * usage insights; stored-value balances with monthly rates; and active and cancelled subscription
 * rows. Every section reads the same profile, zone and reference instant. Each section filters its
 * source list again by asset type and status rather than reusing lists built by another section.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and set once by the constructor; produce() does all the work.
 */
public final class PortfolioReportBuilder implements Producer {
    /**
     * Supplies the start date that anchors every date in the report, and the account whose
     * currency code is passed to each conversion helper.
     */
    public final ReportRequest profile;
    /**
     * Every instant-to-date conversion uses this zone, so a different zone can move an event to
     * another calendar day and in or out of a window.
     */
    public final ZoneId zone;
    /**
     * Its showNetForSold flag feeds target-cost estimation, and the whole object is handed to the
     * daily cost calculation for usage insights.
     */
    public final StatsDailyCostRule settings;
    /**
     * Source for the chart, the parent/child grouping and usage insights; only main assets and
     * ASSET-typed entries are used from it.
     */
    public final ArrayList items;
    /**
     * Only INVESTMENT-typed assets without a pending check are used from this list.
     */
    public final ArrayList investments;
    /**
     * Source for upcoming charges, stored-value balances and period rows; each of these keeps only
     * VIRTUAL-typed assets without a pending check.
     */
    public final ArrayList virtualItems;

    /**
     * Stores the given lists by reference; produce() reads them later, so changes made to them
     * before that call show up in the report.
     */
    public PortfolioReportBuilder(final ArrayList $items, final ArrayList $investments, final ArrayList $virtualItems, final ReportRequest $profile, final ZoneId $zone, final StatsDailyCostRule $settings) {
        this.items = $items;
        this.investments = $investments;
        this.virtualItems = $virtualItems;
        this.profile = $profile;
        this.zone = $zone;
        this.settings = $settings;
    }

    /**
     * The reference instant, now, is noon on the profile's start date rather than the system
     * clock. The charge horizon and the period rows use the start of that day instead of noon.
     */
    @Override
    public final Object produce() {
        final ReportRequest p = this.profile;
        // the report is anchored at noon of the requested start date
        ZonedDateTime zonedDateTime0 = p.startDate.atTime(12, 0).atZone(this.zone);
        Instant instantFrom0     = zonedDateTime0.toInstant();
        final Instant now        = instantFrom0;
        final ZoneId zone        = this.zone;
        final String currency    = p.account.currencyCode;
        ZonedDateTime zonedDateTime1  = now.atZone(zone);
        // Report day used for idle-day counts, the cancellation-year check and the period
        // reference instant.
        final LocalDate today    = zonedDateTime1.toLocalDate();

        // active investments
        ArrayList activeInvestments = new ArrayList();
        Iterator it0 = ((Iterable) this.investments).iterator();
        while (it0.hasNext()) {
            Object element    = it0.next();
            Asset item        = (Asset) element;
            // Assets with a pending check are left out here and in every other section.
            if (item.assetType == AssetType.INVESTMENT && !AssetUtils.hasPendingCheck(item)) {
                activeInvestments.add(element);
            }
        }
        final List active = activeInvestments;

        // split into sold, appraised and unvalued holdings
        final SortComparator comparator        = AbstractValueDecoder.sharedCacheW;
        // A sold asset can only go to soldHoldings; any other asset goes to either
        // appraisedHoldings or unvalued, never both.
        final ArrayList soldHoldings           = new ArrayList();
        final ArrayList appraisedHoldings      = new ArrayList();
        final ArrayList unvalued               = new ArrayList();

        Iterator it1    = active.iterator();
        while (it1.hasNext()) {
            Asset o    = (Asset) it1.next();

            // sold items are reported with their converted cost
            if (AssetUtils.isSoldOut(o)) {
                // For a sold asset the converted cost is reported as its value; the account
                // currency is passed for both currency arguments.
                Double dailyCost = AssetUtils.convertedCost(o, currency, currency);
                if (dailyCost != null) {
                    double d    = dailyCost.doubleValue();

                    // abs(x) <= MAX_VALUE is false for NaN and for both infinities, so it acts as
                    // a finiteness test; the same idiom recurs throughout produce().
                    Double costMetric = Math.abs(d) <= Double.MAX_VALUE ? dailyCost : null;

                    if (costMetric != null) {
                        double v                      = costMetric;
                        double totalPurchasePrice0    = AssetUtils.totalRecordedValue(o, currency, "\u00a5");
                        soldHoldings.add(new HoldingItem(o.id, totalPurchasePrice0, v,
                                AssetUtils.daysOwnedDefaultZone(o, now), false, true));
                    }
                }
                // The continue also runs when the cost is null or non-finite, so such a sold asset
                // lands in no bucket and adds nothing to the unmeasured total.
                continue;
            }

            // Purchase total for an appraised row; if it is not finite, the asset falls through to
            // unvalued.
            double totalPurchasePrice1    = AssetUtils.totalRecordedValue(o, currency, "\u00a5");

            // an asset counts as appraised once it has a positive valuation record
            Double appraisedValue    = AssetUtils.latestValuation(o, currency);
            List records             = o.maintenanceRecords;
            boolean shouldFollowValuation = false;

            // A latest valuation on its own is not enough. Example: with a latest valuation of 500
            // but only one ASSET_VALUATION record totalling 0, the flag stays false and the asset
            // is unvalued.
            if (!records.isEmpty()) {
                Iterator it2 = records.iterator();
                while (it2.hasNext()) {
                    MaintenanceRecord record = (MaintenanceRecord) it2.next();
                    if (record.kind == MaintenanceCategory.ASSET_VALUATION &&
                            CurrencyCalculator.totalAmount(record) > 0.0) {
                        shouldFollowValuation = true;
                        break;
                    }
                }
            }

            // All four conditions must hold. A null or non-finite latest valuation, or a
            // non-finite purchase total, sends the asset to unvalued even when a positive
            // valuation record exists.
            if (shouldFollowValuation &&
                    appraisedValue != null &&
                    Math.abs(appraisedValue.doubleValue()) <= Double.MAX_VALUE &&
                    Math.abs(totalPurchasePrice1) <= Double.MAX_VALUE) {
                // The fifth argument is true when precious-metal auto-valuation is set; the sixth
                // is false here and true for sold rows.
                appraisedHoldings.add(new HoldingItem(o.id,
                        totalPurchasePrice1,
                        appraisedValue.doubleValue(),
                        AssetUtils.daysOwnedDefaultZone(o, now),
                        o.preciousMetalAutoValuation != null,
                        false));
            } else {
                unvalued.add(o);
            }
        }

        // Appraised and sold rows are sorted with the same shared comparator; unvalued assets use
        // a different one.
        final List appraised = CollectionUtils.sortedCopy(appraisedHoldings, comparator);

        // unvalued → sorted ids + total purchase value
        final Iterable unvaluedWithPurchasePrice    = CollectionUtils.sortedCopy(unvalued, new RowComparator(8));

        // Pre-sizes the id list from the sorted collection, with 10 passed as the fallback hint.
        int idsCapacity    = CollectionSizes.collectionSizeHint(unvaluedWithPurchasePrice, 10);
        ArrayList ids      = new ArrayList(idsCapacity);
        Iterator it3       = unvaluedWithPurchasePrice.iterator();
        while (it3.hasNext()) {
            ids.add(((Asset) it3.next()).id);
        }

        // Negative recorded values are clamped to zero before summing. Example: prices 300, -50
        // and 200 give 500.
        double totalValueUnmeasured    = 0.0;
        Iterator it4                   = unvalued.iterator();
        while (it4.hasNext()) {
            Asset o                   = (Asset) it4.next();
            double pricePaid          = AssetUtils.totalRecordedValue(o, currency, "\u00a5");
            totalValueUnmeasured      = Math.max(pricePaid, 0.0) + totalValueUnmeasured;
        }

        // soldOut → sorted
        final List soldOut = CollectionUtils.sortedCopy(soldHoldings, comparator);

        // The unvalued part carries only the sorted ids and this total, not per-asset rows.
        final StatsInvestmentPortfolio tracking = new StatsInvestmentPortfolio(appraised, ids, totalValueUnmeasured, soldOut);

        // upcoming charges within the horizon
        ZonedDateTime zonedDateTime2     = now.atZone(zone);
        // The horizon starts at the start of the report day, while each projection starts from now
        // (noon).
        LocalDate chargesDate            = zonedDateTime2.toLocalDate();
        final ZonedDateTime start        = chargesDate.atStartOfDay(zone);
        final Instant startInstant       = start.toInstant();
        final int horizonDays            = 30;
        // The limit is inclusive: a charge dated exactly on limit is kept, and one a day later
        // stops the projection.
        final LocalDate limit            = chargesDate.plusDays(horizonDays);

        ArrayList virtualFactors    = new ArrayList();
        Iterator it5                = ((Iterable) this.virtualItems).iterator();
        while (it5.hasNext()) {
            Object element    = it5.next();
            Asset item        = (Asset) element;
            // This is the same type and pending-check filter that the stored-value and period
            // sections apply to this list.
            if (item.assetType == AssetType.VIRTUAL && !AssetUtils.hasPendingCheck(item)) {
                virtualFactors.add(element);
            }
        }

        // neither sold nor archived
        ArrayList currentVirtual    = new ArrayList();
        Iterator it6                = virtualFactors.iterator();
        while (it6.hasNext()) {
            Object element    = it6.next();
            Asset asset       = (Asset) element;
            if (!AssetUtils.isSoldOut(asset) && !AssetUtils.isArchived(asset)) {
                currentVirtual.add(element);
            }
        }

        // projected charges of active recurring subscriptions
        ArrayList derivedSubs    = new ArrayList();

        Iterator it7 = currentVirtual.iterator();
        while (it7.hasNext()) {
            Asset asset    = (Asset) it7.next();

            // Stored-value items are skipped here; they count through productUsage below instead.
            if (!PortfolioUtils.isStoredValueVirtual(asset)) {
                BillingCycle recurrencePattern = asset.virtualBillingCycle;
                // A missing billing cycle falls back to BillingCycleDefaults.DEFAULT, whose
                // isRecurring() then decides whether anything is projected.
                if (recurrencePattern == null) recurrencePattern = BillingCycleDefaults.DEFAULT;

                if (asset.virtualSubscriptionState == ServiceStatus.ACTIVE && recurrencePattern.isRecurring()) {
                    double amount = SubscriptionUtils.computeFixedAmount(asset, currency, "\u00a5");
                    // A non-finite, zero or negative amount skips the subscription entirely.
                    if (!(Math.abs(amount) <= Double.MAX_VALUE) || amount <= 0.0) continue;

                    BillingCycle cycleParams = AssetUtils.effectivePriceModel(asset);
                    // cursor moves to each found charge so the next call looks past it. Because
                    // lastDate starts at the report day, a first charge dated on the report day
                    // itself ends the loop with nothing listed for that subscription.
                    Instant cursor = now;
                    LocalDate lastDate = chargesDate;
                    // at most 60 charges are projected per subscription
                    for (int i = 0; i < 60; i++) {
                        // A null result means no further charge, which ends this subscription's
                        // projection.
                        Instant nextInstant = SubscriptionUtils.computeNextChargeInstant(asset, cursor, zone);
                        if (nextInstant == null) break;

                        ZonedDateTime nextZdt = nextInstant.atZone(zone);
                        LocalDate nextDate = nextZdt.toLocalDate();

                        // Stops when the date does not move past the previous one, or when it
                        // passes the horizon. Example: report day D, limit D+30, charges every 14
                        // days starting at D+5 give entries at D+5 and D+19; D+33 is after the
                        // limit and ends the loop.
                        if (!nextDate.isAfter(lastDate) || nextDate.isAfter(limit)) break;

                        // Every projected charge carries the same amount and price model, both
                        // computed once before the loop.
                        derivedSubs.add(new StatsUpcomingCharge(asset.id, nextInstant, amount, cycleParams));
                        cursor = nextInstant;
                        lastDate = nextDate;
                    }
                }
            }
        }

        // stored-value usage of the current virtual items
        double productUsage = 0.0;
        // productUsage covers the stored-value items that the charge projection above skipped.
        for (Object element : currentVirtual) {
            Asset factor = (Asset) element;

            double storedAmount;
            // Items that are not stored-value, and stored-value items that are expired at now, add
            // zero.
            if (!PortfolioUtils.isStoredValueVirtual(factor) ||
                    !PortfolioUtils.isNotExpired(factor, now, zone)) {
                storedAmount = 0.0;
            } else {
                Double annualRate    = PortfolioUtils.annualRateInCurrency(factor, currency);
                // A null or non-finite rate also adds zero, so one bad item cannot turn the whole
                // sum into NaN or infinity.
                if (annualRate != null && Math.abs(annualRate) <= Double.MAX_VALUE) {
                    storedAmount = annualRate;
                } else {
                    storedAmount = 0.0;
                }
            }

            productUsage += storedAmount;
        }

        // Projected charges from all subscriptions are merged into one list and sorted with a
        // comparator keyed on a DateSortKey built for the report zone.
        final UpcomingChargeSummary upcoming = new UpcomingChargeSummary(startInstant, horizonDays,
                CollectionUtils.sortedCopy(derivedSubs, new KeyedComparator(26, new DateSortKey(0, zone))),
                productUsage);

        // daily cost chart
        final boolean includeOutOfStockItems    = settings.showNetForSold;
        ZonedDateTime zonedDateTime3            = now.atZone(zone);
        // Same calendar date as today, derived again from now.
        final LocalDate dailyCostTargetDate     = zonedDateTime3.toLocalDate();

        ArrayList mainAssets    = new ArrayList();
        Iterator it9            = ((Iterable) this.items).iterator();
        while (it9.hasNext()) {
            Object element    = it9.next();
            Asset asset       = (Asset) element;
            // Only main assets can act as parents in the grouping below.
            if (ComposeActions.isMainAsset(asset)) mainAssets.add(element);
        }
        // map by normalized id
        int mapCapacity = MapFactory.capacityFor(CollectionSizes.collectionSizeHint(mainAssets, 10));
        // Initial capacity is at least 16. If two main assets normalize to the same key, the later
        // one in items replaces the earlier.
        Map allItemsById = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object o : mainAssets) {
            String key = ComposeActions.normalizeKey(((Asset) o).id);
            allItemsById.put(key, o);
        }

        // structureItems: ASSET with parent in allItemsById
        ArrayList structureItems    = new ArrayList();
        Iterator it10               = ((Iterable) this.items).iterator();
        while (it10.hasNext()) {
            Object element    = it10.next();
            Asset asset       = (Asset) element;
            String parentId   = asset.parentAssetId;
            // A child is kept only when it is ASSET-typed, its parent id does not match its own id
            // under StringMatching.equalsIgnoreCase, and the parent's normalized key belongs to a
            // main asset. Children of unknown or non-main parents are dropped.
            if (asset.assetType == AssetType.ASSET &&
                    parentId != null &&
                    !StringMatching.equalsIgnoreCase(asset.id, parentId, true) &&
                    allItemsById.containsKey(ComposeActions.normalizeKey(parentId))) {
                structureItems.add(element);
            }
        }

        // groupBy normalizeKey(parentId), each sorted
        LinkedHashMap childrenByParent  = new LinkedHashMap();
        // Groups keep the order in which parents are first seen in items, because the map is a
        // LinkedHashMap.
        Iterator it11                   = structureItems.iterator();
        while (it11.hasNext()) {
            Object element    = it11.next();
            Asset asset       = (Asset) element;
            String parentKey  = ComposeActions.normalizeKey(asset.parentAssetId);
            Object list       = childrenByParent.get(parentKey);
            if (list == null) {
                list = new ArrayList();
                childrenByParent.put(parentKey, list);
            }
            ((List) list).add(element);
        }
        // Each child list is replaced by a sorted copy, so the per-asset lookup below sees
        // children in comparator order.
        final LinkedHashMap sortedChildrenByParent    = new LinkedHashMap(MapFactory.capacityFor(childrenByParent.size()));
        for (Object e : childrenByParent.entrySet()) {
            final Map.Entry entry    = (Map.Entry) e;
            Object k                 = entry.getKey();
            final List children      = (List) entry.getValue();
            sortedChildrenByParent.put(k, CollectionUtils.sortedCopy(children, new SortComparator()));
        }

        // ASSET, !soldOut, !archived, !pendingCheck
        ArrayList costLabItems    = new ArrayList();
        Iterator it17             = ((Iterable) this.items).iterator();
        while (it17.hasNext()) {
            Object element    = it17.next();
            Asset asset       = (Asset) element;
            // These four filters match the unsold list in usage insights, but are applied
            // separately here.
            if (asset.assetType != AssetType.ASSET) continue;
            if (AssetUtils.isSoldOut(asset)) continue;
            if (AssetUtils.isArchived(asset)) continue;
            if (AssetUtils.hasPendingCheck(asset)) continue;
            costLabItems.add(element);
        }

        // warranty, shelf-life and target-cost entries per asset
        ArrayList dayEntries    = new ArrayList();
        Iterator it18Items      = costLabItems.iterator();
        while (it18Items.hasNext()) {
            Asset asset       = (Asset) it18Items.next();

            // Without the hasWarranty flag, the warranty entry gets a null end date whatever
            // warrantyEndDate holds.
            Instant warrantyEndDate  = asset.hasWarranty ? asset.warrantyEndDate : null;
            DayEntry dailyItem1     = SettingsComposables.buildDayEntry(dailyCostTargetDate, zone, asset,
                    ReminderKind.WARRANTY, warrantyEndDate);
            DayEntry dailyItem2     = SettingsComposables.buildDayEntry(dailyCostTargetDate, zone, asset,
                    ReminderKind.SHELF_LIFE, asset.shelfLifeEndDate);

            // An asset with no children gets the shared empty list, so computeEstimate never
            // receives null.
            List structureItemsForItem    = (List) sortedChildrenByParent.get(ComposeActions.normalizeKey(asset.id));
            if (structureItemsForItem == null) {
                structureItemsForItem = EmptyItems.INSTANCE;
            }
            // The settings' showNetForSold is passed on as includeOutOfStockItems.
            TargetForecast estimate              = ComputeEstimateHelper.computeEstimate(
                    asset,
                    structureItemsForItem,
                    includeOutOfStockItems,
                    now,
                    zone,
                    currency
            );

            LocalDate targetDate;
            ZonedDateTime targetStart;
            Instant targetInstant;
            // A missing estimate or a null target date gives a null target instant; otherwise the
            // target is the start of that day in the report zone.
            if (estimate != null && (targetDate = estimate.targetDate()) != null
                    && (targetStart = targetDate.atStartOfDay(zone)) != null) {
                targetInstant = targetStart.toInstant();
            } else {
                targetInstant = null;
            }

            // Each asset adds exactly three entries, in the order warranty, shelf life, target
            // cost; any of them may have been built with a null date.
            CollectionMutations.addAll(dayEntries,
                    ListFactory.asList(new DayEntry[]{dailyItem1, dailyItem2,
                            SettingsComposables.buildDayEntry(dailyCostTargetDate, zone, asset,
                                    ReminderKind.TARGET_COST, targetInstant)}));
        }

        // The entries of all assets are sorted together once, before being charted.
        final List combined = CollectionUtils.sortedCopy(dayEntries,
                new KeyedComparator(27, new RowComparator(14)));

        // The chart receives the constant 90 together with the sorted entries.
        final BarScale chart30d = new BarScale(90, combined);

        // usageInsights — best value and idle items, top 5 each
        final LocalDate asOf    = today;
        // Unsold here means ASSET-typed, not sold, not archived and without a pending check.
        ArrayList unsold    = new ArrayList();
        Iterator it19       = ((Iterable) this.items).iterator();
        while (it19.hasNext()) {
            Object element    = it19.next();
            Asset asset       = (Asset) element;
            if (asset.assetType == AssetType.ASSET
                    && !AssetUtils.isSoldOut(asset)
                    && !AssetUtils.isArchived(asset)
                    && !AssetUtils.hasPendingCheck(asset)) {
                unsold.add(element);
            }
        }
        ArrayList scoredItems    = new ArrayList();
        Iterator it20            = unsold.iterator();
        while (it20.hasNext()) {
            Asset asset                 = (Asset) it20.next();
            double costPerDay           = DailyCostCalculator.dailyValueOf(asset, settings, asOf, currency, zone);
            StatsBestValueItem item15 = null;
            // Only a finite, positive daily cost is scored; zero, negative, NaN or infinite values
            // leave the asset out of the best-value list.
            if (costPerDay > 0.0 && !Double.isNaN(costPerDay) && !Double.isInfinite(costPerDay)) {
                // Per-use assets also carry the average cost per use and the use count; all other
                // modes leave both null.
                boolean isPerUse3    = asset.usageCostMode == UsageCostMode.PER_USE;
                item15 = new StatsBestValueItem(
                        asset.id,
                        costPerDay,
                        AssetUtils.daysOwnedDefaultZone(asset, now),
                        isPerUse3 ? AssetUtils.averageCostPerUse(asset, currency, false) : null,
                        isPerUse3 ? SharedHelpers.getUseCount(asset) : null
                );
            }
            if (item15 != null) scoredItems.add(item15);
        }
        // The whole scored list is sorted first and cut to five afterwards, so the five are the
        // first five in comparator order.
        List sortedTopScoredItems    = CollectionUtils.sortedCopy(scoredItems, new RowComparator(16));

        // pairs of asset and its first recorded date
        ArrayList datedItems    = new ArrayList();
        Iterator it12           = unsold.iterator();
        while (it12.hasNext()) {
            Asset item3                = (Asset) it12.next();
            // The first key of the returned map is used as the last used date, so the result
            // follows that map's key order. An empty map leaves the asset out of both the idle
            // check and the dated count.
            Map datePriceMap           = HoldingsUi.buildDateCounts(item3, zone);
            Object lastUsedDate        = CollectionUtils.firstOrNull((Iterable) datePriceMap.keySet());
            ChartPoint pair            = lastUsedDate != null ? new ChartPoint(item3, (LocalDate) lastUsedDate) : null;
            if (pair != null) datedItems.add(pair);
        }
        ArrayList idleItems    = new ArrayList();
        Iterator it13          = datedItems.iterator();
        while (it13.hasNext()) {
            final ChartPoint item5     = (ChartPoint) it13.next();
            Asset o                    = (Asset) item5.first;
            LocalDate lastUsedDate     = (LocalDate) item5.second;
            // Days are counted from the last used date up to the report day and cast to int.
            // Example: a date 75 days before asOf gives 75 and qualifies; a date after asOf gives
            // a negative count and never does.
            int idleDays               = (int) ChronoUnit.DAYS.between(lastUsedDate, asOf);
            // items unused for at least 60 days count as idle
            StatsIdleItem item1    = idleDays >= 60
                    ? new StatsIdleItem(o.id,
                    idleDays,
                    lastUsedDate,
                    Math.max(AssetUtils.valueByModeChecked(o, ValueBasis.PURCHASE_PRICE, currency, currency), 0.0))
                    : null;
            // Idle entries hold the purchase-price value, clamped at zero.
            if (item1 != null) idleItems.add(item1);
        }
        // Idle items are sorted in full before the top five are taken.
        List sortedIdleItems                  = CollectionUtils.sortedCopy(idleItems, new RowComparator(17));
        List topScoredItems                   = CollectionUtils.take(sortedTopScoredItems, 5);
        List topIdleItems                     = CollectionUtils.take(sortedIdleItems, 5);
        // The third argument counts every unsold asset with at least one recorded date, not only
        // the idle ones or the five shown.
        final StatsUsageInsights usageInsights      = new StatsUsageInsights(topScoredItems, topIdleItems, datedItems.size());

        // stored-value balances
        ArrayList storedValueCandidates    = new ArrayList();
        // Starts again from virtualItems rather than reusing the lists filtered for upcoming
        // charges.
        Iterator it21                      = ((Iterable) this.virtualItems).iterator();
        while (it21.hasNext()) {
            Object element    = it21.next();
            Asset item17      = (Asset) element;
            if (item17.assetType == AssetType.VIRTUAL
                    && !AssetUtils.hasPendingCheck(item17)) {
                storedValueCandidates.add(element);
            }
        }

        ArrayList storedValueBalances = new ArrayList();
        for (Object o : storedValueCandidates) {
            Asset asset = (Asset) o;
            StoredValueBalance balance = null;
            StoredValueCostMode costMode = asset.virtualStoredValueCostMode;
            // Only trackable stored-value items that are neither sold nor archived get a balance;
            // refunded or expired ones are dropped next.
            if (PortfolioUtils.isStoredValueVirtual(asset) &&
                    costMode.isTrackable() &&
                    !AssetUtils.isSoldOut(asset) &&
                    !AssetUtils.isArchived(asset)) {
                VirtualStoredValueStatus status = PortfolioUtils.statusAt(asset, now, zone);
                if (status != VirtualStoredValueStatus.REFUNDED &&
                        status != VirtualStoredValueStatus.EXPIRED) {
                    // The remaining balance is computed at now, the noon instant.
                    double remaining = PortfolioUtils.remainingBalance(asset, currency, now, zone);
                    Double monthlyRate = null;
                    // BY_TIME uses the same annual-rate helper as productUsage; a null rate leaves
                    // monthlyRate null.
                    if (costMode == StoredValueCostMode.BY_TIME) {
                        Double baseRate = PortfolioUtils.annualRateInCurrency(asset, currency);
                        if (baseRate != null) {
                            double base = baseRate;
                            monthlyRate = AssetReports.dailyToMonthly(base);
                        }
                    } else {
                        // average daily consumption over the last 90 days
                        ZonedDateTime zonedNow = now.atZone(zone);
                        LocalDate currentDate = zonedNow.toLocalDate();
                        // The window starts at the start of the day 90 days before the report day.
                        // The strict comparison below leaves out an event at exactly that instant,
                        // and events dated after the report day are also left out.
                        LocalDate minusDays = currentDate.minusDays(90L);
                        ZonedDateTime startDate = minusDays.atStartOfDay(zone);
                        Instant start90 = startDate.toInstant();
                        List storedValueRecords = asset.virtualStoredValueRecords;
                        double consumedInWindow = 0.0;
                        for (Object recordElement : storedValueRecords) {
                            StoredValueRecord record = (StoredValueRecord) recordElement;
                            StoredValueAction eventType = record.eventType;
                            final Instant it = record.eventDate;
                            double delta = 0.0;
                            if (eventType == StoredValueAction.CONSUME) {
                                // Only CONSUME events count; every other event type adds zero.
                                if (it.compareTo(start90) > 0) {
                                    ZonedDateTime zonedEvent = it.atZone(zone);
                                    LocalDate consumeDate = zonedEvent.toLocalDate();
                                    if (!consumeDate.isAfter(currentDate)) {
                                        delta = PortfolioUtils.amountInCurrency(record, currency);
                                    }
                                }
                            }
                            consumedInWindow += delta;
                        }
                        // A total of zero or less leaves monthlyRate null instead of reporting a
                        // zero rate.
                        if (!(consumedInWindow <= 0.0)) {
                            // Divides by a fixed 90 regardless of how many events fall in the
                            // window. Example: 180 consumed gives 2 per day, which dailyToMonthly
                            // then converts.
                            double avgDaily = consumedInWindow / 90.0;
                            monthlyRate = AssetReports.dailyToMonthly(avgDaily);
                        }
                    }
                    // Low balance is only a flag; such items are still listed with their remaining
                    // amount.
                    boolean isLowBalance = status == VirtualStoredValueStatus.LOW_BALANCE;
                    balance = new StoredValueBalance(asset.id, remaining, monthlyRate, isLowBalance);
                }
            }
            if (balance != null) {
                storedValueBalances.add(balance);
            }
        }
        // Balances are sorted with a nested keyed comparator before being wrapped.
        List sorted = CollectionUtils.sortedCopy(
                storedValueBalances,
                new KeyedComparator(25, new KeyedComparator(24, new SortComparator(3)))
        );
        final StatsStoredValueBalances storedValuePortfolio    = new StatsStoredValueBalances(sorted);

        // subscriptionData — start of the report day
        ZonedDateTime startOfDay            = today.atStartOfDay(zone);
        // Period rows are checked at the start of the report day, not at the noon instant used by
        // earlier sections.
        final Instant periodInstant         = startOfDay.toInstant();

        // Same type and pending-check filter as the earlier virtual-item sections.
        ArrayList periodCandidates    = new ArrayList();
        Iterator it22                 = ((Iterable) this.virtualItems).iterator();
        while (it22.hasNext()) {
            Object element    = it22.next();
            Asset item16      = (Asset) element;
            if (item16.assetType == AssetType.VIRTUAL && !AssetUtils.hasPendingCheck(item16)) {
                periodCandidates.add(element);
            }
        }

        // notSoldOut + notArchived
        final ArrayList destination    = new ArrayList();
        // Same not-sold, not-archived filter as currentVirtual, rebuilt here from
        // periodCandidates.
        Iterator it23                  = periodCandidates.iterator();
        while (it23.hasNext()) {
            Object element    = it23.next();
            Asset item17      = (Asset) element;
            if (!AssetUtils.isSoldOut(item17) && !AssetUtils.isArchived(item17))
                destination.add(element);
        }

        // current period rows
        ArrayList activeRows    = new ArrayList();
        Iterator it24           = destination.iterator();
        while (it24.hasNext()) {
            Asset it18       = (Asset) it24.next();

            ProductRow row;

            // case 1: stored-value virtual item
            if (PortfolioUtils.isStoredValueVirtual(it18)) {
                // Each branch below sets row to null when the item should not be listed; only
                // non-null rows are kept.
                if (!PortfolioUtils.isNotExpired(it18, periodInstant, zone)) {
                    row = null;
                } else {
                    // A null rate, or a monthly figure that is non-finite or not positive, gives
                    // no row.
                    Double annualRate = PortfolioUtils.annualRateInCurrency(it18, currency);
                    if (annualRate == null) row = null;
                    else {
                        double monthly5 = AssetReports.dailyToMonthly((double) annualRate);
                        if (!(Math.abs(monthly5) <= Double.MAX_VALUE) || monthly5 <= 0.0) row = null;
                        else {
                            // A known depletion date is labelled COVERED_UNTIL; without one, both
                            // the label and the date stay null.
                            Instant  instant4           = PortfolioUtils.depletionDate(it18, zone);
                            ZonedDateTime z4            = instant4 != null ? instant4.atZone(zone) : null;
                            LocalDate depDateVal        = z4 != null ? z4.toLocalDate() : null;
                            row = new ProductRow(
                                    it18.id,
                                    ProductType.STORED_VALUE,
                                    monthly5,
                                    null,
                                    null,
                                    null,
                                    depDateVal != null ? DateLabel.COVERED_UNTIL : null,
                                    depDateVal,
                                    56
                            );
                        }
                    }
                }
            }
            // case 2: virtual item with a custom period
            else {
                BillingCycle billingPeriod = it18.virtualBillingCycle;
                if (billingPeriod == null) billingPeriod = BillingCycleDefaults.DEFAULT;

                // Only a cycle equal to CustomCycle.INSTANCE takes this branch; any other cycle is
                // handled as a recurring subscription or dropped.
                if (billingPeriod.equals(CustomCycle.INSTANCE)) {
                    ZonedDateTime purchaseZdt    = it18.creationDate.atZone(zone);
                    LocalDate purchaseDate       = purchaseZdt.toLocalDate();

                    // The item must have been created on or before the report day and must not be
                    // expired at its start.
                    if (!purchaseDate.isAfter(periodInstant.atZone(zone).toLocalDate())
                            && !SubscriptionUtils.isExpired(it18, periodInstant, zone)) {
                        // A null period length gives no row.
                        Integer periodDays = SubscriptionUtils.getPeriodLengthDays(it18, zone);
                        if (periodDays == null) row = null;
                        else {
                            int totalDays = periodDays;
                            VirtualPrepaidValue split        = SubscriptionUtils.computeProRataSplit(it18, currency, periodInstant, zone);
                            if (split == null) row = null;
                            else {
                                // The row's total is the used plus the remaining amount of the
                                // pro-rata split at the period instant.
                                double total                    = split.usedAmount + split.remainingAmount;
                                // Example: used 45 plus remaining 75 over a 60-day period gives 2
                                // per day. A zero-day period divides to infinity or NaN, which the
                                // next check rejects.
                                double monthly6                 = AssetReports.dailyToMonthly(total / totalDays);
                                if (!(Math.abs(monthly6) <= Double.MAX_VALUE) || monthly6 <= 0.0) row = null;
                                else {
                                    // A known end instant becomes an ENDS_ON date; the total is
                                    // also stored in the row.
                                    Instant instant3               = SubscriptionUtils.getEndInstant(it18, zone);
                                    ZonedDateTime z3               = instant3 != null ? instant3.atZone(zone) : null;
                                    LocalDate expDateVal2          = z3 != null ? z3.toLocalDate() : null;
                                    row = new ProductRow(
                                            it18.id,
                                            ProductType.CUSTOM_PERIOD,
                                            monthly6,
                                            null,
                                            null,
                                            Double.valueOf(total),
                                            expDateVal2 != null ? DateLabel.ENDS_ON : null,
                                            expDateVal2,
                                            24
                                    );
                                }
                            }
                        }
                    } else row = null;
                }
                // case 3: recurring active subscription
                else if (!billingPeriod.isRecurring() ||
                        SubscriptionUtils.getStatus(it18, periodInstant, zone) != VirtualStatus.ACTIVE) {
                    // A non-recurring cycle, or a status other than ACTIVE at the period instant,
                    // gives no row.
                    row = null;
                } else {
                    // The next charge after the start of the report day becomes the RENEWS_ON
                    // date; if createSubscription returns null, the item is dropped.
                    Instant instant                     = SubscriptionUtils.computeNextChargeInstant(it18, periodInstant, zone);
                    ZonedDateTime z                     = instant != null ? instant.atZone(zone) : null;
                    LocalDate renewalDate               = z != null ? z.toLocalDate() : null;
                    ProductRow renewal                  = ImageComparisonComposablesKt.createSubscription(it18, billingPeriod, currency);
                    row = renewal != null
                            ? ProductRow.withDateInfo(renewal,
                            renewalDate != null ? DateLabel.RENEWS_ON : null,
                            renewalDate)
                            : null;
                }
            }

            if (row != null) activeRows.add(row);
        }
        List activeSubRows    = CollectionUtils.sortedCopy(
                activeRows,
                new RowComparator(2)
        );

        // subscriptions cancelled this year up to the report day
        ArrayList cancelledRows    = new ArrayList();
        // Iterates the same not-sold, not-archived list as the active rows, so archived cancelled
        // subscriptions are not reported.
        Iterator it26              = destination.iterator();
        while (it26.hasNext()) {
            Asset factory2                 = (Asset) it26.next();
            // The cycle comes from activeRenewalType here, not from virtualBillingCycle as in the
            // active rows.
            BillingCycle recurrenceType    = SubscriptionUtils.activeRenewalType(factory2);

            ProductRow it24row;
            Instant cancelledAtInstant;
            ZonedDateTime z5;
            LocalDate cancellationDateVal;
            ProductRow baseRow7;
            // Needs a recurring, non-stored-value item in CANCELLED state whose cancellation date,
            // in the report zone, falls in the report year and not after the report day. Example:
            // with a mid-year report day, a cancellation earlier that year is listed, but one in
            // the previous December or one later in the same year is not.
            if (!PortfolioUtils.isStoredValueVirtual(factory2) && recurrenceType.isRecurring()
                    && factory2.virtualSubscriptionState == ServiceStatus.CANCELLED
                    && (cancelledAtInstant = factory2.virtualCancelledAt) != null
                    && (z5 = cancelledAtInstant.atZone(zone)) != null
                    && (cancellationDateVal = z5.toLocalDate()) != null
                    && cancellationDateVal.getYear() == today.getYear()
                    && !cancellationDateVal.isAfter(today)
                    && (baseRow7 = ImageComparisonComposablesKt.createSubscription(factory2, recurrenceType, currency)) != null) {
                // Reuses the base subscription row and relabels it with the cancellation date.
                it24row = ProductRow.withDateInfo(baseRow7, DateLabel.CANCELLED_ON, cancellationDateVal);
            } else it24row = null;

            if (it24row != null) cancelledRows.add(it24row);
        }

        // final cancelled rows → sorted
        List sortedCancelledList    = CollectionUtils.sortedCopy(cancelledRows, new RowComparator(3));

        // Active and cancelled rows are sorted with different comparators before being combined.
        final PeriodSummary periodData                  = new PeriodSummary(activeSubRows, sortedCancelledList);

        // The six sections are passed in a fixed order; each was computed independently above.
        return new ReportRequestSummary(tracking, upcoming, chart30d, usageInsights, storedValuePortfolio, periodData);
    }
}
