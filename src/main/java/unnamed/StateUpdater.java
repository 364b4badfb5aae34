package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Kind 0 records a spend of amount, with a TransactionViewModel as payload. Any other kind sets
 * the amount for the LocalDate payload. Any rejected change returns the input asset as it was.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final Object payload;
    public final double amount;

    public StateUpdater(Object payload, double amount, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.amount = amount;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object payload = this.payload;
        double amount = this.amount;
        switch (kind) {
            case 0: {
                TransactionViewModel transactionViewModel = (TransactionViewModel) payload;
                Asset2 asset = (Asset2) input;
                asset.getClass();
                String currencyOrDefault = AssetUiKt2.getLocalizedOrDefault(asset,
                        transactionViewModel.settings.locale);
                // Spends that fail validation leave the asset untouched.
                if (StoredValueUtils2.isValidSpendAmount(asset, amount, currencyOrDefault)) {
                    Instant now = Instant.now();
                    String customLabel = asset.customLabel;
                    // The entry label prefers the asset's custom label over its localized name.
                    String label = customLabel == null
                            ? AssetUiKt2.getLocalizedOrDefault(asset, transactionViewModel.settings.locale)
                            : customLabel;
                    List list = asset.history;
                    now.getClass();
                    Double unitCost = null;
                    double rawUnitCost = asset.unitCost;
                    // A unit cost is attached only when it is positive and finite. NaN fails the
                    // first test and infinity fails the second.
                    if (rawUnitCost > 0.0 && Math.abs(rawUnitCost) <= Double.MAX_VALUE) {
                        unitCost = rawUnitCost;
                    }
                    // This copy appends one entry carrying amount, label and unit cost to history,
                    // and passes now as a timestamp.
                    Asset2 updated = Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null,
                            null, null, false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                            null, null, null, false, null, null, null, null, false, false, false, null, null, null,
                            null, null, null, null, null, false, false, null, false, null, null, null, false, null,
                            null, null, false, null, null, null, null, false, false, null, null, false, false,
                            false, false, false, null, null, null, 0.0, null, null, now, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null,
                            Collections2.plus(list, new TopUpEntry(null,
                                    ConsumeMode.CONSUME, now, amount, label, unitCost, "", now, 49)),
                            null, null, null, null, false, null, -1, -1, -268436481, 7);
                    // The appended history must validate, otherwise the original asset is
                    // returned.
                    if (StoredValueUtils2.isValidHistory(updated, updated.history)) {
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
                ZoneId zoneId = ZoneId.systemDefault();
                zoneId.getClass();
                asset.getClass();
                localDate.getClass();
                switch (asset.trackingMode.ordinal()) {
                    case 1: {
                        // The count mode needs a whole amount below 2^63 so the long cast is
                        // exact. Fractional or larger amounts change nothing.
                        if (amount % 1.0d == 0.0d && amount < 9.223372036854776E18d) {
                            long target = (long) amount;
                            // Delta is the target minus what is already recorded for that date.
                            // Target 5 over 3 recorded gives 2, which turns remaining 10 into 12.
                            long delta = target - (long) BadgeRenderer.amountOnDate(asset, localDate, zoneId);
                            Long remaining = ArrayUtils.remainingCount(asset);
                            long longValue = remaining != null ? remaining.longValue() : 0L;
                            // A positive delta is applied only if remaining plus delta stays
                            // within Long.MAX_VALUE, otherwise the asset is unchanged.
                            if (delta <= 0 || longValue <= Long.MAX_VALUE - delta) {
                                long newCount = longValue + delta;
                                if (newCount < 0) {
                                    newCount = 0;
                                }
                                // Dates are anchored at noon in the system zone when turned into
                                // instants.
                                Instant instant = localDate.atTime(12, 0).atZone(zoneId).toInstant();
                                instant.getClass();
                                Asset2 adjusted = ArrayUtils.withCountAdjusted(asset, delta, instant, zoneId, true);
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
                        Map map = asset.dailyAmounts;
                        if (map == null) {
                            map = MapDefaults.EMPTY;
                        }
                        LinkedHashMap dailyAmounts = new LinkedHashMap(map);
                        List list = asset.usageDates;
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        ArrayList usageDates = new ArrayList(list);
                        // An amount equal to the one already recorded for that date returns the
                        // asset as is.
                        double difference = amount - BadgeRenderer.amountOnDate(asset, localDate, zoneId);
                        if (difference == 0.0d) {
                            return asset;
                        }
                        String format = localDate.format(DateFormats.DAY_KEY);
                        double usedAmount = asset.usedAmount + difference;
                        // A positive amount stores the day's value and logs the date once. Zero or
                        // less removes the day's value and every usage date on that day.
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
                            ListExt.removeAll(usageDates, new StateReducer(zoneId, 11, localDate));
                        }
                        double max = Math.max(0.0, usedAmount);
                        // Empty collections are stored as null rather than as empty containers.
                        Map updatedAmounts = dailyAmounts.isEmpty() ? null : dailyAmounts;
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
                        TimeUsageUnit timeUnit = asset.timeUnit;
                        // The duration mode needs a time unit. Without one the asset is unchanged.
                        if (timeUnit == null) {
                            return asset;
                        }
                        String format = localDate.format(DateFormats.DAY_KEY);
                        Map map = asset.dailyDurations;
                        if (map == null) {
                            map = MapDefaults.EMPTY;
                        }
                        LinkedHashMap dailyDurations = new LinkedHashMap(map);
                        // The amount is converted by the unit multiplier and compared with the
                        // stored day value. A multiplier of 60 and an amount of 1.5 give 90, and
                        // with 30 stored the total grows by 60.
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
                        return Asset2.copy(asset, null, null, null, null, null, null, null, 0.0, null, null,
                                null, false, null, null, null, null, null, null, 0.0, 0.0, null,
                                Math.max(0.0, asset.totalDuration + difference),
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
}
