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

/**
 * One class fills many single-method roles, and its instances differ only in kind. Of the members
 * here, only toString reads kind. The class also holds shared alignment and size constants.
 */
public final class AlignmentHolder implements ContextKey, ComposeScope, KeyExtractor, MutationPolicy, ResultCallback, SizedValue, MeasurePolicy {

    /**
     * The first argument runs start, center, end as -1, 0, 1, and the second runs top, center,
     * bottom the same way.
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

    public static final Alignment2 VERTICAL_BIAS_TOP = new Alignment2(-1.0f);
    public static final Alignment2 VERTICAL_BIAS_CENTER = new Alignment2(0.0f);
    public static final Alignment2 VERTICAL_BIAS_BOTTOM = new Alignment2(1.0f);

    public static final HorizontalAlignment HORIZONTAL_BIAS_START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment HORIZONTAL_BIAS_CENTER = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment HORIZONTAL_BIAS_END = new HorizontalAlignment(1.0f);

    public final int kind;
    public static final AlignmentHolder KIND_1  = new AlignmentHolder(1);
    public static final AlignmentHolder KIND_3  = new AlignmentHolder(3);
    public static final AlignmentHolder KIND_4  = new AlignmentHolder(4);
    public static final AlignmentHolder KIND_5  = new AlignmentHolder(5);
    public static final AlignmentHolder KIND_6  = new AlignmentHolder(6);
    public static final AlignmentHolder KIND_7  = new AlignmentHolder(7);
    public static final AlignmentHolder KIND_8  = new AlignmentHolder(8);
    public static final AlignmentHolder KIND_9  = new AlignmentHolder(9);
    public static final AlignmentHolder KIND_10 = new AlignmentHolder(10);
    public static final ScaleValue UNIT_SIZE = new ScaleValue(1.0f, 1.0f);
    public static final AlignmentHolder KIND_11 = new AlignmentHolder(11);
    public static final AlignmentHolder KIND_12 = new AlignmentHolder(12);
    public static final AlignmentHolder KIND_14 = new AlignmentHolder(14);
    public static final AlignmentHolder KIND_15 = new AlignmentHolder(15);
    public static final AlignmentHolder KIND_16 = new AlignmentHolder(16);
    public static final AlignmentHolder KIND_17 = new AlignmentHolder(17);
    public static final AlignmentHolder KIND_18 = new AlignmentHolder(18);
    public static final AlignmentHolder KIND_19 = new AlignmentHolder(19);
    public static final AlignmentHolder KIND_20 = new AlignmentHolder(20);
    public static final AlignmentHolder KIND_21 = new AlignmentHolder(21);
    public static final AlignmentHolder KIND_22 = new AlignmentHolder(22);
    public static final AlignmentHolder KIND_23 = new AlignmentHolder(23);
    public static final AlignmentHolder KIND_24 = new AlignmentHolder(24);
    public static final AlignmentHolder KIND_25 = new AlignmentHolder(25);
    public static final AlignmentHolder KIND_26 = new AlignmentHolder(26);
    public static final AlignmentHolder KIND_27 = new AlignmentHolder(27);
    public static final AlignmentHolder KIND_28 = new AlignmentHolder(28);
    public static final AlignmentHolder KIND_29 = new AlignmentHolder(29);

    public AlignmentHolder(int kind) {
        this.kind = kind;
    }

    // Entries older than two months before the current month are bucketed by year only (month 0).
    public static BucketKey toYearMonth(Instant entryTime, Instant targetMonth, ZoneId effectiveZone) {
        LocalDate entryDate = entryTime.atZone(effectiveZone).toLocalDate();
        Instant entryMonthStart = startOfMonth(entryTime, effectiveZone);
        Instant targetMonthMinusTwo = startOfMonth(targetMonth, effectiveZone)
                .atZone(effectiveZone)
                .toLocalDate()
                .minusMonths(2L)
                .atStartOfDay(effectiveZone)
                .toInstant();
        // The threshold is the start of the month two months before targetMonth, and it is
        // inclusive. With targetMonth in March 2024 the threshold is 1 January 2024. Entries from
        // January onward keep their month, while an entry in December 2023 gets key (2023, 0).
        // Entries later than targetMonth also keep their month.
        boolean withinOneMonth = (entryMonthStart.compareTo(targetMonthMinusTwo) >= 0);
        return new BucketKey(entryDate.getYear(), withinOneMonth ? entryDate.getMonthValue() : 0);
    }

    public static CheckboxColors defaultColors(Composer $composer) {
        TermEntry refmapScheme = (TermEntry) $composer.consume(ColorSchemeKt.primaryPalette);
        CheckboxColors cached = refmapScheme.cachedCheckboxColors;
        // The group opens and closes whether or not the cache hits, which keeps the group
        // structure the same across compositions.
        $composer.startReplaceGroup(1540400102);
        // Colours are built once per scheme object and stored on it, and later calls return the
        // stored instance. A change to these tokens only takes effect for a scheme object that has
        // not been used here yet.
        if (cached == null) {
            cached = new CheckboxColors(ColorSchemeKt.colorForToken(refmapScheme, 18),
                    ColorSchemeKt.colorForToken(refmapScheme, 18),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 18),
                    ColorFactory.DISABLED,
                    ColorFactory.DISABLED,
                    ColorFactory.DISABLED,
                    ColorFactory.DISABLED,
                    ColorSchemeKt.colorForToken(refmapScheme, 26),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    (SelectionColors) $composer.consume(DefaultStyles2.DEFAULT_SHAPE),
                    ColorSchemeKt.colorForToken(refmapScheme, 26),
                    ColorSchemeKt.colorForToken(refmapScheme, 24),
                    ComposeJava.copy(0.12f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 26),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 19)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 19)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19));
            refmapScheme.cachedCheckboxColors = cached;
        }
        $composer.endReplaceGroup();
        return cached;
    }

    /**
     * Kinds in one branch share a rank. A new HistoryEvent subtype must be added to a branch, or
     * it reaches throwUnreachable.
     */
    public static int typeCode(HistoryEvent event) {
        if (event instanceof HeldDaysMilestone
                || event instanceof HeldYearsMilestone
                || event instanceof UsageCountMilestone
                || event instanceof HalfUsedMilestone
                || event instanceof UsedUpMilestone
                || event instanceof FirstProfitMilestone
                || event instanceof SubscribedYearsMilestone
                || event instanceof SavingProgressMilestone
                || event instanceof CountdownHalfwayMilestone) {
            return 50;
        }
        if (event instanceof WarrantyExpiry
                || event instanceof ShelfLifeExpiry
                || event instanceof HoldingReminder
                || event instanceof UpcomingCare
                || event instanceof UpcomingCharge
                || event instanceof ServiceEnds
                || event instanceof CoveredUntil
                || event instanceof LowBalance
                || event instanceof TargetCost
                || event instanceof UsagePace
                || event instanceof UsedUpUpcoming
                || event instanceof CountdownTarget
                || event instanceof SavingFull) {
            return 40;
        }
        if (event instanceof PartSoldEvent
                || event instanceof PartRetiredEvent
                || event instanceof RetiredEvent
                || event instanceof SoldEvent) {
            return 35;
        }
        if (event instanceof SummaryEvent) {
            return 30;
        }
        if (event instanceof PartsAddedEvent) {
            return 25;
        }
        if (event instanceof MaintenanceReductionEvent
                || event instanceof MaintenanceChangeEvent
                || event instanceof AutoValuationEvent
                || event instanceof FirstUseEvent
                || event instanceof SubscriptionEvent
                || event instanceof OwnedItemEvent
                || event instanceof SavingEvent) {
            return 20;
        }
        if (event instanceof WishRealizedEvent) {
            return 15;
        }
        if (event instanceof RecordedLaterEvent) {
            return 12;
        }
        if (event instanceof PurchasedEvent) {
            return 10;
        }
        if (event instanceof ProducedEvent) {
            return 5;
        }
        if (event instanceof WishCreatedEvent) {
            return 4;
        }
        ErrorThrower.throwUnreachable();
        return 0;
    }

    // Folds several entries of the same bucket into one summary event.
    public static ArrayList buildGroupedReminders(ArrayList setupEntries, ChargeReason reason, String prefix, Instant now, ZoneId effectiveZone) {
        LinkedHashMap grouped = new LinkedHashMap();
        // Entries keep their input order inside a bucket, which decides whose source and category
        // a summary inherits.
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
        Iterable sortedKeys = CollectionUtils.sortedKeys((Iterable) grouped.keySet());
        ArrayList upcoming = new ArrayList();
        for (BucketKey key : (Iterable<BucketKey>) sortedKeys) {
            List group = (List) grouped.get(key);
            List entries = EmptyList.INSTANCE;
            // Every key came from the map, so group is never null here. The empty-list fallback
            // only matters if that changes, and then nothing is added.
            List dateList = group != null ? group : entries;
            FoldableEntry labelEntry = (FoldableEntry) CollectionUtils.firstOrNull(dateList);
            if (labelEntry != null) {
                TimelineEvent labelEntryEntry = labelEntry.entry;
                // A bucket with a single entry passes through unchanged. Two or more entries
                // become one summary event with the latest timestamp and the first entry's source
                // and category.
                if (dateList.size() > 1) {
                    String resolvedId = new StringBuilder(prefix).append("-").append(key.year).append("-").append(key.month).toString();
                    Iterator timestamps = dateList.iterator();
                    if (!timestamps.hasNext()) {
                        ErrorThrower.throwNoSuchElement();
                        return null;
                    }
                    Instant groupTimestamp = ((FoldableEntry) timestamps.next()).entry.timestamp;
                    while (timestamps.hasNext()) {
                        Instant timestamp = ((FoldableEntry) timestamps.next()).entry.timestamp;
                        if (groupTimestamp.compareTo(timestamp) < 0) {
                            groupTimestamp = timestamp;
                        }
                    }
                    ArrayList startDate = new ArrayList(CollectionSizes.sizeHint(dateList, 10));
                    for (Object item : dateList) {
                        startDate.add(((FoldableEntry) item).entry.timestamp);
                    }
                    double amount = 0.0;
                    for (Object item : dateList) {
                        amount += ((FoldableEntry) item).value;
                    }
                    // Here itemCount is the number of entries, so several entries on the same day
                    // each count.
                    ChargeForecast category = buildRecurrence(key, startDate, reason, amount, dateList.size(), effectiveZone, null);
                    SummaryEvent summary = new SummaryEvent(category);
                    entries = Factories.singletonListOf(new TimelineEvent(resolvedId, groupTimestamp, summary, labelEntryEntry.source, labelEntryEntry.category));
                } else {
                    entries = Factories.singletonListOf(labelEntryEntry);
                }
            }
            CollectionAppends.addAllTo(upcoming, entries);
        }
        return upcoming;
    }

    // Marks which months (month 0 buckets) or days of the month have an entry.
    public static ChargeForecast buildRecurrence(BucketKey key, ArrayList items, ChargeReason reason, double totalAmount, int itemCount, ZoneId effectiveZone, Double averageDebuff) {
        ArrayList startDateInstants = new ArrayList(CollectionSizes.sizeHint(items, 10));
        for (Object item : items) {
            startDateInstants.add(startOfMonth((Instant) item, effectiveZone));
        }
        // startDate follows list order, so it is the month start of the first item. endDate below
        // is the latest month start across all items.
        Instant startDate = (Instant) CollectionUtils.firstElement(startDateInstants);
        ArrayList bits;
        // A year bucket always yields 12 flags, starting with January. Items in March, March and
        // July set indices 2 and 6, and the duplicate collapses in the distinct set.
        if (key.month == 0) {
            ArrayList months = new ArrayList(CollectionSizes.sizeHint(items, 10));
            for (Object item : items) {
                months.add(Integer.valueOf(((Instant) item).atZone(effectiveZone).getMonthValue()));
            }
            Set monthSet = CollectionUtils.distinctSet(months);
            IntSequence range = new IntSpan(1, 12, 1);
            bits = new ArrayList(CollectionSizes.sizeHint(range, 10));
            IntSequenceIterator iterator = range.iterator();
            while (iterator.hasMore) {
                bits.add(Boolean.valueOf(monthSet.contains(Integer.valueOf(iterator.nextInt()))));
            }
        } else {
            // The day grid takes its length from the first item's month. A non-zero month key
            // means every item shares that month. For February 2024 with items on the 3rd and
            // 17th, bits has 29 flags and indices 2 and 16 are true.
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
        Iterator byDesc$iv = startDateInstants.iterator();
        Comparable max$iv;
        // items must be non-empty. Both builders in this class call this only with groups that
        // hold at least one entry.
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
        // atStartOfDay picks the first valid instant of the day, so a zone whose clocks skip
        // midnight still gets a month start.
        Instant monthStart = timestamp
                .atZone(effectiveZone)
                .toLocalDate()
                .withDayOfMonth(1)
                .atStartOfDay(effectiveZone)
                .toInstant();
        return monthStart;
    }

    public static ArrayList collectReminders(List assets, HomeSettingsViewModel settings, Instant now) {
        // The device's default zone is used here rather than a caller-supplied zone. This applies
        // to care due dates and to the other reminder dates alike.
        ZoneId zone = ZoneId.systemDefault();
        ArrayList results = new ArrayList();

        for (Asset asset : (List<Asset>) assets) {
            ArrayList assetReminders = new ArrayList();

            for (AssetReminderKind type : (Iterable<AssetReminderKind>) AssetReminderKind.ALL) {
                PlannedAssetReminder reminder = null;

                if (type == AssetReminderKind.CARE_REMINDER) {
                    CareReminder care = AssetUtils.warrantyInfoOrNull(asset);
                    if (care != null) {
                        ChartPoint time = reminderTime(type, settings);
                        int hour = ((Number) time.first).intValue();
                        int minute = ((Number) time.second).intValue();
                        int interval = care.intervalValue;
                        Instant due;

                        // A non-positive interval gives no due date, so no care reminder is
                        // produced.
                        if (interval > 0) {
                            CareIntervalUnit daysPerUnit = care.intervalUnit;
                            int occurrence;

                            if (daysPerUnit != CareIntervalUnit.MONTH) {
                                // Weeks count as 7 days. Any unit other than WEEK or MONTH counts
                                // as days.
                                int intervalDays = interval * (daysPerUnit == CareIntervalUnit.WEEK ? 7 : 1);
                                LocalDate lastDone = care.lastCompletedDate.atZone(zone).toLocalDate();
                                // This jumps ahead instead of stepping from the first occurrence.
                                // The day count is divided with truncation and floored at 1, so a
                                // two-week interval (14 days) and a count of 40 start at
                                // occurrence 2. Monthly intervals always start at 1 and step one
                                // at a time.
                                occurrence = Math.max(1, (int) (BuilderUtil.unitsBetween(now, zone, ChronoUnit.DAYS, lastDone) / intervalDays));
                            } else {
                                occurrence = 1;
                            }

                            // Step forward until the next occurrence lies after now.
                            while (true) {
                                // atTime throws DateTimeException if the configured hour is
                                // outside 0–23 or the minute outside 0–59. A due time equal to now
                                // is not accepted, so the loop moves to the next occurrence.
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
                            String sourceId = BuilderUtil.joinKey(type.key, "_", asset.id);
                            // Care reminders carry care.title and no note, while the other types
                            // carry the asset's note and no title.
                            reminder = new PlannedAssetReminder(sourceId, asset.name, null, due, type, care.title);
                        }
                    }
                } else {
                    ReminderState state;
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
                            // Ordinal 3 produces no state, so this branch never yields a reminder
                            // for it.
                            state = null;
                            break;
                        case 4:
                            boolean lifecycle;
                            // Only virtual assets that are not stored-value qualify. A missing
                            // billing cycle counts as DefaultCycle, and ExcludedCycle disqualifies
                            // the asset.
                            if (asset.assetType == AssetType.VIRTUAL && !VirtualAssets.isStoredValue(asset)) {
                                SubCycle cycle = asset.virtualBillingCycle;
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

                    // A reminder needs all of these: the asset qualifies for the type, the
                    // reminder is switched on, and a date is set.
                    if (state == null || !state.eligible || !state.enabled || state.date == null) {
                        state = null;
                    }

                    if (state != null) {
                        Instant triggerDate = state.date;
                        if (triggerDate != null) {
                            ChartPoint entry = reminderTime(type, settings);
                            int hour = ((Number) entry.first).intValue();
                            int minute = ((Number) entry.second).intValue();
                            // Only the calendar date of triggerDate survives, and its time of day
                            // is replaced by the configured hour and minute. A trigger at 23:30 on
                            // 10 May with a 09:00 setting becomes 09:00 on 10 May. It is dropped
                            // if 09:00 is not after now, even when 23:30 still is.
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

    // Groups positive points by bucket and emits one summary event per bucket.
    public static ArrayList buildEvents(List entries, ChargeReason type, String prefix, TrackingCategory category,
                                        Instant now, ZoneId effectiveZone, RemainingBudget budget, int defaultMask) {
        // Bit 0x10 of defaultMask selects RECORDED, and bit 0x80 discards the budget.
        RecordSource source = (defaultMask & 0x10) != 0 ? RecordSource.RECORDED : RecordSource.DERIVED;
        RemainingBudget remainingBudget;
        if ((defaultMask & 0x80) != 0) {
            remainingBudget = null;
        } else {
            remainingBudget = budget;
        }
        ArrayList positive = new ArrayList();
        for (Object item : entries) {
            // Zero, negative and NaN values are dropped before bucketing. A bucket made only of
            // such points therefore never appears.
            if (((TimePoint) item).value > 0.0) {
                positive.add(item);
            }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : positive) {
            BucketKey key = toYearMonth(((TimePoint) item).timestamp, now, effectiveZone);
            List group = (List) grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            group.add(item);
        }
        Iterable sortedKeys = CollectionUtils.sortedKeys((Iterable) grouped.keySet());
        ArrayList result = new ArrayList();
        for (BucketKey key : (Iterable<BucketKey>) sortedKeys) {
            List group = (List) grouped.get(key);
            if (group == null) {
                group = EmptyList.INSTANCE;
            }
            TimelineEvent event;
            if (group.isEmpty()) {
                event = null;
            } else {
                Iterator iterator = group.iterator();
                if (!iterator.hasNext()) {
                    ErrorThrower.throwNoSuchElement();
                    return null;
                }
                Instant latest = ((TimePoint) iterator.next()).timestamp;
                while (iterator.hasNext()) {
                    Instant timestamp = ((TimePoint) iterator.next()).timestamp;
                    if (latest.compareTo(timestamp) < 0) {
                        latest = timestamp;
                    }
                }
                ArrayList days = new ArrayList(CollectionSizes.sizeHint(group, 10));
                for (Object item : group) {
                    days.add(SubscriptionUtils.startOfDay(((TimePoint) item).timestamp, effectiveZone));
                }
                Set distinctDays = CollectionUtils.distinctSet(days);
                // The id joins prefix, year and month with '-'. For example, prefix "p" and key
                // (2024, 3) give "p-2024-3", and a year bucket ends in "-0".
                String eventId = new StringBuilder(prefix).append("-").append(key.year).append("-").append(key.month).toString();
                ArrayList timestamps = new ArrayList(CollectionSizes.sizeHint(group, 10));
                for (Object item : group) {
                    timestamps.add(((TimePoint) item).timestamp);
                }
                double amount = 0.0;
                for (Object item : group) {
                    amount += ((TimePoint) item).value;
                }
                // itemCount here is the number of distinct days, not the number of points. Three
                // points on two days give 2, while amount still sums all three values.
                ChargeForecast forecast = buildRecurrence(key, timestamps, type, amount, distinctDays.size(), effectiveZone,
                        remainingBudget != null ? (Double) remainingBudget.amountFor(latest) : null);
                SummaryEvent summary = new SummaryEvent(forecast);
                // The summary event takes the latest point's timestamp.
                event = new TimelineEvent(eventId, latest, summary, source, category);
            }
            if (event != null) {
                result.add(event);
            }
        }
        return result;
    }

    public static HistoryTimeline splitByDate(AbstractList events, Instant now, ZoneId zone, boolean split) {
        Instant today = SubscriptionUtils.startOfDay(now, zone);
        SortComparator2 selector = new SortComparator2(17);
        List sorted = CollectionUtils.sortedWith(events, new KeyedComparator(14, selector));
        // Without splitting, every event goes into the second list and the first list is empty.
        if (!split) {
            return new HistoryTimeline(EmptyList.INSTANCE, sorted);
        }
        ArrayList future = new ArrayList();
        for (Object item : sorted) {
            // The comparison is by start of day, so an event later today counts as past and only
            // events from tomorrow on are future. Both lists keep the sorted order, and each event
            // lands in exactly one of them.
            if (SubscriptionUtils.startOfDay(((TimelineEvent) item).timestamp, zone).compareTo(today) > 0) {
                future.add(item);
            }
        }
        ArrayList past = new ArrayList();
        for (Object item : sorted) {
            if (SubscriptionUtils.startOfDay(((TimelineEvent) item).timestamp, zone).compareTo(today) <= 0) {
                past.add(item);
            }
        }
        return new HistoryTimeline(future, past);
    }

    @Override
    public void onResult(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
    }

    @Override
    public int extractKey(Object obj) {
        // Every object maps to the same key, -1.
        return -1;
    }

    @Override
    public DensityScope defaultSize() {
        return UNIT_SIZE;
    }

    @Override
    public boolean equivalent(Object v1, Object v2) {
        // This is always false, so no two values are ever treated as equivalent, not even the same
        // reference. isEqualTo below behaves the same way.
        return false;
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public long measureSize(long targetSize, int algorithm, DispatchLambda7 config) {
        OffsetAnimator spec = (OffsetAnimator) config.target;
        return new Offset(spec.interpolate(spec.startValue, targetSize, spec.endValue)).packedValue;
    }

    @Override
    public void clearAll(ClearableList sourceList) {
        sourceList.clear();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public Modifier getDefaultModifier() {
        return Modifier.Companion;
    }

    @Override
    public Object awaitValue(long waitFrame, DelayedSumCollector config, Continuation continuation) {
        DelayedSumCollector delayContinuation = new DelayedSumCollector(config.owner, continuation);
        delayContinuation.value = waitFrame;
        Unit sourceKey = KotlinUnit.INSTANCE;
        Object waitResult = delayContinuation.invokeSuspend(sourceKey);
        // If the body suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // caller suspends too. Otherwise the call completes with KotlinUnit.
        return waitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? waitResult : sourceKey;
    }

    public void drawThumb(boolean checked, ColorScheme3 state, Modifier modifier, CheckboxColors colors,
                          SpacingConfig spacingConfig, float spacing, float idleSpacing,
                          Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1035477640);
        // Each parameter has a bit pair in dirty: the higher bit marks it changed and the lower
        // bit unchanged.
        int dirty = ($composer.changed(checked) ? 4 : 2) | $changed | ($composer.changed(false) ? 32 : 16)
                | ($composer.changed(state) ? 256 : 128);
        int modifierDefault = $default & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int i = dirty | ($composer.changed(colors) ? 16384 : 8192) | ($composer.changed(spacingConfig) ? 131072 : 65536);
        if ((0x180000 & $changed) == 0) {
            i |= (($default & 0x40) == 0 && $composer.changed(spacing)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            i |= (($default & 0x80) == 0 && $composer.changed(idleSpacing)) ? 8388608 : 4194304;
        }
        // The method skips only when every checked parameter slot reports unchanged and the
        // composer allows skipping.
        if ((0x2492493 & i) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart with valid defaults, the passed values are kept. The slots of defaulted
            // parameters are cleared so they do not read as changed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    i &= ~0x380000;
                }
                i = ($default & 0x80) != 0 ? i & 0xfe3fffff : i;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (($default & 0x40) != 0) {
                    i &= ~0x380000;
                    // The defaults are spacing 2, idleSpacing 1 and modifier Modifier3.INSTANCE.
                    spacing = 2.0f;
                }
                if (($default & 0x80) != 0) {
                    i &= 0xfe3fffff;
                    idleSpacing = 1.0f;
                }
            }
            $composer.endDefaults();
            boolean isOn = (Boolean) StatsUiKt.rememberFlagState(state, $composer, i >> 6 & 0xe).getValue();
            float padding = CheckboxComponent.defaultPadding;
            long targetBorderColor;
            // When checked is false, disabledBoxColor is always used. isOn only chooses between
            // the checked and unchecked colours.
            if (!checked) {
                targetBorderColor = colors.disabledBoxColor;
            } else if (isOn) {
                targetBorderColor = colors.checkedBoxColor;
            } else {
                targetBorderColor = colors.uncheckedBoxColor;
            }
            // Colour and width animate only when checked; otherwise they are remembered as they are.
            AnimatedValue borderColor;
            if (checked) {
                // Each branch has its own group key, so flipping checked swaps the remembered
                // state instead of reusing the other branch's slot.
                $composer.startReplaceGroup(1023053998);
                borderColor = ColorAnimations.animateColor(targetBorderColor, Factories.tweenSpec(150, 0, null, 6), null, $composer, 48, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1023165505);
                borderColor = StateUtils.rememberState(ComposeJava.boxColor(targetBorderColor), $composer);
                $composer.endReplaceGroup();
            }
            AnimatedValue borderWidth;
            if (checked) {
                $composer.startReplaceGroup(1023269417);
                // The width targets spacing when isOn and idleSpacing otherwise. When checked is
                // false it stays at idleSpacing.
                borderWidth = DpAnimations.animateDp(isOn ? spacing : idleSpacing, Factories.tweenSpec(150, 0, null, 6), null, $composer, 48, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1023478388);
                borderWidth = StateUtils.rememberState(new Dp(idleSpacing), $composer);
                $composer.endReplaceGroup();
            }
            float borderWidthDp = ((Dp) borderWidth.getValue()).value;
            long borderColorValue = ((ColorFactory) borderColor.getValue()).packedValue;
            AnimatedValue borderStroke = StateUtils.rememberState(new BorderStroke(borderWidthDp, new SolidBrush(borderColorValue)), $composer);
            AnimatedValue checkmarkColor = ColorAnimations.animateColor(!checked ? colors.disabledCheckmarkColor :
                    (isOn ? colors.checkedCheckmarkColor : colors.uncheckedCheckmarkColor),
                    Factories.tweenSpec(150, 0, null, 6), null, $composer, 48, 12);
            BorderStroke stroke = (BorderStroke) borderStroke.getValue();
            float borderThickness = stroke.width;
            SolidBrush borderBrush = stroke.brush;
            Modifier bordered = resolvedModifier.then(new BorderModifierNodeElement(borderThickness, borderBrush, spacingConfig));
            // The checkmark colour is passed as a getter reference on the animated value rather
            // than as its current colour.
            PropertyRef valueRef = new PropertyRef(0, 5, AnimatedValue.class, checkmarkColor, "value", "getValue()Ljava/lang/Object;");
            KeyWrapper colorProvider = new KeyWrapper(valueRef);
            DividerComponent.draw(androidx.compose.ui.draw.a.b(bordered, new RefreshIndicatorLambda(spacingConfig, 0, colorProvider)), $composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures resolvedModifier together with the original $changed and
            // $default, so a restart runs with the same default flags.
            endRestartGroup.updateScope(new DrawThumbLambda(this, checked, state, resolvedModifier, colors, spacingConfig, spacing, idleSpacing, $changed, $default));
        }
    }

    @Override
    public boolean isEqualTo(Object v1, Object v2) {
        return false;
    }

    public void drawCheckbox(String base, Function2 label, boolean modifier, boolean animValue, KeyManager growDuration,
                             ColorScheme3 backgroundTag, Function2 key, CheckboxColors chipBrush, BoxScope outerBorder,
                             ComposableLambda expected, Composer $composer, int $changed) {
        $composer.startRestartGroup(-350442135);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(base) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(animValue) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(growDuration) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changed(backgroundTag) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(false) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(key) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirtyExtra = 0xd80000 | ($composer.changedInstance(null) ? 4 : 2) | ($composer.changedInstance(null) ? 32 : 16)
                | ($composer.changedInstance(null) ? 256 : 128) | ($composer.changedInstance(null) ? 2048 : 1024)
                | ($composer.changed(chipBrush) ? 16384 : 8192) | 0x10000;
        BoxScope padding;
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirtyExtra) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            padding = outerBorder;
        } else {
            $composer.startDefaults();
            int dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyDefaults = dirtyExtra & ~0x70000;
                padding = outerBorder;
            } else {
                float inset = CheckboxComponent.defaultPadding;
                // The default padding is defaultPadding on all four sides. On a restart the
                // caller's outerBorder is kept instead.
                padding = new FixedPadding(inset, inset, inset, inset);
                dirtyDefaults = dirtyExtra & ~0x70000;
            }
            $composer.endDefaults();
            int shl3 = dirty << 3;
            int shr3 = dirty >> 3;
            int shr9 = dirty >> 9;
            int shl21 = dirtyDefaults << 21;
            // The dirty bits are shifted into the slot order of render's parameters, which differs
            // from this method's order. Reordering either parameter list means updating these
            // shifts and masks.
            CheckboxComponent.render(base, label, growDuration, key, animValue, modifier, backgroundTag, padding, chipBrush, expected, $composer,
                    shl3 & 0x380 | (shl3 & 0x70 | 6) | shr3 & 0x1c00 | shr9 & 0xe000 | shr9 & 0x70000 | shr9 & 0x380000
                            | shl21 & 0x1c00000 | shl21 & 0xe000000 | shl21 & 0x70000000,
                    dirtyDefaults << 6 & 0x380000 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shr9 & 0x1c00 | shr3 & 0xe000)
                            | 0xc00000);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DrawCheckboxLambda(this, base, label, modifier, animValue, growDuration, backgroundTag, key, chipBrush, padding, expected, $changed));
        }
    }

    public void drawDragHandle(Modifier modifier, float handleWidth, float handleHeight, SpacingConfig shapeOuter, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1364277227);
        Modifier resolvedModifier;
        SpacingConfig resolvedShape;
        if ((($changed | 0x25b6) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shapeOuter;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shapeOuter;
            } else {
                CornerShape themeShape = ((ThemeShapes) $composer.consume(ShapeLocals.LOCAL_SHAPES)).shapes;
                color = ColorSchemeKt.currentColorForToken(19, $composer);
                resolvedModifier = Modifier.Companion;
                handleWidth = 32.0f;
                handleHeight = 4.0f;
                resolvedShape = themeShape;
            }
            $composer.endDefaults();
            String description = AssetReports.getStringResource(com.talvovia.ithings.R.string.m3c_bottom_sheet_drag_handle_description, $composer);
            SemanticsKey semanticsKey = SemanticsDefaults.KEY;
            Modifier padded = ComposeJava.padding(resolvedModifier, 0.0f, 22.0f, 1);
            boolean descriptionChanged = $composer.changed(description);
            Object cached = $composer.rememberedValue();
            // The semantics block is rebuilt only on first composition or when the description
            // string changes.
            if (descriptionChanged || cached == Composer.Companion.getEmpty()) {
                cached = new SemanticsBlock(description, 1);
                $composer.updateRememberedValue(cached);
            }
            SurfaceComponent.draw(SemanticsModifiers.appendSemantics(padded, false, (SemanticsBuilder) cached), resolvedShape, color, 0L, 0.0f, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(-1039573072, true, new DragHandleContent(handleWidth, handleHeight), $composer, 54), $composer,
                    12582912, 120);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LayoutContentLambda(this, resolvedModifier, handleWidth, handleHeight, resolvedShape, color, $changed));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 21 reports itself as NeverEqualPolicy, and every other kind falls back to
            // Object's toString.
            case 21:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }
}
