package unnamed;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The timeline builder's grouping: amounts of one kind in the same calendar month become one event,
 * and the events are split into what is still to come and what has happened.
 */
public final class TimelineAggregation {
    private TimelineAggregation() {
    }

    /**
     * One event a calendar month (in zone) for the amount points, each carrying its month's
     * AggregateGroup; its id is prefix, "-" and the month, its time the month's last point.
     */
    public static List aggregateAmounts(List points, AggregateKind kind, String prefix, TrackingCategory category,
            Instant from, ZoneId zone, UsageProgress progress, int flags) {
        Map<YearMonth, List<AmountPoint>> months = new LinkedHashMap<>();
        List<AmountPoint> sorted = new ArrayList<>((List<AmountPoint>) points);
        sorted.sort(Comparator.comparing(point -> point.at));
        for (AmountPoint point : sorted) {
            months.computeIfAbsent(YearMonth.from(point.at.atZone(zone)), month -> new ArrayList<>()).add(point);
        }
        RecordSource source = kind == AggregateKind.STORED_VALUE_TIME_CHARGE ? RecordSource.DERIVED : RecordSource.RECORDED;
        List<HistoryEntry> events = new ArrayList<>();
        for (Map.Entry<YearMonth, List<AmountPoint>> month : months.entrySet()) {
            List<AmountPoint> items = month.getValue();
            double total = 0.0;
            for (AmountPoint point : items) {
                total += point.amount;
            }
            Instant start = items.get(0).at;
            Instant end = items.get(items.size() - 1).at;
            AggregateGroup group = new AggregateGroup(kind, start, end, total, items.size(), items, progress);
            events.add(new HistoryEntry(prefix + "-" + month.getKey(), end, group, source, category));
        }
        return events;
    }

    /**
     * The charge events grouped by calendar month (in zone): a month with one charge keeps its own
     * event, a month with more shows one event carrying their AggregateGroup.
     */
    public static List aggregateCharges(List entries, AggregateKind kind, String prefix, Instant from, ZoneId zone) {
        Map<YearMonth, List<ChargeEntry>> months = new LinkedHashMap<>();
        List<ChargeEntry> sorted = new ArrayList<>((List<ChargeEntry>) entries);
        sorted.sort(Comparator.comparing(entry -> entry.event.timestamp));
        for (ChargeEntry entry : sorted) {
            months.computeIfAbsent(YearMonth.from(entry.event.timestamp.atZone(zone)), month -> new ArrayList<>()).add(entry);
        }
        List<HistoryEntry> events = new ArrayList<>();
        for (Map.Entry<YearMonth, List<ChargeEntry>> month : months.entrySet()) {
            List<ChargeEntry> items = month.getValue();
            HistoryEntry first = items.get(0).event;
            if (items.size() == 1) {
                events.add(first);
                continue;
            }
            double total = 0.0;
            List<HistoryEntry> grouped = new ArrayList<>();
            for (ChargeEntry entry : items) {
                total += entry.amount;
                grouped.add(entry.event);
            }
            Instant end = items.get(items.size() - 1).event.timestamp;
            AggregateGroup group = new AggregateGroup(kind, first.timestamp, end, total, items.size(), grouped, null);
            events.add(new HistoryEntry(prefix + "-" + month.getKey(), end, group, first.source, first.category));
        }
        return events;
    }

    /** The first instant of instant's day in zone. */
    public static Instant anchorDay(Instant instant, ZoneId zone) {
        return AssetUtilsKt.startOfDay(instant, zone);
    }

    /**
     * The events after from, soonest first (upcoming), and the others (past), newest first when
     * newestFirst is set.
     */
    public static HistoryTimeline buildTimeline(List events, Instant from, ZoneId zone, boolean newestFirst) {
        List<HistoryEntry> upcoming = new ArrayList<>();
        List<HistoryEntry> past = new ArrayList<>();
        for (HistoryEntry event : (List<HistoryEntry>) events) {
            (event.timestamp.isAfter(from) ? upcoming : past).add(event);
        }
        Comparator<HistoryEntry> byTime = Comparator.comparing(event -> event.timestamp);
        upcoming.sort(byTime);
        past.sort(newestFirst ? byTime.reversed() : byTime);
        return new HistoryTimeline(upcoming, past);
    }
}
