/*
 * Turns each emitted wish into a history timeline and hands the wish, the timeline and
 * notifyListeners to the shared state through runWith. The timeline starts with the creation event
 * and then adds the saving records, with deposits grouped by ReminderScheduler. Saving-type wishes
 * also get progress milestones and a finish forecast, countdown wishes get the target and halfway
 * points, and realized wishes get the realization event. ReminderScheduler.splitByDate then
 * divides the list around now. The clock and the system default zone fix every day boundary used.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Flow collector that builds the history timeline of the upstream
 * [Wishlist] and pushes it, together with the wish, into the shared state.
 */
public final class WishTimelineCollector implements ActionHandler2 {

    /**
     * Only the clock field of this object is read here, as the source of now.
     */
    public final WishlistSavingsViewModel clock;
    public final boolean includeTimeline;
    public final CoroutineScope2 source;

    public final boolean notifyListeners;

    public WishTimelineCollector(final CoroutineScope2 source, final boolean includeTimeline, final WishlistSavingsViewModel clock, final boolean notifyListeners) {
        this.source = source;
        this.includeTimeline = includeTimeline;
        this.clock = clock;
        this.notifyListeners = notifyListeners;
    }

    @Override
    public final Object emit(final Object obj, final Continuation cont) {
        final Wishlist upstream = (Wishlist) obj;
        final CoroutineScope2 state = this.source;
        // A null wish is ignored while the current state is being deleted.
        if (!((WishlistDetailState) state.currentState()).isDeleting || upstream != null) {
            HistoryTimeline historyTimeline;
            // When the timeline is disabled or the wish is null, null is passed on as the
            // timeline.
            if (this.includeTimeline && upstream != null) {
                Instant instant = upstream.countdownTargetDate;
                final boolean isRealized = upstream.isRealized;
                Instant instant2 = upstream.realizedDate;
                Instant instantNow = this.clock.clock.instant();
                instantNow.getClass();
                final Instant nowMs = instantNow;
                final Instant countdownTarget = instant;
                final Instant realizedInstant = instant2;
                // The system default zone is read on each emit, so a zone change shows up in the
                // next timeline.
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                zoneIdSystemDefault.getClass();
                final ZoneId zone = zoneIdSystemDefault;
                final Instant createdAt = upstream.createdAt;
                final TransactionKind realizationMethod = upstream.realizationMethod;
                final TimelineEvent[] array = {new TimelineEvent("wish-created", createdAt, new WishCreatedEvent(realizationMethod), RecordSource.RECORDED, TrackingCategory.LIFECYCLE)};
                final ArrayList arrayList = UiHelpers2.newArrayList(array);
                final ArrayList arrayList2 = new ArrayList<>();
                final ArrayList arrayList3 = new ArrayList<>();
                // Every saving record gets an event keyed saving- plus its id. Deposits are held
                // back with their amounts to be folded into grouped events; all other kinds go
                // straight to the list.
                for (final Object record : upstream.savingRecords) {
                    final WishlistSavingRecord wishlistSavingRecord = (WishlistSavingRecord) record;
                    final String id = wishlistSavingRecord.id;
                    final double amount = wishlistSavingRecord.amount;
                    final RecordStatus kind = wishlistSavingRecord.kind;
                    final TimelineEvent timelineEvent = new TimelineEvent(StringConcat.concat("saving-", id), wishlistSavingRecord.date, new SavingEvent(kind, amount), RecordSource.RECORDED, TrackingCategory.SAVING);
                    if (kind == RecordStatus.DEPOSIT) {
                        arrayList3.add(new FoldableEntry(timelineEvent, amount));
                    } else {
                        arrayList2.add(timelineEvent);
                    }
                }
                MutableCollectionUtils.addAll(arrayList2, ReminderScheduler.buildGroupedReminders(arrayList3, ChargeReason.WISHLIST_DEPOSIT, "deposit", nowMs, zone));
                final TransactionKind transactionKind = TransactionKind.SAVING;
                TrackingCategory trackingCategory = TrackingCategory.MILESTONE;
                final RecordSource recordSource = RecordSource.DERIVED;
                // Milestones and the forecast apply only to saving-type wishes with a positive
                // target price.
                if (realizationMethod == transactionKind && !(upstream.targetPrice <= 0.0d)) {
                    final ArrayList arrayList4 = new ArrayList<>();
                    double contributed = 0.0d;
                    int nextZoneIdx = 0;
                    // Records are walked in RowComparator(25) order with a running total.
                    // nextZoneIdx only moves forward, so each of the first four preset percentages
                    // fires at most once.
                    for (final Object sorted : (List) CollectionUtils.sortedWith(upstream.savingRecords, new RowComparator(25))) {
                        final WishlistSavingRecord r = (WishlistSavingRecord) sorted;
                        contributed += r.amount;
                        while (nextZoneIdx < 4) {
                            final int pct = SharedUtils.presetPercentages[nextZoneIdx];
                            // A threshold is reached once the total is at least pct percent of the
                            // target; for example, a threshold of 50 on a target of 1000 needs
                            // 500. One record can pass several thresholds in this loop.
                            if (!(contributed >= ((double) pct) * upstream.targetPrice / 100.0d)) {
                                break;
                            }
                            // An UNRECORDED record still advances the index. A threshold it
                            // crosses therefore gets no event at all and is not retried by later
                            // records.
                            if (r.kind != RecordStatus.UNRECORDED) {
                                arrayList4.add(new TimelineEvent(HashHelper.prefixedKey(pct, "saving-progress-"), r.date, new SavingProgress(pct), recordSource, trackingCategory));
                            }
                            nextZoneIdx++;
                        }
                    }
                    MutableCollectionUtils.addAll(arrayList2, arrayList4);
                    if (!isRealized) {
                        // The forecast is made only for unrealized wishes that still have money
                        // missing.
                        double remaining = upstream.targetPrice - upstream.savedAmount;
                        Instant forecastDate;
                        if (!(remaining <= 0.0d)) {
                            Instant todayStart = SubscriptionUtils.startOfDay(nowMs, zone);
                            Instant instantStartOfDay = SubscriptionUtils.startOfDay(todayStart, zone);
                            // Going back 89 days from the start of today gives a 90-day window
                            // that includes today.
                            LocalDate dMinusDays = instantStartOfDay.atZone(zone).toLocalDate().plusDays(-89L);
                            Instant toInstant = dMinusDays.atStartOfDay(zone).toInstant();
                            toInstant.getClass();
                            final ArrayList arrayList5 = new ArrayList<>();
                            for (final Object obj2 : upstream.savingRecords) {
                                final WishlistSavingRecord entry = (WishlistSavingRecord) obj2;
                                final RecordStatus deposit = RecordStatus.DEPOSIT;
                                final RecordStatus kind2 = entry.kind;
                                final Instant wishHistoryWindow = entry.date;
                                // Only deposits and adjustments dated from the window start up to
                                // now count toward the 90-day rate.
                                if ((kind2 == deposit || kind2 == RecordStatus.ADJUSTMENT)
                                        && wishHistoryWindow.compareTo(toInstant) >= 0
                                        && wishHistoryWindow.compareTo(nowMs) <= 0) {
                                    arrayList5.add(obj2);
                                }
                            }
                            double rate90 = 0.0d;
                            for (final Object e : arrayList5) {
                                rate90 += ((WishlistSavingRecord) e).amount;
                            }
                            if (!(rate90 <= 1.0E-6d)) {
                                // This is the number of days needed at the recent pace, rounded
                                // up. For example, 300 remaining against 180 saved in 90 days
                                // gives ceil(300*90/180) = 150.
                                double days = Math.ceil(remaining * 90.0d / rate90);
                                // Infinite or NaN results and anything beyond 36500 days give no
                                // forecast.
                                if (Math.abs(days) <= Double.MAX_VALUE && !(days > 36500.0d)) {
                                    Instant dayStart = SubscriptionUtils.startOfDay(todayStart, zone);
                                    // The forecast lands at the start of the day that many days
                                    // after today, in the system zone.
                                    LocalDate dPlusDays = dayStart.atZone(zone).toLocalDate().plusDays((int) days);
                                    forecastDate = dPlusDays.atStartOfDay(zone).toInstant();
                                    forecastDate.getClass();
                                } else {
                                    forecastDate = null;
                                }
                            } else {
                                forecastDate = null;
                            }
                        } else {
                            forecastDate = null;
                        }
                        if (forecastDate != null) {
                            arrayList2.add(new TimelineEvent("saving-full-forecast", forecastDate, SavingFull.INSTANCE, recordSource, trackingCategory));
                        }
                    }
                }
                MutableCollectionUtils.addAll(arrayList, arrayList2);
                final Instant createdAt2 = upstream.createdAt;
                // Non-countdown wishes add nothing at this step.
                Iterable countdownAdditions = EmptyList.INSTANCE;
                if (realizationMethod == TransactionKind.COUNTDOWN) {
                    boolean isRealizedCopy = isRealized;
                    Instant countdownEnd = countdownTarget;
                    if (countdownEnd != null) {
                        final TimelineEvent[] targetArray = {new TimelineEvent("countdown-target", countdownEnd, CountdownTarget.INSTANCE, RecordSource.PLANNED, TrackingCategory.LIFECYCLE)};
                        final ArrayList countdownEvents = UiHelpers2.newArrayList(targetArray);
                        countdownAdditions = countdownEvents;
                        // Halfway is creation plus half the span; for example, creation on day 0
                        // and a target on day 10 give day 5. It is shown only when it falls after
                        // creation and no later than the limit.
                        Duration total = Duration.between(createdAt2, countdownEnd);
                        Instant halfway = createdAt2.plus(total.dividedBy(2L));
                        // For a realized wish the limit is the later of now and the realization
                        // time, with now used when that time is null; for any other wish the limit
                        // is now.
                        Instant halfwayLimit = isRealizedCopy
                                ? (Instant) DataBackupScreens.maxOf(nowMs, realizedInstant == null ? nowMs : realizedInstant)
                                : nowMs;
                        if (halfway.compareTo(createdAt2) > 0 && halfway.compareTo(halfwayLimit) <= 0) {
                            Instant instantStartOfDay2 = SubscriptionUtils.startOfDay(halfway, zone);
                            CountdownHalfwayMilestone countdownHalfwayMilestone = CountdownHalfwayMilestone.INSTANCE;
                            countdownEvents.add(new TimelineEvent("countdown-halfway", instantStartOfDay2, countdownHalfwayMilestone, recordSource, trackingCategory));
                        }
                    }
                }
                MutableCollectionUtils.addAll(arrayList, countdownAdditions);
                if (isRealized) {
                    final Instant realizedTime = realizedInstant;
                    if (realizedTime != null) {
                        final String id2 = upstream.id;
                        final String id3 = upstream.relatedAssetId;
                        // The day gap between realization and the countdown target is clamped at
                        // zero, and it is left null when there is no target.
                        final Integer daysBetween = (!isRealized || countdownTarget == null)
                                ? null
                                : Integer.valueOf(Math.max(0, DayKey.daysBetween(realizedTime, countdownTarget, zone)));
                        final WishRealizedDetail detail = new WishRealizedDetail(id2, id3, daysBetween);
                        arrayList.add(new TimelineEvent("wish-realized", realizedTime, detail, RecordSource.RECORDED, TrackingCategory.LIFECYCLE));
                    }
                }
                // The list is handed over in insertion order. The last argument is true only for
                // an unrealized wish.
                historyTimeline = ReminderScheduler.splitByDate(arrayList, nowMs, zone, !isRealized);
            } else {
                historyTimeline = null;
            }
            // This runs even when the timeline is null, so the state still receives the wish.
            final Object runCatchingNonCancellation = state.runWith(cont, new ActionHandler4(upstream, this.notifyListeners, historyTimeline, 6));
            // A suspended result is returned at once so the coroutine can resume later; otherwise
            // emit completes with Unit.
            if (runCatchingNonCancellation == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return runCatchingNonCancellation;
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
