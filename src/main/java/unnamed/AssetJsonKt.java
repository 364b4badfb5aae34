/*
 * Converts the app's assets, wishlists and their nested maintenance, renewal, stored-value and
 * saving records into kotlinx JSON trees, builds them into one backup export string together with
 * categories, icon history and statuses, and reads such objects back into model objects. The
 * writers start from the JSON kept in an item's backupPayloadJson and overwrite every key they
 * know. Keys whose value is absent are either removed or written as JSON null, so keys this code
 * never reads still come back out. The readers accept any JSON shape: they fall back to defaults
 * for missing, malformed or out-of-range values, drop nested records that lack required fields,
 * remap image file names through the caller's fileNameMap, and store the remapped incoming object
 * as the new backup payload. All of them share one lenient Json codec and one instant formatter,
 * so the dates they write are in the same ISO-8601 UTC form that parseInstant accepts.
 */
package unnamed;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.KSerializer;

import android.os.Build;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder for static functions only; being abstract, it is never instantiated, and its nested
 * classes are small helpers that only these functions use.
 */
public abstract class AssetJsonKt {
    /**
     * The one codec used to parse backup payloads, to encode the form options and the finished
     * export, and to re-encode imported objects as payload text. It starts from Json.Default and
     * applies JsonConfigLambda, whose invoke ignores the variant argument it is given.
     */
    public static final Json json = JsonKt.Json(Json.Default, new JsonConfigLambda(15));
    /**
     * appendInstant(3) makes every written date an ISO-8601 instant in UTC ending in Z with
     * exactly three fractional digits: a whole second gets .000, and anything finer than a
     * millisecond is dropped. formatInstant is the only user.
     */
    public static final DateTimeFormatter instantFormatter = new DateTimeFormatterBuilder().appendInstant(3).toFormatter();

    /**
     * Returns null instead of an object when the asset's status ordinal has no key in the switch
     * below. Otherwise the result holds every key from the stored payload, with the known keys
     * replaced, in the payload's order followed by any new keys in the order they are put here.
     */
    public static final JsonObject assetToJson(Asset2 asset) {
        VirtualBillingMode billingMode = asset.virtualBillingMode;
        AssetType2 assetType = asset.assetType;
        String categoryKey = asset.categoryKey;
        UsageCostMode usageCostMode = asset.usageCostMode;
        Instant targetDate = asset.targetDate;
        // A null, blank, malformed or non-object payload yields null, and the map then starts
        // empty, so an asset with no stored payload exports only the keys written below.
        JsonObject backupPayload = parseJsonObject(asset.backupPayloadJson);
        LinkedHashMap map = new LinkedHashMap<>();
        if (backupPayload != null) {
            map.putAll(backupPayload);
        }
        // "category" is dropped from the copied payload so that an old value in it cannot travel
        // with the export; the category goes out only through categoryKey and categoryKeys below.
        map.remove("category");
        map.put("id", JsonElementKt.JsonPrimitive(asset.id));
        // putNullableString removes the key instead of writing JSON null, so a null parent id also
        // wipes any parentAssetID copied from the payload. Contrast the plain JsonPrimitive puts,
        // which write an explicit null for a null String or Number.
        putNullableString(map, "parentAssetID", asset.parentAssetID);
        map.put("isCompositeContainer", JsonElementKt.JsonPrimitive(asset.isCompositeContainer));
        String customStatusId = asset.customStatusId;
        // Status ids go through the same normalizeStatusId as the ids in buildExportJson's
        // assetStatuses list, so an asset's reference and the status entry compare equal in the
        // export.
        putNullableString(map, "customStatusID", customStatusId != null ? normalizeStatusId(customStatusId) : null);
        map.put("name", JsonElementKt.JsonPrimitive(asset.name));
        map.put("price", JsonElementKt.JsonPrimitive(asset.purchasePrice));
        // purchaseAt must be non-null: DateTimeFormatter.format rejects a null temporal with a
        // NullPointerException, and that would abort the whole export.
        map.put("startDate", JsonElementKt.JsonPrimitive(formatInstant(asset.purchaseAt)));
        map.put("imageSystemName", JsonElementKt.JsonPrimitive(asset.imageSystemName));
        map.put("customIconName", JsonElementKt.JsonPrimitive(asset.customIconName));
        map.put("customImageFileName", JsonElementKt.JsonPrimitive(asset.customImageFileName));
        map.put("categoryKey", JsonElementKt.JsonPrimitive(categoryKey));
        // The categoryKeys array is always present. For example, keys [" Books ", ""] are written
        // as ["Books"]; with no usable keys, the array holds just categoryKey, or category when
        // categoryKey is blank.
        ArrayList categoryKeysJson = new ArrayList<>();
        Iterator categoryIterator = AssetCalculator.resolveCategoryKeys(categoryKey, asset.category, asset.categoryKeys)
                .iterator();
        while (categoryIterator.hasNext()) {
            categoryKeysJson.add(JsonElementKt.JsonPrimitive((String) categoryIterator.next()));
        }
        map.put("categoryKeys", new JsonArray(categoryKeysJson));
        // Only non-virtual assets can be unactivated, so a virtual asset with isUnactivated set is
        // still written as activated. The result of this line drives the isRetired, activationDate
        // and retireDate keys below.
        boolean unactivated = AssetCalculator.supportsActivation(asset) && asset.isUnactivated;
        map.put("assetType", JsonElementKt.JsonPrimitive(ValueParsers.assetKindToKey(assetType)));
        // An unactivated asset is never written as retired. For example, isRetired true with
        // unactivated true gives "isRetired": false and "isUnactivated": true.
        map.put("isRetired", JsonElementKt.JsonPrimitive(unactivated ? false : asset.isRetired));
        map.put("isSold", JsonElementKt.JsonPrimitive(asset.isSold));
        map.put("isUnactivated", JsonElementKt.JsonPrimitive(unactivated));
        Instant activationDate;
        String activationDateText;
        // The activation date is written only for an asset that supports activation, is activated,
        // and has a date. Otherwise the key is removed through putNullableString rather than set
        // to null.
        if (AssetCalculator.supportsActivation(asset) && !unactivated && (activationDate = asset.activationDate) != null) {
            activationDateText = formatInstant(activationDate);
        } else {
            activationDateText = null;
        }
        putNullableString(map, "activationDate", activationDateText);
        // A target date takes precedence over the two cost targets: when it is set,
        // targetDailyCost goes out false and targetCost goes out null. This matches jsonToAsset,
        // which reads those two keys only when no target date is present.
        map.put("targetDate", JsonElementKt.JsonPrimitive(targetDate != null ? formatInstant(targetDate) : null));
        // The && short-circuits, so asset.targetDailyCost is consulted only when targetDate is
        // null.
        map.put("targetDailyCost", JsonElementKt.JsonPrimitive(targetDate == null && asset.targetDailyCost));
        map.put("targetCost", JsonElementKt.JsonPrimitive(targetDate == null ? asset.targetCost : null));
        map.put("notes", JsonElementKt.JsonPrimitive(asset.notes));
        ArrayList noteImagesJson = new ArrayList<>();
        Iterator noteImageIterator = asset.noteImageFileNames.iterator();
        while (noteImageIterator.hasNext()) {
            noteImagesJson.add(JsonElementKt.JsonPrimitive((String) noteImageIterator.next()));
        }
        map.put("noteImageFileNames", new JsonArray(noteImagesJson));
        // soldPrice and the other nullable sale fields are written as explicit JSON null, not
        // removed, so a payload value for them never survives.
        map.put("soldPrice", JsonElementKt.JsonPrimitive(asset.soldPrice));
        Instant soldDate = asset.soldDate;
        map.put("soldDate", JsonElementKt.JsonPrimitive(soldDate != null ? formatInstant(soldDate) : null));
        map.put("soldChannel", JsonElementKt.JsonPrimitive(asset.soldChannel));
        map.put("soldCurrencySymbol", JsonElementKt.JsonPrimitive(asset.soldCurrencySymbol));
        map.put("soldExchangeRate", JsonElementKt.JsonPrimitive(asset.soldExchangeRate));
        Instant retireDate = asset.retireDate;
        // A retire date is written only for an activated asset; an unactivated one always gets
        // null here, matching isRetired false above.
        map.put("retireDate", JsonElementKt.JsonPrimitive(!unactivated && retireDate != null ? formatInstant(retireDate) : null));
        ArrayList maintenanceJson = new ArrayList<>();
        Iterator maintenanceIterator = asset.maintenanceRecords.iterator();
        while (maintenanceIterator.hasNext()) {
            maintenanceJson.add(maintenanceRecordToJson((MaintenanceRecord) maintenanceIterator.next()));
        }
        map.put("maintenanceRecords", new JsonArray(maintenanceJson));
        boolean hasWarranty = asset.hasWarranty;
        // A lifetime warranty counts only together with hasWarranty. For example, hasWarranty
        // false with isLifetimeWarranty true writes both as false, and the warranty end and
        // reminder fields below are kept.
        boolean isLifetimeWarranty = hasWarranty && asset.isLifetimeWarranty;
        map.put("hasWarranty", JsonElementKt.JsonPrimitive(hasWarranty));
        map.put("isLifetimeWarranty", JsonElementKt.JsonPrimitive(isLifetimeWarranty));
        Instant warrantyEndDate = asset.warrantyEndDate;
        // With a lifetime warranty, the end date, reminder flag, reminder date and reminder note
        // are all blanked (null or false) regardless of what the asset holds. jsonToAsset blanks
        // the same four fields when it reads a lifetime warranty.
        map.put("warrantyEndDate",
                JsonElementKt.JsonPrimitive(!isLifetimeWarranty && warrantyEndDate != null ? formatInstant(warrantyEndDate) : null));
        map.put("warrantyReminderEnabled", JsonElementKt.JsonPrimitive(isLifetimeWarranty ? false : asset.warrantyReminderEnabled));
        Instant warrantyReminderDate = asset.warrantyReminderDate;
        map.put("warrantyReminderDate",
                JsonElementKt.JsonPrimitive(!isLifetimeWarranty && warrantyReminderDate != null ? formatInstant(warrantyReminderDate) : null));
        map.put("warrantyReminderNote", JsonElementKt.JsonPrimitive(isLifetimeWarranty ? null : asset.warrantyReminderNote));
        Instant shelfLifeEndDate = asset.shelfLifeEndDate;
        map.put("shelfLifeEndDate", JsonElementKt.JsonPrimitive(shelfLifeEndDate != null ? formatInstant(shelfLifeEndDate) : null));
        map.put("shelfLifeReminderEnabled", JsonElementKt.JsonPrimitive(asset.shelfLifeReminderEnabled));
        Instant shelfLifeReminderDate = asset.shelfLifeReminderDate;
        map.put("shelfLifeReminderDate",
                JsonElementKt.JsonPrimitive(shelfLifeReminderDate != null ? formatInstant(shelfLifeReminderDate) : null));
        map.put("shelfLifeReminderNote", JsonElementKt.JsonPrimitive(asset.shelfLifeReminderNote));
        Instant productionDate = asset.productionDate;
        map.put("productionDate", JsonElementKt.JsonPrimitive(productionDate != null ? formatInstant(productionDate) : null));
        map.put("careReminderEnabled", JsonElementKt.JsonPrimitive(asset.careReminderEnabled));
        putNullableString(map, "careReminderTitle", asset.careReminderTitle);
        Integer careReminderIntervalValue = asset.careReminderIntervalValue;
        // A null interval removes the key rather than writing null, so an interval copied from the
        // payload cannot survive when the asset has none.
        if (careReminderIntervalValue == null) {
            map.remove("careReminderIntervalValue");
        } else {
            map.put("careReminderIntervalValue", JsonElementKt.JsonPrimitive(careReminderIntervalValue));
        }
        CareIntervalUnit careReminderIntervalUnit = asset.careReminderIntervalUnit;
        putNullableString(map, "careReminderIntervalUnit",
                careReminderIntervalUnit != null ? careReminderIntervalUnit.code : null);
        Instant careReminderLastCompletedDate = asset.careReminderLastCompletedDate;
        putNullableString(map, "careReminderLastCompletedDate",
                careReminderLastCompletedDate != null ? formatInstant(careReminderLastCompletedDate) : null);
        map.put("alsoShowInRegularAssets", JsonElementKt.JsonPrimitive(asset.alsoShowInRegularAssets));
        map.put("holdingReminderEnabled", JsonElementKt.JsonPrimitive(asset.holdingReminderEnabled));
        Instant holdingReminderDate = asset.holdingReminderDate;
        map.put("holdingReminderDate", JsonElementKt.JsonPrimitive(holdingReminderDate != null ? formatInstant(holdingReminderDate) : null));
        map.put("holdingReminderNote", JsonElementKt.JsonPrimitive(asset.holdingReminderNote));
        map.put("excludeFromStats", JsonElementKt.JsonPrimitive(asset.excludeFromStats));
        map.put("excludeFromTotal", JsonElementKt.JsonPrimitive(asset.excludeFromTotal));
        map.put("excludeFromDaily", JsonElementKt.JsonPrimitive(asset.excludeFromDaily));
        map.put("excludeFromStatsRecord", JsonElementKt.JsonPrimitive(asset.excludeFromStatsRecord));
        map.put("excludeFromTimeline", JsonElementKt.JsonPrimitive(asset.excludeFromTimeline));
        // The modes at ordinals 5 and 6 are written with their fallback mode;
        // the exact mode goes to "usagePricingMode".
        int ordinal = usageCostMode.ordinal();
        // storedCostMode is the mode written under "usageCostMode", and the original mode is kept
        // in usageCostMode for the check below.
        UsageCostMode storedCostMode;
        if (ordinal != 5) {
            if (ordinal != 6) {
                storedCostMode = usageCostMode;
            } else {
                storedCostMode = UsageCostMode.PER_QUANTITY_DECREMENT;
            }
        } else {
            storedCostMode = UsageCostMode.PER_DAY;
        }
        map.put("usageCostMode", JsonElementKt.JsonPrimitive(ValueParsers.depreciationTypeToKey(storedCostMode)));
        // "usagePricingMode" is written only when the stored mode was replaced by a fallback.
        // jsonToAsset reads "usagePricingMode" before "usageCostMode", so a round trip restores
        // the exact mode. The remove in the else branch stops a stale payload value from
        // overriding the plain mode on import.
        if (storedCostMode != usageCostMode) {
            map.put("usagePricingMode", JsonElementKt.JsonPrimitive(ValueParsers.depreciationTypeToKey(usageCostMode)));
        } else {
            map.remove("usagePricingMode");
        }
        // usageCount may be null and is then written as JSON null. On import, null or any
        // non-integer text reads back as a null count.
        map.put("usageCount", JsonElementKt.JsonPrimitive(asset.usageCount));
        Iterable usageHistory = asset.usageHistory;
        JsonElement usageHistoryJson;
        // A null history is written as JSON null and an empty one as []. getInstantList keeps that
        // difference on import, returning null for a non-array and an empty list for [].
        if (usageHistory != null) {
            ArrayList dates = new ArrayList<>();
            // Each date in the history must be non-null, since formatInstant rejects null. The
            // Iterable cast assumes the history holds Instant values only.
            for (Instant date : (Iterable<Instant>) usageHistory) {
                dates.add(JsonElementKt.JsonPrimitive(formatInstant(date)));
            }
            usageHistoryJson = new JsonArray(dates);
        } else {
            usageHistoryJson = JsonNull.INSTANCE;
        }
        map.put("usageHistory", usageHistoryJson);
        Iterable quantityUsageDates = asset.quantityUsageDates;
        JsonElement quantityUsageDatesJson;
        if (quantityUsageDates != null) {
            ArrayList dates = new ArrayList<>();
            for (Instant date : (Iterable<Instant>) quantityUsageDates) {
                dates.add(JsonElementKt.JsonPrimitive(formatInstant(date)));
            }
            quantityUsageDatesJson = new JsonArray(dates);
        } else {
            quantityUsageDatesJson = JsonNull.INSTANCE;
        }
        map.put("quantityUsageDates", quantityUsageDatesJson);
        // Day maps are written as JSON objects whose keys are cast to String and whose values are
        // widened to double. For example, an entry with an Integer value of 3 is written as 3.0.
        Map quantityUsageByDay = asset.quantityUsageByDay;
        JsonElement quantityUsageByDayJson;
        if (quantityUsageByDay != null) {
            Map byDay = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) quantityUsageByDay.entrySet()) {
                String day = (String) entry.getKey();
                byDay.put(day, JsonElementKt.JsonPrimitive(((Number) entry.getValue()).doubleValue()));
            }
            quantityUsageByDayJson = new JsonObject(byDay);
        } else {
            quantityUsageByDayJson = JsonNull.INSTANCE;
        }
        map.put("quantityUsageByDay", quantityUsageByDayJson);
        map.put("usageUnit", JsonElementKt.JsonPrimitive(asset.usageUnit));
        map.put("usedQuantity", JsonElementKt.JsonPrimitive(asset.usedQuantity));
        map.put("totalQuantity", JsonElementKt.JsonPrimitive(asset.totalQuantity));
        TimeUsageUnit timeUsageUnit = asset.timeUsageUnit;
        String timeUnitName;
        String timeUnitKey;
        // The enum constant name is lower-cased with Locale.ROOT, so the output does not depend on
        // the device locale; for example, a constant named ABC is written as "abc".
        if (timeUsageUnit != null && (timeUnitName = timeUsageUnit.name()) != null) {
            timeUnitKey = timeUnitName.toLowerCase(Locale.ROOT);
        } else {
            timeUnitKey = null;
        }
        map.put("timeUsageUnit", JsonElementKt.JsonPrimitive(timeUnitKey));
        map.put("usedDurationSeconds", JsonElementKt.JsonPrimitive(asset.usedDurationSeconds));
        Map durationUsageByDay = asset.durationUsageByDay;
        JsonElement durationUsageByDayJson;
        if (durationUsageByDay != null) {
            Map byDay = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) durationUsageByDay.entrySet()) {
                String day = (String) entry.getKey();
                byDay.put(day, JsonElementKt.JsonPrimitive(((Number) entry.getValue()).doubleValue()));
            }
            durationUsageByDayJson = new JsonObject(byDay);
        } else {
            durationUsageByDayJson = JsonNull.INSTANCE;
        }
        map.put("durationUsageByDay", durationUsageByDayJson);
        MetalHolding metalHolding = asset.preciousMetalAutoValuation;
        JsonElement metalHoldingJson;
        // A holding is written as a nested object; without one, the key carries JSON null, which
        // jsonToAsset reads back as no holding.
        if (metalHolding != null) {
            Map holdingMap = new LinkedHashMap<>();
            // The metal is written as its lower-cased enum name, which
            // ValueParsers.parsePreciousMetal receives on import.
            String metal = metalHolding.kind.name().toLowerCase(Locale.ROOT);
            holdingMap.put("metal", JsonElementKt.JsonPrimitive(metal));
            holdingMap.put("weightGrams", JsonElementKt.JsonPrimitive(metalHolding.weightGrams));
            String autoValuationRecordId = metalHolding.autoValuationRecordId;
            holdingMap.put("autoValuationRecordID",
                    JsonElementKt.JsonPrimitive(autoValuationRecordId == null ? DefaultValues.generateId() : autoValuationRecordId));
            Instant lastSyncedAt = metalHolding.lastSyncedAt;
            // lastSyncedAt and lastPricePerGramCNY are left out of the object when null instead of
            // written as null; jsonToAsset reads either form as null.
            if (lastSyncedAt != null) {
                holdingMap.put("lastSyncedAt", JsonElementKt.JsonPrimitive(formatInstant(lastSyncedAt)));
            }
            Number lastPricePerGram = metalHolding.lastPricePerGramCNY;
            if (lastPricePerGram != null) {
                holdingMap.put("lastPricePerGramCNY", JsonElementKt.JsonPrimitive(lastPricePerGram.doubleValue()));
            }
            metalHoldingJson = new JsonObject(holdingMap);
        } else {
            metalHoldingJson = JsonNull.INSTANCE;
        }
        map.put("preciousMetalAutoValuation", metalHoldingJson);
        String statusKey;
        // The status is written by its ordinal: 0 to 3 map to the four keys. Any other ordinal
        // calls ErrorReporter.reportUnexpected and makes the whole method return null, and the
        // partly built map is discarded.
        switch (asset.status.ordinal()) {
            case 0:
                statusKey = "active";
                break;
            case 1:
                statusKey = "underWarranty";
                break;
            case 2:
                statusKey = "sold";
                break;
            case 3:
                statusKey = "retired";
                break;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
        map.put("status", JsonElementKt.JsonPrimitive(statusKey));
        // lastModified must be non-null for the same reason as purchaseAt: formatInstant throws on
        // null.
        map.put("lastModified", JsonElementKt.JsonPrimitive(formatInstant(asset.lastModified)));
        map.put("purchaseChannel", JsonElementKt.JsonPrimitive(asset.purchaseChannel));
        map.put("location", JsonElementKt.JsonPrimitive(asset.location));
        Instant creationDate = asset.creationDate;
        map.put("creationDate", JsonElementKt.JsonPrimitive(creationDate != null ? formatInstant(creationDate) : null));
        map.put("manualSortIndex", JsonElementKt.JsonPrimitive(asset.manualSortIndex));
        map.put("currencySymbol", JsonElementKt.JsonPrimitive(asset.currencySymbol));
        map.put("exchangeRate", JsonElementKt.JsonPrimitive(asset.exchangeRate));
        // virtualBillingMode is written even for non-virtual assets; BillingModes.parse turns a
        // missing or unknown code back into SUBSCRIPTION.
        map.put("virtualBillingMode", JsonElementKt.JsonPrimitive(billingMode.code));
        BillingCycle virtualBillingCycle = asset.virtualBillingCycle;
        // The cycle is written by getKey(), the key BillingCycles.cycleFromKey looks up on import;
        // a null cycle becomes JSON null.
        map.put("virtualBillingCycle", JsonElementKt.JsonPrimitive(virtualBillingCycle != null ? virtualBillingCycle.getKey() : null));
        map.put("virtualSubscriptionState", JsonElementKt.JsonPrimitive(asset.virtualSubscriptionState.code));
        Instant virtualCancelledAt = asset.virtualCancelledAt;
        map.put("virtualCancelledAt", JsonElementKt.JsonPrimitive(virtualCancelledAt != null ? formatInstant(virtualCancelledAt) : null));
        Instant virtualCurrentCycleStart = asset.virtualCurrentCycleStart;
        map.put("virtualCurrentCycleStart",
                JsonElementKt.JsonPrimitive(virtualCurrentCycleStart != null ? formatInstant(virtualCurrentCycleStart) : null));
        Instant virtualCustomEndDate = asset.virtualCustomEndDate;
        map.put("virtualCustomEndDate", JsonElementKt.JsonPrimitive(virtualCustomEndDate != null ? formatInstant(virtualCustomEndDate) : null));
        Number autoRenewalPrice = asset.virtualAutoRenewalPrice;
        double autoRenewalPriceValue;
        // The auto-renewal price is kept only if it is zero or more and finite. For example, -1
        // becomes null and 0 is kept. NaN fails the >= test and an infinity fails the abs test, so
        // both become null.
        if (autoRenewalPrice == null || !((autoRenewalPriceValue = autoRenewalPrice.doubleValue()) >= 0.0)
                || !(Math.abs(autoRenewalPriceValue) <= Double.MAX_VALUE)) {
            autoRenewalPrice = null;
        }
        map.put("virtualAutoRenewalPrice", JsonElementKt.JsonPrimitive(autoRenewalPrice));
        BillingCycle autoRenewalBillingCycle = asset.virtualAutoRenewalBillingCycle;
        // An auto-renewal cycle that fails isValid() is treated as absent, and the key is removed.
        // jsonToAsset applies the same isValid() check when reading it.
        putNullableString(map, "virtualAutoRenewalBillingCycle",
                autoRenewalBillingCycle != null && autoRenewalBillingCycle.isValid()
                        ? autoRenewalBillingCycle.getKey()
                        : null);
        boolean isVirtual = assetType == AssetType2.VIRTUAL;
        // The plan tier is trimmed and a blank tier becomes null before the asset-type gate below
        // decides whether it is written at all.
        String planTier = PlanTierFormatter.normalizePlanTier(asset.virtualPlanTier);
        // Only virtual assets carry a plan tier; for every other type, putNullableString removes
        // the key, even if the asset or the payload has one.
        putNullableString(map, "virtualPlanTier", !isVirtual ? null : planTier);
        String autoRenewalPlanTier = PlanTierFormatter.normalizeAutoRenewalPlanTier(asset.virtualAutoRenewalPlanTier);
        // The auto-renewal tier needs both a virtual asset and the SUBSCRIPTION billing mode,
        // which is the same pair of conditions jsonToAsset checks on import.
        putNullableString(map, "virtualAutoRenewalPlanTier",
                !isVirtual || billingMode != VirtualBillingMode.SUBSCRIPTION ? null : autoRenewalPlanTier);
        map.put("virtualRenewalReminderEnabled", JsonElementKt.JsonPrimitive(asset.virtualRenewalReminderEnabled));
        Instant renewalReminderDate = asset.virtualRenewalReminderDate;
        map.put("virtualRenewalReminderDate",
                JsonElementKt.JsonPrimitive(renewalReminderDate != null ? formatInstant(renewalReminderDate) : null));
        map.put("virtualRenewalReminderNote", JsonElementKt.JsonPrimitive(asset.virtualRenewalReminderNote));
        map.put("virtualLoginAccount", JsonElementKt.JsonPrimitive(asset.virtualLoginAccount));
        map.put("virtualLoginPassword", JsonElementKt.JsonPrimitive(asset.virtualLoginPassword));
        ArrayList renewalJson = new ArrayList<>();
        Iterator renewalIterator = asset.virtualRenewalRecords.iterator();
        while (renewalIterator.hasNext()) {
            // Each renewal record is converted by renewalRecordToJson in list order; the cast
            // assumes the list holds RenewalRecord values only.
            renewalJson.add(renewalRecordToJson((RenewalRecord) renewalIterator.next()));
        }
        map.put("virtualRenewalRecords", new JsonArray(renewalJson));
        ArrayList storedValueJson = new ArrayList<>();
        Iterator storedValueIterator = asset.virtualStoredValueRecords.iterator();
        while (storedValueIterator.hasNext()) {
            // Each stored-value record is converted by storedValueRecordToJson in list order.
            storedValueJson.add(storedValueRecordToJson((StoredValueRecord) storedValueIterator.next()));
        }
        map.put("virtualStoredValueRecords", new JsonArray(storedValueJson));
        map.put("virtualStoredValueCostMode", JsonElementKt.JsonPrimitive(asset.virtualStoredValueCostMode.code));
        Instant storedValueExpirationDate = asset.virtualStoredValueExpirationDate;
        map.put("virtualStoredValueExpirationDate",
                JsonElementKt.JsonPrimitive(storedValueExpirationDate != null ? formatInstant(storedValueExpirationDate) : null));
        Number lowBalanceThreshold = asset.virtualStoredValueLowBalanceThreshold;
        double lowBalanceValue;
        // The low-balance threshold must be strictly positive and finite, so 0 becomes null here,
        // whereas the auto-renewal price above keeps 0. The monthly charge below uses the same
        // strict rule.
        if (lowBalanceThreshold == null || !((lowBalanceValue = lowBalanceThreshold.doubleValue()) > 0.0)
                || !(Math.abs(lowBalanceValue) <= Double.MAX_VALUE)) {
            lowBalanceThreshold = null;
        }
        map.put("virtualStoredValueLowBalanceThreshold", JsonElementKt.JsonPrimitive(lowBalanceThreshold));
        Number monthlyCharge = asset.virtualStoredValueMonthlyCharge;
        double monthlyChargeValue;
        if (monthlyCharge == null || !((monthlyChargeValue = monthlyCharge.doubleValue()) > 0.0)
                || !(Math.abs(monthlyChargeValue) <= Double.MAX_VALUE)) {
            monthlyCharge = null;
        }
        map.put("virtualStoredValueMonthlyCharge", JsonElementKt.JsonPrimitive(monthlyCharge));
        map.put("isPinned", JsonElementKt.JsonPrimitive(asset.isPinned));
        Instant pinnedAt = asset.pinnedAt;
        map.put("pinnedAt", JsonElementKt.JsonPrimitive(pinnedAt != null ? formatInstant(pinnedAt) : null));
        // The map is wrapped without further checks, so the key order of the export is the
        // payload's key order followed by any keys first added here.
        return new JsonObject(map);
    }

    /**
     * Builds the object with the ts2 builder in a fixed key order. Unlike the asset and wishlist
     * writers, it does not start from a stored payload, so only the keys listed here are ever
     * written.
     */
    public static final JsonObject maintenanceRecordToJson(MaintenanceRecord record) {
        ts2 builder = new ts2(0);
        builder.b(JsonElementKt.JsonPrimitive(record.id), "id");
        builder.b(JsonElementKt.JsonPrimitive(record.name), "name");
        CostKind type = record.type;
        // The cost kind is written by its code; jsonToMaintenanceRecord matches the lower-cased
        // text against "cost_reduction" and "asset_valuation" and treats anything else as
        // COST_MAINTENANCE.
        builder.b(JsonElementKt.JsonPrimitive(type.code), "type");
        builder.b(JsonElementKt.JsonPrimitive(record.cost), "cost");
        builder.b(JsonElementKt.JsonPrimitive(record.valuationAmount), "valuationAmount");
        builder.b(JsonElementKt.JsonPrimitive(record.currencySymbol), "currencySymbol");
        builder.b(JsonElementKt.JsonPrimitive(record.exchangeRate), "exchangeRate");
        // The record date must be non-null; formatInstant throws on null.
        builder.b(JsonElementKt.JsonPrimitive(formatInstant(record.date)), "date");
        builder.b(JsonElementKt.JsonPrimitive(record.notes), "notes");
        builder.b(JsonElementKt.JsonPrimitive(record.category), "category");
        Boolean preciousMetal = record.isPreciousMetalAutoValuation;
        Boolean trueValue = Boolean.TRUE;
        // The precious-metal flag is written only when it is exactly TRUE; null and FALSE both
        // leave the key out. jsonToMaintenanceRecord likewise keeps only a true value and turns
        // anything else into null.
        if (Intrinsics.areEqual(preciousMetal, trueValue)) {
            builder.b(JsonElementKt.JsonPrimitive(trueValue), "isPreciousMetalAutoValuation");
        }
        return new JsonObject(builder.a);
    }

    /**
     * Assembles the top-level export object with the ts2 builder, in the order the keys are added
     * below, and returns it as JSON text. formOptions and assetStatuses may be null; the other
     * arguments are dereferenced directly and must not be.
     */
    public static final String buildExportJson(Instant exportDate, List assets, List wishlists, List categories,
            ArchiveStats statistics, List customIconHistoryItems, List assetStatuses, BackupFormOptions formOptions,
            List missingImageFileNames) {
        ts2 builder = new ts2(0);
        // The format version is a fixed 5 and is always the first key of the export.
        builder.b(JsonElementKt.JsonPrimitive(5), "formatVersion");
        Json codec = json;
        if (formOptions != null) {
            // Encode the form options into a JSON tree.
            KSerializer serializer = (KSerializer) BackupFormOptions.serializer();
            // The encoder delivers its result through an an5 callback into this holder, so the
            // tree is read back from resultRef.d once f returns.
            y84 resultRef = new y84();
            new zs2(codec, new an5(resultRef, 0), 1).f(serializer, formOptions);
            Object result = resultRef.d;
            // If the encoder did not store a tree, the Kotlin uninitialized-property exception is
            // thrown and the export fails instead of writing a null formOptions.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            builder.b((JsonElement) result, "formOptions");
        }
        // The list is presized to the input's size, or to 10 when the input is an Iterable that is
        // not a Collection.
        ArrayList missingImagesJson = new ArrayList<>(rw0.J0(missingImageFileNames, 10));
        Iterator missingIterator = missingImageFileNames.iterator();
        while (missingIterator.hasNext()) {
            missingImagesJson.add(JsonElementKt.JsonPrimitive((String) missingIterator.next()));
        }
        builder.b(new JsonArray(missingImagesJson), "missingImageFileNames");
        builder.b(JsonElementKt.JsonPrimitive("1.9.3"), "appVersion");
        builder.b(JsonElementKt.JsonPrimitive(formatInstant(exportDate)), "exportDate");
        // Build.MODEL is read at export time; when it is null, the fixed text "Android" is written
        // instead.
        String deviceName = Build.MODEL;
        builder.b(JsonElementKt.JsonPrimitive(deviceName == null ? "Android" : deviceName), "deviceName");
        // The counts are copied from the caller's ArchiveStats as given; they are not computed
        // from the lists passed in.
        Map statisticsMap = new LinkedHashMap<>();
        statisticsMap.put("assetCount", JsonElementKt.JsonPrimitive(statistics.assetCount));
        statisticsMap.put("wishlistCount", JsonElementKt.JsonPrimitive(statistics.wishlistCount));
        statisticsMap.put("categoryCount", JsonElementKt.JsonPrimitive(statistics.categoryCount));
        statisticsMap.put("imageCount", JsonElementKt.JsonPrimitive(statistics.imageCount));
        builder.b(new JsonObject(statisticsMap), "statistics");
        ArrayList assetsJson = new ArrayList<>();
        Iterator assetIterator = assets.iterator();
        while (assetIterator.hasNext()) {
            // Each asset is converted by assetToJson, which returns null for an asset whose status
            // ordinal it cannot map; that null is added to the list as returned.
            assetsJson.add(assetToJson((Asset2) assetIterator.next()));
        }
        builder.b(new JsonArray(assetsJson), "assets");
        ArrayList wishlistsJson = new ArrayList<>();
        Iterator wishlistIterator = wishlists.iterator();
        while (wishlistIterator.hasNext()) {
            wishlistsJson.add(wishlistToJson((Wishlist) wishlistIterator.next()));
        }
        builder.b(new JsonArray(wishlistsJson), "wishlists");
        ArrayList categoriesJson = new ArrayList<>();
        // Categories are exported in ascending sortIndex order. Kotlin's sortedWith is stable, so
        // categories with equal indexes keep their input order, and the caller's list itself is
        // left unsorted.
        for (BackupCategory category : (List<BackupCategory>) kotlin.collections.CollectionsKt.sortedWith(categories, new ComparatorFn(4))) {
            Map categoryMap = new LinkedHashMap<>();
            categoryMap.put("name", JsonElementKt.JsonPrimitive(category.name));
            // The asset type is written as its lower-cased enum name, using Locale.ROOT so the
            // text does not vary with the device language.
            categoryMap.put("assetType", JsonElementKt.JsonPrimitive(category.getType().name().toLowerCase(Locale.ROOT)));
            categoryMap.put("sortIndex", JsonElementKt.JsonPrimitive(category.sortIndex));
            Boolean isBuiltIn = category.isBuiltIn;
            // isBuiltIn is left out when null rather than written as null.
            if (isBuiltIn != null) {
                categoryMap.put("isBuiltIn", JsonElementKt.JsonPrimitive(isBuiltIn));
            }
            categoriesJson.add(new JsonObject(categoryMap));
        }
        builder.b(new JsonArray(categoriesJson), "categories");
        ArrayList iconHistoryJson = new ArrayList<>();
        // Icon history items are written in input order, and all three of their dates must be
        // non-null because formatInstant throws on null.
        for (CustomIconHistoryItem item : (List<CustomIconHistoryItem>) customIconHistoryItems) {
            Map itemMap = new LinkedHashMap<>();
            itemMap.put("id", JsonElementKt.JsonPrimitive(item.id));
            itemMap.put("fileName", JsonElementKt.JsonPrimitive(item.fileName));
            itemMap.put("contentHash", JsonElementKt.JsonPrimitive(item.contentHash));
            itemMap.put("source", JsonElementKt.JsonPrimitive(item.source.code));
            itemMap.put("resultKind", JsonElementKt.JsonPrimitive(item.resultKind.code));
            itemMap.put("createdAt", JsonElementKt.JsonPrimitive(formatInstant(item.createdAt)));
            itemMap.put("lastUsedAt", JsonElementKt.JsonPrimitive(formatInstant(item.lastUsedAt)));
            itemMap.put("lastModified", JsonElementKt.JsonPrimitive(formatInstant(item.lastModified)));
            iconHistoryJson.add(new JsonObject(itemMap));
        }
        builder.b(new JsonArray(iconHistoryJson), "customIconHistoryItems");
        // A null status list leaves "assetStatuses" out of the export entirely, while an empty
        // list writes [].
        if (assetStatuses != null) {
            ArrayList statusesJson = new ArrayList<>();
            for (AssetStatusEntry status : (List<AssetStatusEntry>) assetStatuses) {
                Map statusMap = new LinkedHashMap<>();
                // The id is normalized by normalizeStatusId, the same function assetToJson applies
                // to each asset's customStatusID.
                statusMap.put("id", JsonElementKt.JsonPrimitive(normalizeStatusId(status.id)));
                statusMap.put("assetType", JsonElementKt.JsonPrimitive(status.assetType.name().toLowerCase(Locale.ROOT)));
                AssetStatusEntry.Category builtIn = status.builtIn;
                // A null builtIn category is written as JSON null rather than omitted.
                statusMap.put("builtIn", JsonElementKt.JsonPrimitive(builtIn != null ? builtIn.value : null));
                statusMap.put("name", JsonElementKt.JsonPrimitive(status.name));
                statusMap.put("sortIndex", JsonElementKt.JsonPrimitive(status.sortIndex));
                statusMap.put("isVisible", JsonElementKt.JsonPrimitive(status.visible));
                statusMap.put("modifiedAt", JsonElementKt.JsonPrimitive(formatInstant(status.modifiedAt)));
                Instant deletedAt = status.deletedAt;
                // deletedAt stays in the output as JSON null for a status that was never deleted.
                statusMap.put("deletedAt", JsonElementKt.JsonPrimitive(deletedAt != null ? formatInstant(deletedAt) : null));
                statusesJson.add(new JsonObject(statusMap));
            }
            builder.b(new JsonArray(statusesJson), "assetStatuses");
        }
        JsonObject root = new JsonObject(builder.a);
        // The export is encoded with the shared codec, which sets no pretty printing, so the text
        // is compact JSON in the builder's key order.
        return codec.encodeToString((KSerializer) JsonObject.Companion.serializer(), root);
    }

    /**
     * Writes one renewal record. Most absent values are written as JSON null, but paymentDate is
     * left out when null and the two plan tiers are removed when null.
     */
    public static final JsonObject renewalRecordToJson(RenewalRecord record) {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(record.id));
        map.put("eventType", JsonElementKt.JsonPrimitive(record.eventType.code));
        map.put("eventDate", JsonElementKt.JsonPrimitive(formatInstant(record.eventDate)));
        Instant serviceEndDate = record.serviceEndDate;
        // serviceEndDate and cycleStartDate stay in the object as JSON null when absent.
        map.put("serviceEndDate", JsonElementKt.JsonPrimitive(serviceEndDate != null ? formatInstant(serviceEndDate) : null));
        Instant paymentDate = record.paymentDate;
        // paymentDate is the one date that is simply omitted when null; jsonToRenewalRecord reads
        // a missing key and a JSON null the same way.
        if (paymentDate != null) {
            map.put("paymentDate", JsonElementKt.JsonPrimitive(formatInstant(paymentDate)));
        }
        Instant cycleStartDate = record.cycleStartDate;
        map.put("cycleStartDate", JsonElementKt.JsonPrimitive(cycleStartDate != null ? formatInstant(cycleStartDate) : null));
        BillingCycle billingCycle = record.billingCycle;
        map.put("billingCycle", JsonElementKt.JsonPrimitive(billingCycle != null ? billingCycle.getKey() : null));
        CycleResetMode cycleResetMode = record.cycleResetMode;
        map.put("cycleResetMode", JsonElementKt.JsonPrimitive(cycleResetMode != null ? cycleResetMode.code : null));
        // The tier is trimmed and a blank tier is dropped. previousPlanTier comes from the
        // record's previousPlanTier() method rather than from a field.
        putNullableString(map, "planTier", PlanTierFormatter.normalizePlanTier(record.planTier));
        putNullableString(map, "previousPlanTier", record.previousPlanTier());
        map.put("amount", JsonElementKt.JsonPrimitive(record.amount));
        map.put("currencySymbol", JsonElementKt.JsonPrimitive(record.currencySymbol));
        map.put("exchangeRate", JsonElementKt.JsonPrimitive(record.exchangeRate));
        // A null refund is written as JSON null; jsonToRenewalRecord keeps a refund only for
        // immediate upgrades and cancellations.
        map.put("refundAmount", JsonElementKt.JsonPrimitive(record.refundAmount));
        map.put("coveredCycleCount", JsonElementKt.JsonPrimitive(record.coveredCycleCount));
        map.put("notes", JsonElementKt.JsonPrimitive(record.notes));
        map.put("createdDate", JsonElementKt.JsonPrimitive(formatInstant(record.createdDate)));
        return new JsonObject(map);
    }

    /**
     * Writes one stored-value record, taking its id from recordId; bonusAmount is the only key
     * that can be missing from the result.
     */
    public static final JsonObject storedValueRecordToJson(StoredValueRecord record) {
        Map map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(record.recordId));
        StoredValueAction eventType = record.eventType;
        map.put("eventType", JsonElementKt.JsonPrimitive(eventType.code));
        map.put("eventDate", JsonElementKt.JsonPrimitive(formatInstant(record.eventDate)));
        map.put("amount", JsonElementKt.JsonPrimitive(record.amount));
        // A bonus is written only when the event type supports one and the amount is above zero.
        // For example, a bonus of 0 or -5, or any bonus on a type without bonus support, leaves
        // the key out.
        if (eventType.supportsBonus()) {
            double bonusAmount = record.bonusAmount;
            if (bonusAmount > 0.0) {
                map.put("bonusAmount", JsonElementKt.JsonPrimitive(bonusAmount));
            }
        }
        map.put("paymentMethod", JsonElementKt.JsonPrimitive(record.paymentMethod));
        map.put("currencySymbol", JsonElementKt.JsonPrimitive(record.currencySymbol));
        map.put("exchangeRate", JsonElementKt.JsonPrimitive(record.exchangeRate));
        map.put("notes", JsonElementKt.JsonPrimitive(record.notes));
        map.put("createdDate", JsonElementKt.JsonPrimitive(formatInstant(record.createdDate)));
        return new JsonObject(map);
    }

    /**
     * Like assetToJson, starts from the wishlist's stored payload so that keys this code never
     * reads come back out, then overwrites every key it knows.
     */
    public static final JsonObject wishlistToJson(Wishlist wishlist) {
        JsonObject backupPayload = parseJsonObject(wishlist.backupPayloadJson);
        LinkedHashMap map = new LinkedHashMap<>();
        if (backupPayload != null) {
            map.putAll(backupPayload);
        }
        // "createdAt" is the second key jsonToWishlist tries when createdDate is missing. Removing
        // it leaves the "createdDate" written below as the only creation date in the export.
        map.remove("createdAt");
        map.put("id", JsonElementKt.JsonPrimitive(wishlist.id));
        map.put("name", JsonElementKt.JsonPrimitive(wishlist.name));
        map.put("targetPrice", JsonElementKt.JsonPrimitive(wishlist.targetPrice));
        map.put("savedAmount", JsonElementKt.JsonPrimitive(wishlist.savedAmount));
        // createdDate and lastModified must be non-null; formatInstant throws on null.
        map.put("createdDate", JsonElementKt.JsonPrimitive(formatInstant(wishlist.createdDate)));
        map.put("customIconName", JsonElementKt.JsonPrimitive(wishlist.customIconName));
        map.put("customImageFileName", JsonElementKt.JsonPrimitive(wishlist.customImageFileName));
        map.put("notes", JsonElementKt.JsonPrimitive(wishlist.notes));
        ArrayList noteImagesJson = new ArrayList<>();
        Iterator noteImageIterator = wishlist.noteImageFileNames.iterator();
        while (noteImageIterator.hasNext()) {
            noteImagesJson.add(JsonElementKt.JsonPrimitive((String) noteImageIterator.next()));
        }
        map.put("noteImageFileNames", new JsonArray(noteImagesJson));
        map.put("category", JsonElementKt.JsonPrimitive(wishlist.category));
        map.put("purchaseChannel", JsonElementKt.JsonPrimitive(wishlist.purchaseChannel));
        map.put("isRealized", JsonElementKt.JsonPrimitive(wishlist.isRealized));
        // The realization method is written by its code, which ShadowUtils.parseRealizationMethod
        // reads back through CountdownMode.fromKey.
        map.put("realizationMethod", JsonElementKt.JsonPrimitive(wishlist.realizationMethod.code));
        map.put("countdownNotificationEnabled", JsonElementKt.JsonPrimitive(wishlist.countdownNotificationEnabled));
        Instant realizedDate = wishlist.realizedDate;
        map.put("realizedDate", JsonElementKt.JsonPrimitive(realizedDate != null ? formatInstant(realizedDate) : null));
        map.put("relatedAssetId", JsonElementKt.JsonPrimitive(wishlist.relatedAssetId));
        map.put("isPinned", JsonElementKt.JsonPrimitive(wishlist.isPinned));
        Instant pinnedAt = wishlist.pinnedAt;
        map.put("pinnedAt", JsonElementKt.JsonPrimitive(pinnedAt != null ? formatInstant(pinnedAt) : null));
        map.put("manualSortIndex", JsonElementKt.JsonPrimitive(wishlist.manualSortIndex));
        ArrayList savingRecordsJson = new ArrayList<>();
        for (SavingRecord savingRecord : (List<SavingRecord>) wishlist.savingRecords) {
            // Each saving record becomes a four-key object built by eb3.q0, which keeps the pair
            // order id, kind, amount, date.
            hv3[] pairs = new hv3[4];
            pairs[0] = new hv3("id", JsonElementKt.JsonPrimitive(savingRecord.id));
            pairs[1] = new hv3("kind", JsonElementKt.JsonPrimitive(savingRecord.kind.code));
            pairs[2] = new hv3("amount", JsonElementKt.JsonPrimitive(savingRecord.amount));
            pairs[3] = new hv3("date", JsonElementKt.JsonPrimitive(formatInstant(savingRecord.date)));
            Map recordMap = eb3.q0(pairs);
            savingRecordsJson.add(new JsonObject(recordMap));
        }
        map.put("savingRecords", new JsonArray(savingRecordsJson));
        Instant countdownTargetDate = wishlist.countdownTargetDate;
        // A null countdown target date removes the key rather than writing null, so a stale
        // payload value cannot survive.
        putNullableString(map, "countdownTargetDate",
                countdownTargetDate != null ? formatInstant(countdownTargetDate) : null);
        map.put("lastModified", JsonElementKt.JsonPrimitive(formatInstant(wishlist.lastModified)));
        map.put("currencySymbol", JsonElementKt.JsonPrimitive(wishlist.currencySymbol));
        map.put("exchangeRate", JsonElementKt.JsonPrimitive(wishlist.exchangeRate));
        return new JsonObject(map);
    }

    /**
     * Rebuilds an asset from one exported object. Every field has a fallback, so no input shape
     * makes this method return null. fileNameMap renames image files (old name to new); names it
     * lacks are kept unchanged.
     */
    public static final Asset2 jsonToAsset(JsonObject jsonObject, Map fileNameMap) {
        JsonElement categoryKeysElement = (JsonElement) jsonObject.get("categoryKeys");
        List categoryKeys = null;
        // Category keys are taken only from an array. Each primitive's text is trimmed and JSON
        // null entries are skipped, but a blank string is still kept as an empty key. For example,
        // [" a ", null, "  "] gives ["a", ""].
        if (categoryKeysElement instanceof JsonArray) {
            ArrayList keys = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) ((JsonArray) categoryKeysElement)) {
                JsonPrimitive primitive = toScalar(element);
                String key = null;
                if (primitive != null) {
                    String content = primitive instanceof JsonNull ? null : primitive.getContent();
                    if (content != null) {
                        key = x95.c1(content).toString();
                    }
                }
                if (key != null) {
                    keys.add(key);
                }
            }
            categoryKeys = keys;
        }
        List emptyList = sp1.d;
        if (categoryKeys == null) {
            categoryKeys = emptyList;
        }
        // When the array yields no keys, a single key is used instead: "categoryKey" first, then
        // "category", then the fixed fallback text on the next lines.
        if (categoryKeys.isEmpty()) {
            String category = getString(jsonObject, "categoryKey");
            if (category == null) {
                category = getString(jsonObject, "category");
                if (category == null) {
                    category = "\u5168\u90e8";
                }
            }
            // The single key is wrapped in a one-element list and later applied through
            // AssetCalculator.withCategoryKeys, which makes the first key the asset's category
            // key.
            categoryKeys = xw.m0(category);
        }
        // Both lists are null when their key is missing or is not an array; the null is passed
        // through to the asset, not replaced by an empty list.
        ArrayList usageHistory = getInstantList(jsonObject, "usageHistory");
        ArrayList quantityUsageDates = getInstantList(jsonObject, "quantityUsageDates");
        JsonElement noteImagesElement = (JsonElement) jsonObject.get("noteImageFileNames");
        ArrayList noteImages = null;
        // Note image names are remapped one by one through fileNameMap. JSON null and
        // non-primitive entries are skipped, and a name the map lacks is kept as written.
        if (noteImagesElement instanceof JsonArray) {
            noteImages = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) ((JsonArray) noteImagesElement)) {
                JsonPrimitive primitive = toScalar(element);
                String fileName = null;
                if (primitive != null && !(primitive instanceof JsonNull)) {
                    fileName = primitive.getContent();
                    if (fileName != null) {
                        String mapped = (String) fileNameMap.get(fileName);
                        if (mapped != null) {
                            fileName = mapped;
                        }
                    }
                }
                if (fileName != null) {
                    noteImages.add(fileName);
                }
            }
        }
        List noteImageFileNames = noteImages == null ? emptyList : noteImages;
        JsonElement maintenanceElement = (JsonElement) jsonObject.get("maintenanceRecords");
        ArrayList maintenance = null;
        if (maintenanceElement instanceof JsonArray) {
            maintenance = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) ((JsonArray) maintenanceElement)) {
                // Entries that are not objects are skipped, and jsonToMaintenanceRecord returns
                // null for a record without a name, which is also skipped.
                JsonObject recordObject = asJsonObject(element);
                MaintenanceRecord record = recordObject != null ? jsonToMaintenanceRecord(recordObject) : null;
                if (record != null) {
                    maintenance.add(record);
                }
            }
        }
        List maintenanceRecords = maintenance == null ? emptyList : maintenance;
        JsonElement storedValueElement = (JsonElement) jsonObject.get("virtualStoredValueRecords");
        // The raw list is kept alongside the parsed one for the completeness check and for
        // guessing the cost mode below.
        List rawStoredValueRecords = storedValueElement instanceof JsonArray ? (List) storedValueElement : emptyList;
        // For example, three raw entries of which two parse leave two records and mark the list
        // incomplete. A missing or non-array key also counts as incomplete.
        ArrayList storedValueRecords = new ArrayList<>();
        for (Object element : rawStoredValueRecords) {
            JsonObject recordObject = asJsonObject((JsonElement) element);
            StoredValueRecord record = null;
            if (recordObject != null) {
                Object parsed;
                // Any Throwable from parsing one record is caught and only drops that record; the
                // loop goes on with the next entry.
                try {
                    parsed = jsonToStoredValueRecord(recordObject);
                } catch (Throwable e) {
                    parsed = new od4(e);
                }
                if (!(parsed instanceof od4)) {
                    record = (StoredValueRecord) parsed;
                }
            }
            if (record != null) {
                storedValueRecords.add(record);
            }
        }
        // Set when the records are missing or some of them could not be read.
        boolean storedValueRecordsIncomplete = !(storedValueElement instanceof JsonArray
                && storedValueRecords.size() == rawStoredValueRecords.size());
        // A missing or unknown cost mode is inferred from the raw records: BY_CONSUMPTION if any
        // entry has eventType "consume", otherwise BY_TOP_UP. Entries that failed to parse still
        // count.
        StoredValueCostMode costMode = ShadowUtils.parseReplenishMode(getString(jsonObject, "virtualStoredValueCostMode"));
        if (costMode == null) {
            boolean hasConsumeRecord = false;
            for (Object element : rawStoredValueRecords) {
                JsonObject recordObject = asJsonObject((JsonElement) element);
                if (Intrinsics.areEqual(recordObject != null ? getString(recordObject, "eventType") : null, "consume")) {
                    hasConsumeRecord = true;
                    break;
                }
            }
            costMode = hasConsumeRecord ? StoredValueCostMode.BY_CONSUMPTION : StoredValueCostMode.BY_TOP_UP;
        }
        // The custom image name is remapped through fileNameMap the same way as the note images,
        // keeping the name as written when the map has no entry for it.
        String customImageFileName = getString(jsonObject, "customImageFileName");
        String resolvedImageFileName;
        if (customImageFileName != null) {
            String mapped = (String) fileNameMap.get(customImageFileName);
            resolvedImageFileName = mapped != null ? mapped : customImageFileName;
        } else {
            resolvedImageFileName = null;
        }
        // The target date is read early because it decides below whether targetDailyCost and
        // targetCost are read at all.
        Instant targetDate = parseInstant(getString(jsonObject, "targetDate"));
        String rawName = getString(jsonObject, "name");
        if (rawName == null) {
            rawName = "";
        }
        AssetType2 assetType = ValueParsers.parseAssetKind(getString(jsonObject, "assetType"));
        VirtualBillingMode billingMode = BillingModes.parse(getString(jsonObject, "virtualBillingMode"));
        // getString returns the text of any primitive, so both the JSON literal true and the
        // string "true" reach ValueParsers.parseBoolean. A null result there counts as not
        // lifetime.
        String lifetimeText = getString(jsonObject, "isLifetimeWarranty");
        boolean lifetimeFlag = Intrinsics.areEqual(lifetimeText == null ? null : ValueParsers.parseBoolean(lifetimeText), Boolean.TRUE);
        String hasWarrantyText = getString(jsonObject, "hasWarranty");
        Boolean hasWarrantyFlag = hasWarrantyText == null ? null : ValueParsers.parseBoolean(hasWarrantyText);
        // When "hasWarranty" is missing or unreadable, it follows the lifetime flag. For example,
        // only isLifetimeWarranty "true" gives hasWarranty true; hasWarranty "false" with a
        // lifetime flag turns the lifetime warranty off below.
        boolean hasWarranty = hasWarrantyFlag != null ? hasWarrantyFlag : lifetimeFlag;
        boolean isLifetimeWarranty = hasWarranty && lifetimeFlag;
        String id = getString(jsonObject, "id");
        if (id == null) {
            // DefaultValues.generateId supplies an id when none is present, so importing the same
            // object twice without an id creates two separate assets.
            id = DefaultValues.generateId();
        }
        // A blank or missing name is replaced by the fixed placeholder text.
        String name = x95.N0(rawName) ? "\u672a\u547d\u540d\u8d44\u4ea7" : rawName;
        AssetStatus2 status = ValueParsers.parseWarrantyStatus(getString(jsonObject, "status"));
        String customStatusId = getString(jsonObject, "customStatusID");
        String normalizedStatusId = customStatusId != null ? normalizeStatusId(customStatusId) : null;
        // The price must be zero or more and finite. A negative, NaN, infinite or non-numeric
        // value becomes 0.0.
        Double priceValue = getDouble(jsonObject, "price");
        double price = 0.0;
        if (priceValue != null && priceValue >= 0.0 && Math.abs(priceValue) <= Double.MAX_VALUE) {
            price = priceValue;
        }
        Instant parsedStartDate = parseInstant(getString(jsonObject, "startDate"));
        // A missing or unparsable start date becomes the time of import, so such an asset appears
        // purchased on the day it was restored.
        Instant startDate = parsedStartDate == null ? Instant.now() : parsedStartDate;
        String parentAssetID = getString(jsonObject, "parentAssetID");
        String compositeText = getString(jsonObject, "isCompositeContainer");
        Boolean compositeFlag = compositeText == null ? null : ValueParsers.parseBoolean(compositeText);
        boolean isCompositeContainer = compositeFlag != null ? compositeFlag : false;
        // "usagePricingMode" wins over "usageCostMode" because assetToJson writes it only when it
        // stored a fallback mode; with neither key readable, PER_DAY is used.
        UsageCostMode usageCostMode = ValueParsers.parseDepreciationType(getString(jsonObject, "usagePricingMode"));
        if (usageCostMode == null) {
            usageCostMode = ValueParsers.parseDepreciationType(getString(jsonObject, "usageCostMode"));
            if (usageCostMode == null) {
                usageCostMode = UsageCostMode.PER_DAY;
            }
        }
        // The count must be a whole number. Content "12" gives 12, while "1.5", "abc" or JSON null
        // make jh.h throw as2 and give null. A missing key also gives null.
        JsonElement usageCountElement = (JsonElement) jsonObject.get("usageCount");
        Long usageCount;
        if (usageCountElement != null) {
            // getJsonPrimitive accepts only a primitive; the catch below handles only as2, the
            // error thrown for bad number text.
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(usageCountElement);
            try {
                usageCount = new jh(primitive.getContent()).h();
            } catch (as2 e) {
                usageCount = null;
            }
        } else {
            usageCount = null;
        }
        JsonElement quantityByDayElement = (JsonElement) jsonObject.get("quantityUsageByDay");
        JsonObject quantityByDayObject;
        LinkedHashMap quantityUsageByDay;
        // A day map is read only from an object; any other shape gives null. Each value is parsed
        // as a double, and a non-primitive or unparsable value becomes 0.0 while its day key is
        // kept. For example, {"d": "x"} gives d = 0.0.
        if (quantityByDayElement != null && (quantityByDayObject = asJsonObject(quantityByDayElement)) != null) {
            Map content = quantityByDayObject;
            // eb3.p0 sizes the map so that all entries fit without the map having to grow.
            quantityUsageByDay = new LinkedHashMap<>(eb3.p0(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                JsonPrimitive primitive = toScalar((JsonElement) entry.getValue());
                double value = 0.0;
                if (primitive != null) {
                    Double parsed = da5.r0(primitive.getContent());
                    if (parsed != null) {
                        value = parsed;
                    }
                }
                quantityUsageByDay.put(entry.getKey(), value);
            }
        } else {
            quantityUsageByDay = null;
        }
        String usageUnit = getString(jsonObject, "usageUnit");
        // usedQuantity and usedDurationSeconds default to 0.0 but are not range-checked, so a
        // negative value is kept, whereas totalQuantity goes through ValueParsers.positiveOrZero.
        Double usedQuantityValue = getDouble(jsonObject, "usedQuantity");
        double usedQuantity = usedQuantityValue != null ? usedQuantityValue : 0.0;
        double totalQuantity = ValueParsers.positiveOrZero(getDouble(jsonObject, "totalQuantity"));
        String timeUsageUnit = getString(jsonObject, "timeUsageUnit");
        TimeUsageUnit timeUnit = timeUsageUnit != null ? ValueParsers.parseTimeUnit(timeUsageUnit) : null;
        Double usedDurationValue = getDouble(jsonObject, "usedDurationSeconds");
        double usedDuration = usedDurationValue != null ? usedDurationValue : 0.0;
        JsonElement durationByDayElement = (JsonElement) jsonObject.get("durationUsageByDay");
        JsonObject durationByDayObject;
        LinkedHashMap durationUsageByDay;
        if (durationByDayElement != null && (durationByDayObject = asJsonObject(durationByDayElement)) != null) {
            Map content = durationByDayObject;
            durationUsageByDay = new LinkedHashMap<>(eb3.p0(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                JsonPrimitive primitive = toScalar((JsonElement) entry.getValue());
                double value = 0.0;
                if (primitive != null) {
                    Double parsed = da5.r0(primitive.getContent());
                    if (parsed != null) {
                        value = parsed;
                    }
                }
                durationUsageByDay.put(entry.getKey(), value);
            }
        } else {
            durationUsageByDay = null;
        }
        JsonElement metalElement = (JsonElement) jsonObject.get("preciousMetalAutoValuation");
        MetalHolding metalHolding = null;
        // A holding is built only from an object with a known metal and a weight that is positive
        // and finite; failing any of these, the asset gets no holding. lastPricePerGramCNY is
        // taken as read, without a range check.
        if (metalElement != null) {
            JsonObject metalObject = asJsonObject(metalElement);
            if (metalObject != null) {
                String metalText = getString(metalObject, "metal");
                if (metalText != null) {
                    MetalKind metalKind = ValueParsers.parsePreciousMetal(metalText);
                    if (metalKind != null) {
                        Double weightGrams = getDouble(metalObject, "weightGrams");
                        if (weightGrams != null && weightGrams > 0.0 && Math.abs(weightGrams) <= Double.MAX_VALUE) {
                            String recordId = getString(metalObject, "autoValuationRecordID");
                            metalHolding = new MetalHolding(metalKind, weightGrams,
                                    recordId == null ? DefaultValues.generateId() : recordId,
                                    parseInstant(getString(metalObject, "lastSyncedAt")),
                                    getDouble(metalObject, "lastPricePerGramCNY"));
                        }
                    }
                }
            }
        }
        String imageSystemName = getString(jsonObject, "imageSystemName");
        if (imageSystemName == null) {
            // A missing system image name falls back to the fixed "shippingbox" name.
            imageSystemName = "shippingbox";
        }
        String customIconName = getString(jsonObject, "customIconName");
        boolean targetDailyCost = false;
        // The target flags are read only without a target date, mirroring the export. For example,
        // a target date together with "targetCost": 50 imports targetCost as null.
        if (targetDate == null) {
            String targetDailyCostText = getString(jsonObject, "targetDailyCost");
            Boolean targetDailyCostFlag = targetDailyCostText == null ? null : ValueParsers.parseBoolean(targetDailyCostText);
            targetDailyCost = targetDailyCostFlag != null ? targetDailyCostFlag : false;
        }
        Double targetCost = null;
        if (targetDate == null) {
            Double targetCostValue = getDouble(jsonObject, "targetCost");
            // A target cost must be zero or more and finite, or it becomes null.
            if (targetCostValue != null && targetCostValue >= 0.0 && Math.abs(targetCostValue) <= Double.MAX_VALUE) {
                targetCost = targetCostValue;
            }
        }
        String notesText = getString(jsonObject, "notes");
        String notes = notesText != null ? notesText : "";
        String isRetiredText = getString(jsonObject, "isRetired");
        Boolean isRetiredFlag = isRetiredText == null ? null : ValueParsers.parseBoolean(isRetiredText);
        boolean isRetired = isRetiredFlag != null ? isRetiredFlag : false;
        String isSoldText = getString(jsonObject, "isSold");
        Boolean isSoldFlag = isSoldText == null ? null : ValueParsers.parseBoolean(isSoldText);
        boolean isSold = isSoldFlag != null ? isSoldFlag : false;
        String isUnactivatedText = getString(jsonObject, "isUnactivated");
        Boolean isUnactivatedFlag = isUnactivatedText == null ? null : ValueParsers.parseBoolean(isUnactivatedText);
        boolean isUnactivated = isUnactivatedFlag != null ? isUnactivatedFlag : false;
        Instant activationDate = parseInstant(getString(jsonObject, "activationDate"));
        Double soldPrice = getDouble(jsonObject, "soldPrice");
        // The sold price keeps the zero-or-more finite rule, but unlike price it becomes null
        // instead of 0.0.
        if (soldPrice != null && !(soldPrice >= 0.0 && Math.abs(soldPrice) <= Double.MAX_VALUE)) {
            soldPrice = null;
        }
        Instant soldDate = parseInstant(getString(jsonObject, "soldDate"));
        String soldChannel = getString(jsonObject, "soldChannel");
        String soldCurrencyText = getString(jsonObject, "soldCurrencySymbol");
        String soldCurrencySymbol = null;
        if (soldCurrencyText != null) {
            // The currency symbol is trimmed, and a blank symbol counts as none.
            String trimmed = x95.c1(soldCurrencyText).toString();
            if (trimmed != null && trimmed.length() != 0) {
                soldCurrencySymbol = trimmed;
            }
        }
        Double soldExchangeRate = getDouble(jsonObject, "soldExchangeRate");
        // A sale exchange rate must be strictly positive and finite, so 0 reads as null.
        if (soldExchangeRate != null && !(soldExchangeRate > 0.0 && Math.abs(soldExchangeRate) <= Double.MAX_VALUE)) {
            soldExchangeRate = null;
        }
        Instant retireDate = parseInstant(getString(jsonObject, "retireDate"));
        // A lifetime warranty blanks the end date, reminder flag, reminder date and reminder note
        // without reading them, matching what assetToJson writes.
        Instant warrantyEndDate = isLifetimeWarranty ? null : parseInstant(getString(jsonObject, "warrantyEndDate"));
        boolean warrantyReminderEnabled = false;
        if (!isLifetimeWarranty) {
            String warrantyReminderText = getString(jsonObject, "warrantyReminderEnabled");
            Boolean warrantyReminderFlag = warrantyReminderText == null ? null : ValueParsers.parseBoolean(warrantyReminderText);
            warrantyReminderEnabled = warrantyReminderFlag != null ? warrantyReminderFlag : false;
        }
        Instant warrantyReminderDate = isLifetimeWarranty ? null
                : parseInstant(getString(jsonObject, "warrantyReminderDate"));
        String warrantyReminderNote = isLifetimeWarranty ? null : getString(jsonObject, "warrantyReminderNote");
        Instant shelfLifeEndDate = parseInstant(getString(jsonObject, "shelfLifeEndDate"));
        String shelfLifeReminderText = getString(jsonObject, "shelfLifeReminderEnabled");
        Boolean shelfLifeReminderFlag = shelfLifeReminderText == null ? null : ValueParsers.parseBoolean(shelfLifeReminderText);
        boolean shelfLifeReminderEnabled = shelfLifeReminderFlag != null ? shelfLifeReminderFlag : false;
        Instant shelfLifeReminderDate = parseInstant(getString(jsonObject, "shelfLifeReminderDate"));
        String shelfLifeReminderNote = getString(jsonObject, "shelfLifeReminderNote");
        Instant productionDate = parseInstant(getString(jsonObject, "productionDate"));
        String careReminderText = getString(jsonObject, "careReminderEnabled");
        Boolean careReminderFlag = careReminderText == null ? null : ValueParsers.parseBoolean(careReminderText);
        boolean careReminderEnabled = careReminderFlag != null ? careReminderFlag : false;
        String careReminderTitle = getString(jsonObject, "careReminderTitle");
        // getIntOrNull yields null for non-integer or out-of-range content. A value of zero or
        // below is also dropped, so an interval is either positive or null.
        Integer careReminderIntervalValue = getInteger(jsonObject, "careReminderIntervalValue");
        if (careReminderIntervalValue == null || careReminderIntervalValue.intValue() <= 0) {
            careReminderIntervalValue = null;
        }
        String careUnitText = getString(jsonObject, "careReminderIntervalUnit");
        // An unknown unit code parses to null, as does a missing key.
        CareIntervalUnit careReminderIntervalUnit = careUnitText != null ? CareIntervalUnits.parse(careUnitText) : null;
        Instant careReminderLastCompletedDate = parseInstant(getString(jsonObject, "careReminderLastCompletedDate"));
        String alsoShowText = getString(jsonObject, "alsoShowInRegularAssets");
        Boolean alsoShowFlag = alsoShowText == null ? null : ValueParsers.parseBoolean(alsoShowText);
        boolean alsoShowInRegularAssets = alsoShowFlag != null ? alsoShowFlag : false;
        String holdingReminderText = getString(jsonObject, "holdingReminderEnabled");
        Boolean holdingReminderFlag = holdingReminderText == null ? null : ValueParsers.parseBoolean(holdingReminderText);
        boolean holdingReminderEnabled = holdingReminderFlag != null ? holdingReminderFlag : false;
        Instant holdingReminderDate = parseInstant(getString(jsonObject, "holdingReminderDate"));
        String holdingReminderNote = getString(jsonObject, "holdingReminderNote");
        String excludeFromStatsText = getString(jsonObject, "excludeFromStats");
        Boolean excludeFromStatsFlag = excludeFromStatsText == null ? null : ValueParsers.parseBoolean(excludeFromStatsText);
        boolean excludeFromStats = excludeFromStatsFlag != null ? excludeFromStatsFlag : false;
        String excludeFromTotalText = getString(jsonObject, "excludeFromTotal");
        Boolean excludeFromTotalFlag = excludeFromTotalText == null ? null : ValueParsers.parseBoolean(excludeFromTotalText);
        boolean excludeFromTotal = excludeFromTotalFlag != null ? excludeFromTotalFlag : false;
        String excludeFromDailyText = getString(jsonObject, "excludeFromDaily");
        Boolean excludeFromDailyFlag = excludeFromDailyText == null ? null : ValueParsers.parseBoolean(excludeFromDailyText);
        boolean excludeFromDaily = excludeFromDailyFlag != null ? excludeFromDailyFlag : false;
        String excludeFromStatsRecordText = getString(jsonObject, "excludeFromStatsRecord");
        Boolean excludeFromStatsRecordFlag = excludeFromStatsRecordText == null ? null
                : ValueParsers.parseBoolean(excludeFromStatsRecordText);
        boolean excludeFromStatsRecord = excludeFromStatsRecordFlag != null ? excludeFromStatsRecordFlag : false;
        String excludeFromTimelineText = getString(jsonObject, "excludeFromTimeline");
        Boolean excludeFromTimelineFlag = excludeFromTimelineText == null ? null
                : ValueParsers.parseBoolean(excludeFromTimelineText);
        boolean excludeFromTimeline = excludeFromTimelineFlag != null ? excludeFromTimelineFlag : false;
        String purchaseChannelText = getString(jsonObject, "purchaseChannel");
        // A missing purchase channel is stored as the "__NOT_SELECTED__" sentinel, which
        // assetToJson writes back unchanged.
        String purchaseChannel = purchaseChannelText == null ? "__NOT_SELECTED__" : purchaseChannelText;
        String location = getString(jsonObject, "location");
        String currencyText = getString(jsonObject, "currencySymbol");
        String currencySymbol = null;
        if (currencyText != null) {
            String trimmed = x95.c1(currencyText).toString();
            if (trimmed != null && trimmed.length() != 0) {
                currencySymbol = trimmed;
            }
        }
        Double exchangeRateValue = getDouble(jsonObject, "exchangeRate");
        // The exchange rate defaults to 1.0 and must be strictly positive and finite to replace
        // it.
        double exchangeRate = 1.0;
        if (exchangeRateValue != null && exchangeRateValue > 0.0 && Math.abs(exchangeRateValue) <= Double.MAX_VALUE) {
            exchangeRate = exchangeRateValue;
        }
        KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
        JsonObject remappedObject = new JsonObject(remapImageNames(jsonObject, fileNameMap));
        // The whole incoming object becomes the new backup payload, with image names remapped,
        // including keys this reader ignores. assetToJson later starts from this text, so those
        // keys survive an import followed by an export.
        String backupPayloadJson = json.encodeToString(serializer, remappedObject);
        Instant creationDate = parseInstant(getString(jsonObject, "creationDate"));
        Instant parsedLastModified = parseInstant(getString(jsonObject, "lastModified"));
        // A missing lastModified becomes the import time, like startDate above.
        Instant lastModified = parsedLastModified == null ? Instant.now() : parsedLastModified;
        Integer manualSortIndex = getInteger(jsonObject, "manualSortIndex");
        // A negative sort index is dropped, so a stored index is either zero or more or null.
        if (manualSortIndex == null || manualSortIndex.intValue() < 0) {
            manualSortIndex = null;
        }
        String billingCycleText = getString(jsonObject, "virtualBillingCycle");
        // An unknown cycle key gives null, as does a missing one; the cycle is not checked with
        // isValid() the way the auto-renewal cycle below is.
        BillingCycle billingCycle = billingCycleText != null ? BillingCycles.cycleFromKey(billingCycleText) : null;
        String subscriptionStateText = getString(jsonObject, "virtualSubscriptionState");
        SubscriptionState subscriptionState;
        // A missing state defaults to ACTIVE, and parseSubscriptionState also returns ACTIVE for
        // text it does not know, so every asset gets a state.
        if (subscriptionStateText != null) {
            subscriptionState = ShadowUtils.parseSubscriptionState(subscriptionStateText);
        } else {
            subscriptionState = SubscriptionState.ACTIVE;
        }
        Instant virtualCancelledAt = parseInstant(getString(jsonObject, "virtualCancelledAt"));
        Instant virtualCurrentCycleStart = parseInstant(getString(jsonObject, "virtualCurrentCycleStart"));
        Instant virtualCustomEndDate = parseInstant(getString(jsonObject, "virtualCustomEndDate"));
        Double autoRenewalPrice = getDouble(jsonObject, "virtualAutoRenewalPrice");
        // Same zero-or-more finite rule as the export; for example, -3 becomes null and 0 is kept.
        if (autoRenewalPrice != null && !(autoRenewalPrice >= 0.0 && Math.abs(autoRenewalPrice) <= Double.MAX_VALUE)) {
            autoRenewalPrice = null;
        }
        String autoRenewalCycleText = getString(jsonObject, "virtualAutoRenewalBillingCycle");
        BillingCycle autoRenewalBillingCycle = null;
        // An auto-renewal cycle is kept only if its key is known and the cycle passes isValid().
        if (autoRenewalCycleText != null) {
            autoRenewalBillingCycle = BillingCycles.cycleFromKey(autoRenewalCycleText);
            if (autoRenewalBillingCycle == null || !autoRenewalBillingCycle.isValid()) {
                autoRenewalBillingCycle = null;
            }
        }
        // Plan tiers are read only from JSON strings, so a number such as 3 gives no tier. The
        // tier is trimmed and a blank one is dropped.
        String parsedPlanTier = PlanTierFormatter.normalizePlanTier(getPrimitiveString(jsonObject, "virtualPlanTier"));
        String planTier = assetType == AssetType2.VIRTUAL ? parsedPlanTier : null;
        String autoRenewalPlanTier = PlanTierFormatter.normalizeAutoRenewalPlanTier(
                getPrimitiveString(jsonObject, "virtualAutoRenewalPlanTier"));
        // The same gates as in assetToJson: a plan tier only on virtual assets, and an
        // auto-renewal tier only on virtual subscriptions.
        if (assetType != AssetType2.VIRTUAL || billingMode != VirtualBillingMode.SUBSCRIPTION) {
            autoRenewalPlanTier = null;
        }
        String renewalReminderText = getString(jsonObject, "virtualRenewalReminderEnabled");
        Boolean renewalReminderFlag = renewalReminderText == null ? null : ValueParsers.parseBoolean(renewalReminderText);
        boolean renewalReminderEnabled = renewalReminderFlag != null ? renewalReminderFlag.booleanValue() : false;
        Instant renewalReminderDate = parseInstant(getString(jsonObject, "virtualRenewalReminderDate"));
        String renewalReminderNote = getString(jsonObject, "virtualRenewalReminderNote");
        String loginAccount = getString(jsonObject, "virtualLoginAccount");
        String loginPassword = getString(jsonObject, "virtualLoginPassword");
        JsonElement renewalElement = (JsonElement) jsonObject.get("virtualRenewalRecords");
        ArrayList renewals = null;
        // Renewal records that fail to parse, or that jsonToRenewalRecord returns as null, are
        // dropped without a trace. Unlike stored-value records, there is no completeness flag for
        // them.
        if (renewalElement instanceof JsonArray) {
            renewals = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) ((JsonArray) renewalElement)) {
                JsonObject recordObject = asJsonObject(element);
                RenewalRecord record = null;
                if (recordObject != null) {
                    Object parsed;
                    try {
                        parsed = jsonToRenewalRecord(recordObject);
                    } catch (Throwable e) {
                        parsed = new od4(e);
                    }
                    if (!(parsed instanceof od4)) {
                        record = (RenewalRecord) parsed;
                    }
                }
                if (record != null) {
                    renewals.add(record);
                }
            }
        }
        List renewalRecords = renewals == null ? emptyList : renewals;
        Instant storedValueExpirationDate = parseInstant(getString(jsonObject, "virtualStoredValueExpirationDate"));
        Double lowBalanceThreshold = getDouble(jsonObject, "virtualStoredValueLowBalanceThreshold");
        // The threshold and the monthly charge must be strictly positive and finite; zero,
        // negatives, NaN and infinities all become null.
        if (lowBalanceThreshold != null
                && !(lowBalanceThreshold > 0.0 && Math.abs(lowBalanceThreshold) <= Double.MAX_VALUE)) {
            lowBalanceThreshold = null;
        }
        Double monthlyCharge = getDouble(jsonObject, "virtualStoredValueMonthlyCharge");
        if (monthlyCharge != null && !(monthlyCharge > 0.0 && Math.abs(monthlyCharge) <= Double.MAX_VALUE)) {
            monthlyCharge = null;
        }
        String isPinnedText = getString(jsonObject, "isPinned");
        Boolean isPinnedFlag = isPinnedText == null ? null : ValueParsers.parseBoolean(isPinnedText);
        boolean isPinned = isPinnedFlag != null ? isPinnedFlag.booleanValue() : false;
        Instant pinnedAt = parseInstant(getString(jsonObject, "pinnedAt"));
        // The asset is built with the parsed fields, then the category keys are applied, then a
        // blank currency symbol is replaced by the default symbol, and finally normalizeConfig is
        // called; later steps see the results of earlier ones.
        Asset2 asset = AssetCalculator.normalizeConfig(CurrencyNormalizer.assetWithDefaultCurrency(
                AssetCalculator.withCategoryKeys(new Asset2(id, name, "", null, null, status, normalizedStatusId, price,
                        startDate, assetType, parentAssetID, isCompositeContainer, usageCostMode, usageCount,
                        usageHistory, quantityUsageDates, quantityUsageByDay, usageUnit, usedQuantity, totalQuantity,
                        timeUnit, usedDuration, durationUsageByDay, metalHolding, imageSystemName, customIconName,
                        resolvedImageFileName, targetDailyCost, targetCost, targetDate, notes, noteImageFileNames,
                        isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate, soldChannel,
                        soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty,
                        isLifetimeWarranty, warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate,
                        warrantyReminderNote, shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate,
                        shelfLifeReminderNote, productionDate, careReminderEnabled, careReminderTitle,
                        careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate,
                        alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote,
                        excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord,
                        excludeFromTimeline, purchaseChannel, location, currencySymbol, exchangeRate,
                        backupPayloadJson, creationDate, lastModified, manualSortIndex, billingMode, billingCycle,
                        subscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate,
                        autoRenewalPrice, autoRenewalBillingCycle, planTier, autoRenewalPlanTier,
                        renewalReminderEnabled, renewalReminderDate, renewalReminderNote, loginAccount, loginPassword,
                        renewalRecords, storedValueRecords, costMode, storedValueExpirationDate, lowBalanceThreshold,
                        monthlyCharge, isPinned, pinnedAt, 24, 0, 0, 0), categoryKeys),
                "\u00a5"));
        // A virtual stored-value asset whose records were missing or only partly readable is reset
        // by StoredValueHelper, which empties its record list; every other asset is returned as
        // built.
        return asset.assetType == AssetType2.VIRTUAL && asset.virtualBillingMode == VirtualBillingMode.STORED_VALUE
                && storedValueRecordsIncomplete ? StoredValueHelper.resetStoredValue(asset) : asset;
    }

    /**
     * Rebuilds a wishlist with the same tolerant rules as jsonToAsset: fallbacks for every missing
     * or bad value, image names remapped through fileNameMap, and the remapped object kept as the
     * backup payload.
     */
    public static final Wishlist jsonToWishlist(JsonObject jsonObject, Map fileNameMap) {
        String customImageFileName = getString(jsonObject, "customImageFileName");
        String resolvedImageFileName;
        if (customImageFileName != null) {
            String mapped = (String) fileNameMap.get(customImageFileName);
            resolvedImageFileName = mapped != null ? mapped : customImageFileName;
        } else {
            resolvedImageFileName = null;
        }
        // A missing name becomes empty and is then replaced by the fixed placeholder text below,
        // because an empty name counts as blank.
        String name = getString(jsonObject, "name");
        String notes = "";
        if (name == null) {
            name = "";
        }
        String id = getString(jsonObject, "id");
        if (id == null) {
            id = DefaultValues.generateId();
        }
        if (x95.N0(name)) {
            name = "\u672a\u547d\u540d\u5fc3\u613f";
        }
        Double targetPriceValue = getDouble(jsonObject, "targetPrice");
        double targetPrice = 0.0;
        // Target price and saved amount must each be zero or more and finite; otherwise they
        // become 0.0, independently of each other.
        if (targetPriceValue != null && targetPriceValue >= 0.0 && Math.abs(targetPriceValue) <= Double.MAX_VALUE) {
            targetPrice = targetPriceValue;
        }
        Double savedAmountValue = getDouble(jsonObject, "savedAmount");
        double savedAmount = 0.0;
        if (savedAmountValue != null && savedAmountValue >= 0.0 && Math.abs(savedAmountValue) <= Double.MAX_VALUE) {
            savedAmount = savedAmountValue;
        }
        // The creation date is tried from "createdDate", then from "createdAt", then set to the
        // import time.
        Instant createdDate = parseInstant(getString(jsonObject, "createdDate"));
        if (createdDate == null) {
            createdDate = parseInstant(getString(jsonObject, "createdAt"));
            if (createdDate == null) {
                createdDate = Instant.now();
            }
        }
        String customIconName = getString(jsonObject, "customIconName");
        String category = getString(jsonObject, "category");
        String notesText = getString(jsonObject, "notes");
        if (notesText != null) {
            notes = notesText;
        }
        JsonElement noteImagesElement = (JsonElement) jsonObject.get("noteImageFileNames");
        List noteImageFileNames = null;
        // Note image names are read and remapped the same way as for assets: JSON null and
        // non-primitive entries are skipped, and unmapped names are kept.
        if (noteImagesElement instanceof JsonArray) {
            ArrayList noteImages = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) ((JsonArray) noteImagesElement)) {
                JsonPrimitive primitive = toScalar(element);
                String fileName = null;
                if (primitive != null && !(primitive instanceof JsonNull)) {
                    fileName = primitive.getContent();
                    if (fileName != null) {
                        String mapped = (String) fileNameMap.get(fileName);
                        if (mapped != null) {
                            fileName = mapped;
                        }
                    }
                }
                if (fileName != null) {
                    noteImages.add(fileName);
                }
            }
            noteImageFileNames = noteImages;
        }
        // The value in savingRecords is the fallback both for missing note images and, unless the
        // array below replaces it, for missing saving records.
        List savingRecords = sp1.d;
        if (noteImageFileNames == null) {
            noteImageFileNames = savingRecords;
        }
        String purchaseChannel = getString(jsonObject, "purchaseChannel");
        if (purchaseChannel == null) {
            purchaseChannel = "__NOT_SELECTED__";
        }
        String isRealizedText = getString(jsonObject, "isRealized");
        Boolean isRealizedFlag = isRealizedText == null ? null : ValueParsers.parseBoolean(isRealizedText);
        boolean isPinned = false;
        boolean isRealized = isRealizedFlag != null ? isRealizedFlag.booleanValue() : false;
        CountdownMode realizationMethod = ShadowUtils.parseRealizationMethod(getString(jsonObject, "realizationMethod"));
        String countdownText = getString(jsonObject, "countdownNotificationEnabled");
        Boolean countdownFlag = countdownText == null ? null : ValueParsers.parseBoolean(countdownText);
        // Countdown notifications default to on when the flag is missing or unreadable, unlike the
        // other flags in this reader, which default to off.
        boolean countdownNotificationEnabled = countdownFlag != null ? countdownFlag.booleanValue() : true;
        Instant realizedDate = parseInstant(getString(jsonObject, "realizedDate"));
        Instant countdownTargetDate = parseInstant(getString(jsonObject, "countdownTargetDate"));
        JsonElement savingRecordsElement = (JsonElement) jsonObject.get("savingRecords");
        // Saving records are read only from an array. A record needs an object, a numeric amount
        // and a parseable date; a missing id is generated, and a missing or unknown kind becomes
        // DEPOSIT. The amount is not range-checked, so a negative amount is kept.
        if (savingRecordsElement instanceof JsonArray) {
            ArrayList parsedSavingRecords = new ArrayList<>();
            savingRecords = parsedSavingRecords;
            for (JsonElement element : (List<JsonElement>) ((JsonArray) savingRecordsElement)) {
                JsonObject recordObject = asJsonObject(element);
                SavingRecord record = null;
                if (recordObject != null) {
                    Double amount = getDouble(recordObject, "amount");
                    if (amount != null) {
                        double amountValue = amount;
                        Instant date = parseInstant(getString(recordObject, "date"));
                        if (date != null) {
                            String recordId = getString(recordObject, "id");
                            if (recordId == null) {
                                recordId = DefaultValues.generateId();
                            }
                            RecordStatus kind = ShadowUtils.parseSavingKind(getString(recordObject, "kind"));
                            record = new SavingRecord(recordId, kind, amountValue, date);
                        }
                    }
                }
                if (record != null) {
                    parsedSavingRecords.add(record);
                }
            }
        }
        String relatedAssetId = getString(jsonObject, "relatedAssetId");
        String isPinnedText = getString(jsonObject, "isPinned");
        Boolean isPinnedFlag = isPinnedText == null ? null : ValueParsers.parseBoolean(isPinnedText);
        // An unreadable pinned flag leaves isPinned false.
        if (isPinnedFlag != null) {
            isPinned = isPinnedFlag;
        }
        Instant pinnedAt = parseInstant(getString(jsonObject, "pinnedAt"));
        Integer manualSortIndex = getInteger(jsonObject, "manualSortIndex");
        // A negative sort index is dropped, as for assets.
        if (manualSortIndex == null || manualSortIndex.intValue() < 0) {
            manualSortIndex = null;
        }
        String currencyText = getString(jsonObject, "currencySymbol");
        String currencySymbol = null;
        if (currencyText != null) {
            String trimmed = x95.c1(currencyText).toString();
            if (trimmed != null && trimmed.length() != 0) {
                currencySymbol = trimmed;
            }
        }
        Double exchangeRateValue = getDouble(jsonObject, "exchangeRate");
        double exchangeRate = 1.0;
        if (exchangeRateValue != null && exchangeRateValue > 0.0 && Math.abs(exchangeRateValue) <= Double.MAX_VALUE) {
            exchangeRate = exchangeRateValue;
        }
        KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
        Map remapped = remapImageNames(jsonObject, fileNameMap);
        JsonObject remappedObject = new JsonObject(remapped);
        // As with assets, the remapped incoming object is stored as the payload, so wishlistToJson
        // later writes its unknown keys back out.
        String backupPayloadJson = json.encodeToString(serializer, remappedObject);
        Instant parsedLastModified = parseInstant(getString(jsonObject, "lastModified"));
        Instant lastModified = parsedLastModified == null ? Instant.now() : parsedLastModified;
        // A blank currency symbol is replaced by the default symbol; every other field is kept as
        // parsed.
        return CurrencyNormalizer.wishlistWithDefaultCurrency(new Wishlist(id, name, targetPrice, savedAmount,
                createdDate, customIconName, resolvedImageFileName, category, notes, noteImageFileNames,
                purchaseChannel, isRealized, realizationMethod, countdownNotificationEnabled, realizedDate,
                countdownTargetDate, savingRecords, relatedAssetId, isPinned, pinnedAt, manualSortIndex,
                currencySymbol, exchangeRate, backupPayloadJson, lastModified), "\u00a5");
    }

    public static final Double getDouble(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        if (element != null) {
            JsonPrimitive primitive = toScalar(element);
            if (primitive != null) {
                return da5.r0(primitive.getContent());
            }
        }
        return null;
    }

    /**
     * Returns null when the key is missing or not an array, so callers can tell absent from empty.
     * Entries that are JSON null, non-primitive or unparsable are dropped, and the remaining dates
     * keep their order.
     */
    public static final ArrayList getInstantList(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        if (element instanceof JsonArray) {
            ArrayList instants = new ArrayList<>();
            for (JsonElement item : (List<JsonElement>) ((JsonArray) element)) {
                JsonPrimitive primitive = toScalar(item);
                String text = null;
                if (primitive != null && !(primitive instanceof JsonNull)) {
                    text = primitive.getContent();
                }
                Instant instant = parseInstant(text);
                if (instant != null) {
                    instants.add(instant);
                }
            }
            return instants;
        }
        return null;
    }

    /**
     * getIntOrNull returns null when the content is not a whole number that fits in an Int; for
     * example, "7" gives 7 while "7.5" gives null.
     */
    public static final Integer getInteger(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        if (element != null) {
            JsonPrimitive primitive = toScalar(element);
            if (primitive != null) {
                return JsonElementKt.getIntOrNull(primitive);
            }
        }
        return null;
    }

    /**
     * Narrows to an object or returns null, letting the readers skip entries of the wrong shape
     * without throwing.
     */
    public static final JsonObject asJsonObject(JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        return null;
    }

    /**
     * JsonNull is itself a JsonPrimitive, so it passes through here; callers that need real text
     * check for JsonNull themselves.
     */
    public static final JsonPrimitive toScalar(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        return null;
    }

    /**
     * Returns null unless both contentHash and fileName are present, or when there is no id and
     * none can be derived from the hash. The hash and the id are lower-cased with Locale.ROOT.
     */
    public static final CustomIconHistoryItem jsonToCustomIconHistoryItem(JsonObject jsonObject, Map fileNameMap) {
        String contentHash = getString(jsonObject, "contentHash");
        if (contentHash != null) {
            Locale locale = Locale.ROOT;
            String normalizedHash = contentHash.toLowerCase(locale);
            String id = getString(jsonObject, "id");
            if (id == null) {
                // The id is derived from the lower-cased hash, so it is already lower case; it is
                // null when the hash has fewer than 32 leading hex digits.
                id = IconHistoryIds.fromContentHash(normalizedHash);
                if (id == null) {
                    return null;
                }
            }
            String fileName = getString(jsonObject, "fileName");
            if (fileName != null) {
                String mapped = (String) fileNameMap.get(fileName);
                // The file name is remapped through fileNameMap and kept as written when the map
                // has no entry for it.
                String resolvedFileName = mapped == null ? fileName : mapped;
                Instant parsedCreatedAt = parseInstant(getString(jsonObject, "createdAt"));
                // Missing dates fall back in a chain: createdAt to the epoch, lastUsedAt to
                // createdAt, and lastModified to lastUsedAt. For example, an item with no dates at
                // all gets the epoch for all three.
                Instant createdAt = parsedCreatedAt == null ? Instant.EPOCH : parsedCreatedAt;
                Instant lastUsedAt = parseInstant(getString(jsonObject, "lastUsedAt"));
                if (lastUsedAt == null) {
                    lastUsedAt = createdAt;
                }
                // Ids taken from the JSON are lower-cased too, so the same id written in upper
                // case imports identically.
                String normalizedId = id.toLowerCase(locale);
                ImportSource source = IconHistoryParsers.parseSource(getString(jsonObject, "source"));
                ResultKind resultKind = IconHistoryParsers.parseResultKind(getString(jsonObject, "resultKind"));
                Instant parsedLastModified = parseInstant(getString(jsonObject, "lastModified"));
                Instant lastModified = parsedLastModified == null ? lastUsedAt : parsedLastModified;
                return new CustomIconHistoryItem(normalizedId, resolvedFileName, normalizedHash, source, resultKind,
                        createdAt, lastUsedAt, lastModified);
            }
        }
        return null;
    }

    /**
     * Uses StatusIds.normalizeId's result when it has one; otherwise the id is upper-cased with
     * Locale.ROOT. For example, "abc" becomes "ABC" when the normalizer gives null.
     */
    public static final String normalizeStatusId(String id) {
        String normalized = StatusIds.normalizeId(id);
        if (normalized == null) {
            return id.toUpperCase(Locale.ROOT);
        }
        return normalized;
    }

    /**
     * Returns null for null, blank or malformed text and for valid JSON that is not an object. Any
     * exception from decoding is caught and turned into null instead of propagating.
     */
    public static final JsonObject parseJsonObject(String text) {
        JsonObject result = null;
        if (text != null) {
            if (x95.N0(text)) {
                text = null;
            }
            if (text != null) {
                Object parsed;
                try {
                    Json codec = json;
                    parsed = asJsonObject((JsonElement) codec.decodeFromString(JsonElement.Companion.serializer(), text));
                } catch (Throwable e) {
                    parsed = new od4(e);
                }
                if (!(parsed instanceof od4)) {
                    result = (JsonObject) parsed;
                }
            }
        }
        return result;
    }

    /**
     * Only string primitives count: numbers, booleans and JSON null give null here, unlike
     * getString, which returns the text of any primitive.
     */
    public static final String getPrimitiveString(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        if (element != null) {
            JsonPrimitive primitive = toScalar(element);
            if (primitive != null && primitive.isString()) {
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Removing the key on null, rather than writing JSON null, matters when the map was seeded
     * from a stored payload: the old value disappears from the export.
     */
    public static final void putNullableString(LinkedHashMap map, String key, String value) {
        if (value == null) {
            map.remove(key);
            return;
        }
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /**
     * Returns the original object unchanged when fileNameMap is empty. Otherwise it works on a
     * mutable copy, remaps customImageFileName when it is a non-null primitive, and rebuilds a
     * note image array without null or non-primitive entries. A note image value that is not an
     * array is left as is.
     */
    public static final Map remapImageNames(JsonObject jsonObject, Map fileNameMap) {
        if (fileNameMap.isEmpty()) {
            return jsonObject;
        }
        Map remapped = eb3.H0(jsonObject);
        String imageName = getString(jsonObject, "customImageFileName");
        if (imageName != null) {
            String mapped = (String) fileNameMap.get(imageName);
            // A custom image name that the map does not cover is written back unchanged.
            remapped.put("customImageFileName", JsonElementKt.JsonPrimitive(mapped != null ? mapped : imageName));
        }
        JsonElement noteImagesElement = (JsonElement) jsonObject.get("noteImageFileNames");
        ArrayList noteImages = null;
        if (noteImagesElement instanceof JsonArray) {
            noteImages = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) ((JsonArray) noteImagesElement)) {
                JsonPrimitive primitive = toScalar(element);
                JsonPrimitive remappedName = null;
                if (primitive != null && !(primitive instanceof JsonNull)) {
                    String fileName = primitive.getContent();
                    if (fileName != null) {
                        String mapped = (String) fileNameMap.get(fileName);
                        if (mapped != null) {
                            fileName = mapped;
                        }
                        remappedName = JsonElementKt.JsonPrimitive(fileName);
                    }
                }
                if (remappedName != null) {
                    noteImages.add(remappedName);
                }
            }
        }
        if (noteImages != null) {
            remapped.put("noteImageFileNames", new JsonArray(noteImages));
        }
        return remapped;
    }

    /**
     * Returns the text of any primitive, so 42 gives "42" and true gives "true". JSON null,
     * objects, arrays and missing keys give null.
     */
    public static final String getString(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        if (element != null) {
            JsonPrimitive primitive = toScalar(element);
            if (primitive != null) {
                if (primitive instanceof JsonNull) {
                    return null;
                }
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Every date in the export goes through this one formatter, so all share the three-digit UTC
     * form described at instantFormatter.
     */
    public static final String formatInstant(Instant instant) {
        return instantFormatter.format(instant);
    }

    public static final Instant parseInstant(String text) {
        // Null, empty and whitespace-only text give null without attempting a parse.
        if (text == null || x95.N0(text)) {
            return null;
        }
        Object parsed;
        try {
            parsed = OffsetDateTime.parse(text).toInstant();
        } catch (Throwable e) {
            parsed = new od4(e);
        }
        // Fall back to a plain instant when the text has no offset.
        if (pd4.a(parsed) != null) {
            // This second attempt runs only when the OffsetDateTime parse failed, and its own
            // failure is caught the same way.
            try {
                parsed = Instant.parse(text);
            } catch (Throwable e) {
                parsed = new od4(e);
            }
        }
        // Text neither parser accepts, such as a date with no time, gives null; this method never
        // throws for bad input.
        return parsed instanceof od4 ? null : (Instant) parsed;
    }

    /**
     * Returns null only when the record has no name. Every other field has a fallback, and the
     * type defaults to COST_MAINTENANCE when missing or unknown.
     */
    public static final MaintenanceRecord jsonToMaintenanceRecord(JsonObject jsonObject) {
        String typeText = getString(jsonObject, "type");
        String type = null;
        if (typeText != null) {
            // The type text is trimmed and lower-cased with Locale.ROOT before matching, so "
            // Cost_Reduction " is read as COST_REDUCTION.
            String trimmed = x95.c1(typeText).toString();
            if (trimmed != null) {
                type = trimmed.toLowerCase(Locale.ROOT);
            }
        }
        CostKind costKind;
        if (Intrinsics.areEqual(type, "cost_reduction")) {
            costKind = CostKind.COST_REDUCTION;
        } else if (Intrinsics.areEqual(type, "asset_valuation")) {
            costKind = CostKind.ASSET_VALUATION;
        } else {
            costKind = CostKind.COST_MAINTENANCE;
        }
        String idText = getString(jsonObject, "id");
        String id = idText == null ? DefaultValues.generateId() : idText;
        String name = getString(jsonObject, "name");
        if (name == null) {
            return null;
        }
        Double costValue = getDouble(jsonObject, "cost");
        double cost = costValue != null ? costValue.doubleValue() : 0.0;
        Double valuationValue = getDouble(jsonObject, "valuationAmount");
        double valuationAmount = valuationValue != null ? valuationValue.doubleValue() : 0.0;
        String currencyText = getString(jsonObject, "currencySymbol");
        // The currency symbol falls back to the default symbol constant when the text is missing
        // or blank after trimming.
        String currencySymbol = "\u00a5";
        if (currencyText != null) {
            String trimmed = x95.c1(currencyText).toString();
            if (trimmed != null && trimmed.length() > 0) {
                currencySymbol = trimmed;
            }
        }
        Double exchangeRate = getDouble(jsonObject, "exchangeRate");
        // An exchange rate must be strictly positive and finite, otherwise it becomes null; the
        // record keeps null rather than a default of 1.
        if (exchangeRate != null && !(exchangeRate > 0.0 && Math.abs(exchangeRate) <= Double.MAX_VALUE)) {
            exchangeRate = null;
        }
        Instant parsedDate = parseInstant(getString(jsonObject, "date"));
        // A missing or unparsable date becomes the import time.
        Instant date = parsedDate == null ? Instant.now() : parsedDate;
        String notesText = getString(jsonObject, "notes");
        String notes = notesText == null ? "" : notesText;
        // The category is normalized together with the cost kind by
        // MaintenanceUtilsKt.normalizedRemark, so the same text may come out differently for
        // different kinds.
        String category = MaintenanceUtilsKt.normalizedRemark(getString(jsonObject, "category"), costKind);
        String preciousMetalText = getString(jsonObject, "isPreciousMetalAutoValuation");
        Boolean preciousMetalFlag = preciousMetalText == null ? null : ValueParsers.parseBoolean(preciousMetalText);
        // Only a flag that parses as true is kept; false and unreadable text both become null,
        // matching what maintenanceRecordToJson writes.
        Boolean isPreciousMetalAutoValuation = preciousMetalFlag != null && preciousMetalFlag.booleanValue()
                ? preciousMetalFlag
                : null;
        return new MaintenanceRecord(id, name, costKind, cost, valuationAmount, currencySymbol, exchangeRate, date,
                notes, category, isPreciousMetalAutoValuation);
    }

    /**
     * Returns null when eventDate is missing or unparsable, or when the event type's ordinal falls
     * outside the switch below; jsonToAsset drops such records.
     */
    public static final RenewalRecord jsonToRenewalRecord(JsonObject jsonObject) {
        RenewalEventType eventType = ShadowUtils.parseRenewalEventType(getString(jsonObject, "eventType"));
        Instant eventDate = parseInstant(getString(jsonObject, "eventDate"));
        if (eventDate == null) {
            return null;
        }
        String idText = getString(jsonObject, "id");
        String id = idText == null ? DefaultValues.generateId() : idText;
        Instant serviceEndDate = parseInstant(getString(jsonObject, "serviceEndDate"));
        Instant paymentDate = parseInstant(getString(jsonObject, "paymentDate"));
        Instant cycleStartDate = parseInstant(getString(jsonObject, "cycleStartDate"));
        String billingCycleText = getString(jsonObject, "billingCycle");
        BillingCycle billingCycle = billingCycleText != null ? BillingCycles.cycleFromKey(billingCycleText) : null;
        String planTier = PlanTierFormatter.normalizePlanTier(getPrimitiveString(jsonObject, "planTier"));
        String parsedPreviousTier = PlanTierFormatter.normalizePlanTier(getPrimitiveString(jsonObject, "previousPlanTier"));
        // The previous plan tier and the cycle reset mode are kept only for event types whose
        // supportsPreviousPlan() is true; for those, a missing or unknown reset mode becomes
        // RESET.
        String previousPlanTier = eventType.supportsPreviousPlan() ? parsedPreviousTier : null;
        String cycleResetText = getString(jsonObject, "cycleResetMode");
        CycleResetMode parsedCycleReset = cycleResetText != null ? ShadowUtils.parseCycleResetMode(cycleResetText) : null;
        CycleResetMode cycleResetMode = !eventType.supportsPreviousPlan() ? null
                : parsedCycleReset == null ? CycleResetMode.RESET : parsedCycleReset;
        Double amountValue = getDouble(jsonObject, "amount");
        double amount = amountValue != null ? amountValue.doubleValue() : 0.0;
        String currencySymbol = getString(jsonObject, "currencySymbol");
        Double exchangeRate = getDouble(jsonObject, "exchangeRate");
        // As in the other readers, an exchange rate of zero, a negative rate, or a non-finite rate
        // becomes null.
        if (exchangeRate != null && !(exchangeRate > 0.0 && Math.abs(exchangeRate) <= Double.MAX_VALUE)) {
            exchangeRate = null;
        }
        Double refundAmount = getDouble(jsonObject, "refundAmount");
        if (refundAmount != null && !(refundAmount > 0.0 && Math.abs(refundAmount) <= Double.MAX_VALUE)) {
            refundAmount = null;
        }
        // Only immediate upgrades and cancellations carry a refund.
        if (eventType != RenewalEventType.UPGRADE_IMMEDIATE && eventType != RenewalEventType.CANCELLATION
                || refundAmount == null || !(refundAmount > 0.0) || !(Math.abs(refundAmount) <= Double.MAX_VALUE)) {
            // For example, a refund of 20 on a cancellation is kept, the same refund on a plain
            // renewal is dropped, and a refund of 0 is dropped for any type.
            refundAmount = null;
        }
        Integer coveredCycleCountValue = getInteger(jsonObject, "coveredCycleCount");
        // The covered cycle count is at least 1: a missing value gives 1, and 0 or -5 are raised
        // to 1.
        int coveredCycleCount = Math.max(1, coveredCycleCountValue != null ? coveredCycleCountValue.intValue() : 1);
        // Event types with ordinals 0 to 2 keep the count read above, ordinals 3 to 6 always cover
        // exactly one cycle, and any other ordinal reports through ErrorReporter and returns null.
        switch (eventType.ordinal()) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                coveredCycleCount = 1;
                break;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
        String notesText = getString(jsonObject, "notes");
        String notes = notesText == null ? "" : notesText;
        Instant parsedCreatedDate = parseInstant(getString(jsonObject, "createdDate"));
        // A missing creation date falls back to the event date rather than the import time.
        Instant createdDate = parsedCreatedDate == null ? eventDate : parsedCreatedDate;
        return new RenewalRecord(id, eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle,
                cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes,
                createdDate, paymentDate, planTier, previousPlanTier);
    }

    /**
     * Returns null unless the event type is known and the event date parses; every other field is
     * normalized per event type or falls back to a default.
     */
    public static final StoredValueRecord jsonToStoredValueRecord(JsonObject jsonObject) {
        StoredValueAction eventType = ShadowUtils.parseStoredValueEventType(getString(jsonObject, "eventType"));
        if (eventType != null) {
            Instant eventDate = parseInstant(getString(jsonObject, "eventDate"));
            if (eventDate != null) {
                String idText = getString(jsonObject, "id");
                String id = idText == null ? DefaultValues.generateId() : idText;
                // Amount, bonus and payment method are each normalized against the event type by
                // StoredValueAmounts, so the same JSON value can be read differently for different
                // event types.
                double amount = StoredValueAmounts.normalizeAmount(eventType, getDouble(jsonObject, "amount"));
                double bonusAmount = StoredValueAmounts.normalizeBonusAmount(eventType,
                        getDouble(jsonObject, "bonusAmount"));
                String paymentMethod = StoredValueAmounts.normalizePaymentMethod(getString(jsonObject, "paymentMethod"),
                        eventType);
                String currencyText = getString(jsonObject, "currencySymbol");
                String currencySymbol = "\u00a5";
                if (currencyText != null) {
                    String trimmed = x95.c1(currencyText).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        currencySymbol = trimmed;
                    }
                }
                Double exchangeRateValue = getDouble(jsonObject, "exchangeRate");
                // The rate is kept only if strictly positive and finite; a missing or bad rate is
                // null, not 1.
                Double exchangeRate = exchangeRateValue != null
                        ? CurrencyNormalizer.positiveRateOrNull(exchangeRateValue.doubleValue())
                        : null;
                String notesText = getString(jsonObject, "notes");
                String notes = notesText == null ? "" : notesText;
                Instant parsedCreatedDate = parseInstant(getString(jsonObject, "createdDate"));
                Instant createdDate = parsedCreatedDate == null ? eventDate : parsedCreatedDate;
                return new StoredValueRecord(id, eventType, eventDate, amount, bonusAmount, paymentMethod,
                        currencySymbol, exchangeRate, notes, createdDate);
            }
        }
        return null;
    }

    // backup3: this file's own names for library helpers (R8 letters); each calls the real one.

    /** Kotlin's Result.Failure as this file's try/catch blocks use it: holds the exception. */
    static final class od4 {
        /**
         * Holds the exception caught by the try blocks above; callers test for this type to tell a
         * failure from a parsed value.
         */
        final Throwable exception;

        od4(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Result.exceptionOrNull over od4. */
    static final class pd4 {
        /**
         * Returns the held exception for an od4 and null for any other value, including null
         * itself.
         */
        static Throwable a(Object result) {
            return result instanceof od4 ? ((od4) result).exception : null;
        }
    }

    /** A key and a value for eb3.q0 (a map entry written in order). */
    static final class hv3 {
        /**
         * d holds the map key and e the map value.
         */
        final Object d;
        final Object e;

        hv3(Object first, Object second) {
            this.d = first;
            this.e = second;
        }
    }

    /** MapsKt: mapCapacity, mapOf(pairs), toMutableMap. */
    static final class eb3 {
        /**
         * Gives a starting capacity large enough for the expected number of entries, so the map
         * does not have to grow while it is filled.
         */
        static int p0(int expectedSize) {
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }

        /**
         * Entries are put in array order, so iteration follows that order; a repeated key keeps
         * its first position but takes the later value.
         */
        static Map q0(hv3[] pairs) {
            LinkedHashMap map = new LinkedHashMap<>(p0(pairs.length));
            for (hv3 pair : pairs) {
                map.put(pair.d, pair.e);
            }
            return map;
        }

        /**
         * Returns a mutable, insertion-ordered copy, so changes made by remapImageNames never
         * touch the original object.
         */
        static Map H0(Map map) {
            return new LinkedHashMap<>(map);
        }
    }

    /** StringsKt: trim and isBlank. */
    static final class x95 {
        /**
         * Removes leading and trailing characters that Kotlin counts as whitespace.
         */
        static CharSequence c1(CharSequence text) {
            return kotlin.text.StringsKt.trim(text);
        }

        /**
         * True for an empty string or one made only of whitespace.
         */
        static boolean N0(CharSequence text) {
            return kotlin.text.StringsKt.isBlank(text);
        }
    }

    /** StringsKt.toDoubleOrNull. */
    static final class da5 {
        /**
         * Returns null for text that is not a number instead of throwing, so getDouble and the
         * day-map readers can fall back to a default.
         */
        static Double r0(String text) {
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    static final class rw0 {
        /**
         * Used only to presize the missing-image list in buildExportJson.
         */
        static int J0(Iterable elements, int defaultSize) {
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
        }
    }

    /** CollectionsKt.listOf(element). */
    static final class xw {
        /**
         * Wraps one category key into the single-element list used when no categoryKeys array is
         * usable.
         */
        static List m0(Object element) {
            return kotlin.collections.CollectionsKt.listOf(element);
        }
    }

    /** The error jh.h() throws for content that is not a whole number. */
    static final class as2 extends IllegalArgumentException {
        /**
         * Keeps the original message and cause, so the wrapped number error is still visible if
         * as2 is logged.
         */
        as2(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }

    /** Reads a primitive's content as a long (JsonPrimitive.long), throwing as2 if it is not one. */
    static final class jh {
        final String content;

        jh(String content) {
            this.content = content;
        }

        /**
         * Re-wraps the text as a string primitive and reads it as a long. For example, "12" gives
         * 12, while "12.0" or "x" throw as2.
         */
        long h() {
            try {
                return kotlinx.serialization.json.JsonElementKt.getLong(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content));
            } catch (IllegalArgumentException e) {
                throw new as2(e);
            }
        }
    }

    /** A JSON object builder: b(element, key) puts, a is the map in insertion order. */
    static final class ts2 {
        /**
         * The insertion-ordered map that becomes the finished object; buildExportJson and
         * maintenanceRecordToJson wrap it directly once all keys are added.
         */
        final LinkedHashMap a = new LinkedHashMap<>();

        /**
         * The argument is ignored; both callers pass 0.
         */
        ts2(int unused) {
        }

        /**
         * The element comes first and the key second. Putting a key again replaces its value but
         * keeps its original position.
         */
        void b(JsonElement element, String key) {
            a.put(key, element);
        }
    }

    /** A holder the tree encoder writes its result into. */
    static final class y84 {
        /**
         * Stays null until the encoder writes its result; buildExportJson treats a null value
         * after encoding as an error.
         */
        Object d;
    }

    /** Stores the encoded tree into its y84. */
    static final class an5 {
        final y84 ref;

        an5(y84 ref, int unused) {
            this.ref = ref;
        }

        /**
         * Stores the tree so the caller can read it after zs2.f returns.
         */
        void accept(JsonElement element) {
            ref.d = element;
        }
    }

    /** Encodes a value to a JSON tree with the codec and hands the tree to its an5. */
    static final class zs2 {
        final Json codec;
        final an5 consumer;

        zs2(Json codec, an5 consumer, int unused) {
            this.codec = codec;
            this.consumer = consumer;
        }

        /**
         * Encodes synchronously and hands the tree to the consumer before returning.
         */
        void f(KSerializer serializer, Object value) {
            consumer.accept(codec.encodeToJsonElement(serializer, value));
        }
    }

    /** The codec's settings: lenient input, coerced values, unknown keys ignored. */
    static final class JsonConfigLambda implements kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> {
        /**
         * Stored but not read by invoke.
         */
        final int variant;

        JsonConfigLambda(int variant) {
            this.variant = variant;
        }

        @Override
        public kotlin.Unit invoke(kotlinx.serialization.json.JsonBuilder builder) {
            // Lenient parsing accepts JSON that strict parsing rejects, such as unquoted strings.
            // This affects parseJsonObject, since the export path only encodes.
            builder.setLenient(true);
            // Coercion replaces values that do not fit a property, such as a null for a non-null
            // property with a default, by that property's default when serializers decode. It does
            // not affect the JsonElement trees read here.
            builder.setCoerceInputValues(true);
            // Unknown keys are ignored when serializers decode, such as the serializer used for
            // the form options.
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The export order of categories: by sort index. */
    static final class ComparatorFn implements java.util.Comparator {
        /**
         * Stored but not read by compare.
         */
        final int variant;

        ComparatorFn(int variant) {
            this.variant = variant;
        }

        @Override
        public int compare(Object left, Object right) {
            // Integer.compare orders categories by ascending sortIndex without the overflow a
            // plain subtraction could have with extreme indexes.
            return Integer.compare(((BackupCategory) left).sortIndex, ((BackupCategory) right).sortIndex);
        }
    }
    /** Plan tiers as SubscriptionUtils' PlanTierFormatter treats them: trimmed, and a blank tier is none. */
    static final class PlanTierFormatter {
        /**
         * Both tiers use the same trim-or-null rule, so " Pro " becomes "Pro" and "   " becomes
         * null.
         */
        static String normalizePlanTier(String value) {
            return StoredValueUtils.trimOrNull(value);
        }

        static String normalizeAutoRenewalPlanTier(String value) {
            return StoredValueUtils.trimOrNull(value);
        }
    }

    /** Billing cycles by their stored key (BillingCycle.fromKey; null for unknown text). */
    static final class BillingCycles {
        /**
         * The same lookup serves the asset billing cycle, the auto-renewal cycle and each renewal
         * record's cycle.
         */
        static BillingCycle cycleFromKey(String key) {
            return BillingCycle.fromKey(key);
        }
    }

    /** The stored-key parsers this file reads (the wishlist realization method: CountdownMode.fromKey). */
    static final class ShadowUtils {
        /**
         * Whatever CountdownMode.fromKey returns is stored on the wishlist as read.
         */
        static CountdownMode parseRealizationMethod(String key) {
            return CountdownMode.fromKey(key);
        }

        // The other stored keys this file reads
        /** The stored-value cost mode by its key; unknown text is none (the caller infers one). */
        static StoredValueCostMode parseReplenishMode(String key) {
            // Compares each mode's code with the key using equals, so a null key matches nothing
            // and returns null.
            for (StoredValueCostMode mode : StoredValueCostMode.values()) {
                if (mode.code.equals(key)) {
                    return mode;
                }
            }
            return null;
        }

        /** Unknown state text reads as ACTIVE, the state a missing key gets. */
        static SubscriptionState parseSubscriptionState(String key) {
            // Both a missing state and an unrecognised one end as ACTIVE, so the caller's own null
            // check is only a shortcut.
            for (SubscriptionState state : SubscriptionState.values()) {
                if (state.code.equals(key)) {
                    return state;
                }
            }
            return SubscriptionState.ACTIVE;
        }

        /** A missing or unknown saving kind reads as a deposit. */
        static RecordStatus parseSavingKind(String key) {
            // Codes are compared exactly, with case and spaces significant, so " deposit " matches
            // no kind and falls back to DEPOSIT.
            for (RecordStatus kind : RecordStatus.values()) {
                if (kind.code.equals(key)) {
                    return kind;
                }
            }
            return RecordStatus.DEPOSIT;
        }

        /** A missing or unknown event type reads as a manual renewal (the caller needs one). */
        static RenewalEventType parseRenewalEventType(String key) {
            // A null or unknown key returns RENEWAL, so jsonToRenewalRecord always has an event
            // type to switch on.
            for (RenewalMode mode : RenewalMode.values()) {
                if (mode.code.equals(key)) {
                    return mode;
                }
            }
            return RenewalMode.RENEWAL;
        }

        /** The cycle reset mode by its key; unknown text is none (the caller then uses RESET). */
        static CycleResetMode parseCycleResetMode(String key) {
            // Returns null for an unknown key; jsonToRenewalRecord then uses RESET for event types
            // that support a previous plan.
            for (CycleResetMode mode : CycleResetMode.values()) {
                if (mode.code.equals(key)) {
                    return mode;
                }
            }
            return null;
        }

        /** The stored-value event by its key; unknown text is none, and the record is skipped. */
        static StoredValueAction parseStoredValueEventType(String key) {
            // A null result makes jsonToStoredValueRecord return null, and jsonToAsset then counts
            // the record as unread when checking completeness.
            for (StoredValueAction action : StoredValueAction.values()) {
                if (action.code.equals(key)) {
                    return action;
                }
            }
            return null;
        }
    }
    /** The asset helpers the codec calls. */
    static final class AssetCalculator {
        /**
         * The category keys written for an asset: its keys, trimmed, without empty ones; with none
         * left, the category key alone, or the legacy category when the key is blank (as
         * AssetJsonMapper's older export (now in AssetJsonMapperUnused) wrote them).
         */
        static List resolveCategoryKeys(String categoryKey, String category, List categoryKeys) {
            // For example, keys [" Books ", "", null] give ["Books"]; with no usable keys,
            // categoryKey " " and category "Misc" give ["Misc"].
            ArrayList keys = new ArrayList<>();
            if (categoryKeys != null) {
                for (Object key : categoryKeys) {
                    String trimmed = key == null ? "" : ((String) key).trim();
                    if (trimmed.length() > 0) {
                        keys.add(trimmed);
                    }
                }
            }
            if (keys.isEmpty()) {
                // Blankness is tested on categoryKey only; the category argument is added as
                // given.
                keys.add(categoryKey == null || categoryKey.trim().isEmpty() ? category : categoryKey);
            }
            return keys;
        }

        /** Activation applies to every asset that is not virtual (as AssetCsvImporter reads isUnactivated). */
        static boolean supportsActivation(Asset2 asset) {
            // Drives both writers: activation dates and the unactivated flag are dropped for
            // virtual assets, and isRetired and retireDate are only forced off for unactivated
            // ones.
            return asset.assetType != AssetType2.VIRTUAL;
        }

        /** The asset with the read category keys; the first is its category key. No keys keep the defaults. */
        static Asset2 withCategoryKeys(Asset2 asset, List categoryKeys) {
            if (categoryKeys == null || categoryKeys.isEmpty()) {
                return asset;
            }
            return Asset2.copy$default(asset,
                    null, null, null, (String) categoryKeys.get(0), categoryKeys, null, null, 0.0, null, null, null, false, null, null,
                    null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                    null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                    null, null, null, false, false, null, null, false, false, false, false, false, null, null,
                    null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, 0xffffffe7, -1, -1, -1);
        }

        /**
         * The normaliser's own rules are not in the tree; the asset is kept as read (its
         * keys, currency and records are already checked above).
         */
        static Asset2 normalizeConfig(Asset2 asset) {
            return asset;
        }
    }

    /** Currency defaults of the codec. */
    static final class CurrencyNormalizer {
        /** A blank currency symbol becomes the default one. */
        static Asset2 assetWithDefaultCurrency(Asset2 asset, String defaultSymbol) {
            // A symbol with text after trimming keeps the asset instance unchanged; a null or
            // whitespace-only symbol gets the default.
            if (asset.currencySymbol != null && !asset.currencySymbol.trim().isEmpty()) {
                return asset;
            }
            return Asset2.copy$default(asset,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                    null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                    null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                    null, null, null, false, false, null, null, false, false, false, false, false, null, null,
                    defaultSymbol, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, -1, -1, 0xffffffbf, -1);
        }

        /** A blank currency symbol becomes the default one; every other field is kept. */
        static Wishlist wishlistWithDefaultCurrency(Wishlist w, String defaultSymbol) {
            // Only the currency symbol differs in the copy; every other field is passed through in
            // constructor order.
            if (w.currencySymbol != null && !w.currencySymbol.trim().isEmpty()) {
                return w;
            }
            return new Wishlist(w.id, w.name, w.targetPrice, w.savedAmount, w.createdDate, w.customIconName,
                    w.customImageFileName, w.category, w.notes, w.noteImageFileNames, w.purchaseChannel, w.isRealized,
                    w.realizationMethod, w.countdownNotificationEnabled, w.realizedDate, w.countdownTargetDate,
                    w.savingRecords, w.relatedAssetId, w.isPinned, w.pinnedAt, w.manualSortIndex, defaultSymbol,
                    w.exchangeRate, w.backupPayloadJson, w.lastModified);
        }

        /** A finite rate above zero, else null. */
        static Double positiveRateOrNull(double rate) {
            // NaN fails the comparison and infinities fail the bound, so only ordinary positive
            // rates survive; for example, 0.14 is kept and 0 gives null.
            return rate > 0.0 && Math.abs(rate) <= Double.MAX_VALUE ? Double.valueOf(rate) : null;
        }
    }

    /** Stored-value assets whose records could not all be read. */
    static final class StoredValueHelper {
        /**
         * The balance is rebuilt from no records: the partial record list is dropped, so
         * nothing is counted twice or half; every other field is kept.
         */
        static Asset2 resetStoredValue(Asset2 asset) {
            return Asset2.copy$default(asset,
                    null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                    null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                    null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                    null, null, null, false, false, null, null, false, false, false, false, false, null, null,
                    null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, new ArrayList<>(), null, null, null, null, false,
                    null, -1, -1, 0xefffffff, -1);
        }
    }

    /** Stored-value amounts per event type, as DateFormatUtils' backup readers normalise them. */
    static final class StoredValueAmounts {
        /**
         * Delegates to DateFormatUtils with the event type, so the amount rule can differ per
         * event type.
         */
        static double normalizeAmount(StoredValueAction eventType, Double amount) {
            return DateFormatUtils.getValidatedDoubleByType(eventType, amount);
        }

        /**
         * Normalizes the bonus for its event type; storedValueRecordToJson later writes it only
         * when the type supports bonuses and the amount is above zero.
         */
        static double normalizeBonusAmount(StoredValueAction eventType, Double bonusAmount) {
            return DateFormatUtils.getValidatedDouble(eventType, bonusAmount);
        }

        /**
         * The argument order is reversed compared with the two methods above: the text comes
         * first, then the event type.
         */
        static String normalizePaymentMethod(String paymentMethod, StoredValueAction eventType) {
            return DateFormatUtils.getTrimmedOrNull(paymentMethod, eventType);
        }
    }

    /** The virtual billing mode by its stored key; missing or unknown text is a subscription. */
    static final class BillingModes {
        /**
         * Codes are compared with equals, so a null key falls through to SUBSCRIPTION, as
         * jsonToAsset expects for assets without a billing mode.
         */
        static VirtualBillingMode parse(String key) {
            for (VirtualBillingMode mode : VirtualBillingMode.values()) {
                if (mode.code.equals(key)) {
                    return mode;
                }
            }
            return VirtualBillingMode.SUBSCRIPTION;
        }
    }

    /** The care reminder unit by its stored key; unknown text is none. */
    static final class CareIntervalUnits {
        /**
         * An unknown code gives null, leaving the asset without an interval unit even if an
         * interval value was read.
         */
        static CareIntervalUnit parse(String key) {
            for (CareIntervalUnit unit : CareIntervalUnit.values()) {
                if (unit.code.equals(key)) {
                    return unit;
                }
            }
            return null;
        }
    }

    /** Custom icon history keys. */
    static final class IconHistoryParsers {
        /** Unknown or missing text is LEGACY_UNKNOWN, as ResultKind.fromCode reads its kind. */
        static ImportSource parseSource(String key) {
            // Codes are matched exactly; a null or unknown source becomes LEGACY_UNKNOWN.
            for (ImportSource source : ImportSource.values()) {
                if (source.code.equals(key)) {
                    return source;
                }
            }
            return ImportSource.LEGACY_UNKNOWN;
        }

        /**
         * Whatever ResultKind.fromCode returns for the key, including for a null key, is stored on
         * the item.
         */
        static ResultKind parseResultKind(String key) {
            return ResultKind.fromCode(key);
        }
    }

    /** The id of an icon history item that has none. */
    static final class IconHistoryIds {
        /**
         * The content hash's first 32 hex digits written as a UUID (8-4-4-4-12); a hash
         * with fewer hex digits gives none.
         */
        static String fromContentHash(String hash) {
            // The hash must have at least 32 characters, and the first 32 must all be hex digits;
            // anything after the 32nd is ignored.
            if (hash == null || hash.length() < 32) {
                return null;
            }
            String hex = hash.substring(0, 32);
            for (int i = 0; i < hex.length(); i++) {
                if (Character.digit(hex.charAt(i), 16) < 0) {
                    return null;
                }
            }
            // For example, a hash starting "0123456789abcdef0123456789abcdef" gives
            // "01234567-89ab-cdef-0123-456789abcdef"; the caller passes an already lower-cased
            // hash, so the id is lower case.
            return hex.substring(0, 8) + "-" + hex.substring(8, 12) + "-" + hex.substring(12, 16) + "-"
                    + hex.substring(16, 20) + "-" + hex.substring(20);
        }
    }

    /** Custom status ids: NameNormalizer's rule, as AssetJsonMapper.normalizeCustomStatusId uses it. */
    static final class StatusIds {
        /**
         * A null result makes normalizeStatusId fall back to upper-casing the id.
         */
        static String normalizeId(String id) {
            return NameNormalizer.normalize(id);
        }
    }
}
