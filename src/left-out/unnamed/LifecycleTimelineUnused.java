/*
 * Builds one asset's history timeline as a list of dated HistoryEntry items. The entries come from
 * lifecycle dates, linked account entries, maintenance records, usage points, subscription
 * renewals, stored-value top-ups and time charges, holding and profit milestones, planned
 * reminders, and events of the assets passed in allAssets; the list is then handed with now to
 * ReminderScheduler.splitByTime. buildTimeline works in fixed sections, and each section builds
 * its own list and appends it to one OrderedList in turn. A WidgetRenderer built from the same
 * arguments supplies the zone, the start-of-day instant, the usage points, the total quantity and
 * the day shifting used by every section. forecastDaysLeft projects usage from roughly the last 30
 * days, startOfNextMonth gives the month boundaries for time charges, and parseUsageByDate turns a
 * date-keyed map into usage points.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Declares only static members; being abstract, it cannot be constructed directly.
 */
public abstract class LifecycleTimeline {
    // Usage-count milestones below 1000; from 1000 on, every full thousand counts.
    public static final List<Long> USAGE_COUNT_TIERS = ProfileCodec.listOf(new Long[]{100L, 200L, 500L, 1000L});

    /**
     * Entries are appended section by section and are not sorted here, so the list reaches
     * splitByTime in section order. The currency argument goes with ctx.getCurrency() into the
     * conversion helpers, and includeProjection is used only by the goal projection near the end.
     */
    public static HistoryTimeline buildTimeline(Asset2 asset, Account account, Instant now, ZoneId zoneId, String currency, List<Asset2> allAssets, boolean includeProjection) {
        Iterable<Split> records = asset.getMaintenanceRecords();
        double purchasePrice = asset.getPurchasePrice();
        List<TopUpEntry> storedValueRecords = asset.getVirtualStoredValueRecords();
        UsageCostMode usageCostMode = asset.getUsageCostMode();
        List<DueInfo> renewalRecords = asset.getVirtualRenewalRecords();
        AssetType2 assetType = asset.getAssetType();
        // The renderer is built once and read throughout: getIconDrawer yields the baseline total
        // quantity, getIconLazy the usage points, and getDayBounds the start of today used as the
        // cutoff for planned and forecast entries.
        WidgetRenderer ctx = new WidgetRenderer(asset, now, zoneId, currency, allAssets);
        LazyValue totalQuantity = ctx.getIconDrawer();
        ZoneId zone = ctx.getZone();
        Instant startOfDay = ctx.getDayBounds();
        // Single accumulator for every section; it is passed through finishList only after all
        // sections and the part events have been added.
        OrderedList<HistoryEntry> entries = ProfileCodec.createStringList();
        ArrayList lifecycleEntries = new ArrayList();
        Instant productionDate = asset.getProductionDate();
        Instant creationDate = asset.getCreationDate();
        Instant purchaseAt = asset.getPurchaseAt();
        EventSource lifecycleSource = EventSource.LIFECYCLE;
        EntryKind recordedKind = EntryKind.RECORDED;
        boolean exists;
        // The labeled block sets exists to true as soon as a renewal record is INITIAL_SUBSCRIBE
        // or a stored-value record is INITIAL_TOP_UP. The break jumps past the false assignment,
        // so every path definitely assigns exists.
        initialRecordScan:
        {
            if (productionDate != null) {
                lifecycleEntries.add(new HistoryEntry("produced", productionDate, ProducedEvent.INSTANCE, recordedKind, lifecycleSource));
            }
            RenewalAction initialSubscribe = RenewalAction.INITIAL_SUBSCRIBE;
            if (renewalRecords == null || !renewalRecords.isEmpty()) {
                for (DueInfo entry : renewalRecords) {
                    if (entry.getAction() == initialSubscribe) {
                        exists = true;
                        break initialRecordScan;
                    }
                }
            }
            if (storedValueRecords == null || !storedValueRecords.isEmpty()) {
                for (TopUpEntry entry : storedValueRecords) {
                    if (entry.getType() == ConsumeMode.INITIAL_TOP_UP) {
                        exists = true;
                        break initialRecordScan;
                    }
                }
            }
            exists = false;
        }
        // For a virtual asset whose first subscription or top-up is already recorded, no purchased
        // entry is added, so the purchase is not shown a second time beside that record in the
        // renewal or stored-value section.
        boolean skipPurchaseSubscription = assetType == AssetType2.VIRTUAL && exists;
        EventSource tradeSource = EventSource.TRADE;
        if (!skipPurchaseSubscription) {
            lifecycleEntries.add(new HistoryEntry("purchased", asset.getPurchaseAt(), new Purchased(purchasePrice), recordedKind, tradeSource));
        }
        Instant activationDate = asset.getActivationDate();
        // The day gap from purchase to activation is clamped at 0, so an activation earlier than
        // the purchase shows 0 days; for example, a purchase on the 1st and an activation on the
        // 11th gives 10.
        if (AssetValuation.hasLaterEnd(asset, zoneId) && activationDate != null) {
            int daysBetween = DayCounter.daysBetween(purchaseAt, activationDate, zoneId);
            lifecycleEntries.add(new HistoryEntry("activated", activationDate, new ActivatedStatus(Math.max(0, daysBetween)), recordedKind, lifecycleSource));
        }
        double totalUsage = ((Number) totalQuantity.getValue()).doubleValue();
        // A recorded-later entry appears when the creation date is at least one day after purchase
        // or when a baseline usage above 0.0001 exists. It is dated at the creation date, or at
        // purchase when there is none, and its source is USAGE only when there is usage; for
        // example, created 4 days after purchase with no usage gives dayCount 4 and LIFECYCLE.
        int usageDaysBetween = creationDate != null ? DayCounter.daysBetween(purchaseAt, creationDate, zoneId) : 0;
        EventSource usageSource = EventSource.USAGE;
        if (usageDaysBetween >= 1 || totalUsage > 0.0001) {
            Instant usagePurchaseOrDayCreation = creationDate == null ? purchaseAt : creationDate;
            int dayCount = Math.max(0, usageDaysBetween);
            lifecycleEntries.add(new HistoryEntry("recorded-later", usagePurchaseOrDayCreation, new RecordedLater(totalUsage, dayCount), recordedKind, totalUsage > 0.0001 ? usageSource : lifecycleSource));
        }
        if (asset.isRetired()) {
            Instant retiredAt = asset.getRetireDate();
            if (retiredAt != null) {
                lifecycleEntries.add(new HistoryEntry("retired", retiredAt, RetiredEvent.INSTANCE, recordedKind, lifecycleSource));
            }
        }
        // A sold entry needs both the sold flag and a sold date; its value is converted into the
        // renderer's currency.
        boolean sold = AssetValuation.isSold(asset);
        String targetCurrency = ctx.getCurrency();
        if (sold) {
            Instant soldAt = asset.getSoldDate();
            if (soldAt != null) {
                lifecycleEntries.add(new HistoryEntry("sold", soldAt, new SoldEvent(AssetValuation.convertedValue(asset, targetCurrency, currency)), recordedKind, tradeSource));
            }
        }
        entries.addAll(lifecycleEntries);
        // Account entries are included only when the account's linked asset id equals this asset's
        // id; otherwise an empty list is appended.
        entries.addAll(account != null && Equality.areEqual(account.getLinkedAssetId(), asset.getId()) ? Equality.accountEntries(account, zoneId) : EmptyLists.INSTANCE);
        // Presizes the list from the record collection's size and falls back to 10 when the size
        // is not known.
        int collectionSizeOrDefault = IterableSizes.collectionSizeOrDefault(records, 10);
        ArrayList maintenanceEntries = new ArrayList(collectionSizeOrDefault);
        for (Split record : records) {
            double amount = MaintenanceUtilsKt.convertedAmount(record, targetCurrency);
            AssetType recordType = record.getType();
            HistoryEntry maintenanceEntry;
            // A record that matches the asset's valuation date becomes an AutoValuationEvent; any
            // other record becomes a Maintenance event with VALUATION source for ASSET_VALUATION
            // and COST for the rest. Both use the "maintenance-" key prefix plus the record key.
            if (MaintenanceUtilsKt.matchesValuationDate(asset, record)) {
                maintenanceEntry = new HistoryEntry(StringConcat.concat("maintenance-", record.getKey()), record.getDate(), new AutoValuationEvent(amount), recordedKind, EventSource.VALUATION);
            } else {
                maintenanceEntry = new HistoryEntry(StringConcat.concat("maintenance-", record.getKey()), record.getDate(), new Maintenance(recordType, record.getName(), amount), recordedKind, recordType == AssetType.ASSET_VALUATION ? EventSource.VALUATION : EventSource.COST);
            }
            maintenanceEntries.add(maintenanceEntry);
        }
        entries.addAll(maintenanceEntries);
        // The usage points are sorted before the cumulative scans below, because milestone
        // detection depends on walking the points in sequence.
        List<Point> usageTimeline = CollectionOps.sortedWith((List) ctx.getIconLazy().getValue(), new SortComparator3(13));
        boolean compact = ctx.isCompact();
        List<HistoryEntry> usageEntries;
        if (usageTimeline.isEmpty()) {
            usageEntries = EmptyLists.INSTANCE;
        } else {
            // The baseline total is the starting count that the timeline points are added on top
            // of, both for usage-count tiers and for the half-used and used-up checks.
            double totalUsageReference = ((Number) totalQuantity.getValue()).doubleValue();
            // Quantity tracking applies only when the cost mode uses quantity and a positive total
            // quantity is set; only then is a UsageContext passed to the monthly grouping.
            boolean trackTotalUsage = usageCostMode.usesQuantity() && asset.getTotalQuantity() > 0.0;
            UsageContext useTotalContext = trackTotalUsage ? new UsageContext(totalUsageReference, usageTimeline, asset) : null;
            List<HistoryEntry> monthlyUsageEntries = ReminderScheduler.groupByMonth(usageTimeline, StoredValueMode.USAGE, "usage", usageSource, ctx.getDate(), zone, useTotalContext, 16);
            ArrayList usageTimelineEntries = new ArrayList<>(monthlyUsageEntries);
            // With no baseline usage, the earliest sorted point is treated as the first use; with
            // a baseline, use began before the recorded points.
            if (totalUsageReference <= 0.0001) {
                usageTimelineEntries.add(new HistoryEntry("first-use", ((Point) CollectionOps.first(usageTimeline)).getDate(), FirstUseEvent.INSTANCE, recordedKind, usageSource));
            }
            if (usageCostMode == UsageCostMode.PER_USE) {
                // PER_USE counts are whole numbers: the baseline is rounded, and each point value
                // below is truncated to a long.
                long countTotal = (long) Math.rint(totalUsageReference);
                ArrayList countEntries = new ArrayList();
                for (Point usagePoint : usageTimeline) {
                    // The delta is clamped between 0 and Long.MAX_VALUE minus the running count,
                    // so negative points never lower the count and the addition cannot overflow.
                    long delta = CoroutineHelper.coerceIn((long) usagePoint.getValue(), 0L, Long.MAX_VALUE - countTotal);
                    long nextCount = countTotal + delta;
                    long milestone;
                    // Below 1000 the milestone is the highest tier not above the new count; from
                    // 1000 on it is the count rounded down to a thousand. For example, 180 plus 30
                    // gives 210 and milestone 200, and 950 plus 120 gives 1070 and milestone 1000.
                    if (nextCount < 1000L) {
                        Long tier = null;
                        for (ListIterator<Long> iterator = USAGE_COUNT_TIERS.listIterator(USAGE_COUNT_TIERS.size()); iterator.hasPrevious(); ) {
                            Long l = iterator.previous();
                            if (l.longValue() <= nextCount) {
                                tier = l;
                                break;
                            }
                        }
                        milestone = tier != null ? tier.longValue() : 0L;
                    } else {
                        milestone = (nextCount / 1000L) * 1000L;
                    }
                    // A milestone is recorded only when it lies above the previous count, so each
                    // one appears once. A jump across several tiers records only the highest: 90
                    // plus 500 gives only 500.
                    if (milestone > countTotal) {
                        countEntries.add(new HistoryEntry("usage-count-" + milestone, usagePoint.getDate(), new UsageCountMilestone(milestone), EntryKind.DERIVED, EventSource.MILESTONE));
                    }
                    countTotal = nextCount;
                }
                Long nextMilestone = null;
                // Once the count reaches 1000 no tier qualifies and the next full thousand is
                // used: 1234 gives a step of 766 and a target of 2000, and exactly 2000 gives
                // 3000. The guard leaves no target when that sum would overflow.
                for (Long candidate : USAGE_COUNT_TIERS) {
                    if (candidate.longValue() > countTotal) {
                        nextMilestone = candidate;
                        break;
                    }
                }
                if (nextMilestone == null) {
                    long nextStep = 1000 - (countTotal % 1000L);
                    if (countTotal <= Long.MAX_VALUE - nextStep) {
                        nextMilestone = countTotal + nextStep;
                    }
                }
                // Compact mode skips the forecast, and forecastDaysLeft returns null when there is
                // no recent usage, so no forecast entry is added in either case.
                if (nextMilestone != null && !compact) {
                    long nextMilestoneValue = nextMilestone.longValue();
                    Integer unitForecastDays = forecastDaysLeft(nextMilestoneValue - countTotal, usageTimeline, ctx);
                    if (unitForecastDays != null) {
                        // The forecast is dated the predicted number of days after the start of
                        // today.
                        countEntries.add(new HistoryEntry("usage-count-forecast", ctx.shiftDays(unitForecastDays.intValue(), startOfDay), new RecentPaceUsageEvent(nextMilestoneValue), EntryKind.DERIVED, EventSource.MILESTONE));
                    }
                }
                ListExt.addAll(usageTimelineEntries, countEntries);
            }
            if (trackTotalUsage) {
                double total = asset.getTotalQuantity();
                ArrayList totalEntries = new ArrayList();
                // The cumulative total starts at the baseline, and the flags are preset to 1 when
                // the baseline already passes a threshold, so an earlier crossing creates no
                // entry.
                double cumulativeTotal = totalUsageReference;
                double halfTarget = total / 2.0;
                int halfReached = cumulativeTotal >= halfTarget ? 1 : 0;
                // The 0.0001 tolerance lets a total that falls just short through rounding still
                // count as used up. For example, with total 10, baseline 2 and points 2, 2 and 5,
                // the sums are 4, 6 and 11: half-used falls on the second point and used-up on the
                // third.
                double consumedTarget = total - 0.0001;
                int depleted = cumulativeTotal >= consumedTarget ? 1 : 0;
                for (Point point : usageTimeline) {
                    cumulativeTotal += point.getValue();
                    if (halfReached == 0 && cumulativeTotal >= halfTarget) {
                        totalEntries.add(new HistoryEntry("half-used", point.getDate(), HalfUsedMilestone.INSTANCE, EntryKind.DERIVED, EventSource.MILESTONE));
                        halfReached = 1;
                    }
                    if (depleted == 0 && cumulativeTotal >= consumedTarget) {
                        totalEntries.add(new HistoryEntry("used-up", point.getDate(), UsedUpMilestone.INSTANCE, EntryKind.DERIVED, EventSource.MILESTONE));
                        depleted = 1;
                    }
                }
                // The remainder after all points drives the used-up forecast, which is skipped in
                // compact mode or when almost nothing remains.
                double remainingQuantity = total - cumulativeTotal;
                if (!compact && remainingQuantity > 0.0001) {
                    Integer predictedDays = forecastDaysLeft(remainingQuantity, usageTimeline, ctx);
                    if (predictedDays != null) {
                        totalEntries.add(new HistoryEntry("used-up-forecast", ctx.shiftDays(predictedDays.intValue(), startOfDay), UpcomingUsedUpEvent.INSTANCE, EntryKind.DERIVED, EventSource.MILESTONE));
                    }
                }
                ListExt.addAll(usageTimelineEntries, totalEntries);
            }
            usageEntries = usageTimelineEntries;
        }
        entries.addAll(usageEntries);
        EventSource chargeSource = EventSource.CHARGE;
        EntryKind plannedKind = EntryKind.PLANNED;
        List<HistoryEntry> renewalEntries;
        // The subscription section applies only to virtual assets that are not stored-value
        // assets.
        boolean isVirtualSub = assetType == AssetType2.VIRTUAL && !StoredValueUtils2.isVirtualStoredValue(asset);
        if (isVirtualSub) {
            ArrayList virtualRenewalEntries = new ArrayList();
            ArrayList virtualRenewalWeightedEntries = new ArrayList();
            for (DueInfo dueInfo : renewalRecords) {
                double amount = SubscriptionUtils.computeAmount(dueInfo, targetCurrency, "¥");
                RenewalAction action = dueInfo.getAction();
                // RENEWAL and AUTO_RENEWAL entries get CHARGE source and other actions get CHANGE.
                // A cancellation also records whether it has an effective date and carries the
                // amount from getAmountIfPositive.
                HistoryEntry historyEntry = new HistoryEntry(StringConcat.concat("renewal-", dueInfo.getKey()), dueInfo.getDate(), new SubscriptionEvent(dueInfo.getAction(), amount, (dueInfo.getAction() == RenewalAction.CANCELLATION && dueInfo.getEffectiveDate() != null), dueInfo.getAction() == RenewalAction.CANCELLATION ? SubscriptionUtils.getAmountIfPositive(dueInfo, targetCurrency, "¥") : null), recordedKind, (action == RenewalAction.RENEWAL || action == RenewalAction.AUTO_RENEWAL) ? chargeSource : EventSource.CHANGE);
                // AUTO_RENEWAL entries are held back and wrapped with their amount as weight.
                // groupWrappedByMonth turns them into monthly entries, which are appended after
                // the individual records.
                Double v = action == RenewalAction.AUTO_RENEWAL
                        ? Double.valueOf(amount) : null;
                if (v != null) {
                    virtualRenewalWeightedEntries.add(new WeightedHistoryEntry(historyEntry, v.doubleValue()));
                } else {
                    virtualRenewalEntries.add(historyEntry);
                }
            }
            ListExt.addAll(virtualRenewalEntries, ReminderScheduler.groupWrappedByMonth(virtualRenewalWeightedEntries, StoredValueMode.AUTO_RENEWAL, "auto-renewal", ctx.getDate(), zone));
            // renewalEntries and renewalTimelineEntries are the same list, so the year milestones
            // and the next-charge or service-ends entry added later all end up in it.
            ArrayList renewalTimelineEntries = new ArrayList<>(virtualRenewalEntries);
            renewalEntries = renewalTimelineEntries;
            // Walking the sorted renewals from the end picks the last INITIAL_SUBSCRIBE or
            // RESUBSCRIBE record in that order as the start of the subscribed-years window.
            List<DueInfo> sortedRenewals = CollectionOps.sortedWith(renewalRecords, new SortComparator3(12));
            DueInfo startRecord = null;
            for (ListIterator<DueInfo> iterator = sortedRenewals.listIterator(sortedRenewals.size()); iterator.hasPrevious(); ) {
                DueInfo dueInfo = iterator.previous();
                if (dueInfo.getAction() == RenewalAction.INITIAL_SUBSCRIBE || dueInfo.getAction() == RenewalAction.RESUBSCRIBE) {
                    startRecord = dueInfo;
                    break;
                }
            }
            List<HistoryEntry> yearEntries;
            if (startRecord != null) {
                Instant windowStart = startRecord.getDate();
                // The window ends at the earlier of now and the asset's resolved end. It is cut
                // further by the first cancellation after the window start, using its effective
                // date when one is set and its record date otherwise.
                Instant windowEnd = (Instant) Comparisons.minOf(now, AssetValuation.resolveEndInstant(asset, now, zoneId));
                DueInfo cancelRecord = null;
                for (DueInfo dueInfo : sortedRenewals) {
                    if (dueInfo.getAction() == RenewalAction.CANCELLATION && dueInfo.getDate().compareTo(windowStart) > 0) {
                        cancelRecord = dueInfo;
                        break;
                    }
                }
                if (cancelRecord != null) {
                    Instant resolvedCancel = cancelRecord.getEffectiveDate();
                    if (resolvedCancel == null) {
                        resolvedCancel = cancelRecord.getDate();
                    }
                    windowEnd = (Instant) Comparisons.minOf(windowEnd, resolvedCancel);
                }
                List<HistoryEntry> subscribedYearEntries = new ArrayList<>();
                // Anniversary n lies n years after the window start in zoneId and is added while
                // it is not after the window end; a window of two years and three months gives
                // years 1 and 2.
                int year = 1;
                while (true) {
                    Instant yearAnchor = windowStart.atZone(zoneId).plusYears(year).toInstant();
                    if (yearAnchor.compareTo(windowEnd) > 0) {
                        break;
                    }
                    subscribedYearEntries.add(new HistoryEntry(HashUtils.appendNumber(year, "subscribed-years-"), yearAnchor, new SubscribedYearsMilestone(year), EntryKind.DERIVED, EventSource.MILESTONE));
                    year++;
                }
                yearEntries = subscribedYearEntries;
            } else {
                yearEntries = EmptyLists.INSTANCE;
            }
            ListExt.addAll(renewalEntries, yearEntries);
            Instant nextChargeDate;
            // A next-charge entry is planned only for an ACTIVE subscription with a resolvable
            // charge date; otherwise the service end date, if any, is shown instead.
            if (asset.getVirtualSubscriptionStatus() == SubscriptionStatus.ACTIVE) {
                nextChargeDate = AssetUtilsKt.nextChargeDate(asset, now, zoneId);
            } else {
                nextChargeDate = null;
            }
            if (nextChargeDate != null) {
                double nextChargeAmount = SubscriptionUtils.nextChargeAmount(asset, targetCurrency, currency);
                renewalTimelineEntries.add(new HistoryEntry("next-charge", nextChargeDate, new NextChargeEvent(nextChargeAmount), plannedKind, chargeSource));
            } else {
                Instant serviceEnd = AssetUtilsKt.serviceEndDate(asset, zoneId);
                if (serviceEnd != null) {
                    renewalTimelineEntries.add(new HistoryEntry("service-ends", serviceEnd, ServiceEndsEvent.INSTANCE, plannedKind, lifecycleSource));
                }
            }
        } else {
            renewalEntries = EmptyLists.INSTANCE;
        }
        entries.addAll(renewalEntries);
        List<HistoryEntry> virtualValueEntries;
        // In the stored-value section, CONSUME records are grouped monthly by their converted
        // amounts with CHARGE source, and all other record types are listed one by one as TOP_UP.
        if (StoredValueUtils2.isVirtualStoredValue(asset)) {
            ArrayList storedValueTimelineEntries = new ArrayList();
            ArrayList storedValueWeightedEntries = new ArrayList();
            for (TopUpEntry record : storedValueRecords) {
                double amountInCurrency = StoredValueUtils2.getAmountInCurrency(record, targetCurrency);
                ConsumeMode type = record.getType();
                HistoryEntry entry = new HistoryEntry(StringConcat.concat("stored-value-", record.getKey()), record.getDate(), new StoredValue(type, amountInCurrency), recordedKind, (type == ConsumeMode.CONSUME ? chargeSource : EventSource.TOP_UP));
                Double amount = type == ConsumeMode.CONSUME
                        ? Double.valueOf(amountInCurrency) : null;
                if (amount != null) {
                    storedValueWeightedEntries.add(new WeightedHistoryEntry(entry, amount.doubleValue()));
                } else {
                    storedValueTimelineEntries.add(entry);
                }
            }
            ListExt.addAll(storedValueTimelineEntries, ReminderScheduler.groupWrappedByMonth(storedValueWeightedEntries, StoredValueMode.STORED_VALUE_CONSUMPTION, "consumption", ctx.getDate(), zone));
            virtualValueEntries = new ArrayList<>(storedValueTimelineEntries);
            // In BY_TIME mode the daily rate is turned into charges dated at the end of each month
            // from the purchase day up to the effective end; a missing or non-positive rate gives
            // no charges.
            if (asset.getVirtualStoredValueCostMode() == RxType.BY_TIME) {
                Double dailyRate = StoredValueUtils2.calculateDailyRate(asset, targetCurrency);
                List<HistoryEntry> chargeEntries;
                if (dailyRate != null) {
                    double rate = dailyRate.doubleValue();
                    if (rate <= 0.0) {
                        chargeEntries = EmptyLists.INSTANCE;
                    } else {
                        TopUpEntry latestRefund = StoredValueUtils2.findLatestRefundTransaction(asset);
                        Instant refundDate;
                        Instant effectiveEnd;
                        // With a dated refund, charging stops at the earlier of today and the
                        // refund day; otherwise it runs to today.
                        if (latestRefund != null && (refundDate = latestRefund.getDate()) != null) {
                            effectiveEnd = (Instant) Comparisons.minOf(startOfDay, AssetUtilsKt.startOfDay(refundDate, zoneId));
                        } else {
                            effectiveEnd = startOfDay;
                        }
                        Instant usageStart = AssetUtilsKt.startOfDay(purchaseAt, zoneId);
                        double totalStoredValue = StoredValueUtils2.calculateTotalAmount(asset, targetCurrency);
                        ArrayList chargePoints = new ArrayList();
                        // The cursor starts on the first day of the purchase month. Each month
                        // charges the inclusive days where the month overlaps purchase-to-end,
                        // times the rate, capped by the remaining balance. For example, at rate 2
                        // with balance 50, purchase on day 20 of a 30-day month and today on day
                        // 10 of the next, the charges are 11 days for 22 and then 10 days for 20,
                        // leaving 8.
                        Instant monthStart = usageStart.atZone(zoneId).toLocalDate().withDayOfMonth(1).atStartOfDay(zoneId).toInstant();
                        double remainingValue = totalStoredValue;
                        Instant monthEndExclusive;
                        for (; monthStart.compareTo(effectiveEnd) <= 0; monthStart = monthEndExclusive) {
                            monthEndExclusive = startOfNextMonth(monthStart, zoneId);
                            Instant nextEnd = ctx.shiftDays(-1, monthEndExclusive);
                            Instant activeStart = (Instant) Comparisons.maxOf(monthStart, usageStart);
                            Instant activeEnd = (Instant) Comparisons.minOf(nextEnd, effectiveEnd);
                            // Once the balance drops to 0.0001 or below, no further charge points
                            // are made, though the loop still walks the remaining months.
                            if (activeStart.compareTo(activeEnd) <= 0 && remainingValue > 0.0001) {
                                double charge = Math.min((DayCounter.daysBetween(activeStart, activeEnd, zoneId) + 1) * rate, remainingValue);
                                remainingValue -= charge;
                                chargePoints.add(new Point(activeEnd, charge));
                            }
                        }
                        StoredValueMode timeChargeMode = StoredValueMode.STORED_VALUE_TIME_CHARGE;
                        List<HistoryEntry> timeChargeEntries = new ArrayList<>(ReminderScheduler.groupByMonth(chargePoints, timeChargeMode, "time-charge", chargeSource, ctx.getDate(), zoneId, null, 128));
                        chargeEntries = timeChargeEntries;
                        // The forecast, covered-until and low-balance entries are built only when
                        // no refund exists and an expiry can be computed.
                        if (StoredValueUtils2.findLatestRefundTransaction(asset) == null) {
                            Instant expiry = StoredValueUtils2.calculateExpiryInstant(asset, zoneId);
                            if (expiry != null) {
                                // The forecast covers next month, from its first day to the
                                // earlier of its last day and the expiry day. It is added only if
                                // the expiry is not before that month, and it is priced as days
                                // times rate in a single summary.
                                Instant forecastStart = startOfNextMonth(ReminderScheduler.startOfMonth(startOfDay, zoneId), zoneId);
                                Instant nextForecastMonth = startOfNextMonth(forecastStart, zoneId);
                                if (AssetUtilsKt.startOfDay(expiry, zoneId).compareTo(forecastStart) >= 0) {
                                    Instant forecastEnd = (Instant) Comparisons.minOf(ctx.shiftDays(-1, nextForecastMonth), AssetUtilsKt.startOfDay(expiry, zoneId));
                                    int forecastDays = DayCounter.daysBetween(forecastStart, forecastEnd, zoneId) + 1;
                                    HistoryEntry forecastChargeEntry = new HistoryEntry("time-charge-forecast", forecastEnd, new SummaryWrapper(new HistorySummary(timeChargeMode, forecastStart, forecastStart, forecastDays * rate, 1, EmptyLists.INSTANCE, null)), EntryKind.DERIVED, chargeSource);
                                    timeChargeEntries.add(forecastChargeEntry);
                                }
                                // Covered-until is added whenever the expiry exists, even when the
                                // forecast month falls after the expiry.
                                timeChargeEntries.add(new HistoryEntry("covered-until", expiry, CoveredUntilEvent.INSTANCE, plannedKind, lifecycleSource));
                                Double threshold = asset.getVirtualStoredValueLowBalanceThreshold();
                                // For a low-balance entry, the excess over the threshold divided
                                // by the rate, rounded up, gives the days counted from the
                                // purchase day, and more than 36500 days gives none. For example,
                                // a total of 100, threshold 20 and rate 3 give 27 days, so the
                                // date is 26 days after purchase and is kept only if it falls
                                // after today.
                                if (threshold != null && threshold.doubleValue() > 0.0 && totalStoredValue > threshold.doubleValue()) {
                                    double excess = totalStoredValue - threshold.doubleValue();
                                    double days;
                                    Integer thresholdDays;
                                    if (!(rate <= 0.0)
                                            && Math.abs(days = Math.ceil(excess * 1.0 / rate)) <= Double.MAX_VALUE
                                            && !(days > 36500.0)) {
                                        thresholdDays = (int) days;
                                    } else {
                                        thresholdDays = null;
                                    }
                                    if (thresholdDays != null) {
                                        Instant thresholdDate = ctx.shiftDays(thresholdDays.intValue() - 1, usageStart);
                                        if (thresholdDate.compareTo(startOfDay) > 0) {
                                            timeChargeEntries.add(new HistoryEntry("low-balance", thresholdDate, new StoredValueLowBalance(threshold.doubleValue()), EntryKind.DERIVED, lifecycleSource));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    chargeEntries = EmptyLists.INSTANCE;
                }
                ListExt.addAll(virtualValueEntries, chargeEntries);
            }
            // The stored-value expiration adds a service-ends entry independently of the cost
            // mode.
            Instant expirationDate = asset.getVirtualStoredValueExpirationDate();
            if (expirationDate != null) {
                virtualValueEntries.add(new HistoryEntry("service-ends", expirationDate, ServiceEndsEvent.INSTANCE, plannedKind, lifecycleSource));
            }
        } else {
            virtualValueEntries = EmptyLists.INSTANCE;
        }
        entries.addAll(virtualValueEntries);
        List<HistoryEntry> holdingEntries;
        // Holding milestones apply to tracked non-virtual assets and end at the earlier of today
        // and the start of the resolved end day.
        if (assetType != AssetType2.VIRTUAL && AssetValuation.isTracked(asset)) {
            Instant holdingStart = AssetValuation.startDate(asset, zoneId);
            Instant holdingEndRaw = AssetValuation.resolveEndInstant(asset, now, zoneId);
            Instant holdingEndInstant = (Instant) Comparisons.minOf(startOfDay, AssetUtilsKt.startOfDay(holdingEndRaw, zoneId));
            ArrayList heldDayEntries = new ArrayList();
            // The start day counts as day 1, so day 100 is 99 days after the start.
            Instant hundredDaysInstant = ctx.shiftDays(99, holdingStart);
            if (hundredDaysInstant.compareTo(holdingEndInstant) <= 0) {
                heldDayEntries.add(new HistoryEntry("held-days-100", hundredDaysInstant, new HeldDays(), EntryKind.DERIVED, EventSource.MILESTONE));
            }
            // Yearly milestones fall n years after the start day in zoneId and are added while
            // they are not after the end.
            Instant yearBase = AssetUtilsKt.startOfDay(holdingStart, zoneId);
            int year = 1;
            while (true) {
                Instant yearCursor = yearBase.atZone(zoneId).plusYears(year).toInstant();
                if (yearCursor.compareTo(holdingEndInstant) > 0) {
                    break;
                }
                heldDayEntries.add(new HistoryEntry(HashUtils.appendNumber(year, "held-years-"), yearCursor, new HeldYears(year), EntryKind.DERIVED, EventSource.MILESTONE));
                year++;
            }
            holdingEntries = heldDayEntries;
        } else {
            holdingEntries = EmptyLists.INSTANCE;
        }
        entries.addAll(holdingEntries);
        List<HistoryEntry> profitMilestoneEntries;
        // The first profit is found among valuation records that do not match the asset's
        // valuation date. In sorted order, the first one whose converted amount exceeds the
        // purchase price is taken, so at most one entry is produced.
        if (assetType == AssetType2.INVESTMENT) {
            ArrayList investmentValuations = new ArrayList();
            for (Split record : records) {
                if (record.getType() == AssetType.ASSET_VALUATION && !MaintenanceUtilsKt.matchesValuationDate(asset, record)) {
                    investmentValuations.add(record);
                }
            }
            Split profitRecord = null;
            for (Split maintenance : (List<Split>) CollectionOps.sortedWith(investmentValuations, new SortComparator3(11))) {
                if (MaintenanceUtilsKt.convertedAmount(maintenance, targetCurrency) > purchasePrice) {
                    profitRecord = maintenance;
                    break;
                }
            }
            if (profitRecord != null) {
                profitMilestoneEntries = ProfileCodec.singletonList(new HistoryEntry("first-profit", profitRecord.getDate(), new FirstProfit(MaintenanceUtilsKt.convertedAmount(profitRecord, targetCurrency)), EntryKind.DERIVED, EventSource.MILESTONE));
            } else {
                profitMilestoneEntries = EmptyLists.INSTANCE;
            }
        } else {
            profitMilestoneEntries = EmptyLists.INSTANCE;
        }
        entries.addAll(profitMilestoneEntries);
        ArrayList planningEntries = new ArrayList();
        // Warranty and shelf-life ends are planned only for the ASSET type, and the warranty needs
        // a non-lifetime warranty with an end date.
        if (assetType == AssetType2.ASSET && asset.getHasWarranty() && !asset.isLifetimeWarranty()) {
            Instant warrantyEnd = asset.getWarrantyEndDate();
            if (warrantyEnd != null) {
                planningEntries.add(new HistoryEntry("warranty-ends", warrantyEnd, WarrantyExpiryEvent.INSTANCE, plannedKind, lifecycleSource));
            }
        }
        if (assetType == AssetType2.ASSET) {
            Instant shelfLifeEnd = asset.getShelfLifeEndDate();
            if (shelfLifeEnd != null) {
                planningEntries.add(new HistoryEntry("shelf-life-ends", shelfLifeEnd, ShelfLifeExpiryEvent.INSTANCE, plannedKind, lifecycleSource));
            }
        }
        // Compact mode omits reminders, care dates and the target-cost forecast; each of these is
        // added only when its day is after today.
        if (!compact) {
            Instant holdingReminderDate = asset.getHoldingReminderDate();
            if (holdingReminderDate != null && AssetUtilsKt.startOfDay(holdingReminderDate, zoneId).compareTo(startOfDay) > 0) {
                planningEntries.add(new HistoryEntry("holding-reminder", holdingReminderDate, new HoldingReminderEvent(asset.getHoldingReminderNote()), plannedKind, lifecycleSource));
            }
            CareReminder careReminder = BadgeRenderer.careReminderFor(asset);
            if (careReminder != null) {
                // The care reminder's next date is taken as the start of that local day before it
                // is compared with today.
                Instant nextDate = careReminder.nextDate(1, zoneId).atStartOfDay(zoneId).toInstant();
                if (nextDate.compareTo(startOfDay) > 0) {
                    planningEntries.add(new HistoryEntry("care-due", nextDate, new CareDueTitle(careReminder.getTitle()), plannedKind, lifecycleSource));
                }
            }
            if (usageCostMode == UsageCostMode.PER_DAY) {
                // The target-cost forecast applies only in PER_DAY mode and uses the projection's
                // target date, when there is one, at the start of that day.
                GoalProjection projection = AssetUiKt.projectGoalDate(asset, ctx.getPalette(), includeProjection, ctx.getDate(), zone, ctx.getStyle());
                LocalDate localDate = projection != null ? projection.getTargetDate() : null;
                Instant targetInstant = localDate != null ? localDate.atStartOfDay(zoneId).toInstant() : null;
                if (targetInstant != null && targetInstant.compareTo(startOfDay) > 0) {
                    planningEntries.add(new HistoryEntry("target-cost-forecast", targetInstant, TargetCostEvent.INSTANCE, EntryKind.DERIVED, EventSource.MILESTONE));
                }
            }
        }
        entries.addAll(planningEntries);
        // Events from allAssets are collected in a separate list and appended after all of this
        // asset's own sections.
        OrderedList<HistoryEntry> orderedList = ProfileCodec.createStringList();
        // Groups allAssets by the start of their purchase day; LinkedHashMap keeps the days in
        // first-seen order, so the parts-added entries follow the order of allAssets.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Asset2 asset2 : allAssets) {
            Instant startOfDay2 = AssetUtilsKt.startOfDay(asset2.getPurchaseAt(), zoneId);
            Object obj = grouped.get(startOfDay2);
            if (obj == null) {
                obj = new ArrayList<>();
                grouped.put(startOfDay2, obj);
            }
            ((List) obj).add(asset2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Instant dayStart = (Instant) entry.getKey();
            // Each day group becomes one parts-added entry. Its key uses the day's epoch seconds,
            // it is dated at the purchase time of the first part after sorting, and it lists every
            // name with the sum of converted purchase prices; for example, three parts bought on
            // one day give one entry with three names.
            List<Asset2> assetsAddedTogether = CollectionOps.sortedWith((List) entry.getValue(), new MappingTable(2));
            String partsKey = "parts-added-" + dayStart.getEpochSecond();
            Instant addedAt = ((Asset2) CollectionOps.first(assetsAddedTogether)).getPurchaseAt();
            ArrayList partNames = new ArrayList<>(IterableSizes.collectionSizeOrDefault(assetsAddedTogether, 10));
            for (Asset2 part : assetsAddedTogether) {
                partNames.add(part.getName());
            }
            double partsTotal = 0.0;
            for (Asset2 part : assetsAddedTogether) {
                partsTotal = AssetValuation.convertedPurchasePrice(part, targetCurrency, currency) + partsTotal;
            }
            HistoryEntry historyEntry = new HistoryEntry(partsKey, addedAt, new PartsAddedEvent(partNames, partsTotal), recordedKind, tradeSource);
            orderedList.add(historyEntry);
        }
        for (Asset2 asset2 : allAssets) {
            // Part sale and retirement entries are skipped when ProfileCodec.sameDate reports a
            // match between this asset and the part.
            if (asset2.getIsSold() && asset2.getSoldDate() != null && !ProfileCodec.sameDate(asset, asset2, zoneId)) {
                orderedList.add(new HistoryEntry(StringConcat.concat("part-sold-", asset2.getId()), asset2.getSoldDate(), new PartSoldEvent(asset2.getName(), AssetValuation.convertedValue(asset2, targetCurrency, currency)), recordedKind, tradeSource));
            }
            if (asset2.isRetired() && asset2.getRetireDate() != null && !ProfileCodec.sameDate(asset, asset2, zoneId)) {
                orderedList.add(new HistoryEntry(StringConcat.concat("part-retired-", asset2.getId()), asset2.getRetireDate(), new PartRetiredEvent(asset2.getName()), recordedKind, lifecycleSource));
            }
            Iterable<Split> partRecords = asset2.getMaintenanceRecords();
            for (Split maintenance : partRecords) {
                // Part valuation records are excluded, and every other part maintenance record is
                // shown as a cost entry naming the part.
                if (maintenance.getType() != AssetType.ASSET_VALUATION) {
                    orderedList.add(new HistoryEntry(StringConcat.concat("part-maintenance-", maintenance.getKey()), maintenance.getDate(), new CostReductionEvent(asset2.getName(), maintenance.getType(), maintenance.getName(), MaintenanceUtilsKt.convertedAmount(maintenance, targetCurrency)), recordedKind, EventSource.COST));
                }
            }
        }
        entries.addAll(ProfileCodec.finishList(orderedList));
        // Both lists are finished and the combined one is split by time around now. The last
        // argument is passed as true.
        return ReminderScheduler.splitByTime(ProfileCodec.finishList(entries), now, zoneId, true);
    }

    /**
     * Turns a map of ISO date strings to quantities into points at the start of each day in the
     * renderer's zone, each divided by divisor. A null map gives an empty list, and the points
     * follow the map's iteration order.
     */
    public static final ArrayList parseUsageByDate(Map map, WidgetRenderer ctx, double divisor) {
        Map map2 = map == null ? EmptyMaps.INSTANCE : map;
        ArrayList pointsList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String dateText = (String) entry.getKey();
            double qty = ((Number) entry.getValue()).doubleValue();
            ZoneId zone = ctx.getZone();
            Object parsed;
            // Any failure to parse a key is caught and turned into a null date, so entries with
            // malformed keys are dropped silently instead of aborting the whole map.
            try {
                parsed = LocalDate.parse(dateText);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            if (parsed instanceof FailureResult) {
                parsed = null;
            }
            LocalDate localDate = (LocalDate) parsed;
            Instant date = localDate != null ? localDate.atStartOfDay(zone).toInstant() : null;
            Point point = date != null ? new Point(date, qty / divisor) : null;
            if (point != null) {
                pointsList.add(point);
            }
        }
        return pointsList;
    }

    /**
     * Sums the usage points dated from 29 days before the day bound through the renderer's date
     * inclusive, a 30-day window. It returns null when that sum is 0.0001 or less; otherwise the
     * days are the remainder times 30 divided by the sum, rounded up, so a remainder of 45 and a
     * recent total of 60 give 23.
     */
    public static Integer forecastDaysLeft(double remaining, List usageTimeline, WidgetRenderer ctx) {
        Instant start = ctx.shiftDays(-29, ctx.getDayBounds());
        ArrayList recent = new ArrayList();
        for (Iterator iterator = usageTimeline.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            Point point = (Point) element;
            if (point.getDate().compareTo(start) >= 0 && point.getDate().compareTo(ctx.getDate()) <= 0) {
                recent.add(element);
            }
        }
        Iterator iterator1 = recent.iterator();
        double total = 0.0;
        while (iterator1.hasNext()) {
            double value = ((Point) iterator1.next()).getValue();
            total += value;
        }
        if (total <= 0.0001) {
            return null;
        }
        double days = Math.ceil(remaining * 30.0 / total);
        // Non-finite results fail the first check and results above 36500 days fail the second, so
        // both give null instead of an overflowing int cast.
        if (Math.abs(days) <= Double.MAX_VALUE && !(days > 36500.0)) {
            return (int) days;
        }
        return null;
    }

    /**
     * Moves to the local date in the zone, adds one month and takes day 1 at the start of the day,
     * so any day in January gives midnight on the first of February in that zone.
     */
    public static Instant startOfNextMonth(Instant instant, ZoneId zoneId) {
        Instant instant2 = instant.atZone(zoneId).toLocalDate().plusMonths(1L).withDayOfMonth(1).atStartOfDay(zoneId).toInstant();
        return instant2;
    }
}
