/*
 * Maps one Asset2 to an updated copy, chosen by kind. Kind 0 records a spend from a stored-value
 * balance: it checks the amount against the replayed balance, appends a CONSUME record, and keeps
 * the copy only if the whole history still replays; otherwise it returns the asset as it was. Any
 * other kind sets the amount used on one LocalDate, in count, quantity or duration form according
 * to the asset's usage cost mode, and stamps the copy with the current instant. The nested classes
 * supply the currency, balance-replay, per-day and list helpers these branches call.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.time.format.DateTimeFormatter;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    /**
     * 0 selects the spend branch; any other value selects the set-day branch.
     */
    public final int kind;
    /**
     * An InvestmentViewModel for kind 0 and a LocalDate for every other kind; any other type makes
     * the casts in invoke throw ClassCastException.
     */
    public final Object payload;
    /**
     * For kind 0, the spend amount in the asset's currency; otherwise the day's new count,
     * quantity, or duration in the asset's time unit.
     */
    public final double amount;

    public StateUpdater(Object payload, double amount, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object payload = this.payload;
        double amount = this.amount;
        switch (kind) {
            case 0: {
                InvestmentViewModel transactionViewModel = (InvestmentViewModel) payload;
                Asset2 asset = (Asset2) input;
                // getClass rejects a null asset with NullPointerException before any work is done.
                asset.getClass();
                // The spend is checked in the asset's trimmed currency symbol, or in the settings'
                // locale value when that symbol is null or blank.
                String currencyOrDefault = AssetUiKt2.getLocalizedOrDefault(asset,
                        transactionViewModel.settings.locale);
                // For example, an initial top-up of 100 with bonus 10 followed by a consumption of
                // 30 leaves 80, so a spend of 80 passes and 81 fails.
                if (StoredValueUtils2.isValidSpendAmount(asset, amount, currencyOrDefault)) {
                    Instant now = Instant.now();
                    String customLabel = asset.currencySymbol;
                    // The record's currency is the asset's own symbol, else the settings' currency.
                    String label = customLabel == null
                            ? AssetUiKt2.getLocalizedOrDefault(asset, transactionViewModel.settings.locale)
                            : customLabel;
                    List list = asset.virtualStoredValueRecords;
                    now.getClass();
                    Double unitCost = null;
                    double rawUnitCost = asset.exchangeRate;
                    // The asset's exchange rate is attached only when positive and finite. NaN fails the
                    // first test and infinity fails the second.
                    if (rawUnitCost > 0.0 && Math.abs(rawUnitCost) <= Double.MAX_VALUE) {
                        unitCost = rawUnitCost;
                    }
                    // This copy appends one CONSUME record (amount, currency, rate) to the records,
                    // and passes now as a timestamp.
                    Asset2 updated = Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null,
                            null, null, false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                            null, null, null, false, null, null, null, null, false, false, false, null, null, null,
                            null, null, null, null, null, false, false, null, false, null, null, null, false, null,
                            null, null, false, null, null, null, null, false, false, null, null, false, false,
                            false, false, false, null, null, null, 0.0, null, null, now, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null,
                            Collections2.plus(list, new StoredValueRecord(null,
                                    ConsumeMode.CONSUME, now, amount, label, unitCost, "", now, 49)),
                            null, null, null, null, false, null, -1, -1, -268436481, 7);
                    // The new history is replayed in full; if it fails, the asset is returned
                    // unchanged and the record is dropped.
                    if (StoredValueUtils2.isValidHistory(updated, updated.virtualStoredValueRecords)) {
                        return updated;
                    }
                }
                return asset;
            }
            default: {
                LocalDate localDate = (LocalDate) payload;
                Asset2 asset = (Asset2) input;
                Instant now = Instant.now();
                now.getClass();
                // The system default zone decides which calendar day each logged instant falls on.
                ZoneId zoneId = ZoneId.systemDefault();
                zoneId.getClass();
                asset.getClass();
                localDate.getClass();
                // Ordinal 1 is count mode, 2, 3, 5 and 6 are quantity modes, and 4 is duration
                // mode, as BadgeRenderer also reads them; any other mode leaves the asset as it
                // is.
                switch (asset.usageCostMode.ordinal()) {
                    case 1: {
                        // Only whole amounts below 2^63 are cast to long; 3.5 or NaN returns the
                        // asset unchanged.
                        if (amount % 1.0d == 0.0d && amount < 9.223372036854776E18d) {
                            long target = (long) amount;
                            // delta is the new count minus the day's current amount, truncated: 2
                            // recorded and amount 5 give +3, while amount 0 gives −2.
                            long delta = target - (long) BadgeRenderer.amountOnDate(asset, localDate, zoneId);
                            Long remaining = ArrayUtils.remainingCount(asset);
                            long longValue = remaining != null ? remaining.longValue() : 0L;
                            // A positive delta is applied only when it cannot push the count past
                            // Long.MAX_VALUE; otherwise the asset is returned unchanged.
                            if (delta <= 0 || longValue <= Long.MAX_VALUE - delta) {
                                long newCount = longValue + delta;
                                // The use count never goes below 0: 1 remaining and delta −3 give
                                // 0.
                                if (newCount < 0) {
                                    newCount = 0;
                                }
                                // Added uses are logged at noon of the date in the zone, and
                                // withCountAdjusted takes removed uses off the day of that noon.
                                Instant instant = localDate.atTime(12, 0).atZone(zoneId).toInstant();
                                instant.getClass();
                                Asset2 adjusted = ArrayUtils.withCountAdjusted(asset, delta, instant, zoneId, true);
                                // -8193 clears bit 13 (newCount), and -1025 clears argument 74
                                // (now). Every other field, including the log and per-day map that
                                // withCountAdjusted set, comes from adjusted.
                                return Asset2.copy(adjusted, null, null, null, null, null, null, null,
                                        0.0, null, null, null, false, null, newCount, null, null, null, null, 0.0, 0.0,
                                        null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                                        false, false, null, null, null, null, null, null, null, null, false, false,
                                        null, false, null, null, null, false, null, null, null, false, null, null,
                                        null, null, false, false, null, null, false, false, false, false, false, null,
                                        null, null, 0.0, null, null, now, null, null, null, null, null, null, null,
                                        null, null, null, null, false, null, null, null, null, null, null, null, null,
                                        null, null, false, null, -8193, -1, -1025, 7);
                            }
                        }
                        return asset;
                    }
                    case 2:
                    case 3:
                    case 5:
                    case 6: {
                        Map map = asset.quantityUsageByDay;
                        if (map == null) {
                            map = MapDefaults.EMPTY;
                        }
                        // Copies of the stored map and list are edited, so the input asset's
                        // collections are left as they were.
                        LinkedHashMap dailyAmounts = new LinkedHashMap(map);
                        List list = asset.quantityUsageDates;
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        ArrayList usageDates = new ArrayList(list);
                        double difference = amount - BadgeRenderer.amountOnDate(asset, localDate, zoneId);
                        // A day already at the requested amount returns the same asset, with no
                        // new timestamp.
                        if (difference == 0.0d) {
                            return asset;
                        }
                        String format = localDate.format(DateFormats.DAY_KEY);
                        // The running total moves by the difference: used 10, with the day at 3
                        // and amount 5, gives 12; the total is floored at 0 below.
                        double usedAmount = asset.usedQuantity + difference;
                        // A positive amount stores the day's value and adds a noon instant unless
                        // some usage date already falls on that day in the zone. Zero or a
                        // negative amount removes the day's key and every usage date on that day.
                        if (amount > 0.0d) {
                            dailyAmounts.put(format, amount);
                            boolean alreadyLogged = false;
                            for (Object logged : usageDates) {
                                if (Equality.areEqual(
                                        ((Instant) logged).atZone(zoneId).toLocalDate(),
                                        localDate)) {
                                    alreadyLogged = true;
                                    break;
                                }
                            }
                            if (!alreadyLogged) {
                                Instant instant2 = localDate.atTime(12, 0).atZone(zoneId).toInstant();
                                instant2.getClass();
                                usageDates.add(instant2);
                            }
                        } else {
                            dailyAmounts.remove(format);
                            // StateReducer kind 11 matches the usage dates whose day in the zone
                            // is localDate.
                            ListExt.removeAll(usageDates, new StateReducer(zoneId, 11, localDate));
                        }
                        double max = Math.max(0.0, usedAmount);
                        // Empty collections are stored as null rather than as empty ones.
                        Map updatedAmounts = dailyAmounts.isEmpty() ? null : dailyAmounts;
                        // -360449 clears bits 15, 16 and 18, which are the usage dates, the
                        // per-day map and the total; -1025 again lets now through.
                        return Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null, null,
                                null, false, null, null, null, usageDates.isEmpty() ? null : usageDates,
                                updatedAmounts, null, max, 0.0, null, 0.0, null, null, null, null, null, false,
                                null, null, null, null, false, false, false, null, null, null, null, null, null,
                                null, null, false, false, null, false, null, null, null, false, null, null, null,
                                false, null, null, null, null, false, false, null, null, false, false, false,
                                false, false, null, null, null, 0.0, null, null, now, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, false, null, -360449, -1, -1025, 7);
                    }
                    case 4: {
                        TimeUsageUnit timeUnit = asset.timeUsageUnit;
                        // Without a time unit the amount cannot be converted, so the asset is
                        // returned unchanged.
                        if (timeUnit == null) {
                            return asset;
                        }
                        String format = localDate.format(DateFormats.DAY_KEY);
                        Map map = asset.durationUsageByDay;
                        if (map == null) {
                            map = MapDefaults.EMPTY;
                        }
                        LinkedHashMap dailyDurations = new LinkedHashMap(map);
                        // For example, multiplier 60 and amount 30 give 1800. With 600 already
                        // stored for the day, the difference is 1200, which is added to the total
                        // seconds and floored at 0.
                        double duration = timeUnit.multiplier() * amount;
                        Double previous = (Double) dailyDurations.get(format);
                        double difference = duration - (previous != null ? previous.doubleValue() : 0.0d);
                        if (difference == 0.0d) {
                            return asset;
                        }
                        if (duration > 0.0d) {
                            dailyDurations.put(format, duration);
                        } else {
                            dailyDurations.remove(format);
                        }
                        // -6291457 clears bits 21 and 22, which are the total seconds and the
                        // per-day durations; -1025 lets now through.
                        return Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null, null,
                                null, false, null, null, null, null, null, null, 0.0, 0.0, null,
                                Math.max(0.0, asset.usedDurationSeconds + difference),
                                dailyDurations.isEmpty() ? null : dailyDurations, null, null, null, null, false,
                                null, null, null, null, false, false, false, null, null, null, null, null, null,
                                null, null, false, false, null, false, null, null, null, false, null, null, null,
                                false, null, null, null, null, false, false, null, null, false, false, false,
                                false, false, null, null, null, 0.0, null, null, now, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, false, null, -6291457, -1, -1025, 7);
                    }
                    default:
                        return asset;
                }
            }
        }
    }

    // ---- The names this file calls its helpers by (detailvm4). Nested, so they shadow the
    // package classes of the same names in this file only; elsewhere those names mean other things.

    /** The currency an asset's amounts are in. */
    static final class AssetUiKt2 {
        /** The asset's own currency symbol, or fallback (the settings' currency) when it has none. */
        static String getLocalizedOrDefault(Asset2 asset, String fallback) {
            // A symbol that is blank after trimming counts as missing, so a symbol made only of
            // spaces falls back.
            String own = asset.currencySymbol == null ? null : asset.currencySymbol.trim();
            return own == null || own.isEmpty() ? fallback : own;
        }
    }

    /** The kinds of stored-value records this file writes. */
    static final class ConsumeMode {
        static final StoredValueAction CONSUME = StoredValueAction.CONSUME;
    }

    /** The rules a stored-value balance keeps. */
    static final class StoredValueUtils2 {
        /** Records without a usable currency symbol are in yen (as StoredValueRecord.bonusAmountIn). */
        private static double in(double amount, StoredValueRecord record, String currency) {
            String from = record.currencySymbol == null ? "" : record.currencySymbol.trim();
            if (from.isEmpty()) {
                from = "\u00a5";
            }
            // Amounts already in the target symbol pass unchanged; others go through
            // AssetUtils.convertCurrency with the record's own exchange rate.
            return from.equals(currency) ? amount : AssetUtils.convertCurrency(amount, from, record.exchangeRate, currency);
        }

        /**
         * A spend may be recorded on a stored-value virtual asset counted by consumption, not
         * closed by a refund, for a positive finite amount (in currency) that the balance covers,
         * with 1e-6 of slack.
         */
        static boolean isValidSpendAmount(Asset2 asset, double amount, String currency) {
            // The negated tests also reject NaN, and the second test rejects infinities.
            if (!(amount > 0.0) || !(Math.abs(amount) <= Double.MAX_VALUE)) {
                return false;
            }
            if (asset.assetType != AssetType2.VIRTUAL || asset.virtualBillingMode != VirtualBillingMode.STORED_VALUE
                    || asset.virtualStoredValueCostMode != StoredValueCostMode.BY_CONSUMPTION) {
                return false;
            }
            List records = asset.virtualStoredValueRecords == null ? EmptyList.INSTANCE : asset.virtualStoredValueRecords;
            double balance = 0.0;
            // Top-ups add principal and bonus, and a consumption subtracts without taking the
            // balance below 0: top-ups of 100 + 10 followed by consumptions of 30 and 100 end at
            // 0, not −20.
            for (Object item : records) {
                StoredValueRecord record = (StoredValueRecord) item;
                switch (record.eventType) {
                    case INITIAL_TOP_UP:
                    case TOP_UP:
                        balance += in(record.amount, record, currency) + in(record.bonusAmount, record, currency);
                        break;
                    case CONSUME:
                        balance = Math.max(0.0, balance - in(record.amount, record, currency));
                        break;
                    default:
                        // A refund closes the balance: nothing more may be spent.
                        return false;
                }
            }
            // With a balance of 80, a spend of 80.0000005 still passes and 80.01 fails.
            return amount <= balance + 1e-06;
        }

        /**
         * True only when the records, by event date (then creation date), start with the single
         * INITIAL_TOP_UP and replay without overdrawing: consumptions only when counted by
         * consumption and within the balance, a refund-and-close at most the smaller of the
         * balance and the principal, and no record after it. This file only validates histories
         * counted by consumption, so the time-based share of a BY_TIME balance is not deducted.
         */
        static boolean isValidHistory(Asset2 asset, List records) {
            if (records == null || records.isEmpty()) {
                return false;
            }
            // The history is replayed in the asset's own symbol or the yen sign, whereas the spend
            // check at the call site falls back to the settings' locale value.
            String currency = AssetUiKt2.getLocalizedOrDefault(asset, "\u00a5");
            // A sorted copy is replayed, leaving the caller's list in its own order; ties on event
            // date fall back to creation date.
            ArrayList sorted = new ArrayList(records);
            sorted.sort((a, b) -> {
                StoredValueRecord first = (StoredValueRecord) a;
                StoredValueRecord second = (StoredValueRecord) b;
                int byEvent = first.eventDate.compareTo(second.eventDate);
                return byEvent != 0 ? byEvent : first.createdDate.compareTo(second.createdDate);
            });
            int initialCount = 0;
            for (Object item : sorted) {
                if (((StoredValueRecord) item).eventType == StoredValueAction.INITIAL_TOP_UP) {
                    initialCount++;
                }
            }
            // There must be exactly one INITIAL_TOP_UP and it must sort first: a TOP_UP dated
            // before it, or a second initial top-up, fails the history.
            if (initialCount != 1 || ((StoredValueRecord) sorted.get(0)).eventType != StoredValueAction.INITIAL_TOP_UP) {
                return false;
            }
            double principal = 0.0;
            double balance = 0.0;
            boolean closed = false;
            for (Object item : sorted) {
                StoredValueRecord record = (StoredValueRecord) item;
                // Any record that sorts after a refund-and-close fails the history.
                if (closed) {
                    return false;
                }
                double amount = in(record.amount, record, currency);
                switch (record.eventType) {
                    case INITIAL_TOP_UP:
                    case TOP_UP:
                        principal += amount;
                        balance += amount + in(record.bonusAmount, record, currency);
                        break;
                    case CONSUME:
                        // With a balance of 50, a consumption of 50.0000005 replays and one of 51
                        // fails; under any other cost mode every consumption fails.
                        if (asset.virtualStoredValueCostMode != StoredValueCostMode.BY_CONSUMPTION || amount > balance + 1e-06) {
                            return false;
                        }
                        balance = Math.max(0.0, balance - amount);
                        break;
                    default:
                        // A refund may take at most the smaller of balance and principal:
                        // principal 100 with balance 110 allows 100, and balance 40 allows 40.
                        if (amount > Math.min(balance, principal) + 1e-06) {
                            return false;
                        }
                        closed = true;
                }
            }
            return true;
        }
    }

    /** What an asset recorded for one day, by its usage mode. */
    static final class BadgeRenderer {
        /**
         * Count mode: the day's stored count plus the uses logged on that day (as the usage
         * calendar counts them). Quantity modes: the day's stored quantity. Other modes: 0.
         */
        static double amountOnDate(Asset2 asset, LocalDate date, ZoneId zoneId) {
            Map byDay = asset.quantityUsageByDay == null ? MapDefaults.EMPTY : asset.quantityUsageByDay;
            Object stored = byDay.get(date.format(DateFormats.DAY_KEY));
            // A missing or non-numeric day entry counts as 0.
            double amount = stored instanceof Number ? ((Number) stored).doubleValue() : 0.0;
            switch (asset.usageCostMode.ordinal()) {
                case 1:
                    if (asset.usageHistory != null) {
                        for (Object used : asset.usageHistory) {
                            // Each logged use on the date in the zone adds one: a stored 2 and
                            // three uses that day give 5.
                            if (((Instant) used).atZone(zoneId).toLocalDate().equals(date)) {
                                amount += 1.0;
                            }
                        }
                    }
                    return amount;
                case 2:
                case 3:
                case 5:
                case 6:
                    return amount;
                default:
                    return 0.0;
            }
        }
    }

    /** The use count of a count-mode asset and its log of uses. */
    static final class ArrayUtils {
        static Long remainingCount(Asset2 asset) {
            // Null when the asset has no count; the caller then starts from 0.
            return asset.usageCount;
        }

        /**
         * Logs delta uses at instant when positive. When negative, takes -delta uses off the day of
         * instant (onThatDay, the only form this file uses): the latest logged uses of that day
         * first, then the day's stored count. The use count itself is left to the caller.
         */
        static Asset2 withCountAdjusted(Asset2 asset, long delta, Instant instant, ZoneId zoneId, boolean onThatDay) {
            ArrayList history = asset.usageHistory == null ? new ArrayList() : new ArrayList(asset.usageHistory);
            // Both collections are copied, so the input asset is left unchanged.
            LinkedHashMap byDay = asset.quantityUsageByDay == null ? new LinkedHashMap() : new LinkedHashMap(asset.quantityUsageByDay);
            LocalDate day = instant.atZone(zoneId).toLocalDate();
            // A positive delta appends that many copies of instant, so delta 3 adds three entries;
            // zero or a negative delta adds none.
            for (long i = 0; i < delta; i++) {
                history.add(instant);
            }
            long toRemove = -delta;
            // Walks the log from its end, so the last-appended matching entries are removed first,
            // whatever their time order.
            for (int i = history.size() - 1; i >= 0 && toRemove > 0; i--) {
                if (!onThatDay || ((Instant) history.get(i)).atZone(zoneId).toLocalDate().equals(day)) {
                    history.remove(i);
                    toRemove--;
                }
            }
            String key = day.format(DateFormats.DAY_KEY);
            Object stored = byDay.get(key);
            // Uses not found in the log come off the day's stored count: stored 4 with 1 left to
            // remove leaves 3, and stored 1 with 2 left drops the key. A day with no stored number
            // ignores the remainder.
            if (toRemove > 0 && stored instanceof Number) {
                double left = ((Number) stored).doubleValue() - toRemove;
                if (left > 0.0) {
                    byDay.put(key, left);
                } else {
                    byDay.remove(key);
                }
            }
            // Mask bits 14 and 16 cleared: the use log and the per-day map take the new values.
            return Asset2.copy$default(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                    null, null, history, null, byDay, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false,
                    false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                    false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, false, null, ~((1 << 14) | (1 << 16)), -1, -1, -1);
        }
    }

    static final class MapDefaults {
        /**
         * Read-only empty map used where an asset has no per-day map; callers copy it into a
         * LinkedHashMap before editing.
         */
        static final Map EMPTY = Collections.emptyMap();
    }

    static final class DateFormats {
        /** The key of a day in the asset's per-day usage maps (yyyy-MM-dd). */
        static final DateTimeFormatter DAY_KEY = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    static final class ListExt {
        /** Removes the elements the predicate (a Function1) holds for. */
        static boolean removeAll(List list, Object predicate) {
            // Returns whether anything was removed; the predicate must be a Function1 that returns
            // a Boolean.
            return CollectionsKt.removeAll(list, (Function1) predicate);
        }
    }

    // ---- StateReducer kind 11 (the usage-date predicate); this file is the only site that builds it ----
    static final class StateReducer implements kotlin.jvm.functions.Function1 {
        public final int kind;
        public final Object payload;
        public final Object extra;

        /**
         * The arguments arrive as extra, kind, payload; StateUpdater passes the zone, 11 and the
         * date.
         */
        public StateReducer(Object extra, int kind, Object payload) {
            this.kind = kind;
            this.extra = extra;
            this.payload = payload;
        }

        @Override
        public final Object invoke(Object input) {
        switch (kind) {
            case 11: {
                ZoneId zone = (ZoneId) extra;
                LocalDate localDate = (LocalDate) payload;
                Instant instant = (Instant) input;
                // True when the instant's calendar date in the zone is the given date.
                return Intrinsics.areEqual(instant.atZone(zone).toLocalDate(), localDate);
            }
            default:
                // Only kind 11 is handled; any other kind throws.
                throw new IllegalArgumentException("kind " + kind);
        }
        }
    }
    // ---- end of StateReducer kind 11 ----
}
