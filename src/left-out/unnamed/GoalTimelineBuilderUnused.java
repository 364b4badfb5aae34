/*
 * Builds a goal's history timeline and pushes it into a settings state holder whenever a new
 * account value arrives. invoke checks whether the settings require an item, builds the timeline
 * through buildTimeline, and stores it with the account via update, passing on a suspension
 * result. buildTimeline merges lifecycle entries, saving records and progress milestones. It adds
 * a completion forecast for saving goals, and target and halfway entries for countdown goals. The
 * merged list then goes to ReminderScheduler.buildTimeline.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class GoalTimelineBuilder implements SuspendState {

    /**
     * Read for requiresItem and written through update on every accepted value.
     */
    public final CoroutineScope2 settingsHolder;
    public final boolean showTimeline;
    /**
     * Only its clock is used, as the source of now for all date comparisons.
     */
    public final WishlistSavingsViewModel clock;

    public GoalTimelineBuilder(CoroutineScope2 settingsHolder, boolean showTimeline, WishlistSavingsViewModel clock) {
        this.settingsHolder = settingsHolder;
        this.showTimeline = showTimeline;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        Account accountValue = (Account) value;
        CoroutineScope2 settings = this.settingsHolder;
        // With requiresItem set, a null account leaves the settings untouched; otherwise a null
        // account still updates them, with a null timeline.
        if (!((GoalSettings) settings.getValue()).requiresItem || accountValue != null) {
            HistoryTimeline timeline = buildTimeline(accountValue, this.clock, this.showTimeline);
            Object result = settings.update(continuation, new TaskDispatcher(accountValue, 27, timeline));
            // Returning the suspension marker lets the coroutine machinery resume this call once
            // update completes.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    private static HistoryTimeline buildTimeline(Account item, WishlistSavingsViewModel viewModel, boolean showTimeline) {
        if (!showTimeline || item == null) {
            return null;
        }
        Instant now = viewModel.clock.instant();
        // The system default zone decides where each day starts, for truncation, the forecast
        // window and the halfway entry.
        ZoneId zone = ZoneId.systemDefault();

        GoalType itemType = item.type;
        boolean itemCompleted = item.completed;
        ArrayList entries = new ArrayList<>();
        ListExt.addAll(entries, Equality.goalLifecycleEntries(item, zone));

        List records = item.savingRecords;
        double targetAmount = item.targetAmount;
        ArrayList recorded = new ArrayList<>();
        ArrayList deposits = new ArrayList<>();

        for (SavingRecord record : (List<SavingRecord>) records) {
            SavingKind kind = record.kind;
            double amount = record.amount;
            // Entry ids are "saving-" plus the record id, which keeps them distinct per record.
            HistoryEntry entry = new HistoryEntry(FloatMathKt.concat("saving-", record.id), record.recordedAt,
                    new SavingEvent(kind, amount), EntryKind.RECORDED, EventSource.SAVING);
            // deposits are grouped separately, everything else is listed as recorded
            if (kind == SavingKind.DEPOSIT) {
                deposits.add(new AmountEntry(entry, amount));
            } else {
                recorded.add(entry);
            }
        }
        // Only deposits are merged into grouped entries here; the other kinds stay one entry per
        // record.
        ListExt.addAll(recorded, ReminderScheduler.groupAmountEntries(deposits, StoredValueMode.WISHLIST_DEPOSIT, "deposit", now, zone));

        ArrayList savingEntries = new ArrayList<>(recorded);

        // Milestones and the forecast need a positive target, since milestone thresholds scale
        // with it.
        if (itemType == GoalType.SAVING && !(targetAmount <= 0.0)) {
            ArrayList milestones = new ArrayList<>();
            double saved = 0.0;
            int nextMilestone = 0;

            // Each record raises the running total, and the inner loop can pass several of the
            // four milestone percents at once. With a target of 200, a percent p is reached once
            // the total hits 2p. A milestone reached by an UNRECORDED record still advances
            // nextMilestone, so it is skipped rather than emitted later.
            for (SavingRecord record : (List<SavingRecord>) Collections2.sortedWith(records, new SortComparator(23))) {
                saved += record.amount;
                while (true) {
                    int[] percents = Equality.MILESTONE_PERCENTS;
                    if (nextMilestone >= 4) {
                        break;
                    }
                    int percent = percents[nextMilestone];
                    if (!(saved >= percent * targetAmount / 100.0)) {
                        break;
                    }
                    if (record.kind != SavingKind.UNRECORDED) {
                        milestones.add(new HistoryEntry(HashUtils.prefixed(percent, "saving-progress-"), record.recordedAt,
                                new SavingProgressMilestone(percent), EntryKind.DERIVED, EventSource.MILESTONE));
                    }
                    nextMilestone++;
                }
            }
            ListExt.addAll(savingEntries, milestones);

            if (!itemCompleted) {
                double remaining = targetAmount - item.savedAmount;
                Instant forecast;
                if (!(remaining <= 0.0)) {
                    Instant today = AssetHelper.truncateToDay(now, zone);
                    // Today minus 89 days gives a 90-day window that includes today, matching the
                    // 90 in the rate formula below.
                    Instant windowStart = today.atZone(zone).toLocalDate().plusDays(-89L).atStartOfDay(zone).toInstant();

                    // deposits and adjustments of the last 90 days drive the forecast
                    ArrayList recent = new ArrayList<>();
                    for (Object element : (Iterable) records) {
                        SavingRecord record = (SavingRecord) element;
                        SavingKind kind = record.kind;
                        Instant recordedAt = record.recordedAt;
                        if ((kind == SavingKind.DEPOSIT || kind == SavingKind.ADJUSTMENT) && recordedAt.compareTo(windowStart) >= 0
                                && recordedAt.compareTo(now) <= 0) {
                            recent.add(element);
                        }
                    }
                    double recentTotal = 0.0;
                    int size = recent.size();
                    int index = 0;
                    while (index < size) {
                        Object element = recent.get(index);
                        index++;
                        recentTotal += ((SavingRecord) element).amount;
                    }

                    Integer days;
                    double ceil;
                    // Days to full is the remaining amount divided by the daily rate over the
                    // window: remaining 100 with 45 saved recently gives ceil(100 * 90 / 45) = 200
                    // days. A near-zero total, an infinite or NaN result, or more than 36500 days
                    // yields no forecast.
                    if (!(recentTotal <= 1e-06) && Math.abs(ceil = Math.ceil(remaining * 90.0 / recentTotal)) <= Double.MAX_VALUE
                            && !(ceil > 36500.0)) {
                        days = (int) ceil;
                    } else {
                        days = null;
                    }
                    if (days != null) {
                        int dayCount = days;
                        forecast = today.atZone(zone).toLocalDate().plusDays(dayCount).atStartOfDay(zone).toInstant();
                    } else {
                        forecast = null;
                    }
                } else {
                    forecast = null;
                }
                if (forecast != null) {
                    savingEntries.add(new HistoryEntry("saving-full-forecast", forecast, SavingFullEvent.INSTANCE, EntryKind.DERIVED, EventSource.MILESTONE));
                }
            }
        }
        ListExt.addAll(entries, savingEntries);

        Instant created = item.createdAt;
        Instant targetAt = item.targetAt;

        Iterable countdownEntries = EmptyLists.INSTANCE;
        if (itemType == GoalType.COUNTDOWN) {
            Instant target;
            if (itemCompleted) {
                target = item.finalTargetAt;
            } else {
                target = targetAt;
            }
            if (target != null) {
                ArrayList countdown = ArraysExt.mutableListOf(new HistoryEntry[]{
                        new HistoryEntry("countdown-target", target, CountdownTargetEvent.INSTANCE, EntryKind.PLANNED, EventSource.LIFECYCLE)
                });
                // Halfway is the midpoint between creation and target: created at day 0 with a
                // target at day 10 gives day 5.
                Instant halfway = created.plus(Duration.between(created, target).dividedBy(2L));
                // An active goal shows the halfway entry only once it has passed. A completed goal
                // may also show it up to the later of now and the planned target.
                Instant limit = itemCompleted ? (Instant) Comparisons.maxOf(now, targetAt == null ? now : targetAt) : now;
                if (halfway.compareTo(created) > 0 && halfway.compareTo(limit) <= 0) {
                    Instant halfwayDay = AssetHelper.truncateToDay(halfway, zone);
                    countdown.add(new HistoryEntry("countdown-halfway", halfwayDay, CountdownHalfwayMilestone.INSTANCE, EntryKind.DERIVED, EventSource.MILESTONE));
                }
                countdownEntries = countdown;
            }
        }
        ListExt.addAll(entries, countdownEntries);
        // Passing !itemCompleted gives the builder false for completed goals and true for open
        // ones.
        return ReminderScheduler.buildTimeline(entries, now, zone, !itemCompleted);
    }
}
