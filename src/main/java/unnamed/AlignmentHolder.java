/*
 * Groups dated entries into month or year buckets, builds upcoming reminders for assets, and sorts
 * history into future and past, alongside a set of shared Compose alignment constants.
 * buildGroupedReminders keys each FoldableEntry with toYearMonth and walks the buckets in sorted
 * key order. It turns any bucket holding more than one entry into a single summary entry whose
 * ChargeForecast comes from buildRecurrence, and returns a one-entry bucket's entry unchanged.
 * collectReminders checks every asset against every AssetReminderKind and takes the time of day
 * from reminderTime. splitByDate orders history entries latest first and then divides them at the
 * start of today. Every method is static and shares no mutable state, so callers need no call
 * order.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AlignmentHolder {

    /**
     * Each BiasAlignment takes the horizontal bias first and the vertical bias second. -1 means
     * start or top, 0 means center and 1 means end or bottom.
     */
    public static final BiasAlignment ALIGN_TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment ALIGN_TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment ALIGN_TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment ALIGN_CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment ALIGN_CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment ALIGN_CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment ALIGN_BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment ALIGN_BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment ALIGN_BOTTOM_END = new BiasAlignment(1.0f, 1.0f);

    /**
     * Vertical-only biases, where -1 is the top edge and 1 is the bottom edge.
     */
    public static final BiasAlignment.Vertical VERTICAL_BIAS_TOP = new BiasAlignment.Vertical(-1.0f);
    public static final BiasAlignment.Vertical VERTICAL_BIAS_CENTER = new BiasAlignment.Vertical(0.0f);
    public static final BiasAlignment.Vertical VERTICAL_BIAS_BOTTOM = new BiasAlignment.Vertical(1.0f);

    /**
     * Horizontal-only biases, where -1 is the start edge and 1 is the end edge.
     */
    public static final BiasAlignment.Horizontal HORIZONTAL_BIAS_START = new BiasAlignment.Horizontal(-1.0f);
    public static final BiasAlignment.Horizontal HORIZONTAL_BIAS_CENTER = new BiasAlignment.Horizontal(0.0f);
    public static final BiasAlignment.Horizontal HORIZONTAL_BIAS_END = new BiasAlignment.Horizontal(1.0f);



    // Entries older than two months before the current month are bucketed by year only (month 0).
    public static BucketKey toYearMonth(Instant entryTime, Instant targetMonth, ZoneId effectiveZone) {
        // The bucket's year and month come from the entry's own calendar date in the given zone,
        // not from its UTC date.
        LocalDate entryDate = entryTime.atZone(effectiveZone).toLocalDate();
        Instant entryMonthStart = startOfMonth(entryTime, effectiveZone);
        // The cutoff is the first instant of the month two months before the target's month. For
        // example, a target in month 5 gives the start of month 3, and a target in month 1 gives
        // the start of month 11 of the year before.
        Instant targetMonthMinusTwo = startOfMonth(targetMonth, effectiveZone)
                .atZone(effectiveZone)
                .toLocalDate()
                .minusMonths(2L)
                .atStartOfDay(effectiveZone)
                .toInstant();
        // Entries from the cutoff onward, including any later than the target, keep their month,
        // so the target month and the two before it stay separate. For example, with a target in
        // month 5, an entry in month 2 of the same year gets BucketKey(year, 0). Older entries are
        // still split by their own year.
        boolean withinOneMonth = (entryMonthStart.compareTo(targetMonthMinusTwo) >= 0);
        return new BucketKey(entryDate.getYear(), withinOneMonth ? entryDate.getMonthValue() : 0);
    }


    // Folds several entries of the same bucket into one summary event.
    public static ArrayList buildGroupedReminders(ArrayList setupEntries, ChargeReason reason, String prefix, Instant now, ZoneId effectiveZone) {
        // The map keeps each group's entries in setupEntries order, so the first entry of each
        // group is the earliest one in the input, not the earliest by time. The output order comes
        // from the sorted keys below, not from insertion.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : setupEntries) {
            FoldableEntry setup = (FoldableEntry) item;
            BucketKey key = toYearMonth(setup.entry.timestamp, now, effectiveZone);
            List group = (List) grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            group.add(setup);
        }
        // How buckets compare is up to CollectionUtils.sortedKeys and BucketKey. The returned list
        // follows that key order.
        Iterable sortedKeys = CollectionUtils.sortedKeys((Iterable) grouped.keySet());
        ArrayList upcoming = new ArrayList();
        for (BucketKey key : (Iterable<BucketKey>) sortedKeys) {
            List group = (List) grouped.get(key);
            List entries = EmptyList.INSTANCE;
            // Each key comes from the map, so the group is not null here. The empty list only
            // guards the lookup.
            List dateList = group != null ? group : entries;
            // The group's first entry supplies the source and category for a summary, and it is
            // returned as is when the bucket holds only that entry.
            FoldableEntry labelEntry = (FoldableEntry) CollectionUtils.firstOrNull(dateList);
            if (labelEntry != null) {
                HistoryEntry labelEntryEntry = labelEntry.entry;
                if (dateList.size() > 1) {
                    // The summary id is the prefix, year and month joined with hyphens. For
                    // example, prefix "rent" with key year Y and month 0 gives "rent-Y-0".
                    String resolvedId = new StringBuilder(prefix).append("-").append(key.year).append("-").append(key.month).toString();
                    Iterator timestamps = dateList.iterator();
                    if (!timestamps.hasNext()) {
                        // dateList holds more than one entry in this branch, so the iterator has a
                        // first element before the max scan starts.
                        ErrorThrower.throwNoSuchElement();
                        return null;
                    }
                    // The summary's timestamp is the latest one in the group. Because the
                    // comparison is strict, the first of several equal timestamps is kept.
                    Instant groupTimestamp = ((FoldableEntry) timestamps.next()).entry.timestamp;
                    while (timestamps.hasNext()) {
                        Instant timestamp = ((FoldableEntry) timestamps.next()).entry.timestamp;
                        if (groupTimestamp.compareTo(timestamp) < 0) {
                            groupTimestamp = timestamp;
                        }
                    }
                    // Timestamps are passed in group order, and buildRecurrence takes the month of
                    // the first one as its start date.
                    ArrayList startDate = new ArrayList(CollectionSizes.sizeHint(dateList, 10));
                    for (Object item : dateList) {
                        startDate.add(((FoldableEntry) item).entry.timestamp);
                    }
                    // The total sums each entry's value. For example, values 10.0, 5.5 and 4.5
                    // give 20.0.
                    double amount = 0.0;
                    for (Object item : dateList) {
                        amount += ((FoldableEntry) item).value;
                    }
                    // The entry count passed in is the group size. No average is supplied for
                    // summaries built here.
                    ChargeForecast category = buildRecurrence(key, startDate, reason, amount, dateList.size(), effectiveZone, null);
                    SummaryEvent summary = new SummaryEvent(category);
                    entries = Factories.singletonListOf(new HistoryEntry(resolvedId, groupTimestamp, summary, labelEntryEntry.source, labelEntryEntry.category));
                } else {
                    entries = Factories.singletonListOf(labelEntryEntry);
                }
            }
            // Each bucket adds exactly one entry, either a summary or the original, so the result
            // has one entry per bucket.
            CollectionAppends.addAllTo(upcoming, entries);
        }
        return upcoming;
    }

    // Marks which months (month 0 buckets) or days of the month have an entry.
    public static ChargeForecast buildRecurrence(BucketKey key, ArrayList items, ChargeReason reason, double totalAmount, int itemCount, ZoneId effectiveZone, Double averageDebuff) {
        // Every item is reduced to the start of its month in the zone. These month starts give
        // both startDate and endDate.
        ArrayList startDateInstants = new ArrayList(CollectionSizes.sizeHint(items, 10));
        for (Object item : items) {
            startDateInstants.add(startOfMonth((Instant) item, effectiveZone));
        }
        // startDate is the month start of the first item in list order, not of the earliest item.
        Instant startDate = (Instant) CollectionUtils.firstElement(startDateInstants);
        ArrayList bits;
        // A month-0 key builds a 12-flag grid, one flag per month. Any other key builds one flag
        // per day of the start month.
        if (key.month == 0) {
            ArrayList months = new ArrayList(CollectionSizes.sizeHint(items, 10));
            for (Object item : items) {
                months.add(Integer.valueOf(((Instant) item).atZone(effectiveZone).getMonthValue()));
            }
            Set monthSet = CollectionUtils.distinctSet(months);
            // Flag i-1 is true when some item falls in month i. For example, items in months 2, 2
            // and 7 give 12 flags with only indexes 1 and 6 set, since duplicates collapse in the
            // set.
            IntSequence range = new IntSpan(1, 12, 1);
            bits = new ArrayList(CollectionSizes.sizeHint(range, 10));
            IntSequenceIterator iterator = range.iterator();
            while (iterator.hasMore) {
                bits.add(Boolean.valueOf(monthSet.contains(Integer.valueOf(iterator.nextInt()))));
            }
        } else {
            // The grid length comes from the start month, so a 30-day month gives 30 flags. Items
            // in a month-keyed bucket share that month, so their day numbers fall within it.
            int lengthOfMonth = startDate.atZone(effectiveZone).toLocalDate().lengthOfMonth();
            ArrayList days = new ArrayList(CollectionSizes.sizeHint(items, 10));
            for (Object item : items) {
                days.add(Integer.valueOf(((Instant) item).atZone(effectiveZone).getDayOfMonth()));
            }
            Set daySet = CollectionUtils.distinctSet(days);
            IntSequence range = new IntSpan(1, lengthOfMonth, 1);
            bits = new ArrayList(CollectionSizes.sizeHint(range, 10));
            IntSequenceIterator iterator = range.iterator();
            while (iterator.hasMore) {
                bits.add(Boolean.valueOf(daySet.contains(Integer.valueOf(iterator.nextInt()))));
            }
        }
        // endDate is the latest month start, not the latest instant. In a month bucket every item
        // has the same month start, so endDate equals startDate.
        Iterator byDesc$iv = startDateInstants.iterator();
        Comparable max$iv;
        if (!byDesc$iv.hasNext()) {
            ErrorThrower.throwNoSuchElement();
            return null;
        }
        max$iv = (Comparable) byDesc$iv.next();
        while (byDesc$iv.hasNext()) {
            Comparable it = (Comparable) byDesc$iv.next();
            if (max$iv.compareTo(it) < 0) {
                max$iv = it;
            }
        }
        Instant endDate = (Instant) max$iv;
        return new ChargeForecast(reason, startDate, endDate, totalAmount, itemCount, bits, averageDebuff);
    }

    public static Instant startOfMonth(Instant timestamp, ZoneId effectiveZone) {
        // The result is the first instant of day 1 in the zone. atStartOfDay uses the earliest
        // valid time of that date, so a zone whose midnight is skipped still yields a real
        // instant.
        Instant monthStart = timestamp
                .atZone(effectiveZone)
                .toLocalDate()
                .withDayOfMonth(1)
                .atStartOfDay(effectiveZone)
                .toInstant();
        return monthStart;
    }

    public static ArrayList collectReminders(List assets, HomeSettingsViewModel settings, Instant now) {
        // Unlike the bucketing methods, this uses the JVM's default zone rather than taking one as
        // a parameter.
        ZoneId zone = ZoneId.systemDefault();
        ArrayList results = new ArrayList();

        for (Asset asset : (List<Asset>) assets) {
            ArrayList assetReminders = new ArrayList();

            // Each kind yields at most one reminder per asset. Results follow asset order first,
            // then the order of AssetReminderKind.ALL.
            for (AssetReminderKind type : (Iterable<AssetReminderKind>) AssetReminderKind.ALL) {
                PlannedAssetReminder reminder = null;

                // Care reminders repeat by interval, so they get their own path. The other kinds
                // use a single stored date.
                if (type == AssetReminderKind.CARE_REMINDER) {
                    CareReminder care = AssetUtils.warrantyInfoOrNull(asset);
                    if (care != null) {
                        ChartPoint time = reminderTime(type, settings);
                        int hour = ((Number) time.first).intValue();
                        int minute = ((Number) time.second).intValue();
                        int interval = care.intervalValue;
                        Instant due;

                        // A zero or negative interval gives no due date and therefore no reminder.
                        if (interval > 0) {
                            CareIntervalUnit daysPerUnit = care.intervalUnit;
                            int occurrence;

                            if (daysPerUnit != CareIntervalUnit.MONTH) {
                                // A week counts as 7 days, and any unit other than month or week
                                // counts as 1 day. For example, an interval of 2 weeks gives 14
                                // days.
                                int intervalDays = interval * (daysPerUnit == CareIntervalUnit.WEEK ? 7 : 1);
                                LocalDate lastDone = care.lastCompletedDate.atZone(zone).toLocalDate();
                                // The starting occurrence is the day count from
                                // BuilderUtil.unitsBetween divided by the interval length,
                                // truncated and never below 1. For example, 45 days with a 14-day
                                // interval starts at occurrence 3, which saves steps in the loop
                                // below.
                                occurrence = Math.max(1, (int) (BuilderUtil.unitsBetween(now, zone, ChronoUnit.DAYS, lastDone) / intervalDays));
                            } else {
                                // Month intervals have no estimate and start at occurrence 1,
                                // leaving the loop below to do all the stepping.
                                occurrence = 1;
                            }

                            // Step forward until the next occurrence lies after now.
                            while (true) {
                                // The loop ends only if computeDate returns later dates as
                                // occurrence grows. A due time exactly equal to now is not after
                                // it, so the loop moves on to the next occurrence.
                                due = care.computeDate(occurrence, zone).atTime(hour, minute, 0).atZone(zone).toInstant();
                                if (due.isAfter(now)) {
                                    break;
                                }
                                occurrence++;
                            }
                        } else {
                            due = null;
                        }

                        if (due != null) {
                            // The source id joins the kind key and the asset id with "_", so each
                            // asset gets one distinct id per kind.
                            String sourceId = BuilderUtil.joinKey(type.key, "_", asset.id);
                            // Care reminders carry no note and use the care record's title
                            // instead.
                            reminder = new PlannedAssetReminder(sourceId, asset.name, null, due, type, care.title);
                        }
                    }
                } else {
                    ReminderState state;
                    // The cases rely on the enum's ordinal order. Eligibility depends on the asset
                    // type, and each case reads that kind's own switch, date and note fields.
                    switch (type.ordinal()) {
                        case 0:
                            state = new ReminderState(asset.assetType == AssetType.INVESTMENT, asset.holdingReminderEnabled, asset.holdingReminderDate, asset.holdingReminderNote);
                            break;
                        case 1:
                            state = new ReminderState(asset.assetType == AssetType.ASSET
                                    && asset.hasWarranty, asset.warrantyReminderEnabled, asset.warrantyReminderDate, asset.warrantyReminderNote);
                            break;
                        case 2:
                            state = new ReminderState(asset.assetType == AssetType.ASSET
                                    && asset.shelfLifeEndDate != null, asset.shelfLifeReminderEnabled, asset.shelfLifeReminderDate, asset.shelfLifeReminderNote);
                            break;
                        case 3:
                            // Ordinal 3 has no stored date, so it never produces a reminder
                            // through this path.
                            state = null;
                            break;
                        case 4:
                            boolean lifecycle;
                            // Only virtual assets that are not billed as stored value qualify. A
                            // missing cycle counts as DefaultCycle, and an asset whose cycle
                            // equals ExcludedCycle does not qualify.
                            if (asset.assetType == AssetType.VIRTUAL && !VirtualAssets.isStoredValue(asset)) {
                                BillingCycle cycle = asset.virtualBillingCycle;
                                if (cycle == null) {
                                    cycle = DefaultCycle.INSTANCE;
                                }
                                lifecycle = !cycle.equals(ExcludedCycle.INSTANCE);
                            } else {
                                lifecycle = false;
                            }
                            state = new ReminderState(lifecycle,
                                    asset.virtualRenewalReminderEnabled, asset.virtualRenewalReminderDate,
                                    asset.virtualRenewalReminderNote);
                            break;
                        default:
                            ErrorThrower.throwUnreachable();
                            return null;
                    }

                    // All four conditions must hold: the asset qualifies, the switch is on and a
                    // date is set. Any failure drops the state.
                    if (state == null || !state.eligible || !state.enabled || state.date == null) {
                        state = null;
                    }

                    if (state != null) {
                        Instant triggerDate = state.date;
                        if (triggerDate != null) {
                            ChartPoint entry = reminderTime(type, settings);
                            int hour = ((Number) entry.first).intValue();
                            int minute = ((Number) entry.second).intValue();
                            // Only the calendar date of the stored instant is kept, and its time
                            // is replaced by the configured hour and minute. For example, a date
                            // stored at 15:30 with a 9:00 setting becomes 9:00 that day, and it is
                            // dropped if 9:00 has already passed.
                            Instant currentDate = LocalDateTime.of(triggerDate.atZone(zone).toLocalDate(),
                                    LocalTime.of(hour, minute, 0)).atZone(zone).toInstant();
                            if (currentDate.isAfter(now)) {
                                String sourceId = BuilderUtil.joinKey(type.key, "_", asset.id);
                                reminder = new PlannedAssetReminder(sourceId, asset.name, state.note, currentDate, type, null);
                            }
                        }
                    }
                }

                if (reminder != null) {
                    assetReminders.add(reminder);
                }
            }

            // Assets with no qualifying reminders add nothing.
            CollectionAppends.addAllTo(results, assetReminders);
        }

        return results;
    }

    /**
     * Each AssetReminderKind ordinal reads its own hour and minute pair from settings, first through
     * fifth in ordinal order. These values go on to LocalTime.of and atTime without a range check.
     */
    public static ChartPoint reminderTime(AssetReminderKind type, HomeSettingsViewModel settings) {
        ChartPoint builder;
        // The pair holds the hour first and the minute second, and collectReminders reads them in
        // that order as Numbers.
        switch (type.ordinal()) {
            case 0:
                builder = new ChartPoint(settings.firstHour, settings.firstMinute);
                break;
            case 1:
                builder = new ChartPoint(settings.secondHour, settings.secondMinute);
                break;
            case 2:
                builder = new ChartPoint(settings.thirdHour, settings.thirdMinute);
                break;
            case 3:
                builder = new ChartPoint(settings.fourthHour, settings.fourthMinute);
                break;
            case 4:
                builder = new ChartPoint(settings.fifthHour, settings.fifthMinute);
                break;
            default:
                ErrorThrower.throwUnreachable();
                return null;
        }
        return builder;
    }

    public static HistoryTimeline splitByDate(AbstractList events, Instant now, ZoneId zone, boolean split) {
        // Both sides of the comparisons below are truncated to the start of the day, so only
        // calendar days are compared.
        Instant today = SubscriptionUtils.startOfDay(now, zone);
        SortComparator2 selector = new SortComparator2(17);
        // The result is latest timestamp first, with equal timestamps ordered by ascending id.
        // This makes the order deterministic.
        List sorted = CollectionUtils.sortedWith(events, new KeyedComparator(14, selector));
        if (!split) {
            // Without a split, every sorted entry goes into the second list and the first list
            // stays empty.
            return new HistoryTimeline(EmptyList.INSTANCE, sorted);
        }
        ArrayList future = new ArrayList();
        for (Object item : sorted) {
            // An entry later today has the same day start as today, so it counts as past. Only
            // entries on a later calendar day go into the future list.
            if (SubscriptionUtils.startOfDay(((HistoryEntry) item).timestamp, zone).compareTo(today) > 0) {
                future.add(item);
            }
        }
        ArrayList past = new ArrayList();
        for (Object item : sorted) {
            if (SubscriptionUtils.startOfDay(((HistoryEntry) item).timestamp, zone).compareTo(today) <= 0) {
                past.add(item);
            }
        }
        // Both lists keep the latest-first order. Each entry lands in exactly one of them because
        // the two filters are complements.
        return new HistoryTimeline(future, past);
    }
















    // ---- alignment names read by callers (Compose's Alignment constants) ----
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * Several names here refer to the same Compose alignment value. Callers can use any of them
     * interchangeably.
     */
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical verticalTop = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical BOTTOM = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal horizontalStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal END = androidx.compose.ui.Alignment.Companion.getEnd();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    // boxStart (ComposeWidgetsKt's progress track box: content from the top start)
    public static final androidx.compose.ui.Alignment boxStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    /**
     * This is Compose's own center alignment, separate from ALIGN_CENTER above, which is a
     * BiasAlignment built in this class.
     */
    public static final androidx.compose.ui.Alignment BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment TOP_CENTER = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment BOTTOM_CENTER = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment BIAS_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** The Job key of a coroutine context (kotlinx.coroutines Job.Key), read by the flow context check. */
    public static final kotlinx.coroutines.Job.Key G = kotlinx.coroutines.Job.Key;
    // ---- end of alignment names ----
    // ---- names of this file, nested ----
    /** One reminder kind of an asset as collectReminders reads it: whether the asset qualifies, the switch, the date and the note. */
    static final class ReminderState {
        /**
         * Set from the asset's type and related fields. It does not affect the due date, only
         * whether a reminder is built.
         */
        final boolean eligible;
        /**
         * The per-kind switch stored on the asset. It must be true for a reminder to be built.
         */
        final boolean enabled;
        /**
         * Only the calendar date of this instant is used once a reminder time is applied.
         */
        final Instant date;
        final String note;

        ReminderState(boolean eligible, boolean enabled, Instant date, String note) {
            this.eligible = eligible;
            this.enabled = enabled;
            this.date = date;
            this.note = note;
        }
    }

    /** Kotlin's addAll(Iterable) on a collection. */
    static final class CollectionAppends {
        static boolean addAllTo(java.util.Collection target, Iterable elements) {
            // Uses Kotlin's addAll, which returns true only when the target changed.
            return kotlin.collections.CollectionsKt.addAll(target, elements);
        }
    }

    /** first..last by step (Kotlin's IntProgression), as the month and day grids of buildRecurrence walk it. */
    static class IntSequence implements Iterable<Integer> {
        final int first;
        final int last;
        final int step;

        IntSequence(int first, int last, int step) {
            this.first = first;
            this.last = last;
            this.step = step;
        }

        @Override
        public IntSequenceIterator iterator() {
            return new IntSequenceIterator(first, last, step);
        }
    }

    /** The closed range first..last by step. */
    static final class IntSpan extends IntSequence {
        IntSpan(int first, int last, int step) {
            super(first, last, step);
        }
    }

    /** Walks an IntSequence; hasMore tells whether nextInt has a value left. */
    static final class IntSequenceIterator implements Iterator<Integer> {
        private final int last;
        private final int step;
        boolean hasMore;
        private int next;

        IntSequenceIterator(int first, int last, int step) {
            this.last = last;
            this.step = step;
            // A range with a positive step is empty when first is greater than last. For example,
            // IntSpan(1, 0, 1) yields nothing.
            this.hasMore = step > 0 ? first <= last : first >= last;
            this.next = first;
        }

        int nextInt() {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            int value = next;
            // hasMore becomes false only when a value equals last exactly, so last must be
            // reachable from first by whole steps. Step 1, as buildRecurrence uses, always reaches
            // it.
            if (value == last) {
                hasMore = false;
            } else {
                next += step;
            }
            return value;
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public Integer next() {
            // This is the boxed form of nextInt, and it throws NoSuchElementException once the
            // range is exhausted.
            return nextInt();
        }
    }

    /** A one-element list. */
    static final class Factories {
        static List singletonListOf(Object element) {
            // Collections.singletonList returns a fixed one-element list that cannot be added to.
            return java.util.Collections.singletonList(element);
        }
    }

    /** A virtual asset billed as stored value. */
    static final class VirtualAssets {
        static boolean isStoredValue(Asset asset) {
            // Only the billing mode is checked here, not the asset type. collectReminders checks
            // the type separately.
            return asset.virtualBillingMode == VirtualBillingMode.STORED_VALUE;
        }
    }

    /** The billing cycle a virtual asset without one counts as (the monthly default). */
    static final class DefaultCycle {
        static final BillingCycle INSTANCE = BillingCycleDefaults.DEFAULT;
    }

    /** The cycle without recurrence (lifetime): such an asset has no lifecycle reminders. */
    static final class ExcludedCycle {
        static final BillingCycle INSTANCE = CycleDefault.INSTANCE;
    }

    /**
     * splitByDate's event order (this file's names for two merged comparator lambdas): kind 17
     * orders timeline events latest first by timestamp (a history reads
     * newest first, as the wishlist timeline shows it).
     */
    static final class SortComparator2 implements java.util.Comparator {
        final int kind;

        SortComparator2(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Object a, Object b) {
            // The arguments are compared as b against a, which reverses the natural order. If a is
            // earlier than b, the result is positive and a sorts after b.
            return kotlin.comparisons.ComparisonsKt.compareValues(((HistoryEntry) b).timestamp, ((HistoryEntry) a).timestamp);
        }
    }

    /**
     * Kind 14: the given order, then by event id on a tie (as KeyedComparator's other kinds break
     * ties on a field).
     */
    static final class KeyedComparator implements java.util.Comparator {
        final int kind;
        final java.util.Comparator order;

        KeyedComparator(int kind, java.util.Comparator order) {
            this.kind = kind;
            this.order = order;
        }

        @Override
        public int compare(Object a, Object b) {
            // The primary order decides first. The id only breaks ties.
            int result = this.order.compare(a, b);
            // Kotlin's compareValues orders null ids before non-null ones, so an entry without an
            // id comes first among equal timestamps.
            return result == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(((HistoryEntry) a).id, ((HistoryEntry) b).id) : result;
        }
    }
    // ---- end of names ----
}
