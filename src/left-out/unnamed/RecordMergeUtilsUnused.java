/*
 * Merges a local record with a remote copy of the same record and returns a MergeResult: the
 * merged object, plus a flag raised when the remote side held values that were not adopted or that
 * differ from what was kept. Both sides of an asset or saving goal are turned into JSON.
 * mergeFieldValues then reconciles plain fields by named groups, using isEmptyValue and
 * isEquivalentValue to decide what counts as missing or equal. Type-specific lists are merged
 * afterwards, mostly through mergeListsByKey, which applies the same field merge to each pair of
 * matched elements. The static group lists built at class load are shared configuration that every
 * merge reads.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is used without an instance.
 */
public abstract class RecordMergeUtils {
    /**
     * The five usage-cost settings. The same list object is one group inside assetFieldGroups.
     * When the two assets have different usage cost modes, the whole list is skipped, so every
     * local usage setting is kept.
     */
    public static final List usageFieldNames;

    /**
     * Field groups for the asset JSON. If any one field in a group conflicts, the whole group
     * keeps its local values, so fields that only make sense together are never mixed across
     * sides.
     */
    public static final List assetFieldGroups;

    /**
     * Fields skipped entirely in the asset field merge when the local and remote asset types
     * differ, so type-specific settings from the other type never leak in.
     */
    public static final Set nonSyncFieldNames;

    /**
     * Field groups used when merging matched maintenance records.
     */
    public static final List costFieldGroups;

    /**
     * Field groups used when a renewal record is merged by key.
     */
    public static final List amountFieldGroups;

    /**
     * A single group for stored-value entries. A conflict in any of these fields keeps the whole
     * local payment event.
     */
    public static final List paymentEventFields;

    /**
     * Field groups used in the saving-goal field merge.
     */
    public static final List targetFieldGroups;

    // Appends the remote instants that are not already present locally, matching duplicates by count.
    public static final List subtractInstants(List list, List list2) {
        // A null or empty remote list returns the local list as it is, even when that local list
        // is null.
        if (list2 == null || list2.isEmpty()) {
            return list;
        }
        List emptyList = EmptyList.INSTANCE;
        // A null local list with remote entries is treated as empty, so every remote instant is
        // appended.
        if (list == null) {
            list = emptyList;
        }
        // Counts local instants per epoch millisecond. Lookups below use the remote instant's
        // epoch millisecond as the key, so instants that differ only below a millisecond count as
        // the same.
        LinkedHashMap countsByMillis = HeaderComposable.toMutableMap(StoredValueUtils2.eachCount(new PayloadContext(8, list)));
        ArrayList arrayList = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Instant instant = (Instant) next;
            long epochMilli = instant.toEpochMilli();
            Integer num = (Integer) countsByMillis.get(Long.valueOf(epochMilli));
            int count = num != null ? num.intValue() : 0;
            // Example: local [t1, t1] and remote [t1, t1, t1, t2]. The first two remote t1 use up
            // the count (2 then 1 then 0), so only the third t1 and t2 are appended.
            if (count == 0) {
                arrayList.add(next);
            } else {
                countsByMillis.put(Long.valueOf(epochMilli), Integer.valueOf(count - 1));
            }
        }
        // Local instants keep their order, and the unmatched remote ones follow in remote order.
        return Collections2.plus(list, arrayList);
    }

    // Local amounts win; the result is flagged as changed when a remote amount differs from a local one.
    public static final MergeResult mergeAmountMaps(Map map, Map map2) {
        // With no remote amounts, the local map comes back unflagged, even when it is null.
        if (map2 == null || map2.isEmpty()) {
            return new MergeResult(map, false);
        }
        boolean z2 = false;
        if (!map2.isEmpty()) {
            Iterator it = map2.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                // Remote values are read through Number, so any numeric boxing is accepted. Local
                // values must be Double.
                double remoteValue = ((Number) entry.getValue()).doubleValue();
                Double localValue = map != null ? (Double) map.get(str) : null;
                // Only keys present on both sides with different values raise the flag.
                // Remote-only keys are filled in silently. Example: local {a:2} and remote {a:3,
                // b:1} raise the flag and give {a:2, b:1}.
                if (localValue != null && localValue.doubleValue() != remoteValue) {
                    z2 = true;
                    break;
                }
            }
        }
        // A null local map becomes empty, so the result is a plain copy of the remote map.
        if (map == null) {
            map = EmptyMap.INSTANCE;
        }
        // The map is seeded with remote entries, then local entries are laid over them, so local
        // wins on shared keys. Remote keys keep their first position, and local-only keys come
        // last.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
        linkedHashMap.putAll(map);
        return new MergeResult(linkedHashMap, z2);
    }

    /**
     * The first asset is the local side, the second is the remote side, and the instant is the
     * lowest allowed modification time for a changed result. Steps run in order: field merge,
     * maintenance records, usage figures, renewals and stored values, a valuation check, then the
     * timestamp. Each step starts from the previous merged copy, so later steps see the fields
     * that earlier steps wrote.
     */
    public static final MergeResult mergeAssetRecord(Asset2 asset2, Asset2 asset22, Instant instant) {
        List localRenewalRecords = asset2.virtualRenewalRecords;
        String localUsageUnit = asset2.usageUnit;
        List localMaintenanceRecords = asset2.maintenanceRecords;
        AssetType2 localAssetType = asset2.assetType;
        List remoteStoredValueRecords = asset22.virtualStoredValueRecords;
        List remoteRenewalRecords = asset22.virtualRenewalRecords;
        Map remoteDurationUsage = asset22.durationUsageByDay;
        List remoteMaintenanceRecords = asset22.maintenanceRecords;
        AssetType2 remoteAssetType = asset22.assetType;
        Map remoteQuantityUsage = asset22.quantityUsageByDay;
        // The local JSON is kept so the field merge's result can be compared with it later.
        JsonObject localJson = AssetJsonKt.assetToJson(asset2);
        // These keys hold lists, usage figures or derived values that the steps below merge on
        // their own, so the generic field merge must never overwrite them.
        Set excludedFields = ArrayHelper.setOf(new String[]{"maintenanceRecords", "virtualRenewalRecords", "virtualStoredValueRecords", "categoryKey", "categoryKeys", "noteImageFileNames", "usageHistory", "quantityUsageDates", "quantityUsageByDay", "durationUsageByDay", "usageCount", "usedQuantity", "usedDurationSeconds"});
        UsageCostMode usageCostMode = asset2.usageCostMode;
        UsageCostMode remoteUsageCostMode = asset22.usageCostMode;
        Set emptySet = EmptySet.INSTANCE;
        // The skip set grows when the sides disagree on structure. Differing usage cost modes add
        // the usage settings, and differing asset types add nonSyncFieldNames. Each of these is
        // then kept from the local side.
        LinkedHashSet skippedFields = SetsKt.union(SetsKt.union(excludedFields, (Iterable) (usageCostMode == remoteUsageCostMode ? emptySet : Collections2.toSet(usageFieldNames))), (Iterable) (localAssetType == remoteAssetType ? emptySet : nonSyncFieldNames));
        MergeResult fieldResult = mergeFieldValues(localJson, AssetJsonKt.assetToJson(asset22), assetFieldGroups, skippedFields);
        Object mergedJson = fieldResult.value;
        // Local maintenance records without an effective date are left out, so they never block a
        // remote record.
        ArrayList localDates = new ArrayList();
        for (Object item : localMaintenanceRecords) {
            LocalDate date = MaintenanceUtilsKt.effectiveDate(asset2, (Split) item);
            if (date != null) {
                localDates.add(date);
            }
        }
        Set localDateSet = Collections2.toSet(localDates);
        // Types are upper-cased with Locale.ROOT, so type matching ignores case and does not
        // depend on the device locale.
        LinkedHashSet localTypes = new LinkedHashSet();
        for (Object item : localMaintenanceRecords) {
            String upperCase = ((Split) item).type.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            localTypes.add(upperCase);
        }
        // Dated remote records are marked; a new one falling on an already recorded local date is dropped.
        ArrayList incomingRecords = new ArrayList();
        for (Object item : remoteMaintenanceRecords) {
            Split record = (Split) item;
            LocalDate date = MaintenanceUtilsKt.effectiveDate(asset22, record);
            if (date != null) {
                String upperCase = record.type.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                Split marked = null;
                // Example: local has type A on day D. A remote type B on day D is dropped. A
                // remote type A on D, or type B on another day, is kept as a copy with a Boolean
                // field set to true. Remote records with no effective date pass through unchanged.
                if (localTypes.contains(upperCase) || !localDateSet.contains(date)) {
                    marked = Split.copy(record, null, null, null, null, Boolean.TRUE, 1023);
                }
                record = marked;
            }
            if (record != null) {
                incomingRecords.add(record);
            }
        }
        // Maintenance records are matched by the key from RecordFunction(7), ignoring case.
        // Matched pairs go through a field merge under costFieldGroups, and unmatched remote
        // records are appended.
        MergeResult maintenanceResult = mergeListsByKey(asset2.maintenanceRecords, incomingRecords, new RecordFunction(7), SplitToJson.INSTANCE, new RecordFunction(8), costFieldGroups, emptySet);
        boolean unchangedJson = Equality.areEqual(mergedJson, localJson);
        Map emptyMap = EmptyMap.INSTANCE;
        // If the field merge left the JSON unchanged, the local asset is reused and never rebuilt
        // from JSON. Expense entries and note image names are the local list followed by the
        // remote one, passed through a set so equal items appear once. The merged maintenance list
        // replaces the asset's own.
        Asset2 merged = Asset2.copy(AssetValuation.withExpenseEntries(unchangedJson ? asset2 : AssetJsonKt.jsonToAsset((JsonObject) mergedJson, emptyMap), Collections2.toList(Collections2.toMutableSet(Collections2.plus(asset2.expenseEntries, asset22.expenseEntries)))), null, null, null,
                null, null, null, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0,
                null, 0.0, null, null, null, null, null, false, null, null, null, Collections2.toList(Collections2.toMutableSet(Collections2.plus(asset2.noteImageFileNames, asset22.noteImageFileNames))),
                false, false, false, null, null, null, null, null, null, null, (List) maintenanceResult.value, false, false, null, false,
                null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                false, false, false, false, false, null, null, null, 0.0, asset2.backupPayloadJson, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null, Integer.MAX_VALUE, -1025, -257, 7);
        // Dropping any remote maintenance record also counts as a change, because the remote side
        // then holds something the result lacks.
        boolean listsChanged = fieldResult.changed || maintenanceResult.changed || incomingRecords.size() != remoteMaintenanceRecords.size();
        boolean changed;
        // Usage is reconciled only when both sides share a usage cost mode and the units match, or
        // the local unit is unset. Otherwise the local usage is kept and the result is flagged.
        if (usageCostMode == remoteUsageCostMode && (Equality.areEqual(localUsageUnit, asset22.usageUnit) || localUsageUnit == null)) {
            Map localQuantityUsage = asset2.quantityUsageByDay;
            MergeResult usageResult;
            // The case is chosen by the mode's ordinal. Ordinal 1 merges counts and history,
            // ordinals 2, 3, 5 and 6 merge quantities, ordinal 4 merges durations, and any other
            // ordinal leaves usage untouched.
            switch (usageCostMode.ordinal()) {
                case 1: {
                    Long remoteCount = asset22.usageCount;
                    List mergedHistory = subtractInstants(asset2.usageHistory, asset22.usageHistory);
                    MergeResult amountResult = mergeAmountMaps(localQuantityUsage, remoteQuantityUsage);
                    double historySize = ((List) (mergedHistory == null ? EmptyList.INSTANCE : mergedHistory)).size();
                    Map amounts = (Map) amountResult.value;
                    // The total is the sum of the merged per-day amounts plus the number of
                    // history entries, truncated to a long. Example: amounts {x:2.5} and 3 history
                    // instants give (long) 5.5 = 5.
                    long total = (long) (Collections2.sumOfDouble((amounts != null ? amounts : emptyMap).values()) + historySize);
                    long base = 0L;
                    Long count = asset2.usageCount;
                    // With a zero total, the local count is kept, or the remote count fills a
                    // missing one. Otherwise the count is the larger of the total and the local
                    // count, falling back to the remote count and then to 0.
                    if (total == 0L) {
                        if (count == null) {
                            count = remoteCount;
                        }
                    } else {
                        if (count != null) {
                            base = count;
                        } else if (remoteCount != null) {
                            base = remoteCount;
                        }
                        count = Math.max(base, total);
                    }
                    // With a zero total, any difference between the remote count and the result
                    // flags the merge. Otherwise only a remote count above the result does.
                    // Example: local 5, total 5, remote 7 gives a count of 5 and raises the flag.
                    boolean countChanged = remoteCount != null && count != null && (total == 0L ? remoteCount.longValue() != count.longValue() : remoteCount.longValue() > count.longValue());
                    usageResult = new MergeResult(Asset2.copy(merged, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                            null, count, mergedHistory, null, amounts, null, 0.0, 0.0, null, 0.0, null, null, null, null, null,
                            false, null, null, null, null, false, false, false, null, null, null, null, null, null,
                            null, null, false, false, null, false, null, null, null, false, null, null, null, false,
                            null, null, null, null, false, false, null, null, false, false, false, false, false,
                            null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                            false, null, -90113, -1, -1, 7), countChanged || amountResult.changed);
                    break;
                }
                case 2:
                case 3:
                case 5:
                case 6: {
                    double remoteUsed = asset22.usedQuantity;
                    MergeResult amountResult = mergeAmountMaps(localQuantityUsage, remoteQuantityUsage);
                    Object amountsValue = amountResult.value;
                    Map amounts = (Map) amountsValue;
                    double amountSum = amounts != null ? Collections2.sumOfDouble(amounts.values()) : 0.0;
                    double localUsed = asset2.usedQuantity;
                    // The remote used quantity is considered only when the local side has none and
                    // neither side has per-day amounts. Example: local 0, no maps and remote 4
                    // give 4. Otherwise the result is the larger of the local value and the amount
                    // sum.
                    double max = Math.max(localUsed,
                            Math.max(amountSum, localUsed == 0.0 && amountsValue == null && remoteQuantityUsage == null && remoteUsed > 0.0 ? remoteUsed : 0.0));
                    // If the mode tracks a total quantity and usage would exceed it, allowing
                    // 0.0001 for rounding, the usage fields are left as they were and the result
                    // is flagged.
                    if (usageCostMode.hasTotalQuantity() && max > merged.totalQuantity + 0.0001) {
                        usageResult = new MergeResult(merged, true);
                        break;
                    }
                    // Quantity usage dates are merged like the count history, and the used
                    // quantity becomes the computed maximum. A remote value above that maximum
                    // flags the result.
                    usageResult = new MergeResult(Asset2.copy(merged, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                            null, null, null, subtractInstants(asset2.quantityUsageDates, asset22.quantityUsageDates), amounts, null, max, 0.0, null, 0.0, null, null, null,
                            null, null, false, null, null, null, null, false, false, false, null, null, null, null,
                            null, null, null, null, false, false, null, false, null, null, null, false, null, null,
                            null, false, null, null, null, null, false, false, null, null, false, false, false,
                            false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, false, null, -360449, -1, -1, 7), amountResult.changed || remoteUsed > max);
                    break;
                }
                case 4: {
                    double remoteDuration = asset22.usedDurationSeconds;
                    MergeResult amountResult = mergeAmountMaps(asset2.durationUsageByDay, remoteDurationUsage);
                    Object amountsValue = amountResult.value;
                    Map amounts = (Map) amountsValue;
                    double amountSum = amounts != null ? Collections2.sumOfDouble(amounts.values()) : 0.0;
                    double localDuration = asset2.usedDurationSeconds;
                    // Same rule as for quantities, applied to seconds of use and the per-day
                    // duration map. There is no capacity check on this path.
                    double max = Math.max(localDuration,
                            Math.max(amountSum, localDuration == 0.0 && amountsValue == null && remoteDurationUsage == null && remoteDuration > 0.0 ? remoteDuration : 0.0));
                    usageResult = new MergeResult(Asset2.copy(merged, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                            null, null, null, null, null, null, 0.0, 0.0, null, max, amounts, null, null, null, null,
                            false, null, null, null, null, false, false, false, null, null, null, null, null, null,
                            null, null, false, false, null, false, null, null, null, false, null, null, null, false,
                            null, null, null, null, false, false, null, null, false, false, false, false, false,
                            null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                            false, null, -6291457, -1, -1, 7), amountResult.changed || remoteDuration > max);
                    break;
                }
                default:
                    usageResult = new MergeResult(merged, false);
                    break;
            }
            // From here on, the merged asset carries the reconciled usage, and the change flag
            // combines the list and usage steps.
            merged = (Asset2) usageResult.value;
            changed = listsChanged || usageResult.changed;
        } else {
            changed = true;
        }
        // Renewal and stored-value records are merged only between assets of the same type.
        // Otherwise any remote records of either kind just flag the result.
        if (localAssetType == remoteAssetType) {
            List mergedRenewals = localRenewalRecords;
            boolean renewalsChanged = false;
            // Each remote renewal is merged against the list built so far, so records added for
            // earlier remote renewals can cover cycles of later ones.
            for (Object item : remoteRenewalRecords) {
                DueInfo dueInfo = (DueInfo) item;
                // Both renewal records here are expanded with the inclusive flag off. Local
                // coverage below uses it on, so a single-cycle RENEWAL record counts as covering
                // its cycle but never triggers splitting on its own.
                List renewalInstants = getRenewalInstants(dueInfo, false);
                DueInfo existing = null;
                for (Object candidate : mergedRenewals) {
                    if (StringExtensions.textEquals(((DueInfo) candidate).recordId, dueInfo.recordId, true)) {
                        existing = (DueInfo) candidate;
                        break;
                    }
                }
                boolean sameInstants = existing != null && getRenewalInstants(existing, false).equals(renewalInstants);
                // The coverage path runs only for renewals that span cycles and whose cycles
                // differ from those of a local record with the same id. An unchanged or
                // non-recurring renewal goes straight to the key merge.
                if (!renewalInstants.isEmpty() && !sameInstants) {
                    ArrayList pairs = new ArrayList();
                    for (Object recordItem : mergedRenewals) {
                        DueInfo record = (DueInfo) recordItem;
                        List recordInstants = getRenewalInstants(record, true);
                        ArrayList recordPairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(recordInstants, 10));
                        for (Object instantItem : recordInstants) {
                            recordPairs.add(new Pair(Long.valueOf(((Instant) instantItem).toEpochMilli()), record));
                        }
                        ListExt.addAll(pairs, recordPairs);
                    }
                    // Maps the epoch millisecond of each cycle start that a local record spans to
                    // that record, so each remote cycle can be looked up directly.
                    Map coveredBy = HeaderComposable.toMap(pairs);
                    ArrayList overlapping = new ArrayList();
                    for (Object instantItem : renewalInstants) {
                        DueInfo covering = (DueInfo) coveredBy.get(Long.valueOf(((Instant) instantItem).toEpochMilli()));
                        if (covering != null) {
                            overlapping.add(covering);
                        }
                    }
                    // Cycles already covered by other records are not merged again; only the uncovered ones are added.
                    if (!overlapping.isEmpty()) {
                        if (!renewalsChanged) {
                            for (Object coveringItem : overlapping) {
                                DueInfo covering = (DueInfo) coveringItem;
                                // The first covering record whose sequence, amount or price
                                // differs from the remote renewal raises the flag. Once the flag
                                // is set, this check is skipped.
                                if (covering.sequence != dueInfo.sequence || !Equality.areEqual(covering.amount, dueInfo.amount) || !Equality.doubleEquals(covering.price, dueInfo.price)) {
                                    renewalsChanged = true;
                                    break;
                                }
                            }
                        }
                        ArrayList uncovered = new ArrayList();
                        for (Object instantItem : renewalInstants) {
                            if (!coveredBy.containsKey(Long.valueOf(((Instant) instantItem).toEpochMilli()))) {
                                uncovered.add(instantItem);
                            }
                        }
                        ArrayList additions = new ArrayList(CollectionUtils.collectionSizeOrDefault(uncovered, 10));
                        for (Object instantItem : uncovered) {
                            Instant start = (Instant) instantItem;
                            // Example: the remote renewal spans cycles c0, c1 and c2, and local
                            // records cover c0 and c1. One record is added, copied from the remote
                            // one with a fresh id and c2 as its start.
                            additions.add(DueInfo.copy(dueInfo, FloatMathKt.newId(), start, null, start, null, 0.0, null, null, 1, null,
                                    112608));
                        }
                        mergedRenewals = Collections2.plus(mergedRenewals, additions);
                        // The remote record itself is not merged by key, because its covered
                        // cycles already exist and its uncovered cycles were just added.
                        continue;
                    }
                }
                // The key from RecordFunction(13) matches this renewal to a local one, ignoring
                // case. Matched pairs merge under amountFieldGroups, and new ones are appended.
                MergeResult renewalResult = mergeListsByKey(mergedRenewals, ProfileCodec.singletonList(dueInfo), new RecordFunction(13), DueInfoToJson.INSTANCE, JsonToDueInfo.INSTANCE, amountFieldGroups, emptySet);
                mergedRenewals = (List) renewalResult.value;
                renewalsChanged = renewalsChanged || renewalResult.changed;
            }
            List mergedStoredValues = asset2.virtualStoredValueRecords;
            Set closingTypes = ArrayHelper.setOf(new ConsumeMode[]{ConsumeMode.INITIAL_TOP_UP, ConsumeMode.REFUND_AND_CLOSE});
            boolean storedValuesChanged = false;
            // Remote entries are sorted by three keys first, because each one is validated against
            // the list that earlier merges produced, so order changes the outcome.
            Iterator sortedIterator = Collections2.sortedWith(remoteStoredValueRecords, Comparisons.compareBy(new RecordFunction(9), new RecordFunction(10), new RecordFunction(11))).iterator();
            while (sortedIterator.hasNext()) {
                TopUpEntry topUpEntry = (TopUpEntry) sortedIterator.next();
                TopUpEntry match = null;
                for (Object candidateItem : mergedStoredValues) {
                    TopUpEntry candidate = (TopUpEntry) candidateItem;
                    // An entry matches on id, ignoring case. Only for the opening top-up and
                    // refund-and-close types does it also match any local entry of the same type,
                    // so at most one of each such event survives.
                    if (StringExtensions.textEquals(candidate.id, topUpEntry.id, true) || (candidate.eventType == topUpEntry.eventType && closingTypes.contains(topUpEntry.eventType))) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    // A matched remote entry takes the local id and creation date, so the key
                    // merge pairs it with the local entry. Excluding createdDate from the field
                    // merge keeps the local date.
                    topUpEntry = TopUpEntry.copy(topUpEntry, match.id, null, null, match.createdDate, 510);
                }
                MergeResult storedResult = mergeListsByKey(mergedStoredValues, ProfileCodec.singletonList(topUpEntry), new RecordFunction(12), TopUpEntryToJson.INSTANCE, JsonToTopUpEntry.INSTANCE, paymentEventFields, BannerRenderer.singletonSet("createdDate"));
                Object storedValue = storedResult.value;
                // A changed list is kept only if isValidStoredValueRecords accepts it for the
                // merged asset. Otherwise the remote entry is discarded and the result is flagged.
                if (Equality.areEqual(storedValue, mergedStoredValues) || StoredValueUtils2.isValidStoredValueRecords(merged, (List) storedValue)) {
                    mergedStoredValues = (List) storedValue;
                    storedValuesChanged = storedValuesChanged || storedResult.changed;
                } else {
                    storedValuesChanged = true;
                }
            }
            merged = Asset2.copy(merged, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                    null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                    null, null, false, false, false, null, null, null, null, null, null, null, null, false, false,
                    null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                    false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    mergedRenewals, mergedStoredValues, null, null, null, null, false, null, -1, -1, -402653185, 7);
            // When renewals changed on a subscription whose cycle is neither "lifetime" nor
            // "custom", or has no cycle at all, the subscription state is recomputed from the new
            // records.
            if (!Equality.areEqual(mergedRenewals, localRenewalRecords) && merged.virtualBillingMode.key.equals("subscription")) {
                Iterable fixedCycles = ArrayHelper.setOf(new String[]{"lifetime", "custom"});
                AccountRef billingCycle = merged.virtualBillingCycle;
                if (!Collections2.contains(fixedCycles, billingCycle != null ? billingCycle.key() : null)) {
                    merged = AssetUtilsKt.refreshSubscriptionState(merged);
                }
            }
            changed = changed || renewalsChanged || storedValuesChanged;
        } else if (!remoteRenewalRecords.isEmpty() || !remoteStoredValueRecords.isEmpty()) {
            changed = true;
        }
        // A changed valuation that points at no maintenance record falls back to the local one.
        Currency valuation = merged.preciousMetalAutoValuation;
        // A valuation that did not change, or became null, is left alone. Only a new non-null
        // valuation is checked against the merged maintenance records by record id, ignoring case.
        if (!Equality.areEqual(valuation, asset2.preciousMetalAutoValuation) && valuation != null) {
            List mergedMaintenance = merged.maintenanceRecords;
            boolean referenced = false;
            if (!mergedMaintenance.isEmpty()) {
                for (Object recordItem : mergedMaintenance) {
                    if (StringExtensions.textEquals((String) new RecordFunction(7).map(recordItem), valuation.recordId, true)) {
                        referenced = true;
                        break;
                    }
                }
            }
            if (!referenced) {
                merged = Asset2.copy(merged, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, 0.0, null, asset2.preciousMetalAutoValuation, null, null, null, false, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, -8388609, -1, -1, 7);
                changed = true;
            }
        }
        // An unchanged merge keeps the local timestamp. A changed one is stamped with the later of
        // the given instant and one millisecond after the local stamp. Example: local at T and an
        // instant at T minus 5s give T plus 1ms, so the result is always newer than the local
        // copy.
        if (!merged.equals(asset2)) {
            Instant instantPlusMillis = asset2.lastModified.plusMillis(1L);
            instantPlusMillis.getClass();
            merged = Asset2.copy(merged, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                    null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                    false, false, false, null, null, null, null, null, null, null, null, false, false, null, false,
                    null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                    false, false, false, false, false, null, null, null, 0.0, null, null,
                    (Instant) Comparisons.maxOf(instant, instantPlusMillis), null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -1, -1025,
                    7);
        }
        return new MergeResult(merged, changed);
    }

    /**
     * The first account is local and the second is remote. Plain fields merge under
     * targetFieldGroups, and the saved amount and its records are then reconciled according to
     * mode, currency and which side has records.
     */
    public static final MergeResult mergeSavingGoal(Account account, Account account2, Instant instant) {
        List localRecords = account.savingRecords;
        double localSaved = account.savedAmount;
        double remoteSaved = account2.savedAmount;
        List remoteRecords = account2.savingRecords;
        JsonObject localJson = AssetJsonKt.savingGoalToJson(account);
        JsonObject remoteJson = AssetJsonKt.savingGoalToJson(account2);
        Set excludedFields = ArrayHelper.setOf(new String[]{"savedAmount", "savingRecords", "noteImageFileNames"});
        MergeResult fieldResult = mergeFieldValues(localJson, remoteJson, targetFieldGroups, excludedFields);
        Object mergedJson = fieldResult.value;
        // The local object is reused when the field merge changed nothing. Note images are
        // unioned, and the local creation date is always kept.
        Account merged = Account.copy(Equality.areEqual(mergedJson, localJson) ? account : AssetJsonKt.jsonToSavingGoal((JsonObject) mergedJson, EmptyMap.INSTANCE), null, 0.0, null, null,
                Collections2.toList(Collections2.toMutableSet(Collections2.plus(account.noteImageFileNames, account2.noteImageFileNames))), false, null, null, null, null, null, null, 0.0, account.createdDate, null, 25165311);
        boolean changed = fieldResult.changed;
        // In differing modes the records are not merged at all. The local amount and records stay,
        // and the result is flagged if the remote side has records or a different amount.
        if (account.mode != account2.mode) {
            if (!remoteRecords.isEmpty() || remoteSaved != localSaved) {
                changed = true;
            }
        } else if (localRecords.isEmpty() && remoteRecords.isEmpty()) {
            changed = changed || localSaved != remoteSaved;
        } else {
            // Symbols are trimmed, and a missing or blank symbol takes the same default on both
            // sides, so an empty symbol matches the default one.
            String localSymbol = account.currencySymbol != null ? StringUtils.trim(account.currencySymbol).toString() : null;
            if (localSymbol == null || localSymbol.length() == 0) {
                localSymbol = "\u00a5";
            }
            String remoteSymbol = account2.currencySymbol != null ? StringUtils.trim(account2.currencySymbol).toString() : null;
            if (remoteSymbol == null || remoteSymbol.length() == 0) {
                remoteSymbol = "\u00a5";
            }
            // Amounts in different currencies cannot be added together, so the local records are
            // kept and the result is flagged.
            if (localSymbol.equals(remoteSymbol)) {
                SavingRecordType unrecorded = SavingRecordType.UNRECORDED;
                if (localRecords.isEmpty()) {
                    double remoteSum = 0.0;
                    for (Object item : remoteRecords) {
                        remoteSum += ((SavingRecord) item).amount;
                    }
                    // The saved amount is the larger of the local amount and the sum of the remote
                    // records, and the remote records are adopted as they are.
                    Account withRecords = Account.copy(merged, null, Math.max(localSaved, remoteSum), null, null, null, false, null, null, account2.savingRecords, null, null,
                            null, 0.0, null, null, 33488887);
                    List records = withRecords.savingRecords;
                    double recordedSum = 0.0;
                    for (Object item : records) {
                        recordedSum += ((SavingRecord) item).amount;
                    }
                    // Any gap between the saved amount and its records becomes an unrecorded entry.
                    double gap = withRecords.savedAmount - recordedSum;
                    // Example: local saved 100 and remote records summing to 80 give 100 plus an
                    // unrecorded entry of 20. Local 50 and remote 80 give 80 with no extra entry.
                    // Gaps within 1e-6 are ignored. This path raises no flag of its own.
                    merged = Account.copy(withRecords, null, 0.0, null, null, null, false, null, null,
                            !(Math.abs(gap) <= 1e-06) ? Collections2.plusElement(records, new SavingRecord(FloatMathKt.newId(), unrecorded, gap, instant)) : records, null,
                            null, null, 0.0, null, null, 33488895);
                } else {
                    double localSum = 0.0;
                    for (Object item : localRecords) {
                        localSum += ((SavingRecord) item).amount;
                    }
                    // The local side is first made consistent with its own saved amount, so that
                    // amount is not lost when the total is later rebuilt from records.
                    double gap = localSaved - localSum;
                    if (!(Math.abs(gap) <= 1e-06)) {
                        localRecords = Collections2.plusElement(localRecords, new SavingRecord(FloatMathKt.newId(), unrecorded, gap, instant));
                    }
                    ArrayList mergedRecords = new ArrayList(localRecords);
                    // Initial and unrecorded entries are derived on each side from its own amount,
                    // so remote ones without a local match are not imported.
                    Set implicitTypes = ArrayHelper.setOf(new SavingRecordType[]{SavingRecordType.INITIAL, unrecorded});
                    for (Object item : remoteRecords) {
                        SavingRecord remoteRecord = (SavingRecord) item;
                        SavingRecord existing = null;
                        int size = mergedRecords.size();
                        for (int index = 0; index < size; index++) {
                            SavingRecord candidate = (SavingRecord) mergedRecords.get(index);
                            if (StringExtensions.textEquals(candidate.id, remoteRecord.id, true)) {
                                existing = candidate;
                                break;
                            }
                        }
                        if (existing != null) {
                            // A record matched by id is kept from the local side. It is compared
                            // with the id aligned to the remote one, so a difference only in the
                            // id's case does not flag the result.
                            changed = changed || !SavingRecord.withId(existing, remoteRecord.id).equals(remoteRecord);
                        } else if (!implicitTypes.contains(remoteRecord.type)) {
                            mergedRecords.add(remoteRecord);
                        }
                    }
                    double total = 0.0;
                    for (Object item : mergedRecords) {
                        total += ((SavingRecord) item).amount;
                    }
                    // The saved amount becomes the sum of all merged records. A negative or
                    // infinite sum fails this check, and NaN fails the comparison with zero. In
                    // either case the records are left as they were and the result is flagged.
                    if (total >= 0.0 && Math.abs(total) <= Double.MAX_VALUE) {
                        // Example: local saved 50 with a record of 30 gains an unrecorded 20.
                        // Remote records are [the same 30, a new 10, an unrecorded 5]. The result
                        // is [30, 20, 10] with a total of 60.
                        merged = Account.copy(merged, null, total, null, null, null, false, null, null, mergedRecords, null, null, null, 0.0,
                                null, null, 33488887);
                    } else {
                        changed = true;
                    }
                }
            } else {
                changed = true;
            }
        }
        if (!merged.equals(account)) {
            // Same timestamp rule as for assets: a changed goal is stamped at the later of the
            // instant and one millisecond after the local stamp.
            Instant instantPlusMillis = account.lastModified.plusMillis(1L);
            instantPlusMillis.getClass();
            merged = Account.copy(merged, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, null,
                    (Instant) Comparisons.maxOf(instant, instantPlusMillis), 16777215);
        }
        return new MergeResult(merged, changed);
    }

    // A group with a conflicting field keeps all its local values; other remote values only fill empty local fields.
    public static final MergeResult mergeFieldValues(JsonObject jsonObject, JsonObject jsonObject2, List list, Set set) {
        Map map = HeaderComposable.toMutableMap(jsonObject);
        // The id and lastModified fields are never taken from the remote side, whatever the caller
        // passes.
        Set skipped = Collections2.toMutableSet(SetsKt.plusElement(SetsKt.plusElement(set, "id"), "lastModified"));
        boolean z2 = false;
        for (Object groupItem : list) {
            List group = (List) groupItem;
            if (group != null && group.isEmpty()) {
                continue;
            }
            for (Object fieldItem : group) {
                String field = (String) fieldItem;
                // A field conflicts only when both sides have a non-empty value and the two are
                // not equivalent. Example: groups [[price, currencySymbol]], local {price:10,
                // currencySymbol:""} and remote {price:12, currencySymbol:"$"}. The price conflict
                // skips the whole group, so the empty local symbol is not filled.
                if (!isEmptyValue((JsonElement) jsonObject.get(field), field) && !isEmptyValue((JsonElement) jsonObject2.get(field), field) && !isEquivalentValue(field, (JsonElement) jsonObject.get(field), (JsonElement) jsonObject2.get(field))) {
                    ListExt.addAll(skipped, group);
                    z2 = true;
                    break;
                }
            }
        }
        // Remote values fill local fields that are missing or empty. A non-empty local value that
        // differs stays but flags the result, including fields that belong to no group. Local-only
        // keys survive because the map starts as a copy of local.
        for (Map.Entry entry : (Set<Map.Entry>) jsonObject2.content.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            if (!skipped.contains(key) && !isEmptyValue(value, key)) {
                if (isEmptyValue((JsonElement) jsonObject.get(key), key)) {
                    map.put(key, value);
                    continue;
                }
                if (!isEquivalentValue(key, (JsonElement) jsonObject.get(key), value)) {
                    z2 = true;
                }
            }
        }
        return new MergeResult(new JsonObject(map), z2);
    }

    /**
     * The key name decides which comparison rule applies, and the rules are tried in order. Empty
     * counts as equal to empty, objects compare key by key, date-like strings compare as instants,
     * ID strings compare ignoring case, numbers compare numerically, and anything else uses plain
     * element equality.
     */
    public static final boolean isEquivalentValue(String str, JsonElement jsonElement, JsonElement jsonElement2) {
        if (isEmptyValue(jsonElement, str) && isEmptyValue(jsonElement2, str)) {
            return true;
        }
        // If exactly one side is missing while the other holds a non-empty value, they differ. A
        // JsonNull with a value goes on to the later checks.
        if (jsonElement == null || jsonElement2 == null) {
            return false;
        }
        if (jsonElement instanceof JsonObject && jsonElement2 instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            JsonObject jsonObject2 = (JsonObject) jsonElement2;
            // Nested objects compare over the union of their keys, and each child uses its own key
            // name. A key missing on one side is therefore equivalent only when the other side's
            // value is empty.
            LinkedHashSet keys = SetsKt.union(jsonObject.content.keySet(), (Iterable) jsonObject2.content.keySet());
            if (keys.isEmpty()) {
                return true;
            }
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                if (!isEquivalentValue(key, (JsonElement) jsonObject.get(key), (JsonElement) jsonObject2.get(key))) {
                    return false;
                }
            }
            return true;
        }
        // Date-like keys whose strings both parse are equal when they fall in the same
        // millisecond. Different text forms of one instant therefore do not conflict. Unparseable
        // strings fall through to the later rules.
        if ((StringExtensions.endsWith(str, "Date", false) || StringExtensions.endsWith(str, "At", false) || str.equals("date")
                || str.equals("virtualCurrentCycleStart")) && jsonElement instanceof JsonScalar && jsonElement2 instanceof JsonScalar) {
            JsonScalar scalar = (JsonScalar) jsonElement;
            JsonScalar scalar2 = (JsonScalar) jsonElement2;
            if (scalar.isString() && scalar2.isString()) {
                Instant instant = AssetJsonKt.parseInstant(scalar.getContent());
                Instant instant2 = AssetJsonKt.parseInstant(scalar2.getContent());
                if (instant != null && instant2 != null) {
                    return Math.abs(instant.toEpochMilli() - instant2.toEpochMilli()) < 1L;
                }
            }
        }
        if (StringExtensions.endsWith(str, "ID", true) && jsonElement instanceof JsonScalar && jsonElement2 instanceof JsonScalar) {
            JsonScalar scalar = (JsonScalar) jsonElement;
            JsonScalar scalar2 = (JsonScalar) jsonElement2;
            if (scalar.isString() && scalar2.isString()) {
                return StringExtensions.textEquals(scalar.getContent(), scalar2.getContent(), true);
            }
        }
        if (jsonElement instanceof JsonScalar && jsonElement2 instanceof JsonScalar) {
            JsonScalar scalar = (JsonScalar) jsonElement;
            JsonScalar scalar2 = (JsonScalar) jsonElement2;
            // Non-string, non-boolean scalars compare as doubles, so 1 and 1.0 match. Strings that
            // happen to hold digits are still compared as text.
            if (!scalar.isString() && !scalar2.isString() && JsonElements.booleanOrNull(scalar) == null && JsonElements.booleanOrNull(scalar2) == null) {
                Double number = NumberParser.toDoubleOrNull(scalar.getContent());
                Double number2 = NumberParser.toDoubleOrNull(scalar2.getContent());
                if (number != null && number2 != null) {
                    return Equality.doubleEquals(number, number2);
                }
            }
        }
        return jsonElement.equals(jsonElement2);
    }

    public static final boolean isEmptyValue(JsonElement jsonElement, String str) {
        // Null and JsonNull always count as empty. Arrays, objects, numbers and booleans never do,
        // even an empty array.
        if (jsonElement != null && !jsonElement.equals(JsonNull.INSTANCE)) {
            // For virtualAutoRenewalPlanTier, a blank string counts as a real value. For
            // purchaseChannel, the "__NOT_SELECTED__" placeholder counts as empty.
            if (!Equality.areEqual(str, "virtualAutoRenewalPlanTier") && jsonElement instanceof JsonScalar) {
                JsonScalar scalar = (JsonScalar) jsonElement;
                if (scalar.isString() && (StringUtils.isBlank(scalar.getContent()) || Equality.areEqual(str, "purchaseChannel") && Equality.areEqual(scalar.getContent(), "__NOT_SELECTED__"))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The key mapper must return a non-null string, and keys compare upper-cased with Locale.ROOT.
     * The toJson and fromJson mappers convert elements for the field merge, and the groups and
     * skip set are passed on to it unchanged. The result is always a new list, and the input lists
     * are not modified.
     */
    public static final MergeResult mergeListsByKey(List list, List list2, Mapper keySelector, Mapper toJson, Mapper fromJson, List list3, Set set) {
        ArrayList mergedList = Collections2.toMutableList(list);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        int i2 = 0;
        for (Object obj : list) {
            int i3 = i2 + 1;
            // Guards the running index against int overflow before it is stored.
            if (i2 < 0) {
                ProfileCodec.throwIndexOverflow();
                throw null;
            }
            String strUpperCase = ((String) keySelector.map(obj)).toUpperCase(Locale.ROOT);
            strUpperCase.getClass();
            arrayList.add(new Pair(strUpperCase, Integer.valueOf(i2)));
            i2 = i3;
        }
        Map indexByKey = HeaderComposable.toMap(arrayList);
        // A mutable copy of the index lets remote elements added in this call be found again, so a
        // later remote element with the same key merges into the earlier one.
        LinkedHashMap linkedHashMap = new LinkedHashMap(indexByKey);
        boolean z2 = false;
        for (Object obj2 : list2) {
            String strUpperCase2 = ((String) keySelector.map(obj2)).toUpperCase(Locale.ROOT);
            strUpperCase2.getClass();
            Integer num = (Integer) linkedHashMap.get(strUpperCase2);
            if (num == null) {
                linkedHashMap.put(strUpperCase2, Integer.valueOf(mergedList.size()));
                // Appending a new remote element does not flag the result. Only conflicts found
                // while merging fields do.
                mergedList.add(obj2);
            } else {
                JsonObject jsonObject = (JsonObject) toJson.map(mergedList.get(num.intValue()));
                MergeResult fieldResult = mergeFieldValues(jsonObject, (JsonObject) toJson.map(obj2), list3, set);
                Object obj3 = fieldResult.value;
                // An element is rebuilt only when the merged JSON differs. If the converter
                // returns null, the existing element stays in place.
                if (!Equality.areEqual(obj3, jsonObject)) {
                    Object converted = fromJson.map(obj3);
                    if (converted == null) {
                        converted = mergedList.get(num.intValue());
                    }
                    mergedList.set(num.intValue(), converted);
                }
                z2 = z2 || fieldResult.changed;
            }
        }
        return new MergeResult(mergedList, z2);
    }

    /**
     * Lists the start of each cycle a renewal record spans, computed in UTC from its start date.
     * Example: a cycle count of 3 gives the starts for indexes 0, 1 and 2, and any index whose
     * start is null is skipped.
     */
    public static final List getRenewalInstants(DueInfo dueInfo, boolean z2) {
        AccountRef accountRef = dueInfo.billingCycle;
        int i2 = dueInfo.cycleCount;
        if (accountRef != null) {
            Instant instant = dueInfo.startDate;
            if (instant != null) {
                RenewalAction renewalAction = dueInfo.action;
                // The record needs a recurring billing cycle and an action of auto-renewal,
                // initial subscribe, or renewal. A renewal qualifies only when the inclusive flag
                // is set or it covers more than one cycle. Any other record yields an empty list.
                if ((renewalAction == RenewalAction.AUTO_RENEWAL || renewalAction == RenewalAction.INITIAL_SUBSCRIBE || (renewalAction == RenewalAction.RENEWAL && (z2 || i2 > 1))) && accountRef.isRecurring()) {
                    IntSpan range = Ranges.until(0, i2);
                    ArrayList arrayList = new ArrayList();
                    IntSpanIterator it = range.iterator();
                    while (it.hasMore) {
                        int index = it.nextInt();
                        ZoneOffset zoneOffset = ZoneOffset.UTC;
                        zoneOffset.getClass();
                        Instant cycleStart = accountRef.cycleStartAt(index, instant, zoneOffset);
                        if (cycleStart != null) {
                            arrayList.add(cycleStart);
                        }
                    }
                    return arrayList;
                }
            }
        }
        return EmptyList.INSTANCE;
    }

    static {
        // The usage list is stored in the field and also placed among the asset groups, so both
        // uses share one set of names.
        List listListOf = ProfileCodec.listOf((Object[]) new String[]{"usageCostMode", "usagePricingMode", "usageUnit", "timeUsageUnit", "totalQuantity"});
        usageFieldNames = listListOf;
        assetFieldGroups = ProfileCodec.listOf((Object[]) new List[]{ProfileCodec.listOf((Object[]) new String[]{"assetType", "virtualBillingMode", "virtualSubscriptionState", "virtualBillingCycle", "virtualCurrentCycleStart", "virtualCustomEndDate", "virtualCancelledAt", "virtualAutoRenewalPrice", "virtualAutoRenewalBillingCycle", "virtualPlanTier", "virtualAutoRenewalPlanTier"}), ProfileCodec.listOf((Object[]) new String[]{"price", "currencySymbol", "exchangeRate"}), ProfileCodec.listOf((Object[]) new String[]{"customIconName", "customImageFileName", "imageSystemName"}), ProfileCodec.listOf((Object[]) new String[]{"targetDate", "targetDailyCost", "targetCost"}), ProfileCodec.listOf((Object[]) new String[]{"isSold", "isRetired", "isUnactivated", "activationDate", "status", "soldDate", "retireDate", "soldPrice", "soldCurrencySymbol", "soldExchangeRate", "soldChannel"}), ProfileCodec.listOf((Object[]) new String[]{"hasWarranty", "isLifetimeWarranty", "warrantyEndDate", "warrantyReminderEnabled", "warrantyReminderDate", "warrantyReminderNote"}), ProfileCodec.listOf((Object[]) new String[]{"holdingReminderEnabled", "holdingReminderDate", "holdingReminderNote"}), ProfileCodec.listOf((Object[]) new String[]{"shelfLifeEndDate", "shelfLifeReminderEnabled", "shelfLifeReminderDate", "shelfLifeReminderNote"}), ProfileCodec.listOf((Object[]) new String[]{"careReminderEnabled", "careReminderTitle", "careReminderIntervalValue", "careReminderIntervalUnit", "careReminderLastCompletedDate"}), ProfileCodec.listOf((Object[]) new String[]{"virtualRenewalReminderEnabled", "virtualRenewalReminderDate", "virtualRenewalReminderNote"}), ProfileCodec.listOf((Object[]) new String[]{"virtualLoginAccount", "virtualLoginPassword"}), ProfileCodec.listOf((Object[]) new String[]{"virtualStoredValueCostMode", "virtualStoredValueMonthlyCharge"}), listListOf, ProfileCodec.listOf((Object[]) new String[]{"isCompositeContainer", "parentAssetID"}), ProfileCodec.listOf((Object[]) new String[]{"isPinned", "pinnedAt"})});
        nonSyncFieldNames = ArrayHelper.setOf(new String[]{"customStatusID", "isUnactivated", "activationDate", "preciousMetalAutoValuation", "location", "productionDate", "hasWarranty", "isLifetimeWarranty", "warrantyEndDate", "warrantyReminderEnabled", "warrantyReminderDate", "warrantyReminderNote", "shelfLifeEndDate", "shelfLifeReminderEnabled", "shelfLifeReminderDate", "shelfLifeReminderNote", "careReminderEnabled", "careReminderTitle", "careReminderIntervalValue", "careReminderIntervalUnit", "careReminderLastCompletedDate", "isCompositeContainer", "parentAssetID", "alsoShowInRegularAssets", "holdingReminderEnabled", "holdingReminderDate", "holdingReminderNote", "virtualStoredValueExpirationDate", "virtualStoredValueLowBalanceThreshold", "virtualStoredValueMonthlyCharge", "virtualLoginAccount", "virtualLoginPassword", "virtualRenewalReminderEnabled", "virtualRenewalReminderDate", "virtualRenewalReminderNote", "virtualPlanTier", "virtualAutoRenewalPlanTier"});
        costFieldGroups = ProfileCodec.listOf((Object[]) new List[]{ProfileCodec.listOf((Object[]) new String[]{"cost", "valuationAmount", "currencySymbol", "exchangeRate"}), ProfileCodec.listOf((Object[]) new String[]{"type", "category", "isPreciousMetalAutoValuation"})});
        amountFieldGroups = ProfileCodec.listOf((Object[]) new List[]{ProfileCodec.listOf((Object[]) new String[]{"amount", "refundAmount", "currencySymbol", "exchangeRate"}), ProfileCodec.listOf((Object[]) new String[]{"eventType", "cycleResetMode", "coveredCycleCount", "billingCycle", "planTier", "previousPlanTier"})});
        paymentEventFields = ProfileCodec.singletonList(ProfileCodec.listOf((Object[]) new String[]{"eventType", "amount", "bonusAmount", "currencySymbol", "exchangeRate", "paymentMethod"}));
        targetFieldGroups = ProfileCodec.listOf((Object[]) new List[]{ProfileCodec.listOf((Object[]) new String[]{"targetPrice", "currencySymbol", "exchangeRate"}), ProfileCodec.listOf((Object[]) new String[]{"customIconName", "customImageFileName"}), ProfileCodec.listOf((Object[]) new String[]{"isRealized", "realizationMethod", "realizedDate", "countdownTargetDate", "relatedAssetId"}), ProfileCodec.listOf((Object[]) new String[]{"isPinned", "pinnedAt"})});
    }
}
