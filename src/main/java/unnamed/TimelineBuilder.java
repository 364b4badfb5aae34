/*
 * Turns one asset, an optional wish and a list of part assets into a HistoryTimeline. buildEvents
 * first builds a TimelineHolder that supplies the asset, zone, reference instants, currencies and
 * a retired-or-sold flag. It then appends HistoryEntry groups to one buffer in a fixed order:
 * start-of-life, wish, maintenance, usage and count or capacity milestones, subscription, stored
 * value, holding milestones, first profit, dated reminders and forecasts, then part events, and
 * passes the buffer to TimelineAggregation.buildTimeline. usagePoints, untrackedUsage and
 * daysToConsume read the same holder, and untrackedUsage calls usagePoints itself.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Builds the timeline of events for an asset and its parts.
 */
public abstract class TimelineBuilder {
    /**
     * Ascending usage-count milestones below 1000. From 1000 on, buildEvents treats every multiple
     * of 1000 as a milestone instead. The same list gives both the largest milestone reached and
     * the next one to forecast.
     */
    public static final List COUNT_STEPS = UiHelpers2.listOfArgs(new Long[]{100L, 200L, 500L, 1000L});

    public static HistoryTimeline buildEvents(
            Asset asset, Wishlist wish, Instant from, ZoneId zone,
            String conversionCurrency, List assets,
            boolean deviceCalendar) {
        // The holder is built once and its fields are read back by cast. Later helper calls
        // receive the same holder, so every helper sees the same reference instants and zone as
        // this method.
        TimelineHolder s = new TimelineHolder(asset, conversionCurrency, from, zone);
        Instant from2 = (Instant) s.sourceData;
        boolean isRetiredOrSold = s.ready;
        Instant now = (Instant) s.cachedValue;
        String baseCurrency = (String) s.cachedState;
        String conversionCurrency2 = (String) s.lastInput;
        ZoneId zone2 = (ZoneId) s.zone;
        // The parts list is stored on the holder because TargetCostForecaster later reads it from
        // s.tracker, not from the assets parameter.
        s.tracker = assets;
        // Every group below is appended to this buffer, which becomes the input of buildTimeline
        // at the end.
        ByteBuffer2 builder = UiHelpers2.newBuffer();
        Asset item = (Asset) s.executor;
        ArrayList startBuilder = new ArrayList<>();
        Instant productionDate = item.productionDate;
        Iterable maintenanceRecords = item.maintenanceRecords;
        double price = item.purchasePrice;
        List storedValueRecords = item.virtualStoredValueRecords;
        UsageCostMode costMode = item.usageCostMode;
        List renewalRecords = item.virtualRenewalRecords;
        AssetType assetType = item.assetType;
        Instant purchaseAt = item.purchaseAt;
        Instant createdAt = item.creationDate;
        TrackingCategory lifecycle = TrackingCategory.LIFECYCLE;
        RecordSource recorded = RecordSource.RECORDED;
        // A production event is emitted only when the asset has a production date. It has no other
        // precondition.
        if (productionDate != null) {
            ProducedDetail producedDetail = ProducedDetail.INSTANCE;
            startBuilder.add(new HistoryEntry("produced", productionDate, producedDetail, recorded, lifecycle));
        }
        RenewalMode initialSubscribe = RenewalMode.INITIAL_SUBSCRIBE;
        // A virtual asset whose first renewal or top-up already records the purchase gets no separate purchase event
        boolean hasInitialPurchase = false;
        // A single INITIAL_SUBSCRIBE renewal is enough; the loop stops at the first match.
        // Stored-value records are checked only when no such renewal exists.
        for (Object element : renewalRecords) {
            if (((VirtualRenewalRecord) element).mode == initialSubscribe) {
                hasInitialPurchase = true;
                break;
            }
        }
        if (!hasInitialPurchase) {
            for (Object element : storedValueRecords) {
                if (((StoredValueRecord) element).action == StoredValueAction.INITIAL_TOP_UP) {
                    hasInitialPurchase = true;
                    break;
                }
            }
        }
        AssetType virtual = AssetType.VIRTUAL;
        TrackingCategory trade = TrackingCategory.TRADE;
        // Every non-virtual asset gets a purchase event. A virtual asset gets one only when
        // neither an INITIAL_SUBSCRIBE renewal nor an INITIAL_TOP_UP record was found, so the
        // purchase is not shown twice.
        if (assetType != virtual || !hasInitialPurchase) {
            Instant purchasedAt = item.purchaseAt;
            Purchased purchasedDetail = new Purchased(price);
            startBuilder.add(new HistoryEntry("purchased", purchasedAt, purchasedDetail, recorded, trade));
        }
        // Usage already on the asset but not covered by dated points, or 0 when below the 0.0001
        // tolerance.
        double untrackedUsage = untrackedUsage(s);
        int daysUntilRecorded;
        if (createdAt != null) {
            // Without a creation date the asset counts as recorded on its purchase day, giving 0
            // late days.
            daysUntilRecorded = DateMath.daysBetween(purchaseAt, createdAt, zone2);
        } else {
            daysUntilRecorded = 0;
        }
        TrackingCategory usage = TrackingCategory.USAGE;
        // The event fires when the asset was entered at least one day after purchase or carried
        // prior usage. Example: purchase and creation on the same day with 5 untracked uses gives
        // lateDays 0 and untracked 5, so the event is still emitted, dated at creation, under
        // USAGE.
        if (daysUntilRecorded >= 1 || untrackedUsage > 0.0001) {
            Instant recordedAt = createdAt == null ? purchaseAt : createdAt;
            // daysBetween can return a negative value when creation precedes purchase, so it is
            // clamped to 0 for the detail.
            int lateDays = Math.max(0, daysUntilRecorded);
            RecordedLater recordedLaterDetail = new RecordedLater(untrackedUsage, lateDays);
            TrackingCategory recordedLaterCategory = untrackedUsage > 0.0001 ? usage : lifecycle;
            startBuilder.add(new HistoryEntry("recorded-later", recordedAt, recordedLaterDetail, recorded, recordedLaterCategory));
        }
        // A retirement event needs both the retired flag and a retire date. A flagged asset
        // without a date adds nothing.
        if (item.isRetired) {
            Instant retiredAt = item.retireDate;
            if (retiredAt != null) {
                RetiredDetail retiredDetail = RetiredDetail.INSTANCE;
                startBuilder.add(new HistoryEntry("retired", retiredAt, retiredDetail, recorded, lifecycle));
            }
        }
        // The sale price is converted into the conversion currency from the base currency. The
        // event also needs a sold date.
        if (SubscriptionUtils.hasBeenSold(item)) {
            Instant soldAt = item.soldDate;
            if (soldAt != null) {
                Double salePrice = SubscriptionUtils.salePrice(item, conversionCurrency2, baseCurrency);
                SoldDetail soldDetail = new SoldDetail(salePrice);
                startBuilder.add(new HistoryEntry("sold", soldAt, soldDetail, recorded, trade));
            }
        }
        builder.addAll(startBuilder);
        List emptyList = NoItemsList.INSTANCE;
        List wishEvents;
        // Wish events appear only when the wish names this asset as its realized asset. Any other
        // wish, or none, contributes the shared empty list.
        if (wish != null) {
            Instant realizedAt = wish.realizedAt;
            boolean realized = wish.realized;
            String realizedAssetId = wish.realizedAssetId;
            if (Equality.areEqual(realizedAssetId, item.id)) {
                HistoryEntry[] created = new HistoryEntry[1];
                Instant wishCreatedAt = wish.createdAt;
                CountdownMode kind = wish.realizationMethod;
                WishCreatedEvent createdDetail = new WishCreatedEvent(kind);
                created[0] = new HistoryEntry("wish-created", wishCreatedAt, createdDetail, recorded, lifecycle);
                // A mutable list is needed so the realized event can be appended after the created
                // event.
                ArrayList wishList = UiHelpers2.arrayListOf(created);
                wishEvents = wishList;
                // The realized event needs both the realized flag and a realization date.
                // Otherwise only the created event is kept.
                if (realized && realizedAt != null) {
                    String wishId = wish.id;
                    Integer waitedDays;
                    Instant referenceDate;
                    // Waited days are clamped to at least 0. They are null when the wish has no
                    // reference date, and the detail still gets built.
                    if (realized && (referenceDate = wish.referenceDate) != null) {
                        waitedDays = Math.max(0, DateMath.daysBetween(realizedAt, referenceDate, zone2));
                    } else {
                        waitedDays = null;
                    }
                    WishRealizedDetail realizedDetail = new WishRealizedDetail(wishId, realizedAssetId, waitedDays);
                    wishList.add(new HistoryEntry("wish-realized", realizedAt, realizedDetail, recorded, lifecycle));
                }
            } else {
                wishEvents = emptyList;
            }
        } else {
            wishEvents = emptyList;
        }
        builder.addAll(wishEvents);
        // Each maintenance record yields exactly one event whose id is "maintenance-" plus the
        // record id. The id is the same in both branches; only the detail and the category differ.
        ArrayList maintenanceEvents = new ArrayList<>(IterableSizes.sizeOrDefault(maintenanceRecords, 10));
        TrackingCategory cost = TrackingCategory.COST;
        CostKind assetValuation = MaintenanceCategory.ASSET_VALUATION;
        for (Object element : maintenanceRecords) {
            MaintenanceRecord record = (MaintenanceRecord) element;
            double amount = MaintenanceMath.amount(record, conversionCurrency2);
            CostKind category = record.type;
            // Records that MaintenanceMath marks as valuation entries become AutoValuation details
            // under VALUATION. Other records keep their kind, title and converted amount.
            boolean valuationEntry = MaintenanceMath.isValuationEntry(item, record);
            String recordId = record.id;
            TrackingCategory valuation = TrackingCategory.VALUATION;
            HistoryEntry event;
            if (valuationEntry) {
                String eventId = Prefixes.join("maintenance-", recordId);
                Instant at = record.date;
                AutoValuation valuationDetail = new AutoValuation(amount);
                event = new HistoryEntry(eventId, at, valuationDetail, recorded, valuation);
            } else {
                String eventId = Prefixes.join("maintenance-", recordId);
                Instant at = record.date;
                String title = record.title;
                MaintenanceKindDetail maintenanceDetail = new MaintenanceKindDetail(category, title, amount);
                // A manual record of kind ASSET_VALUATION still lands in VALUATION rather than
                // COST. This means both branches can produce VALUATION events.
                TrackingCategory maintenanceCategory = category != assetValuation ? cost : valuation;
                event = new HistoryEntry(eventId, at, maintenanceDetail, recorded, maintenanceCategory);
            }
            maintenanceEvents.add(event);
        }
        builder.addAll(maintenanceEvents);
        // Later loops accumulate running totals in this list's order. That order decides which
        // point each milestone is dated at, and which point counts as the first.
        List usagePoints = ListOps.sortedWith(usagePoints(s), new EntryComparator(13));
        boolean noUsage = usagePoints.isEmpty();
        TrackingCategory milestone = TrackingCategory.MILESTONE;
        RecordSource derived = RecordSource.DERIVED;
        List usageEvents;
        if (noUsage) {
            usageEvents = emptyList;
        } else {
            // Running usage starts from the untracked usage. Milestones therefore count usage that
            // happened before the first dated point.
            double runningUsage = untrackedUsage(s);
            // Capacity milestones need a mode that tracks quantity and a positive capacity.
            // Without them, progress is null and aggregation gets no progress object.
            boolean hasCapacity = costMode.tracksQuantity() && item.usageCapacity > 0.0;
            UsageProgress progress = hasCapacity ? new UsageProgress(runningUsage, usagePoints, item) : null;
            HistoryEntry[] grouped = (HistoryEntry[]) TimelineAggregation.aggregateAmounts(usagePoints, AggregateKind.USAGE, "usage", usage, from2, zone2, progress, 16).toArray(new HistoryEntry[0]);
            // The aggregated array is copied into a mutable list so that first-use, count and
            // capacity events can be appended to it.
            ArrayList usageList = UiHelpers2.arrayListOf(Arrays.copyOf(grouped, grouped.length));
            usageEvents = usageList;
            // First use is reported only when no untracked usage precedes the dated points. Only
            // then is the first point in the list the asset's first use.
            if (runningUsage <= 0.0001) {
                Instant firstUseAt = ((AmountPoint) ListOps.first(usagePoints)).at;
                FirstUseDetail firstUseDetail = FirstUseDetail.INSTANCE;
                usageList.add(new HistoryEntry("first-use", firstUseAt, firstUseDetail, recorded, usage));
            }
            if (costMode == UsageCostMode.PER_USE) {
                // Untracked usage is rounded to the nearest whole count to seed the counter.
                // Example: 2.6 gives 3.
                long previousCount = (long) Math.rint(runningUsage);
                ArrayList countEvents = new ArrayList<>();
                for (Object element : usagePoints) {
                    AmountPoint point = (AmountPoint) element;
                    // Each point adds its amount truncated to a long. The amount is clamped
                    // between 0 and the room left below Long.MAX_VALUE, so the sum cannot overflow
                    // and a negative amount cannot lower the count.
                    long count = previousCount + Clamp.coerceIn((long) point.amount, 0L, Long.MAX_VALUE - previousCount);
                    long reached;
                    // Below 1000 the milestone is the largest step not above the count, or 0 when
                    // the count is under 100.
                    if (count < 1000L) {
                        // Largest step not above the count
                        Long step = null;
                        ListIterator steps = COUNT_STEPS.listIterator(COUNT_STEPS.size());
                        while (steps.hasPrevious()) {
                            Object candidate = steps.previous();
                            if (((Number) candidate).longValue() <= count) {
                                step = (Long) candidate;
                                break;
                            }
                        }
                        if (step != null) {
                            reached = step;
                        } else {
                            reached = 0L;
                        }
                    } else {
                        // From 1000 on, the count is rounded down to a multiple of 1000. Example:
                        // 2345 gives 2000.
                        reached = count / 1000L * 1000L;
                    }
                    // A milestone is emitted only when it passes the previous count. A single
                    // point that jumps across several steps emits just the highest one. Example: a
                    // count moving from 95 to 550 emits "usage-count-500" but not 100 or 200.
                    if (reached > previousCount) {
                        String eventId = "usage-count-" + reached;
                        Instant at = point.at;
                        UsageCountReached countDetail = new UsageCountReached(reached);
                        countEvents.add(new HistoryEntry(eventId, at, countDetail, derived, milestone));
                    }
                    // The next point is compared against the count just reached, so a milestone is
                    // emitted only on the point that crosses it.
                    previousCount = count;
                }
                // The target is the smallest step above the current count. Example: a count of 150
                // targets 200.
                Long nextStep = null;
                for (Object candidate : COUNT_STEPS) {
                    if (((Number) candidate).longValue() > previousCount) {
                        nextStep = (Long) candidate;
                        break;
                    }
                }
                Long target;
                if (nextStep != null) {
                    target = nextStep.longValue();
                } else {
                    // Past the last step, the target is the next multiple of 1000. Example: 1234
                    // gives a distance of 766 and a target of 2000, and exactly 1000 gives a
                    // target of 2000.
                    long toNext = 1000L - previousCount % 1000L;
                    // If adding the distance would overflow, the target stays null and no forecast
                    // is made.
                    if (previousCount <= Long.MAX_VALUE - toNext) {
                        target = previousCount + toNext;
                    } else {
                        target = null;
                    }
                }
                if (target != null) {
                    long targetCount = target;
                    // Forecasts are skipped when the holder's flag marks the asset as retired or
                    // sold.
                    if (!isRetiredOrSold) {
                        // The remaining count is converted into days at the recent 30-day rate.
                        // The forecast is dated that many days after now, and it is omitted when
                        // daysToConsume returns null.
                        Integer days = daysToConsume(targetCount - previousCount, usagePoints, s);
                        if (days != null) {
                            Instant forecastAt = s.plusDays(days, now);
                            UsageCountForecastDetail forecastDetail = new UsageCountForecastDetail(targetCount);
                            countEvents.add(new HistoryEntry("usage-count-forecast", forecastAt, forecastDetail, derived, milestone));
                        }
                    }
                }
                ListAppend.addAll(usageEvents, countEvents);
            }
            if (hasCapacity) {
                double capacity = item.usageCapacity;
                ArrayList capacityEvents = new ArrayList<>();
                double half = capacity / 2.0;
                // Thresholds already passed by untracked usage count as reached, so they are never
                // emitted for a dated point. The count branch above does not change runningUsage,
                // so this still holds the untracked starting value.
                boolean halfReached = runningUsage >= half;
                // The 0.0001 tolerance lets floating-point sums just under capacity count as used
                // up. Example: capacity 10 makes half 5 and full 9.9999.
                double full = capacity - 0.0001;
                boolean fullReached = runningUsage >= full;
                // Both the half and the full threshold can fire on the same point when one amount
                // crosses both.
                for (AmountPoint point : (List<AmountPoint>) usagePoints) {
                    runningUsage += point.amount;
                    if (!halfReached && runningUsage >= half) {
                        Instant at = point.at;
                        HalfUsedDetail halfUsedDetail = HalfUsedDetail.INSTANCE;
                        capacityEvents.add(new HistoryEntry("half-used", at, halfUsedDetail, derived, milestone));
                        halfReached = true;
                    }
                    if (!fullReached && runningUsage >= full) {
                        Instant at = point.at;
                        UsedUpDetail usedUpDetail = UsedUpDetail.INSTANCE;
                        capacityEvents.add(new HistoryEntry("used-up", at, usedUpDetail, derived, milestone));
                        fullReached = true;
                    }
                }
                // The remaining capacity is measured after all dated usage. A used-up forecast
                // needs an asset that is still active and more than the tolerance left.
                double left = capacity - runningUsage;
                if (!isRetiredOrSold && left > 0.0001) {
                    Integer days = daysToConsume(left, usagePoints, s);
                    if (days != null) {
                        Instant forecastAt = s.plusDays(days, now);
                        UsedUpForecastDetail forecastDetail = UsedUpForecastDetail.INSTANCE;
                        capacityEvents.add(new HistoryEntry("used-up-forecast", forecastAt, forecastDetail, derived, milestone));
                    }
                }
                ListAppend.addAll(usageEvents, capacityEvents);
            }
        }
        builder.addAll(usageEvents);
        TrackingCategory charge = TrackingCategory.CHARGE;
        RecordSource planned = RecordSource.PLANNED;
        ServiceEndsDetail serviceEnds = ServiceEndsDetail.INSTANCE;
        List subscriptionEvents;
        // Renewal, anniversary and next-charge events apply only to virtual assets that are not
        // stored-value. Stored-value assets are handled in the next block.
        if (assetType == virtual && !StoredValueUtils.isStoredValue(item)) {
            ArrayList renewalEvents = new ArrayList<>();
            subscriptionEvents = renewalEvents;
            ArrayList autoRenewals = new ArrayList<>();
            RenewalMode cancellation = RenewalMode.CANCELLATION;
            for (Object element : renewalRecords) {
                VirtualRenewalRecord record = (VirtualRenewalRecord) element;
                double amount = BillingUtils.renewalAmount(record, conversionCurrency2, "\u00a5");
                RenewalMode mode = record.mode;
                String eventId = Prefixes.join("renewal-", record.id);
                Instant at = record.date;
                // The effective-end flag and the refund are computed only for cancellations. For
                // every other mode the refund is null.
                boolean hasEffectiveEnd = mode == cancellation && record.effectiveUntil != null;
                Double refund = mode == cancellation ? BillingUtils.refundAmount(record, conversionCurrency2, "\u00a5") : null;
                Renewal renewalDetail = new Renewal(mode, amount, hasEffectiveEnd, refund);
                RenewalMode renewal = RenewalMode.RENEWAL;
                RenewalMode autoRenewal = RenewalMode.AUTO_RENEWAL;
                // RENEWAL and AUTO_RENEWAL records count as CHARGE. Every other mode, including
                // cancellations, counts as CHANGE.
                TrackingCategory renewalCategory = mode != renewal && mode != autoRenewal ? TrackingCategory.CHANGE : charge;
                HistoryEntry event = new HistoryEntry(eventId, at, renewalDetail, recorded, renewalCategory);
                // Auto-renewals are not added one by one. They are collected with their amounts
                // and merged into aggregated entries by aggregateCharges.
                if (mode == autoRenewal) {
                    autoRenewals.add(new ChargeEntry(event, amount));
                } else {
                    renewalEvents.add(event);
                }
            }
            ListAppend.addAll(subscriptionEvents, TimelineAggregation.aggregateCharges(autoRenewals, AggregateKind.AUTO_RENEWAL, "auto-renewal", from2, zone2));
            List sortedRenewals = ListOps.sortedWith(renewalRecords, new EntryComparator(12));
            // Latest start of the current subscription period
            VirtualRenewalRecord lastStart = null;
            // Walking from the end of the sorted list, the first INITIAL_SUBSCRIBE or RESUBSCRIBE
            // record found becomes the period start.
            ListIterator backwards = sortedRenewals.listIterator(sortedRenewals.size());
            while (backwards.hasPrevious()) {
                VirtualRenewalRecord candidate = (VirtualRenewalRecord) backwards.previous();
                RenewalMode mode = candidate.mode;
                if (mode == initialSubscribe || mode == RenewalMode.RESUBSCRIBE) {
                    lastStart = candidate;
                    break;
                }
            }
            List yearEvents;
            if (lastStart != null) {
                Instant startedAt = lastStart.date;
                // Anniversaries may not go past the reference instant or the subscription's
                // effective end, whichever comes first.
                Comparable limit = MinMax.minOf(from2, SubscriptionUtils.effectiveEndDate(item, from2, zone2));
                VirtualRenewalRecord cancelled = null;
                // Only the first cancellation after the period start, in sorted order, caps the
                // period. It caps at its effectiveUntil date, or at its own date when that is
                // missing.
                for (Object element : sortedRenewals) {
                    VirtualRenewalRecord candidate = (VirtualRenewalRecord) element;
                    if (candidate.mode == cancellation && candidate.date.compareTo(startedAt) > 0) {
                        cancelled = candidate;
                        break;
                    }
                }
                if (cancelled != null) {
                    Instant effectiveUntil = cancelled.effectiveUntil;
                    limit = MinMax.minOf(limit, effectiveUntil == null ? cancelled.date : effectiveUntil);
                }
                ArrayList years = new ArrayList<>();
                yearEvents = years;
                int year = 1;
                // Year n is emitted while the start plus n years is not after the limit. Example:
                // a start 2.5 years before the limit yields years 1 and 2.
                while (true) {
                    // Years are added in the holder's zone, so each anniversary falls on the same
                    // calendar day there.
                    Instant anniversary = startedAt.atZone(zone2).plusYears(year).toInstant();
                    if (anniversary.compareTo((Instant) limit) > 0) {
                        break;
                    }
                    String eventId = NumberedIds.withPrefix(year, "subscribed-years-");
                    SubscribedYears yearsDetail = new SubscribedYears(year);
                    years.add(new HistoryEntry(eventId, anniversary, yearsDetail, derived, milestone));
                    year++;
                }
            } else {
                yearEvents = emptyList;
            }
            ListAppend.addAll(subscriptionEvents, yearEvents);
            // An active subscription shows its next charge, or its service end when BillingUtils
            // returns no next charge date. An inactive one shows only the service end, if any.
            if (item.virtualSubscriptionState == SubscriptionState.ACTIVE) {
                Instant nextChargeAt = BillingUtils.nextChargeDate(item, from2, zone2);
                if (nextChargeAt != null) {
                    double nextAmount = BillingUtils.nextChargeAmount(item, conversionCurrency2, baseCurrency);
                    NextChargeDetail nextChargeDetail = new NextChargeDetail(nextAmount);
                    renewalEvents.add(new HistoryEntry("next-charge", nextChargeAt, nextChargeDetail, planned, charge));
                } else {
                    Instant endsAt = BillingUtils.serviceEndDate(item, zone2);
                    if (endsAt != null) {
                        renewalEvents.add(new HistoryEntry("service-ends", endsAt, serviceEnds, planned, lifecycle));
                    }
                }
            } else {
                Instant endsAt = BillingUtils.serviceEndDate(item, zone2);
                if (endsAt != null) {
                    renewalEvents.add(new HistoryEntry("service-ends", endsAt, serviceEnds, planned, lifecycle));
                }
            }
        } else {
            subscriptionEvents = emptyList;
        }
        builder.addAll(subscriptionEvents);
        List storedValueEvents;
        // Only stored-value assets get this block. Every other asset contributes the shared empty
        // list.
        if (!StoredValueUtils.isStoredValue(item)) {
            storedValueEvents = emptyList;
        } else {
            ArrayList recordEvents = new ArrayList<>();
            storedValueEvents = recordEvents;
            ArrayList consumptions = new ArrayList<>();
            for (StoredValueRecord record : (List<StoredValueRecord>) storedValueRecords) {
                double amount = StoredValueUtils.recordAmount(record, conversionCurrency2);
                StoredValueAction action = record.action;
                String eventId = Prefixes.join("stored-value-", record.id);
                Instant at = record.date;
                StoredValue storedValueDetail = new StoredValue(action, amount);
                StoredValueAction consume = StoredValueAction.CONSUME;
                // CONSUME records count as CHARGE. Every other action counts as TOP_UP.
                TrackingCategory recordCategory = action == consume ? charge : TrackingCategory.TOP_UP;
                HistoryEntry event = new HistoryEntry(eventId, at, storedValueDetail, recorded, recordCategory);
                // Consumptions are aggregated like auto-renewals. Other actions become individual
                // events.
                if (action == consume) {
                    consumptions.add(new ChargeEntry(event, amount));
                } else {
                    recordEvents.add(event);
                }
            }
            ListAppend.addAll(storedValueEvents, TimelineAggregation.aggregateCharges(consumptions, AggregateKind.STORED_VALUE_CONSUMPTION, "consumption", from2, zone2));
            // In BY_TIME mode, monthly charges are derived from a daily rate. A missing rate, or
            // one that is zero or negative, adds no time-charge events.
            if (item.virtualStoredValueCostMode == StoredValueCostMode.BY_TIME) {
                Double dailyCharge = StoredValueUtils.dailyCharge(item, conversionCurrency2);
                List timeChargeEvents;
                if (dailyCharge != null) {
                    double perDay = dailyCharge;
                    if (!(perDay <= 0.0)) {
                        StoredValueRecord closing = StoredValueUtils.closingRecord(item);
                        Instant closedAt;
                        Comparable limit;
                        // Charging stops at now, or at the start of the closing record's day when
                        // that is earlier.
                        if (closing != null && (closedAt = closing.date) != null) {
                            limit = MinMax.minOf(now, BillingUtils.startOfDay(closedAt, zone2));
                        } else {
                            limit = now;
                        }
                        Instant startDay = BillingUtils.startOfDay(purchaseAt, zone2);
                        double balance = StoredValueUtils.balance(item, conversionCurrency2);
                        ArrayList charges = new ArrayList<>();
                        // Iteration starts on the first day of the purchase month in the holder's
                        // zone.
                        Instant monthStart = startDay.atZone(zone2).toLocalDate().withDayOfMonth(1).atStartOfDay(zone2)
                                .toInstant();
                        double remainingBalance = balance;
                        Instant nextMonthStart;
                        // One charge per calendar month until the balance runs out
                        for (; monthStart.compareTo((Instant) limit) <= 0; monthStart = nextMonthStart) {
                            nextMonthStart = monthStart.atZone(zone2).toLocalDate().plusMonths(1L).withDayOfMonth(1)
                                    .atStartOfDay(zone2).toInstant();
                            // The month end is the day before the next month starts, which is the
                            // month's last day.
                            Instant monthEnd = s.plusDays(-1, nextMonthStart);
                            // The first month is clipped to the purchase day and the last month to
                            // the limit. A clipped range with from after to is skipped.
                            Instant chargedFrom = (Instant) MinMax.maxOf(monthStart, startDay);
                            Instant chargedTo = (Instant) MinMax.minOf(monthEnd, limit);
                            if (chargedFrom.compareTo(chargedTo) <= 0 && remainingBalance > 0.0001) {
                                // The +1 counts both end days. Example: with a daily rate of 2,
                                // the 20th through the 30th is 11 days when daysBetween returns
                                // 10, giving 22. A remaining balance of 15 caps the charge at 15,
                                // and all later months are skipped once the balance reaches 0.
                                double charged = Math.min((DateMath.daysBetween(chargedFrom, chargedTo, zone2) + 1) * perDay, remainingBalance);
                                remainingBalance -= charged;
                                // Each month's charge is dated on its last charged day.
                                charges.add(new AmountPoint(chargedTo, charged));
                            }
                        }
                        AggregateKind timeCharge = AggregateKind.STORED_VALUE_TIME_CHARGE;
                        HistoryEntry[] grouped = (HistoryEntry[]) TimelineAggregation.aggregateAmounts(charges, timeCharge, "time-charge", charge, from2, zone2, null, 128).toArray(new HistoryEntry[0]);
                        ArrayList chargeList = UiHelpers2.arrayListOf(Arrays.copyOf(grouped, grouped.length));
                        timeChargeEvents = chargeList;
                        // Forecasts, coverage and the low-balance warning are produced only while
                        // no closing record exists.
                        if (StoredValueUtils.closingRecord(item) == null) {
                            Instant coveredUntil = StoredValueUtils.coveredUntil(item, zone2);
                            if (coveredUntil != null) {
                                // The forecast covers the calendar month after the month of now's
                                // anchor day. forecastMonthEnd is the first day of the month after
                                // that.
                                Instant forecastStart = TimelineAggregation.anchorDay(now, zone2).atZone(zone2).toLocalDate().plusMonths(1L).withDayOfMonth(1)
                                        .atStartOfDay(zone2).toInstant();
                                Instant forecastMonthEnd = forecastStart.atZone(zone2).toLocalDate().plusMonths(1L).withDayOfMonth(1)
                                        .atStartOfDay(zone2).toInstant();
                                // The forecast needs coverage that reaches at least the start of
                                // that month. It ends at the month's last day or at the
                                // covered-until day, whichever is earlier.
                                if (BillingUtils.startOfDay(coveredUntil, zone2).compareTo(forecastStart) >= 0) {
                                    Instant forecastEnd = (Instant) MinMax.minOf(s.plusDays(-1, forecastMonthEnd), BillingUtils.startOfDay(coveredUntil, zone2));
                                    double forecastAmount = (DateMath.daysBetween(forecastStart, forecastEnd, zone2) + 1) * perDay;
                                    // The forecast is wrapped as a single-item group starting at
                                    // forecastStart with no member entries, so it matches the
                                    // shape of aggregated charge groups.
                                    AggregateGroup group = new AggregateGroup(timeCharge, forecastStart, forecastStart, forecastAmount, 1, emptyList, null);
                                    TimeChargeForecastDetail forecastDetail = new TimeChargeForecastDetail(group);
                                    chargeList.add(new HistoryEntry("time-charge-forecast", forecastEnd, forecastDetail, derived, charge));
                                }
                                CoveredUntilDetail coveredUntilDetail = CoveredUntilDetail.INSTANCE;
                                chargeList.add(new HistoryEntry("covered-until", coveredUntil, coveredUntilDetail, planned, lifecycle));
                                Double threshold = item.lowBalanceThreshold;
                                // A low-balance event needs a positive threshold and a balance
                                // still above it.
                                if (threshold != null && threshold > 0.0 && balance > threshold) {
                                    // Example: a balance of 100, threshold 20 and daily rate 3
                                    // give ceil(80 / 3) = 27 days. The event is dated 26 days
                                    // after the purchase day, counted from purchase and not from
                                    // now.
                                    double days = Math.ceil((balance - threshold) / perDay);
                                    // The check rejects infinite or NaN day counts and anything
                                    // beyond 36500 days before the int cast.
                                    if (Math.abs(days) <= Double.MAX_VALUE && days <= 36500.0) {
                                        Instant lowAt = s.plusDays((int) days - 1, startDay);
                                        // Only a future low-balance date is shown.
                                        if (lowAt.compareTo(now) > 0) {
                                            double thresholdValue = threshold;
                                            LowBalanceDetail lowBalanceDetail = new LowBalanceDetail(thresholdValue);
                                            chargeList.add(new HistoryEntry("low-balance", lowAt, lowBalanceDetail, derived, lifecycle));
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        timeChargeEvents = emptyList;
                    }
                } else {
                    timeChargeEvents = emptyList;
                }
                ListAppend.addAll(storedValueEvents, timeChargeEvents);
            }
            // An explicit stored-value end date adds a service-ends event, whether or not the
            // asset charges by time.
            Instant endsAt = item.storedValueEndDate;
            if (endsAt != null) {
                recordEvents.add(new HistoryEntry("service-ends", endsAt, serviceEnds, planned, lifecycle));
            }
        }
        builder.addAll(storedValueEvents);
        List heldEvents;
        // Only non-virtual assets get holding milestones.
        if (assetType != virtual) {
            // Holding is counted up to now, or up to the start of the effective end day when that
            // is earlier.
            Instant heldUntil = (Instant) MinMax.minOf(now, BillingUtils.startOfDay(SubscriptionUtils.effectiveEndDate(item, from2, zone2), zone2));
            ArrayList held = new ArrayList<>();
            heldEvents = held;
            // Adding 99 days makes the purchase day itself count as day 1, so the event marks the
            // 100th day held.
            Instant day100 = s.plusDays(99, purchaseAt);
            if (day100.compareTo(heldUntil) <= 0) {
                HeldDays heldDaysDetail = new HeldDays();
                held.add(new HistoryEntry("held-days-100", day100, heldDaysDetail, derived, milestone));
            }
            Instant heldFrom = BillingUtils.startOfDay(purchaseAt, zone2);
            int year = 1;
            while (true) {
                // Year n is emitted while the start of the purchase day plus n years is not after
                // heldUntil.
                Instant anniversary = heldFrom.atZone(zone2).plusYears(year).toInstant();
                if (anniversary.compareTo(heldUntil) > 0) {
                    break;
                }
                String eventId = NumberedIds.withPrefix(year, "held-years-");
                HeldYears heldYearsDetail = new HeldYears(year);
                held.add(new HistoryEntry(eventId, anniversary, heldYearsDetail, derived, milestone));
                year++;
            }
        } else {
            heldEvents = emptyList;
        }
        builder.addAll(heldEvents);
        List firstProfitEvents = emptyList;
        // For investments, first profit is the first manual ASSET_VALUATION record in
        // EntryComparator(11) order whose converted amount exceeds the purchase price. Automatic
        // valuation entries are excluded.
        if (assetType == AssetType.INVESTMENT) {
            ArrayList valuations = new ArrayList<>();
            for (Object element : maintenanceRecords) {
                MaintenanceRecord record = (MaintenanceRecord) element;
                if (record.type == assetValuation && !MaintenanceMath.isValuationEntry(item, record)) {
                    valuations.add(element);
                }
            }
            MaintenanceRecord profitable = null;
            for (Object element : ListOps.sortedWith(valuations, new EntryComparator(11))) {
                MaintenanceRecord candidate = (MaintenanceRecord) element;
                if (MaintenanceMath.amount(candidate, conversionCurrency2) > price) {
                    profitable = candidate;
                    break;
                }
            }
            if (profitable != null) {
                Instant at = profitable.date;
                double value = MaintenanceMath.amount(profitable, conversionCurrency2);
                FirstProfit firstProfitDetail = new FirstProfit(value);
                firstProfitEvents = UiHelpers2.listOf(new HistoryEntry("first-profit", at, firstProfitDetail, derived, milestone));
            }
        }
        builder.addAll(firstProfitEvents);
        ArrayList dateEvents = new ArrayList<>();
        AssetType physical = AssetType.ASSET;
        // A warranty end appears only for ASSET-type items that have a warranty and a warranty end
        // date.
        if (assetType == physical && item.hasWarranty) {
            Instant warrantyEndsAt = item.warrantyEndDate;
            if (warrantyEndsAt != null) {
                WarrantyEndsDetail warrantyEndsDetail = WarrantyEndsDetail.INSTANCE;
                dateEvents.add(new HistoryEntry("warranty-ends", warrantyEndsAt, warrantyEndsDetail, planned, lifecycle));
            }
        }
        if (assetType == physical) {
            Instant shelfLifeEndsAt = item.shelfLifeEndDate;
            if (shelfLifeEndsAt != null) {
                ShelfLifeEndsDetail shelfLifeEndsDetail = ShelfLifeEndsDetail.INSTANCE;
                dateEvents.add(new HistoryEntry("shelf-life-ends", shelfLifeEndsAt, shelfLifeEndsDetail, planned, lifecycle));
            }
        }
        // Forward-looking reminders and forecasts are skipped once the asset is retired or sold.
        if (!isRetiredOrSold) {
            Instant reminderAt = item.holdingReminderDate;
            // A holding reminder is shown only when its day starts after now.
            if (reminderAt != null && BillingUtils.startOfDay(reminderAt, zone2).compareTo(now) > 0) {
                String note = item.holdingReminderNote;
                HoldingReminderDetail reminderDetail = new HoldingReminderDetail(note);
                dateEvents.add(new HistoryEntry("holding-reminder", reminderAt, reminderDetail, planned, lifecycle));
            }
            CareReminder care = AssetUtils.buildWarrantyInfo(item);
            if (care != null) {
                // The care due date is taken at the start of its day in the holder's zone and
                // shown only when it is after now.
                Instant dueAt = care.nextDate(1, zone2).atStartOfDay(zone2).toInstant();
                if (dueAt.compareTo(now) > 0) {
                    String careName = care.title;
                    CareDueDetail careDueDetail = new CareDueDetail(careName);
                    dateEvents.add(new HistoryEntry("care-due", dueAt, careDueDetail, planned, lifecycle));
                }
            }
            // PER_DAY assets get a target-cost forecast. It uses the parts list stored on the
            // holder and the holder's cachedState string, and it is shown only when its date is
            // after now.
            if (costMode == UsageCostMode.PER_DAY) {
                TargetCostForecast forecast = TargetCostForecaster.forecast(item, (List) s.tracker, deviceCalendar, from2, zone2, (String) s.cachedState);
                LocalDate date;
                ChronoZonedDateTime time;
                Instant forecastAt;
                if (forecast != null && (date = forecast.date()) != null && (time = date.atStartOfDay(zone2)) != null) {
                    forecastAt = time.toInstant();
                } else {
                    forecastAt = null;
                }
                if (forecastAt != null && forecastAt.compareTo(now) > 0) {
                    TargetCostDetail targetDetail = TargetCostDetail.INSTANCE;
                    dateEvents.add(new HistoryEntry("target-cost-forecast", forecastAt, targetDetail, derived, milestone));
                }
            }
        }
        builder.addAll(dateEvents);
        ByteBuffer2 partsBuilder = UiHelpers2.newBuffer();
        // Parts bought on the same day are reported together
        LinkedHashMap partsByDay = new LinkedHashMap<>();
        // Grouping is by the start of each part's purchase day in the holder's zone. LinkedHashMap
        // keeps the days in the order they first appear in the list.
        for (Object part : assets) {
            Instant day = BillingUtils.startOfDay(((Asset) part).purchaseAt, zone2);
            Object group = partsByDay.get(day);
            if (group == null) {
                group = new ArrayList<>();
                partsByDay.put(day, group);
            }
            ((List) group).add(part);
        }
        for (Map.Entry entry : (Set<Map.Entry>) partsByDay.entrySet()) {
            Instant day = (Instant) entry.getKey();
            List parts = (List) entry.getValue();
            PartsAddedLabel unusedLabel = PartsAddedLabel.INSTANCE;
            // Parts are sorted with PartComparator(2). The group event is dated at the first
            // sorted part's purchase instant.
            List sortedParts = ListOps.sortedWith(parts, new PartComparator(2));
            // The day's epoch second makes each group's id unique among day groups.
            String eventId = "parts-added-" + day.getEpochSecond();
            Instant addedAt = ((Asset) ListOps.first(sortedParts)).purchaseAt;
            ArrayList names = new ArrayList<>(IterableSizes.sizeOrDefault(sortedParts, 10));
            for (Object part : sortedParts) {
                names.add(((Asset) part).name);
            }
            double total = 0.0;
            for (Object part : sortedParts) {
                // The total is the sum of each part's purchase price converted into the conversion
                // currency.
                total += SubscriptionUtils.convertedPurchasePrice((Asset) part, conversionCurrency2, baseCurrency);
            }
            PartsAdded partsAddedDetail = new PartsAdded(names, total);
            partsBuilder.add(new HistoryEntry(eventId, addedAt, partsAddedDetail, recorded, trade));
        }
        for (Asset part : (List<Asset>) assets) {
            boolean sold = part.sold;
            String partName = part.name;
            String partId = part.id;
            // Part sale and retirement events are skipped when PartRules.sharesParentEvent says
            // the part shares the parent's event. Each also needs its flag and its date.
            if (sold && part.soldDate != null && !PartRules.sharesParentEvent(item, part, zone2)) {
                String eventId = Prefixes.join("part-sold-", partId);
                Instant soldAt = part.soldDate;
                Double salePrice = SubscriptionUtils.salePrice(part, conversionCurrency2, baseCurrency);
                PartSoldDetail partSoldDetail = new PartSoldDetail(partName, salePrice);
                partsBuilder.add(new HistoryEntry(eventId, soldAt, partSoldDetail, recorded, trade));
            }
            if (part.isRetired && part.retireDate != null && !PartRules.sharesParentEvent(item, part, zone2)) {
                String eventId = Prefixes.join("part-retired-", partId);
                Instant retiredAt = part.retireDate;
                PartRetiredDetail partRetiredDetail = new PartRetiredDetail(partName);
                partsBuilder.add(new HistoryEntry(eventId, retiredAt, partRetiredDetail, recorded, lifecycle));
            }
            ArrayList partMaintenance = new ArrayList<>();
            // Part maintenance excludes ASSET_VALUATION records. Every remaining record becomes a
            // COST event whose id starts with "part-maintenance-".
            for (Object element : part.maintenanceRecords) {
                if (((MaintenanceRecord) element).type != assetValuation) {
                    partMaintenance.add(element);
                }
            }
            for (Object element : partMaintenance) {
                MaintenanceRecord record = (MaintenanceRecord) element;
                String eventId = Prefixes.join("part-maintenance-", record.id);
                Instant at = record.date;
                String recordPartName = part.name;
                CostKind category = record.type;
                String title = record.title;
                double amount = MaintenanceMath.amount(record, conversionCurrency2);
                PartMaintenance partMaintenanceDetail = new PartMaintenance(recordPartName, category, title, amount);
                partsBuilder.add(new HistoryEntry(eventId, at, partMaintenanceDetail, recorded, cost));
            }
        }
        // Part events are appended after every asset-level group.
        builder.addAll(UiHelpers2.build(partsBuilder));
        // The final build receives the caller's own from and zone, not the values read from the
        // holder.
        return TimelineAggregation.buildTimeline(UiHelpers2.build(builder), from, zone, true);
    }

    /**
     * Days needed to use up the given amount at the rate of the last 30 days, or null if there is no recent usage.
     */
    public static Integer daysToConsume(double amount, List points, TimelineHolder holder) {
        // The window covers 30 days ending on the holder's cachedValue (buildEvents reads it as
        // now): the end day plus 29 before it. Points must also be no later than the holder's
        // sourceData.
        Instant windowStart = holder.plusDays(-29, (Instant) holder.cachedValue);
        ArrayList recent = new ArrayList<>();
        for (Object element : points) {
            AmountPoint point = (AmountPoint) element;
            if (point.at.compareTo(windowStart) >= 0 && point.at.compareTo((Instant) holder.sourceData) <= 0) {
                recent.add(element);
            }
        }
        double recentTotal = 0.0;
        for (Object element : recent) {
            recentTotal += ((AmountPoint) element).amount;
        }
        // When the window holds no usage above the tolerance, there is no rate and the result is
        // null.
        if (!(recentTotal <= 0.0001)) {
            // Example: 60 uses in the window and 25 still needed give ceil(25 * 30 / 60) =
            // ceil(12.5) = 13 days.
            double days = Math.ceil(amount * 30.0 / recentTotal);
            // The check rejects infinite or NaN results and anything beyond 36500 days, returning
            // null instead of an overflowing int.
            if (Math.abs(days) <= Double.MAX_VALUE && !(days > 36500.0)) {
                return (int) days;
            }
        }
        return null;
    }

    /**
     * Usage recorded on the asset that is not covered by dated usage points.
     */
    public static double untrackedUsage(TimelineHolder holder) {
        Asset asset = (Asset) holder.executor;
        double tracked = 0.0;
        // The tracked amount is the sum of all dated usage points from usagePoints. For virtual
        // assets that list is empty.
        for (Object point : usagePoints(holder)) {
            tracked += ((AmountPoint) point).amount;
        }
        double total;
        // The total comes from the mode's ordinal. Ordinal 0 has no total. Ordinal 1 uses
        // UsageCounts, with a null count treated as 0. Ordinal 4 uses the summed usage amount. The
        // remaining ordinals use the asset's initial usage.
        switch (asset.usageCostMode.ordinal()) {
            case 0:
                total = 0.0;
                break;
            case 1:
                {
                    Long count = UsageCounts.countFor(asset);
                    total = count != null ? count.longValue() : 0L;
                    break;
                }
            case 2:
            case 3:
            case 5:
            case 6:
                total = asset.initialUsage;
                break;
            case 4:
                total = SubscriptionUtils.totalUsageAmount(asset);
                break;
            default:
                Unreachable.fail();
                return 0.0;
        }
        // Example: a total of 12 and 9 tracked give 3. Any result at or below the tolerance,
        // including a negative one, gives 0.
        double untracked = total - tracked;
        if (untracked > 0.0001) {
            return untracked;
        }
        return 0.0;
    }

    /**
     * Dated usage amounts of the asset according to its usage cost mode.
     */
    public static List usagePoints(TimelineHolder holder) {
        Asset asset = (Asset) holder.executor;
        ZoneId zone = (ZoneId) holder.zone;
        AssetType assetType = asset.assetType;
        Map dailyUsage = asset.dailyUsage;
        AssetType virtual = AssetType.VIRTUAL;
        List dates = NoItemsList.INSTANCE;
        // Virtual assets always produce the shared empty list.
        if (assetType != virtual) {
            int ordinal = asset.usageCostMode.ordinal();
            Map emptyMap = NoItemsMap.INSTANCE;
            double unitFactor = 1.0;
            switch (ordinal) {
                case 0:
                    break;
                // For ordinal 1, each use date becomes a point of amount 1. Daily-usage entries
                // are then appended as extra points.
                case 1:
                    {
                        List useDates = asset.useDates;
                        if (useDates != null) {
                            dates = useDates;
                        }
                        ArrayList points = new ArrayList<>(IterableSizes.sizeOrDefault(dates, 10));
                        for (Instant at : (List<Instant>) dates) {
                            points.add(new AmountPoint(at, 1.0));
                        }
                        Map map = dailyUsage == null ? emptyMap : dailyUsage;
                        ArrayList extra = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            double value = ((Number) entry.getValue()).doubleValue();
                            Instant day;
                            try {
                                // Keys must be ISO local dates. Each parsed date becomes the start
                                // of that day in the holder's zone, and a key that fails to parse
                                // is dropped.
                                day = LocalDate.parse(key).atStartOfDay(zone).toInstant();
                            } catch (Throwable e) {
                                day = null;
                            }
                            AmountPoint point;
                            if (day != null) {
                                point = new AmountPoint(day, value);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                extra.add(point);
                            }
                        }
                        // Per-date points come before daily-usage points in the combined list.
                        return ListOps.plus(points, extra);
                    }
                case 2:
                case 3:
                case 5:
                case 6:
                    {
                        if (dailyUsage == null) {
                            dailyUsage = emptyMap;
                        }
                        // For these ordinals a non-empty daily-usage map takes precedence, and
                        // usage dates are ignored.
                        if (!dailyUsage.isEmpty()) {
                            ArrayList points = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) dailyUsage.entrySet()) {
                                String key = (String) entry.getKey();
                                double value = ((Number) entry.getValue()).doubleValue();
                                LocalDate date;
                                try {
                                    date = LocalDate.parse(key);
                                } catch (Throwable e) {
                                    date = null;
                                }
                                ChronoZonedDateTime time;
                                Instant day;
                                if (date != null && (time = date.atStartOfDay(zone)) != null) {
                                    day = time.toInstant();
                                } else {
                                    day = null;
                                }
                                AmountPoint point;
                                if (day != null) {
                                    point = new AmountPoint(day, value);
                                } else {
                                    point = null;
                                }
                                if (point != null) {
                                    points.add(point);
                                }
                            }
                            return points;
                        }
                        // With no daily usage, each usage date counts as one unit. A null list
                        // falls back to the empty list.
                        List usageDates = asset.usageDates;
                        if (usageDates != null) {
                            dates = usageDates;
                        }
                        ArrayList points = new ArrayList<>(IterableSizes.sizeOrDefault(dates, 10));
                        for (Instant at : (List<Instant>) dates) {
                            points.add(new AmountPoint(at, 1.0));
                        }
                        return points;
                    }
                case 4:
                    {
                        TimeUsageUnit unit = asset.timeUsageUnit;
                        if (unit != null) {
                            // For ordinal 4, amounts are divided by the unit's factor, which is 1
                            // when no unit is set. Example: a value of 90 with a factor of 60
                            // gives 1.5.
                            unitFactor = unit.factor();
                        }
                        Map usageAmounts = asset.usageAmounts;
                        Map map = usageAmounts != null ? usageAmounts : emptyMap;
                        ArrayList points = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            double value = ((Number) entry.getValue()).doubleValue();
                            LocalDate date;
                            try {
                                date = LocalDate.parse(key);
                            } catch (Throwable e) {
                                date = null;
                            }
                            ChronoZonedDateTime time;
                            Instant day;
                            if (date != null && (time = date.atStartOfDay(zone)) != null) {
                                day = time.toInstant();
                            } else {
                                day = null;
                            }
                            AmountPoint point;
                            if (day != null) {
                                point = new AmountPoint(day, value / unitFactor);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        return points;
                    }
                default:
                    // Any other ordinal goes through Unreachable.fail. The null after it is
                    // returned only if that call returns normally.
                    Unreachable.fail();
                    return null;
            }
        }
        return dates;
    }
}
