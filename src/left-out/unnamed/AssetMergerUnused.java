/*
 * Reconciles a local asset or wishlist with an incoming copy and returns a ConflictResult holding
 * the merged value and a flag for whether the two sides disagreed anywhere. Plain fields go
 * through JSON field maps, where mergeFieldMaps fills blank local fields from the incoming map and
 * keeps local values where both sides are set, treating each listed field group as one unit.
 * Record lists go through mergeByKey, and usage counters go through mergeNumericMaps and
 * subtractInstants. Renewal records are expanded into billing dates by getOccurrences so that
 * dates already covered are not booked twice. mergeAsset and mergeSavings stamp a new lastModified
 * only when the result differs from the local object.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Merges a local asset or wishlist with an incoming copy and reports whether they conflict. */
public abstract class AssetMerger {

    /**
     * Field groups for assets. Once any field of a group conflicts in mergeFieldMaps, none of that
     * group's fields are filled from the incoming side.
     */
    public static final List assetFieldGroups;

    /**
     * Field groups that mergeSavings uses the same way for wishlists.
     */
    public static final List subscriptionFieldGroups;

    /** Usage fields that are only merged when both sides use the same cost mode. */
    public static final List usageKeys = v91.X(new String[]{"usageCostMode", "usagePricingMode", "usageUnit", "timeUsageUnit", "totalQuantity"});

    static {
        // Each list below is one group. usageKeys is also reused as a group, so a conflict in one
        // usage field holds back the other usage fields too.
        List listOfArgs = v91.X(new String[]{"assetType", "virtualBillingMode", "virtualSubscriptionState", "virtualBillingCycle", "virtualCurrentCycleStart", "virtualCustomEndDate", "virtualCancelledAt", "virtualAutoRenewalPrice", "virtualAutoRenewalBillingCycle"});
        List listOfArgs2 = v91.X(new String[]{"price", "currencySymbol", "exchangeRate"});
        List listOfArgs3 = v91.X(new String[]{"customIconName", "customImageFileName", "imageSystemName"});
        List listOfArgs4 = v91.X(new String[]{"targetDate", "targetDailyCost", "targetCost"});
        List listOfArgs5 = v91.X(new String[]{"isSold", "isRetired", "status", "soldDate", "retireDate", "soldPrice", "soldCurrencySymbol", "soldExchangeRate", "soldChannel"});
        List listOfArgs6 = v91.X(new String[]{"hasWarranty", "warrantyEndDate", "warrantyReminderEnabled", "warrantyReminderDate", "warrantyReminderNote"});
        List listOfArgs7 = v91.X(new String[]{"holdingReminderEnabled", "holdingReminderDate", "holdingReminderNote"});
        List listOfArgs8 = v91.X(new String[]{"shelfLifeEndDate", "shelfLifeReminderEnabled", "shelfLifeReminderDate", "shelfLifeReminderNote"});
        assetFieldGroups = v91.X(new List[]{listOfArgs, listOfArgs2, listOfArgs3, listOfArgs4, listOfArgs5, listOfArgs6, listOfArgs7, listOfArgs8, v91.X(new String[]{"careReminderEnabled", "careReminderTitle", "careReminderIntervalValue", "careReminderIntervalUnit", "careReminderLastCompletedDate"}), v91.X(new String[]{"virtualRenewalReminderEnabled", "virtualRenewalReminderDate", "virtualRenewalReminderNote"}), v91.X(new String[]{"virtualLoginAccount", "virtualLoginPassword"}), v91.X(new String[]{"virtualStoredValueCostMode", "virtualStoredValueMonthlyCharge"}), usageKeys, v91.X(new String[]{"isCompositeContainer", "parentAssetID"}), v91.X(new String[]{"isPinned", "pinnedAt"})});
        subscriptionFieldGroups = v91.X(new List[]{v91.X(new String[]{"targetPrice", "currencySymbol", "exchangeRate"}), v91.X(new String[]{"customIconName", "customImageFileName"}), v91.X(new String[]{"isRealized", "realizationMethod", "realizedDate", "countdownTargetDate", "relatedAssetId"}), v91.X(new String[]{"isPinned", "pinnedAt"})});
    }

    /** Appends the instants of list2 that list does not already hold, counting repeated instants. */
    public static final List subtractInstants(List list, List list2) {
        // With no incoming instants the local list is returned as it is, even when it is null.
        if (list2 == null || list2.isEmpty()) {
            return list;
        }
        // A null local list is replaced by cl1.d before counting.
        List emptyList = cl1.d;
        if (list == null) {
            list = emptyList;
        }
        // listLiteral is read below as a count per epoch-millisecond key, so equal local instants
        // are matched one for one rather than as a set.
        Map listLiteral = c43.N(ar1.J(new Canvas2(8, list)));
        ArrayList arrayList = new ArrayList();
        Iterator it = list2.iterator();
        // Each incoming instant either uses up one local occurrence of the same millisecond or is
        // kept as new. Example: local holds t twice, incoming holds t three times and u once; the
        // first two t are used up, and the third t and u go to arrayList.
        while (it.hasNext()) {
            Object next2 = it.next();
            long jEpochMilli = ((Instant) next2).toEpochMilli();
            Integer num = (Integer) listLiteral.get(jEpochMilli);
            int iIntValue = num != null ? num.intValue() : 0;
            if (iIntValue == 0) {
                arrayList.add(next2);
            } else {
                listLiteral.put(jEpochMilli, iIntValue - 1);
            }
        }
        // The result comes from rs0.p1 given the local list and only the unmatched incoming
        // instants.
        return rs0.p1(list, arrayList);
    }

    /**
     * Merges per-day numeric maps, keeping the local value for shared keys, and reports a conflict
     * when any shared key has a different value. Local values are cast to Double, while incoming
     * ones are read as any Number. Example: local {a=2} and incoming {a=3, b=1} give {a=2, b=1}
     * with a conflict; incoming {b=1} alone gives the same map without one.
     */
    public static final ConflictResult mergeNumericMaps(Map map, Map map2) {
        boolean z = false;
        // With no incoming entries the local map, possibly null, is returned unchanged and without
        // a conflict.
        if (map2 == null || map2.isEmpty()) {
            return new ConflictResult(map, false);
        }
        Set setEntrySet = map2.entrySet();
        if (!map2.isEmpty()) {
            Iterator it = setEntrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                double dDoubleValue = ((Number) entry.getValue()).doubleValue();
                if (map != null) {
                    Double d = (Double) map.get(str);
                    // Only keys present on both sides can conflict, and values are compared
                    // exactly, so 1.0 against 1.0000001 conflicts. The scan stops at the first
                    // mismatch because one is enough to set the flag.
                    if (d != null && d.doubleValue() != dDoubleValue) {
                        z = true;
                        break;
                    }
                }
            }
        }
        // A null local map is replaced by dl1.d before the local entries are put over the incoming
        // ones.
        if (map == null) {
            map = dl1.d;
        }
        // Local values win over incoming ones for the same key
        LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
        linkedHashMap.putAll(map);
        return new ConflictResult(linkedHashMap, z);
    }

    /**
     * Merges an incoming asset into the local one in fixed stages: scalar fields through JSON
     * field maps, then maintenance records, usage counters, renewal and stored-value records, and
     * finally the auto valuation and lastModified. The local asset is the base at every stage, and
     * each stage can add to the conflict flag. instant is read only when the new lastModified is
     * set.
     */
    public static final ConflictResult mergeAsset(Asset2 asset2, Asset2 asset22, Instant instant) {
        Asset2 asset23 = asset2;
        List list = asset23.virtualRenewalRecords;
        String usageUnit = asset23.usageUnit;
        List listPlus = asset23.maintenanceRecords;
        Collection collection = asset22.virtualStoredValueRecords;
        List list2 = asset22.virtualRenewalRecords;
        Map map = asset22.quantityUsageByDay;
        List list3 = asset22.maintenanceRecords;
        sm2 fieldMapAssetToJson = AssetJsonMapper.assetToJson(asset23);
        sm2 fieldMapAssetToJson2 = AssetJsonMapper.assetToJson(asset22);
        // These list and usage fields are merged by the dedicated steps below, so the generic
        // field merge must leave them alone.
        Set setSetOf = mr.o0(new String[]{"maintenanceRecords", "virtualRenewalRecords", "virtualStoredValueRecords", "categoryKey", "categoryKeys", "noteImageFileNames", "usageHistory", "quantityUsageDates", "quantityUsageByDay", "durationUsageByDay", "usageCount", "usedQuantity", "usedDurationSeconds"});
        UsageCostMode usageCostMode = asset23.usageCostMode;
        UsageCostMode usageCostMode2 = asset22.usageCostMode;
        List list5 = cl1.d;
        // usageKeys is handed to vg4.O with the skip set only when the cost modes differ. In that
        // case the usage block further down is bypassed and a conflict is reported.
        ConflictResult conflictResultMergeFieldMaps = mergeFieldMaps(fieldMapAssetToJson, fieldMapAssetToJson2, assetFieldGroups, vg4.O(setSetOf, usageCostMode == usageCostMode2 ? list5 : usageKeys));
        Object fieldMap = conflictResultMergeFieldMaps.value;
        ArrayList arrayList = new ArrayList();
        Iterator it0 = listPlus.iterator();
        while (it0.hasNext()) {
            // Valuation dates of the local maintenance records; records without such a date are
            // left out.
            LocalDate localDateValuationDate = CurrencyCalculator.valuationDate(asset23, (CurrencyFormat) it0.next());
            if (localDateValuationDate != null) {
                arrayList.add(localDateValuationDate);
            }
        }
        Set set = rs0.G1(arrayList);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = listPlus.iterator();
        while (it.hasNext()) {
            // Local ids are upper-cased with Locale.ROOT, so the membership test below ignores
            // case and does not depend on the device locale.
            String strUpperCase = ((CurrencyFormat) it.next()).id.toUpperCase(Locale.ROOT);
            linkedHashSet.add(strUpperCase);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            CurrencyFormat currencyFormat2 = (CurrencyFormat) it2.next();
            // Incoming records without a valuation date pass through untouched. Dated records are
            // kept only as the rule below says, and each kept one is copied with Boolean.TRUE in
            // one field.
            LocalDate localDateValuationDate2 = CurrencyCalculator.valuationDate(asset22, currencyFormat2);
            if (localDateValuationDate2 != null) {
                String strUpperCase2 = currencyFormat2.id.toUpperCase(Locale.ROOT);
                // A dated incoming record with a new id is dropped when the local side already has that date
                currencyFormat2 = (linkedHashSet.contains(strUpperCase2) || !set.contains(localDateValuationDate2)) ? CurrencyFormat.copy$default(currencyFormat2, null, null, null, null, Boolean.TRUE, 1023) : null;
            }
            if (currencyFormat2 != null) {
                arrayList2.add(currencyFormat2);
            }
        }
        // The surviving incoming records are merged with the local list through mergeByKey.
        ConflictResult conflictResultMergeByKey = mergeByKey(listPlus, arrayList2, new MergeLambdas(25), MaintenanceRecordToJson.INSTANCE, new MergeLambdas(26));
        // If the field merge changed nothing, the local asset object is reused instead of being
        // rebuilt through jsonToAsset.
        boolean zAreEqual2 = mk2.f(fieldMap, fieldMapAssetToJson);
        Map defaultValues = dl1.d;
        // The working copy takes category keys and note image names from both sides, the merged
        // maintenance records and the local createdAt.
        Asset2 asset24 = Asset2.copy$default(AssetCopies.copyForImport(zAreEqual2 ? asset23 : AssetJsonMapper.jsonToAsset((sm2) fieldMap, defaultValues), rs0.B1(rs0.F1(rs0.p1(asset23.categoryKeys, asset22.categoryKeys)))), null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, rs0.B1(rs0.F1(rs0.p1(asset23.noteImageFileNames, asset22.noteImageFileNames))), false, false, null, null, null, null, null, null, (List) conflictResultMergeByKey.value, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, asset23.createdAt, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, Integer.MAX_VALUE, -257, 1073741791);
        // A dropped incoming maintenance record also counts as a conflict. For example, three
        // incoming records with one dropped give 2 != 3.
        boolean z2 = conflictResultMergeFieldMaps.hasDifferences || conflictResultMergeByKey.hasDifferences || arrayList2.size() != list3.size();
        boolean z3;
        // Usage counters are merged only when the cost modes match and either the units match or
        // the local unit is null. Any other case conflicts, and the local usage collections and
        // counts stay in place.
        if (usageCostMode == usageCostMode2 && (mk2.f(usageUnit, asset22.usageUnit) || usageUnit == null)) {
            Map map2 = asset23.quantityUsageByDay;
            double dSum = 0.0d;
            ConflictResult conflictResultMergeFieldMaps2;
            switch (usageCostMode.ordinal()) {
                // In this mode uses are counted. size2 combines the size of the merged
                // usageHistory with rs0.v1 over the merged per-day values, and whenever size2 is
                // nonzero the resulting count never drops below it.
                case 1: {
                    List listSubtractInstants = subtractInstants(asset23.usageHistory, asset22.usageHistory);
                    ConflictResult conflictResultMergeNumericMaps = mergeNumericMaps(map2, map);
                    double size = (listSubtractInstants == null ? list5 : listSubtractInstants).size();
                    Map map3 = (Map) conflictResultMergeNumericMaps.value;
                    long size2 = (long) (rs0.v1((map3 != null ? map3 : defaultValues).values()) + size);
                    Long l3 = asset22.usageCount;
                    Long lValueOf = asset23.usageCount;
                    // With nothing recorded, the local count is kept, or the incoming one when the
                    // local count is null. Otherwise the count is the larger of the stored count
                    // (local, else incoming, else 0) and size2; for example, local 5 and size2 7
                    // give 7.
                    if (size2 == 0L) {
                        if (lValueOf == null) {
                            lValueOf = l3;
                        }
                    } else {
                        long l1 = 0L;
                        if (lValueOf != null) {
                            l1 = lValueOf.longValue();
                        } else if (l3 != null) {
                            l1 = l3.longValue();
                        }
                        lValueOf = Math.max(l1, size2);
                    }
                    boolean zAreEqual = false;
                    // With no records, any difference from the incoming count conflicts. With
                    // records, only an incoming count above the result conflicts, since the result
                    // already covers smaller counts. Example: incoming 9 against a result of 7
                    // conflicts, while incoming 4 does not.
                    if (l3 != null && lValueOf != null) {
                        long jLongValue = l3.longValue();
                        long jLongValue2 = lValueOf.longValue();
                        if (size2 == 0L) {
                            zAreEqual = jLongValue != jLongValue2;
                        } else {
                            zAreEqual = jLongValue > jLongValue2;
                        }
                    }
                    // The copy writes the new count, the merged history and the merged per-day
                    // map. Any per-day value mismatch also raises the conflict.
                    conflictResultMergeFieldMaps2 = new ConflictResult(Asset2.copy$default(asset24, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, lValueOf, listSubtractInstants, null, map3, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -90113, -1, 1073741823), zAreEqual || conflictResultMergeNumericMaps.hasDifferences);
                    break;
                }
                case 2:
                case 3:
                case 5:
                // In the quantity modes, the used quantity is the larger of the local usedQuantity
                // and rs0.v1 over the merged per-day values. That second part stays 0 when the
                // merged map is null.
                case 6: {
                    ConflictResult conflictResultMergeNumericMaps2 = mergeNumericMaps(map2, map);
                    double dSum2 = asset23.usedQuantity;
                    Map map4 = (Map) conflictResultMergeNumericMaps2.value;
                    if (map4 != null) {
                        dSum = rs0.v1(map4.values());
                    }
                    double dMax = Math.max(dSum2, dSum);
                    // When the mode tracks a total, merged usage above totalQuantity plus a 1.0E-4
                    // tolerance is rejected: the working copy is kept without the merged usage and
                    // the merge conflicts. Example: a total of 10 accepts 10.00005 but rejects
                    // 10.5.
                    if (usageCostMode.tracksTotalQuantity() && dMax > asset24.totalQuantity + 1.0E-4d) {
                        conflictResultMergeFieldMaps2 = new ConflictResult(asset24, true);
                        break;
                    }
                    // Quantity dates are combined through subtractInstants. An incoming
                    // usedQuantity larger than the merged result also conflicts.
                    conflictResultMergeFieldMaps2 = new ConflictResult(Asset2.copy$default(asset24, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, subtractInstants(asset23.quantityUsageDates, asset22.quantityUsageDates), map4, null, dMax, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -360449, -1, 1073741823), conflictResultMergeNumericMaps2.hasDifferences || asset22.usedQuantity > dMax);
                    break;
                }
                case 4: {
                    // The duration mode mirrors the quantity case with durationUsageByDay and
                    // usedDurationSeconds, but has no total check.
                    ConflictResult conflictResultMergeNumericMaps3 = mergeNumericMaps(asset23.durationUsageByDay, asset22.durationUsageByDay);
                    double dSum3 = asset23.usedDurationSeconds;
                    Map map5 = (Map) conflictResultMergeNumericMaps3.value;
                    if (map5 != null) {
                        dSum = rs0.v1(map5.values());
                    }
                    double dMax2 = Math.max(dSum3, dSum);
                    conflictResultMergeFieldMaps2 = new ConflictResult(Asset2.copy$default(asset24, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, dMax2, map5, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -6291457, -1, 1073741823), conflictResultMergeNumericMaps3.hasDifferences || asset22.usedDurationSeconds > dMax2);
                    break;
                }
                default:
                    // Other modes have no usage counters to merge, so nothing changes and no
                    // conflict is added.
                    conflictResultMergeFieldMaps2 = new ConflictResult(asset24, false);
                    break;
            }
            asset24 = (Asset2) conflictResultMergeFieldMaps2.value;
            z3 = z2 || conflictResultMergeFieldMaps2.hasDifferences;
        } else {
            z3 = true;
        }
        // Renewal and stored-value records are merged only between assets of the same type.
        // Otherwise any incoming record of either kind makes the merge conflict, and the local
        // lists stay.
        if (asset23.assetType == asset22.assetType) {
            List objBuildList = list;
            boolean zAutogroupAll = false;
            Iterator it3 = list2.iterator();
            while (it3.hasNext()) {
                AssetRecord2 assetRecord2 = (AssetRecord2) it3.next();
                // false here means a RENEWAL record with one cycle yields no dates, so it is
                // merged by id below instead of being split by billing date.
                List paidOccurrences = getOccurrences(assetRecord2, false);
                AssetRecord2 assetRecord22 = null;
                Iterator it4 = objBuildList.iterator();
                while (it4.hasNext()) {
                    AssetRecord2 candidate = (AssetRecord2) it4.next();
                    // The local record whose id ny4.o0 matches with its flag set. When its dates
                    // equal the incoming ones, the record goes straight to mergeByKey below.
                    if (ny4.o0(candidate.id, assetRecord2.id, true)) {
                        assetRecord22 = candidate;
                        break;
                    }
                }
                boolean zBooleanValue = assetRecord22 != null && getOccurrences(assetRecord22, false).equals(paidOccurrences);
                if (!paidOccurrences.isEmpty() && !zBooleanValue) {
                    // Map every billing date already covered locally to the record covering it
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it5 = objBuildList.iterator();
                    while (it5.hasNext()) {
                        AssetRecord2 assetRecord23 = (AssetRecord2) it5.next();
                        // true here means single-cycle RENEWAL records also count as covering
                        // their date.
                        List occurrences = getOccurrences(assetRecord23, true);
                        ArrayList arrayList5 = new ArrayList(ss0.E0(occurrences, 10));
                        for (Object occurrence : occurrences) {
                            arrayList5.add(new on3(Long.valueOf(((Instant) occurrence).toEpochMilli()), assetRecord23));
                        }
                        ws0.H0(arrayList4, arrayList5);
                    }
                    // map7 is looked up by epoch millis and gives the local record that covers
                    // each date.
                    Map map7 = c43.L(arrayList4);
                    ArrayList arrayList6 = new ArrayList();
                    for (Object instant3 : paidOccurrences) {
                        AssetRecord2 assetRecord24 = (AssetRecord2) map7.get(((Instant) instant3).toEpochMilli());
                        if (assetRecord24 != null) {
                            arrayList6.add(assetRecord24);
                        }
                    }
                    // If none of the incoming dates is covered locally, the whole record falls
                    // through to mergeByKey.
                    if (!arrayList6.isEmpty()) {
                        // A covering record with a different price, currency symbol or exchange
                        // rate marks a conflict. The check is skipped once a conflict is already
                        // flagged, and the uncovered dates are added either way.
                        if (!zAutogroupAll) {
                            int size = arrayList6.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                AssetRecord2 covering = (AssetRecord2) arrayList6.get(i3);
                                if (covering.price != assetRecord2.price || !mk2.f(covering.currencySymbol, assetRecord2.currencySymbol) || !mk2.e(covering.exchangeRate, assetRecord2.exchangeRate)) {
                                    zAutogroupAll = true;
                                    break;
                                }
                            }
                        }
                        // Billing dates not yet covered locally become new single-cycle records
                        ArrayList arrayList7 = new ArrayList();
                        for (Object instant4 : paidOccurrences) {
                            if (!map7.containsKey(((Instant) instant4).toEpochMilli())) {
                                arrayList7.add(instant4);
                            }
                        }
                        ArrayList arrayList8 = new ArrayList(ss0.E0(arrayList7, 10));
                        int size = arrayList7.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            Instant instant5 = (Instant) arrayList7.get(i3);
                            // Each uncovered date becomes a copy of the incoming record with a
                            // fresh random id, that instant in two fields and 1 in a numeric
                            // field. Example: an incoming record spanning three dates where the
                            // local side covers the first two yields one new record for the third.
                            arrayList8.add(AssetRecord2.copy$default(assetRecord2, UiHelpers2.randomUuid(), instant5, null, instant5, null, 0.0d, null, null, 1, 14304));
                        }
                        objBuildList = rs0.p1(objBuildList, arrayList8);
                        // continue skips mergeByKey, so in this branch the incoming record itself
                        // is not stored; only its uncovered dates are.
                        continue;
                    }
                }
                // Otherwise the record is merged on its own against the running list, so later
                // incoming records see the records added by earlier ones.
                ConflictResult conflictResultMergeByKey2 = mergeByKey(objBuildList, v91.W(assetRecord2), new RecordIdKey(1), RenewalRecordToJson.INSTANCE, RenewalRecordFromJson.INSTANCE);
                objBuildList = (List) conflictResultMergeByKey2.value;
                zAutogroupAll = zAutogroupAll || conflictResultMergeByKey2.hasDifferences;
            }
            List collection2 = asset23.virtualStoredValueRecords;
            Set setOfActions = mr.o0(new StoredValueAction[]{StoredValueAction.INITIAL_TOP_UP, StoredValueAction.REFUND_AND_CLOSE});
            sw1[] selectors = {new MergeLambdas(27), new MergeLambdas(28), new MergeLambdas(29)};
            boolean zAutogroupAll2 = false;
            // Incoming stored-value records are handled in the order SelectorComparator gives with
            // the three selectors, because each step is checked against the ledger built so far.
            for (Object item : rs0.u1(collection, new SelectorComparator(2, selectors))) {
                StoredValueRecord storedValueRecord = (StoredValueRecord) item;
                StoredValueRecord storedValueRecord3 = null;
                Iterator it5 = collection2.iterator();
                while (it5.hasNext()) {
                    StoredValueRecord storedValueRecord2 = (StoredValueRecord) it5.next();
                    // Besides an id match, an INITIAL_TOP_UP or REFUND_AND_CLOSE record matches
                    // the local record with the same action, so each side's opening or closing
                    // entry is treated as one event.
                    if (ny4.o0(storedValueRecord2.id, storedValueRecord.id, true) || (storedValueRecord2.action == storedValueRecord.action && setOfActions.contains(storedValueRecord.action))) {
                        storedValueRecord3 = storedValueRecord2;
                        break;
                    }
                }
                if (storedValueRecord3 != null) {
                    // The matched incoming record takes the local id and createdAt, so mergeByKey
                    // folds it into the local entry instead of appending a second one.
                    storedValueRecord = StoredValueRecord.copy$default(storedValueRecord, storedValueRecord3.id, null, null, storedValueRecord3.createdAt, 510);
                }
                ConflictResult conflictResultMergeByKey3 = mergeByKey(collection2, v91.W(storedValueRecord), new RecordIdKey(0), StoredValueRecordToJson.INSTANCE, StoredValueRecordFromJson.INSTANCE);
                Object merged = conflictResultMergeByKey3.value;
                // A merge that would leave the stored value ledger invalid is rejected as a conflict
                if (!mk2.f(merged, collection2) && !StoredValueLedger.isValid(asset24, (List) merged)) {
                    zAutogroupAll2 = true;
                } else {
                    collection2 = (List) merged;
                    zAutogroupAll2 = zAutogroupAll2 || conflictResultMergeByKey3.hasDifferences;
                }
            }
            // Both merged lists are written into the working copy before the billing check reads
            // them.
            asset24 = Asset2.copy$default(asset24, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, objBuildList, collection2, null, null, null, null, false, null, -1, -1, 1061158911);
            // Runs only when the renewal records changed on a subscription whose cycle key rs0.P0
            // does not find in the lifetime/custom set.
            if (!mk2.f(objBuildList, list) && asset24.virtualBillingMode.rawValue.equals("subscription")) {
                Set set2 = mr.o0(new String[]{"lifetime", "custom"});
                BillingCycle2 billingCycle = asset24.virtualBillingCycle;
                if (!rs0.P0(set2, billingCycle != null ? billingCycle.key() : null)) {
                    AssetRecord2 latestRecord = RenewalSchedule.latestRecord(asset24);
                    if (latestRecord != null) {
                        BillingCycle2 billingCycle2 = latestRecord.billingCycle;
                        Instant lastRenewalAt = latestRecord.lastRenewalAt;
                        // The asset takes the latest record's billing cycle and its lastRenewalAt,
                        // or the record's date when lastRenewalAt is null.
                        asset24 = Asset2.copy$default(asset24, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, billingCycle2, null, null, lastRenewalAt == null ? latestRecord.date : lastRenewalAt, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -1, 1073732607);
                    }
                }
            }
            // Renewal and stored-value conflicts join the flag only here.
            z3 = z3 || zAutogroupAll || zAutogroupAll2;
        } else if (!list2.isEmpty() || !collection.isEmpty()) {
            z3 = true;
        }
        // Runs only when the merge produced a non-null valuation that differs from the local one.
        if (!mk2.f(asset24.preciousMetalAutoValuation, asset23.preciousMetalAutoValuation) && asset24.preciousMetalAutoValuation != null) {
            // A new valuation is only kept when its maintenance record survived the merge
            List list7 = asset24.maintenanceRecords;
            boolean recordFound = false;
            if (!list7.isEmpty()) {
                Iterator it6 = list7.iterator();
                while (it6.hasNext()) {
                    if (ny4.o0(((CurrencyFormat) it6.next()).id, asset24.preciousMetalAutoValuation.autoValuationRecordId, true)) {
                        recordFound = true;
                        break;
                    }
                }
            }
            if (!recordFound) {
                // The valuation reverts to the local one and the merge conflicts.
                asset24 = Asset2.copy$default(asset24, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, asset23.preciousMetalAutoValuation, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -8388609, -1, 1073741823);
                z3 = true;
            }
        }
        // lastModified changes only when the merged asset differs from the local one, so an
        // unchanged merge keeps the local stamp. The new stamp is ek3.P0 of the merge instant and
        // the local lastModified plus one millisecond.
        if (!asset24.equals(asset23)) {
            asset24 = Asset2.copy$default(asset24, null, null, null, null, null, null, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0d, null, null, (Instant) ek3.P0(instant, asset23.lastModified.plusMillis(1L)), null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -1, 1073741695);
        }
        return new ConflictResult(asset24, z3);
    }

    /**
     * Merges an incoming wishlist into the local one: scalar fields through the JSON field maps,
     * then saving records and savedAmount, then lastModified. Records are combined only when both
     * sides use the same currencySymbol. Whenever they are combined, savedAmount ends up equal to
     * the records' total because any gap is booked as an UNRECORDED record.
     */
    public static final ConflictResult mergeSavings(Wishlist wishlist, Wishlist wishlist2, Instant instant) {
        double d = wishlist.savedAmount;
        List list = wishlist.savingRecords;
        List list2 = wishlist2.savingRecords;
        sm2 fieldMapWishlistToJson = AssetJsonMapper.wishlistToJson(wishlist);
        sm2 fieldMapWishlistToJson2 = AssetJsonMapper.wishlistToJson(wishlist2);
        // savedAmount, savingRecords and noteImageFileNames are handled by hand below, so the
        // field merge skips them.
        ConflictResult conflictResultMergeFieldMaps = mergeFieldMaps(fieldMapWishlistToJson, fieldMapWishlistToJson2, subscriptionFieldGroups, mr.o0(new String[]{"savedAmount", "savingRecords", "noteImageFileNames"}));
        Object fieldMap = conflictResultMergeFieldMaps.value;
        // Note image names from both sides and the local backupPayloadJson are written into the
        // result.
        Wishlist wishlistCopy$default = Wishlist.copy$default(mk2.f(fieldMap, fieldMapWishlistToJson) ? wishlist : AssetJsonMapper.jsonToWishlist((sm2) fieldMap, dl1.d), null, 0.0d, null, null, rs0.B1(rs0.F1(rs0.p1(wishlist.noteImageFileNames, wishlist2.noteImageFileNames))), false, null, null, null, null, null, null, 0.0d, wishlist.backupPayloadJson, null, 25165311);
        boolean z2 = conflictResultMergeFieldMaps.hasDifferences;
        if (!list.isEmpty() || !list2.isEmpty()) {
            // Different currencies make the amounts incomparable, so the records and amount stay
            // local and the merge conflicts.
            if (!mk2.f(wishlist.currencySymbol, wishlist2.currencySymbol)) {
                z2 = true;
            } else if (list.isEmpty()) {
                double dMax = 0.0d;
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    dMax += ((SavingRecord) it.next()).amount;
                }
                Wishlist wishlistCopy$default2 = Wishlist.copy$default(wishlistCopy$default, null, Math.max(d, dMax), null, null, null, false, null, null, wishlist2.savingRecords, null, null, null, 0.0d, null, null, 33488887);
                double d2 = wishlistCopy$default2.savedAmount;
                List list3 = wishlistCopy$default2.savingRecords;
                double dSum = 0.0d;
                Iterator it2 = list3.iterator();
                while (it2.hasNext()) {
                    dSum += ((SavingRecord) it2.next()).amount;
                }
                // Any amount the records do not explain is booked as an unrecorded saving
                double d3 = d2 - dSum;
                if (!(Math.abs(d3) <= 1.0E-6d)) {
                    list3 = rs0.q1(list3, new SavingRecord(UiHelpers2.randomUuid(), RecordStatus.UNRECORDED, d3, instant));
                }
                wishlistCopy$default = Wishlist.copy$default(wishlistCopy$default2, null, 0.0d, null, null, null, false, null, null, list3, null, null, null, 0.0d, null, null, 33488895);
            } else {
                // The local side has records. First, any gap between the local savedAmount and the
                // local records is handed with a new UNRECORDED record to rs0.q1. Example: saved
                // 120 with records totalling 100 produces an UNRECORDED record of 20.
                double d4 = 0.0d;
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    d4 += ((SavingRecord) it3.next()).amount;
                }
                double d5 = d - d4;
                if (!(Math.abs(d5) <= 1.0E-6d)) {
                    list = rs0.q1(list, new SavingRecord(UiHelpers2.randomUuid(), RecordStatus.UNRECORDED, d5, instant));
                }
                ArrayList arrayList = new ArrayList(list);
                // Unmatched incoming records are appended unless their status is INITIAL or
                // UNRECORDED.
                Set setSetOf = mr.o0(new RecordStatus[]{RecordStatus.INITIAL, RecordStatus.UNRECORDED});
                Iterator itIncoming = list2.iterator();
                while (itIncoming.hasNext()) {
                    SavingRecord savingRecord = (SavingRecord) itIncoming.next();
                    SavingRecord savingRecord2 = null;
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        SavingRecord next = (SavingRecord) it4.next();
                        if (ny4.o0(next.id, savingRecord.id, true)) {
                            savingRecord2 = next;
                            break;
                        }
                    }
                    // A record matched through ny4.o0 is not replaced. It only raises a conflict
                    // when it differs from the incoming record after withId gives it the incoming
                    // id.
                    if (savingRecord2 != null) {
                        z2 = z2 || !SavingRecord.withId(savingRecord2, savingRecord.id).equals(savingRecord);
                    } else if (!setSetOf.contains(savingRecord.status)) {
                        arrayList.add(savingRecord);
                    }
                }
                double d6 = 0.0d;
                Iterator it5 = arrayList.iterator();
                while (it5.hasNext()) {
                    d6 += ((SavingRecord) it5.next()).amount;
                }
                // savedAmount becomes the new total only when that total is non-negative and
                // finite. NaN fails the first test and infinity fails the second, and either case
                // leaves the records unmerged with a conflict.
                if (d6 >= 0.0d && Math.abs(d6) <= Double.MAX_VALUE) {
                    wishlistCopy$default = Wishlist.copy$default(wishlistCopy$default, null, d6, null, null, null, false, null, null, arrayList, null, null, null, 0.0d, null, null, 33488887);
                } else {
                    z2 = true;
                }
            }
        } else {
            // With no records on either side only savedAmount can disagree, and the local amount
            // stays.
            z2 = z2 || d != wishlist2.savedAmount;
        }
        // As in mergeAsset, lastModified moves only when the result differs from the local
        // wishlist.
        if (!wishlistCopy$default.equals(wishlist)) {
            wishlistCopy$default = Wishlist.copy$default(wishlistCopy$default, null, 0.0d, null, null, null, false, null, null, null, null, null, null, 0.0d, null, (Instant) ek3.P0(instant, wishlist.lastModified.plusMillis(1L)), 16777215);
        }
        return new ConflictResult(wishlistCopy$default, z2);
    }

    /**
     * Fills blank local fields from the incoming map. A group whose fields differ on both sides keeps
     * its local values and marks a conflict.
     */
    public static final ConflictResult mergeFieldMaps(sm2 local, sm2 incoming, List groups, Set skip) {
        // The result map comes from c43.N on local. Below it only gains entries for fields that
        // are blank locally, so a non-blank local value is never replaced.
        Map mapBuilderLinkedHashMap = c43.N(local);
        // Fields that are never filled are skip plus "id" and "lastModified"; whole groups are
        // added to this set when they conflict.
        Set mutableSet = rs0.F1(vg4.P(vg4.P(skip, "id"), "lastModified"));
        boolean z = false;
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            // Empty groups are skipped.
            if (list != null && list.isEmpty()) {
                continue;
            }
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                String field = (String) it3.next();
                // A group conflicts when one of its fields is set on both sides with different
                // values; a blank on either side is not a conflict. Example: local price 10
                // against incoming price 12 holds back price, currencySymbol and exchangeRate,
                // even if the local currency is blank.
                if (!isBlankField(local, field) && !isBlankField(incoming, field) && !fieldsEqual(local, incoming, field)) {
                    ws0.H0(mutableSet, list);
                    z = true;
                    break;
                }
            }
        }
        // The remaining incoming fields fill blanks in the local map. A field set on both sides
        // with different values only raises the flag and keeps the local value, and fields present
        // only locally are untouched.
        Iterator it2 = incoming.d.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String key = (String) entry.getKey();
            dm2 value = (dm2) entry.getValue();
            if (!mutableSet.contains(key) && !isBlankField(incoming, key)) {
                if (isBlankField(local, key)) {
                    mapBuilderLinkedHashMap.put(key, value);
                } else if (!fieldsEqual(local, incoming, key)) {
                    z = true;
                }
            }
        }
        return new ConflictResult(new sm2(mapBuilderLinkedHashMap), z);
    }

    public static final boolean fieldsEqual(sm2 fieldMap, sm2 fieldMap2, String field) {
        dm2 elementValue = (dm2) fieldMap.get(field);
        dm2 elementValue2 = (dm2) fieldMap2.get(field);
        // Identifier fields compare without regard to case
        if (ny4.n0(field, "ID", true) && (elementValue instanceof xm2) && (elementValue2 instanceof xm2)) {
            return ny4.o0(((xm2) elementValue).a(), ((xm2) elementValue2).a(), true);
        }
        // All other fields, and values that are not xm2 primitives, are compared with mk2.f on the
        // two elements.
        return mk2.f(elementValue, elementValue2);
    }

    public static final boolean isBlankField(sm2 fieldMap, String str) {
        dm2 elementValue = (dm2) fieldMap.get(str);
        // Missing fields and pm2.INSTANCE count as blank, as do primitives whose c() is true and
        // whose content passes gy4.I0.
        if (elementValue == null || elementValue.equals(pm2.INSTANCE)) {
            return true;
        }
        if (elementValue instanceof xm2) {
            xm2 jsonPrimitive = (xm2) elementValue;
            // The "__NOT_SELECTED__" placeholder of purchaseChannel counts as blank, so it is
            // filled from the other side instead of conflicting with a real channel.
            if (jsonPrimitive.c() && (gy4.I0(jsonPrimitive.a()) || (mk2.f(str, "purchaseChannel") && mk2.f(jsonPrimitive.a(), "__NOT_SELECTED__")))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends incoming items with new keys and folds the fields of items whose key, ignoring case,
     * already exists into the local item.
     */
    public static final ConflictResult mergeByKey(List list, List list2, sw1 keyOf, sw1 fieldsOf, sw1 pick) {
        // arrayList3 is the working result taken from the local list through rs0.D1. Local items
        // keep their positions and new items go at the end.
        ArrayList arrayList3 = rs0.D1(list);
        ArrayList arrayList2 = new ArrayList(ss0.E0(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v91.x0();
                throw null;
            }
            // Keys are upper-cased with Locale.ROOT so that matching ignores case; keyOf must not
            // return null here.
            String upperCase = ((String) keyOf.j(next)).toUpperCase(Locale.ROOT);
            arrayList2.add(new on3(upperCase, Integer.valueOf(index)));
            index = nextIndex;
        }
        // indexByKey maps each upper-cased key to that item's position in the working list.
        LinkedHashMap indexByKey = new LinkedHashMap(c43.L(arrayList2));
        boolean hasDifferences = false;
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            String upperCase2 = ((String) keyOf.j(next2)).toUpperCase(Locale.ROOT);
            Integer num = (Integer) indexByKey.get(upperCase2);
            if (num == null) {
                // A new key is indexed as soon as its item is appended, so a second incoming item
                // with the same key folds into the first instead of being added twice.
                indexByKey.put(upperCase2, Integer.valueOf(arrayList3.size()));
                arrayList3.add(next2);
                continue;
            }
            int iIntValue = num.intValue();
            sm2 fieldMap = (sm2) fieldsOf.j(arrayList3.get(iIntValue));
            // Matched items merge field by field with no groups, so each field fills or conflicts
            // on its own.
            ConflictResult conflictResultMergeFieldMaps = mergeFieldMaps(fieldMap, (sm2) fieldsOf.j(next2), cl1.d, hl1.d);
            Object merged = conflictResultMergeFieldMaps.value;
            // pick runs only when the merge filled a field; if pick returns null, the existing
            // item is kept.
            if (!mk2.f(merged, fieldMap)) {
                Object apply = pick.j(merged);
                if (apply == null) {
                    apply = arrayList3.get(iIntValue);
                }
                arrayList3.set(iIntValue, apply);
            }
            hasDifferences = hasDifferences || conflictResultMergeFieldMaps.hasDifferences;
        }
        return new ConflictResult(arrayList3, hasDifferences);
    }

    /** Billing dates, in UTC, that a renewal record covers. */
    public static final List getOccurrences(AssetRecord2 assetRecord2, boolean z) {
        // Dates come from billingCycle.occurrenceAt for each index produced by mr1.r0(0,
        // cycleCount), anchored at lastRenewalAt. Null occurrences are dropped.
        BillingCycle2 billingCycle2 = assetRecord2.billingCycle;
        int i = assetRecord2.cycleCount;
        if (billingCycle2 != null) {
            Instant lastRenewalAt = assetRecord2.lastRenewalAt;
            if (lastRenewalAt != null) {
                SubscriptionKind kind = assetRecord2.kind;
                // AUTO_RENEWAL and INITIAL_SUBSCRIBE records expand whenever the cycle is
                // recurring, and RENEWAL records expand when z is true or the record spans more
                // than one cycle. mergeAsset passes true when listing local coverage and false for
                // incoming paid dates.
                if ((kind == SubscriptionKind.AUTO_RENEWAL || kind == SubscriptionKind.INITIAL_SUBSCRIBE || (kind == SubscriptionKind.RENEWAL && (z || i > 1))) && billingCycle2.isRecurring()) {
                    jj2 range = mr1.r0(0, i);
                    ArrayList arrayList = new ArrayList();
                    kj2 it = range.iterator();
                    while (it.f) {
                        int iNextInt = it.nextInt();
                        Instant occurrence = billingCycle2.occurrenceAt(iNextInt, lastRenewalAt, ZoneOffset.UTC);
                        if (occurrence != null) {
                            arrayList.add(occurrence);
                        }
                    }
                    return arrayList;
                }
            }
        }
        // A missing cycle, a missing lastRenewalAt, another kind or a non-recurring cycle returns
        // cl1.d.
        return cl1.d;
    }
}
