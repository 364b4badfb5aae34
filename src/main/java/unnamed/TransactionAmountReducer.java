/*
 * A reducer that sets one asset's recorded usage for one date and returns an updated copy, or the
 * asset unchanged when nothing changes. The branch follows the ordinal of the asset's usage cost
 * mode. Ordinal 1 treats the amount as a use count and moves the usage history by its difference
 * from the uses already on that date. Ordinals 2, 3, 5 and 6 store a quantity under key and keep
 * one usage instant for the date, and ordinal 4 stores under key a duration scaled by the time
 * unit. Each branch that changes the asset also stamps the copy with the current instant.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TransactionAmountReducer implements UnaryLambda {
    /**
     * amount is the new total for date; key is the map entry under which the quantity and duration
     * branches store it.
     */
    public final double amount;
    public final LocalDate date;
    public final InvestmentViewModel converter;
    public final String key;

    public TransactionAmountReducer(double amount, LocalDate date, InvestmentViewModel converter, String key) {
        this.amount = amount;
        this.date = date;
        this.converter = converter;
        this.key = key;
    }

    @Override
    public final Object apply(Object object) {
        Asset asset = (Asset)object;
        Map emptyMap = EmptyMapHolder.VALUE;
        switch(asset.usageCostMode.ordinal()) {
            case 1: {
                // Count-based usage: only whole, representable amounts are applied.
                if(this.amount % 1 == 0.0 && this.amount < 9.223372036854776E18) {
                    ZoneId zoneId = ZoneId.systemDefault();
                    zoneId.getClass();
                    long v0 = (long)this.amount;
                    long v1 = (long)AbstractValueDecoder.countOnDate(asset, this.date, zoneId);
                    // v3 is the change needed. With amount 4 and one use already on the date, v3 =
                    // 3 uses are added; with amount 0 and two uses, v3 = -2.
                    long v3 = v0 - v1;
                    Long useCount = SharedHelpers.getUseCount(asset);
                    long v2 = useCount == null ? 0L : (long)useCount;
                    // Guards the addition against long overflow. A zero or negative v3 always
                    // passes, and a positive one passes only if v2 + v3 fits; otherwise the asset
                    // is returned unchanged.
                    if(v3 <= 0L || v2 <= 0x7FFFFFFFFFFFFFFFL - v3) {
                        long total = v2 + v3;
                        // The stored count never drops below zero; for example, a count of 1 with
                        // v3 = -2 becomes 0.
                        long clamped = total >= 0L ? total : 0L;
                        InvestmentViewModel assetMapper = this.converter;
                        LocalDate localDate = this.date;
                        DateTimeFormatter dateFormat = InvestmentViewModel.DATE_FORMAT;
                        assetMapper.getClass();
                        // The history instant is noon on date in the system zone, the same zone
                        // used for counting above.
                        Instant instant0 = localDate.atTime(0x0C, 0).atZone(ZoneId.systemDefault()).toInstant();
                        instant0.getClass();
                        // adjustCount moves the history, and the copy below then sets the count to
                        // clamped and stamps the current time on top of that result.
                        Asset adjusted = SharedHelpers.adjustCount(asset, v3, instant0, zoneId, true);
                        Long newCount = clamped;
                        Instant instant1 = Instant.now();
                        instant1.getClass();
                        // The trailing masks choose which positions come from the arguments, here
                        // the count and the time. They must stay in step with Asset's parameter
                        // list.
                        return Asset.copy$default(adjusted, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, newCount,
                                null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, false, null,
                                false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                                false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
                                instant1, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, false, null, -8193, -1, 1073741695);
                    }
                }
                return asset;
            }
            case 2: 
            case 3: 
            case 5: 
            case 6: {
                // Quantity-based usage: per-day amounts keyed by date, with one usage instant per day.
                Map usageByDay = asset.quantityUsageByDay;
                // A null map or list is read as empty. Both are copied, so the asset's own
                // collections are never modified.
                if(usageByDay == null) {
                    usageByDay = emptyMap;
                }
                LinkedHashMap linkedHashMap0 = new LinkedHashMap(usageByDay);
                List usageDates = asset.quantityUsageDates;
                if(usageDates == null) {
                    usageDates = EmptyListHolder.VALUE;
                }
                ArrayList arrayList0 = new ArrayList(usageDates);
                // The previous amount is the value stored under key. When nothing is stored, it
                // falls back to the number of usage instants already on the date; for example, two
                // instants give 2.0.
                Double double0 = (Double)linkedHashMap0.get(this.key);
                if(double0 == null) {
                    int dayCount;
                    if(arrayList0.isEmpty()) {
                        dayCount = 0;
                    }
                    else {
                        Iterator iterator0 = arrayList0.iterator();
                        dayCount = 0;
                        while(iterator0.hasNext()) {
                            Object object1 = iterator0.next();
                            if(PortfolioUtils.toLocalDate(((Instant)object1)).equals(this.date)) {
                                ++dayCount;
                                // dayCount goes negative only after more than Integer.MAX_VALUE
                                // matches, which throwCountOverflow reports.
                                if(dayCount < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    double0 = (double)dayCount;
                }
                // v4 is the change in quantity. Zero means the stored amount already equals
                // amount, so the asset is returned as is.
                double v4 = this.amount - ((double)double0);
                if(v4 == 0.0) {
                    return asset;
                }
                // Example: usedQuantity 5 with an old amount of 2 and a new one of 3 gives v4 = 1
                // and v5 = 6.
                double v5 = asset.usedQuantity + v4;
                dateUpdate: {
                    // A positive amount is stored under key, and one noon instant for the date is
                    // added unless the date already has one; the labelled break skips the add. An
                    // amount of zero or less drops key and removes the instants matched by a
                    // SubscriptionDateUpdater built for the date.
                    if(this.amount > 0.0) {
                        linkedHashMap0.put(this.key, this.amount);
                        for(Object object2 : arrayList0) {
                            if(PortfolioUtils.toLocalDate(((Instant)object2)).equals(this.date)) {
                                break dateUpdate;
                            }
                        }
                        InvestmentViewModel assetMapper1 = this.converter;
                        LocalDate localDate1 = this.date;
                        DateTimeFormatter dateFormat1 = InvestmentViewModel.DATE_FORMAT;
                        assetMapper1.getClass();
                        Instant instant2 = localDate1.atTime(0x0C, 0).atZone(ZoneId.systemDefault()).toInstant();
                        instant2.getClass();
                        arrayList0.add(instant2);
                    }
                    else {
                        linkedHashMap0.remove(this.key);
                        CollectionHelpers.removeAll(arrayList0, new SubscriptionDateUpdater(this.date, 16));
                    }
                }
                // usedQuantity is floored at 0; for example, 1 with a change of -3 gives 0.
                double v6 = Math.max(0.0, v5);
                // Empty collections are stored as null, and null is read back as empty at the
                // start of this branch.
                LinkedHashMap linkedHashMap1 = linkedHashMap0.isEmpty() ? null : linkedHashMap0;
                ArrayList list1 = arrayList0.isEmpty() ? null : arrayList0;
                Instant instant3 = Instant.now();
                instant3.getClass();
                // The new dates, the map, the quantity and the time go in by position, and the
                // masks must match those positions.
                return Asset.copy$default(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, list1, linkedHashMap1, null, v6, 0.0, null, 0.0, null, null, null, null, null, false, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, false, null,
                        false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
                        instant3, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, false, null, -360449, -1, 1073741695);
            }
            case 4: {
                // Duration-based usage: the amount is scaled by the time unit.
                TimeUsageUnit timeUnit = asset.timeUsageUnit;
                // Without a time unit the amount cannot be scaled, so the asset is returned
                // unchanged.
                if(timeUnit == null) {
                    return asset;
                }
                Map map2 = asset.durationUsageByDay;
                if(map2 == null) {
                    map2 = emptyMap;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(map2);
                // v7 is the amount on the unit's scale; for example, multiplier 60 with amount 2
                // gives 120. v8 is its difference from the value stored under key, taken as 0 when
                // nothing is stored.
                double v7 = timeUnit.multiplier() * this.amount;
                Double double1 = (Double)linkedHashMap2.get(this.key);
                double v8 = v7 - (double1 == null ? 0.0 : ((double)double1));
                if(v8 == 0.0) {
                    return asset;
                }
                // A positive scaled amount replaces the entry under key; zero or less removes it.
                if(v7 > 0.0) {
                    linkedHashMap2.put(this.key, v7);
                }
                else {
                    linkedHashMap2.remove(this.key);
                }
                // usedDurationSeconds moves by the difference and is floored at 0. An emptied map
                // is then stored as null.
                double v9 = Math.max(0.0, asset.usedDurationSeconds + v8);
                LinkedHashMap linkedHashMap3 = linkedHashMap2.isEmpty() ? null : linkedHashMap2;
                Instant instant4 = Instant.now();
                instant4.getClass();
                return Asset.copy$default(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, v9, linkedHashMap3, null, null, null, null, false, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, false, null,
                        false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
                        instant4, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, false, null, -6291457, -1, 1073741695);
            }
            default: {
                // Ordinal 0 and any ordinal not listed above leave the asset unchanged.
                return asset;
            }
        }
    }
    // ---- EmptyMapHolder / EmptyListHolder ----
    /** Kotlin's empty map under the name this file reads it by. */
    static final class EmptyMapHolder {
        static final java.util.Map VALUE = kotlin.collections.MapsKt.emptyMap();
    }

    /** Kotlin's empty list under the name this file reads it by. */
    static final class EmptyListHolder {
        static final java.util.List VALUE = kotlin.collections.CollectionsKt.emptyList();
    }

    // CollectionHelpers here is Kotlin's MutableList.removeAll(predicate); the file uses nothing else of the project's CollectionHelpers (nested, so it
    // holds in this file only).
    static final class CollectionHelpers {
        static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
            // Removes every element for which predicate returns true, and reports whether any
            // element was removed.
            return kotlin.collections.CollectionsKt.removeAll(list, predicate);
        }
    }

    // ---- SharedHelpers / AbstractValueDecoder ----
    /** The asset's recorded use count and its usage instants moved by a count on one date. */
    static final class SharedHelpers {
        static Long getUseCount(Asset asset) {
            return asset.usageCount;
        }

        /**
         * The asset with its usage history moved by delta on the date of instant (in zoneId): a positive
         * delta adds that many uses at instant, a negative one drops that many of the date's last uses.
         * With sorted set the history is kept in time order.
         */
        static Asset adjustCount(Asset asset, long delta, Instant instant, ZoneId zoneId, boolean sorted) {
            // Works on a copy of the history, reading a null history as empty.
            ArrayList history = new ArrayList(asset.usageHistory == null ? EmptyListHolder.VALUE : asset.usageHistory);
            LocalDate date = instant.atZone(zoneId).toLocalDate();
            // A positive delta appends delta copies of instant; for zero or less this loop does
            // nothing.
            for (long i = 0; i < delta; i++) {
                history.add(instant);
            }
            // A negative delta removes, once per unit, the last entry falling on date, and stops
            // early when no such entry is left. For example, delta -2 with a single match removes
            // only that one.
            for (long i = 0; i > delta; i--) {
                int last = -1;
                for (int k = 0; k < history.size(); k++) {
                    if (((Instant) history.get(k)).atZone(zoneId).toLocalDate().equals(date)) {
                        last = k;
                    }
                }
                if (last < 0) {
                    break;
                }
                history.remove(last);
            }
            if (sorted) {
                // Appended instants go to the end whatever their time, so sorting restores time
                // order.
                java.util.Collections.sort(history);
            }
            // The new history is passed by position into the copy; the trailing masks decide which
            // other values are taken from asset.
            return Asset.copy$default(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                    history, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null,
                    null, null, null, false, false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                    false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, false, null, -16385, -1, 1073741823);
        }
    }

    /** The number of the asset's uses on a date (in zoneId). */
    static final class AbstractValueDecoder {
        static int countOnDate(Asset asset, LocalDate date, ZoneId zoneId) {
            int count = 0;
            // A null history gives 0. Example: instants at 9:00 and 18:00 on date in zoneId give
            // 2.
            if (asset.usageHistory != null) {
                for (Object used : asset.usageHistory) {
                    if (((Instant) used).atZone(zoneId).toLocalDate().equals(date)) {
                        count++;
                    }
                }
            }
            return count;
        }
    }
}
