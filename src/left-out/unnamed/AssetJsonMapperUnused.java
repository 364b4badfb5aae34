/*
 * Maps assets, wishlists, custom icon history and their nested records between model objects and
 * JSON for backup export and import. Export runs through buildExportJson, which fills a root
 * object with metadata and statistics, converts each asset and wishlist with assetToJson and
 * wishlistToJson, and encodes the result with the shared json format. Those two converters start
 * from the item's stored backup payload and overwrite the keys they know, so keys they do not
 * write pass through unchanged. On import, jsonToAsset and jsonToWishlist read each field with a
 * fallback, rename image files through the remap map, and store the remapped source object as the
 * new payload. Record parsers drop entries they cannot read instead of failing the whole item.
 */
package unnamed;

/** AssetJsonMapper members nothing calls. */
final class AssetJsonMapperUnused {
    /**
     * Builds the export object for one asset. Keys copied from the payload keep their place in the
     * LinkedHashMap when overwritten, and keys new to it are appended in the order below, so the
     * output order depends on what the payload already held.
     */
    public static final JsonObject assetToJson(Asset model) {
        String category = model.getCategoryKey();
        UsageCostMode amortizationMethod = model.getUsageCostMode();
        Instant instant = model.getTargetDate();
        String extra = model.getBackupPayloadJson();
        JsonObject sm;
        // The payload is decoded only when present and not rejected by gy4.I0. Any throwable from
        // decoding lands in the catch, and a caught failure leaves sm null, so a broken payload
        // costs only the carried-over keys and not the whole export.
        if (extra != null) {
            if (gy4.I0(extra)) {
                extra = null;
            }
            if (extra != null) {
                Object result;
                try {
                    Json textFormat = json;
                    result = em2.g((JsonElement) textFormat.decodeFromString(gm2.a, extra));
                } catch (Throwable th) {
                    result = new q64(th);
                }
                sm = (JsonObject) (result instanceof q64 ? null : result);
            } else {
                sm = null;
            }
        } else {
            sm = null;
        }
        // Fields of the stored backup payload are kept unless overwritten below
        LinkedHashMap mutable = new LinkedHashMap();
        // Payload keys go in first so that every put below wins over an older stored value.
        if (sm != null) {
            mutable.putAll(sm);
        }
        mutable.put("id", em2.c(model.getId()));
        // putOptionalString removes the key on null instead of writing a null value, so a stale
        // parentAssetID from the payload cannot survive an asset losing its parent.
        putOptionalString(mutable, "parentAssetID", model.getParentAssetId());
        mutable.put("isCompositeContainer", em2.a(model.isCompositeContainer()));
        String customStatusId = model.getCustomStatusId();
        // The custom status id goes through normalizeCustomStatusId, the same step buildExportJson
        // applies to status entry ids, so references and entries compare equal.
        if (customStatusId != null) {
            customStatusId = normalizeCustomStatusId(customStatusId);
        } else {
            customStatusId = null;
        }
        if (customStatusId == null) {
            mutable.remove("customStatusID");
        } else {
            mutable.put("customStatusID", em2.c(customStatusId));
        }
        mutable.put("name", em2.c(model.getName()));
        mutable.put("price", em2.b(model.getPurchasePrice()));
        mutable.put("startDate", em2.c(formatInstant(model.getPurchaseAt())));
        mutable.put("imageSystemName", em2.c(model.getImageSystemName()));
        mutable.put("customIconName", toJsonStringOrNull(model.getCustomIconName()));
        mutable.put("customImageFileName", toJsonStringOrNull(model.getCustomImageFileName()));
        mutable.put("categoryKey", em2.c(category));
        Iterable<String> iterable = model.getCategoryKeys();
        ArrayList<String> trimmedKeys = new ArrayList<>(ss0.E0(iterable, 10));
        // Each key goes through gy4.X0 and toString before the length check below, so the check
        // sees the converted text and not the raw key.
        for (String str : iterable) {
            trimmedKeys.add(gy4.X0(str).toString());
        }
        ArrayList<String> nonEmptyKeys = new ArrayList<>();
        int size = trimmedKeys.size();
        int index = 0;
        while (index < size) {
            String key = trimmedKeys.get(index);
            index++;
            // Keys that come out with length 0 are dropped, so a list made only of such keys falls
            // through to the fallback below.
            if (key.length() > 0) {
                nonEmptyKeys.add(key);
            }
        }
        // Without any usable key, fall back to the category key or the legacy category
        List keys = nonEmptyKeys.isEmpty()
                ? UiHelpers2.singletonListOf(gy4.I0(category) ? model.getLegacyCategory() : category)
                : nonEmptyKeys;
        ArrayList categoryKeyElements = new ArrayList();
        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            categoryKeyElements.add(em2.c((String) keyIterator.next()));
        }
        // Whichever list was chosen holds at least one entry, so every exported asset has a
        // non-empty categoryKeys array.
        mutable.put("categoryKeys", new JsonArray(categoryKeyElements));
        mutable.put("assetType", em2.c(ValueParsers.assetKindToString(model.getAssetType())));
        mutable.put("isRetired", em2.a(model.isRetired()));
        mutable.put("isSold", em2.a(model.isSold()));
        // Target date and the cost targets exclude each other: with a date set, targetDailyCost is
        // written false and targetCost null whatever the model holds, so a model with a date and
        // daily cost true still exports false. jsonToAsset applies the same rule when reading.
        mutable.put("targetDate", toJsonStringOrNull(instant != null ? formatInstant(instant) : null));
        mutable.put("targetDailyCost", em2.a(instant == null && model.getTargetDailyCost()));
        Double targetCost = instant == null ? model.getTargetCost() : null;
        mutable.put("targetCost", targetCost == null ? JsonNull.INSTANCE : em2.b(targetCost));
        mutable.put("notes", em2.c(model.getNotes()));
        ArrayList noteImageElements = new ArrayList();
        Iterator noteImageIterator = model.getNoteImageFileNames().iterator();
        while (noteImageIterator.hasNext()) {
            noteImageElements.add(em2.c((String) noteImageIterator.next()));
        }
        mutable.put("noteImageFileNames", new JsonArray(noteImageElements));
        Double soldPrice = model.getSoldPrice();
        mutable.put("soldPrice", soldPrice == null ? JsonNull.INSTANCE : em2.b(soldPrice));
        Instant soldDate = model.getSoldDate();
        mutable.put("soldDate", toJsonStringOrNull(soldDate != null ? formatInstant(soldDate) : null));
        mutable.put("soldChannel", toJsonStringOrNull(model.getSoldChannel()));
        mutable.put("soldCurrencySymbol", toJsonStringOrNull(model.getSoldCurrencySymbol()));
        Double soldExchangeRate = model.getSoldExchangeRate();
        mutable.put("soldExchangeRate", soldExchangeRate == null ? JsonNull.INSTANCE : em2.b(soldExchangeRate));
        Instant retireDate = model.getRetireDate();
        mutable.put("retireDate", toJsonStringOrNull(retireDate != null ? formatInstant(retireDate) : null));
        ArrayList maintenanceElements = new ArrayList();
        Iterator maintenanceIterator = model.getMaintenanceRecords().iterator();
        while (maintenanceIterator.hasNext()) {
            maintenanceElements.add(maintenanceRecordToJson((MaintenanceRecord) maintenanceIterator.next()));
        }
        mutable.put("maintenanceRecords", new JsonArray(maintenanceElements));
        mutable.put("hasWarranty", em2.a(model.getHasWarranty()));
        Instant warrantyEndDate = model.getWarrantyEndDate();
        mutable.put("warrantyEndDate", toJsonStringOrNull(warrantyEndDate != null ? formatInstant(warrantyEndDate) : null));
        mutable.put("warrantyReminderEnabled", em2.a(model.getWarrantyReminderEnabled()));
        Instant warrantyReminderDate = model.getWarrantyReminderDate();
        mutable.put("warrantyReminderDate", toJsonStringOrNull(warrantyReminderDate != null ? formatInstant(warrantyReminderDate) : null));
        mutable.put("warrantyReminderNote", toJsonStringOrNull(model.getWarrantyReminderNote()));
        Instant shelfLifeEndDate = model.getShelfLifeEndDate();
        mutable.put("shelfLifeEndDate", toJsonStringOrNull(shelfLifeEndDate != null ? formatInstant(shelfLifeEndDate) : null));
        mutable.put("shelfLifeReminderEnabled", em2.a(model.getShelfLifeReminderEnabled()));
        Instant shelfLifeReminderDate = model.getShelfLifeReminderDate();
        mutable.put("shelfLifeReminderDate", toJsonStringOrNull(shelfLifeReminderDate != null ? formatInstant(shelfLifeReminderDate) : null));
        mutable.put("shelfLifeReminderNote", toJsonStringOrNull(model.getShelfLifeReminderNote()));
        Instant productionDate = model.getProductionDate();
        mutable.put("productionDate", toJsonStringOrNull(productionDate != null ? formatInstant(productionDate) : null));
        mutable.put("careReminderEnabled", em2.a(model.getCareReminderEnabled()));
        putOptionalString(mutable, "careReminderTitle", model.getCareReminderTitle());
        Integer careReminderIntervalValue = model.getCareReminderIntervalValue();
        if (careReminderIntervalValue == null) {
            mutable.remove("careReminderIntervalValue");
        } else {
            mutable.put("careReminderIntervalValue", em2.b(careReminderIntervalValue));
        }
        CareIntervalUnit careReminderIntervalUnit = model.getCareReminderIntervalUnit();
        putOptionalString(mutable, "careReminderIntervalUnit", careReminderIntervalUnit != null ? careReminderIntervalUnit.getValue() : null);
        Instant careReminderLastCompletedDate = model.getCareReminderLastCompletedDate();
        putOptionalString(mutable, "careReminderLastCompletedDate", careReminderLastCompletedDate != null ? formatInstant(careReminderLastCompletedDate) : null);
        mutable.put("alsoShowInRegularAssets", em2.a(model.getAlsoShowInRegularAssets()));
        mutable.put("holdingReminderEnabled", em2.a(model.getHoldingReminderEnabled()));
        Instant holdingReminderDate = model.getHoldingReminderDate();
        mutable.put("holdingReminderDate", toJsonStringOrNull(holdingReminderDate != null ? formatInstant(holdingReminderDate) : null));
        mutable.put("holdingReminderNote", toJsonStringOrNull(model.getHoldingReminderNote()));
        mutable.put("excludeFromStats", em2.a(model.getExcludeFromStats()));
        mutable.put("excludeFromTotal", em2.a(model.getExcludeFromTotal()));
        mutable.put("excludeFromDaily", em2.a(model.getExcludeFromDaily()));
        mutable.put("excludeFromStatsRecord", em2.a(model.getExcludeFromStatsRecord()));
        mutable.put("excludeFromTimeline", em2.a(model.getExcludeFromTimeline()));
        // Modes without a legacy equivalent are exported as their closest cost mode, the exact one as pricing mode
        UsageCostMode costMode;
        // Ordinals 5 and 6 are written under usageCostMode as PER_DAY and PER_QUANTITY_DECREMENT,
        // and the exact mode goes to usagePricingMode, which jsonToAsset reads first. For any
        // other mode the two values match and usagePricingMode is removed, so an older payload
        // cannot bring back a stale exact mode.
        switch (amortizationMethod.ordinal()) {
            case 5:
                costMode = UsageCostMode.PER_DAY;
                break;
            case 6:
                costMode = UsageCostMode.PER_QUANTITY_DECREMENT;
                break;
            default:
                costMode = amortizationMethod;
                break;
        }
        mutable.put("usageCostMode", em2.c(ValueParsers.amortizationMethodToString(costMode)));
        if (costMode != amortizationMethod) {
            mutable.put("usagePricingMode", em2.c(ValueParsers.amortizationMethodToString(amortizationMethod)));
        } else {
            mutable.remove("usagePricingMode");
        }
        Long usageCount = model.getUsageCount();
        mutable.put("usageCount", usageCount == null ? JsonNull.INSTANCE : em2.b(usageCount));
        Iterable usageHistory = model.getUsageHistory();
        JsonElement usageHistoryElement;
        // A null history is written as JSON null and an empty one as an empty array, which keeps
        // absent and empty apart; on import parseInstantArray returns null for JSON null too,
        // since it is no array.
        if (usageHistory != null) {
            ArrayList elements = new ArrayList();
            for (Instant date : (Iterable<Instant>) usageHistory) {
                elements.add(em2.c(formatInstant(date)));
            }
            usageHistoryElement = new JsonArray(elements);
        } else {
            usageHistoryElement = JsonNull.INSTANCE;
        }
        mutable.put("usageHistory", usageHistoryElement);
        Iterable quantityUsageDates = model.getQuantityUsageDates();
        JsonElement quantityUsageDatesElement;
        if (quantityUsageDates != null) {
            ArrayList elements = new ArrayList();
            for (Instant date : (Iterable<Instant>) quantityUsageDates) {
                elements.add(em2.c(formatInstant(date)));
            }
            quantityUsageDatesElement = new JsonArray(elements);
        } else {
            quantityUsageDatesElement = JsonNull.INSTANCE;
        }
        mutable.put("quantityUsageDates", quantityUsageDatesElement);
        Map quantityUsageByDay = model.getQuantityUsageByDay();
        JsonElement quantityUsageByDayElement;
        if (quantityUsageByDay != null) {
            Map byDay = new LinkedHashMap();
            // Per-day quantities keep their day keys and insertion order, and every value is
            // written as a double, so a stored 3 becomes 3.0.
            for (Map.Entry entry : (Set<Map.Entry>) quantityUsageByDay.entrySet()) {
                String key = (String) entry.getKey();
                byDay.put(key, em2.b(((Number) entry.getValue()).doubleValue()));
            }
            quantityUsageByDayElement = new JsonObject(byDay);
        } else {
            quantityUsageByDayElement = JsonNull.INSTANCE;
        }
        mutable.put("quantityUsageByDay", quantityUsageByDayElement);
        mutable.put("usageUnit", toJsonStringOrNull(model.getUsageUnit()));
        mutable.put("usedQuantity", em2.b(model.getUsedQuantity()));
        mutable.put("totalQuantity", em2.b(model.getTotalQuantity()));
        TimeUsageUnit timeUnit2 = model.getTimeUsageUnit();
        String timeUnitName;
        String timeUnitKey;
        // The enum name is lowercased with Locale.ROOT so that the result does not change with the
        // device locale, as it would under the dotless i rule of Turkish.
        if (timeUnit2 != null && (timeUnitName = timeUnit2.name()) != null) {
            timeUnitKey = timeUnitName.toLowerCase(Locale.ROOT);
        } else {
            timeUnitKey = null;
        }
        mutable.put("timeUsageUnit", toJsonStringOrNull(timeUnitKey));
        mutable.put("usedDurationSeconds", em2.b(model.getUsedDurationSeconds()));
        Map durationUsageByDay = model.getDurationUsageByDay();
        JsonElement durationUsageByDayElement;
        if (durationUsageByDay != null) {
            Map byDay = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) durationUsageByDay.entrySet()) {
                String key = (String) entry.getKey();
                byDay.put(key, em2.b(((Number) entry.getValue()).doubleValue()));
            }
            durationUsageByDayElement = new JsonObject(byDay);
        } else {
            durationUsageByDayElement = JsonNull.INSTANCE;
        }
        mutable.put("durationUsageByDay", durationUsageByDayElement);
        PreciousMetalAutoValuationConfig valuation = model.getPreciousMetalAutoValuation();
        JsonElement valuationElement;
        if (valuation != null) {
            Map valuationObject = new LinkedHashMap();
            String type = valuation.getKind().name().toLowerCase(Locale.ROOT);
            valuationObject.put("metal", em2.c(type));
            valuationObject.put("weightGrams", em2.b(valuation.getWeightGrams()));
            String autoValuationRecordId = valuation.getAutoValuationRecordId();
            // A valuation without a record id gets a fresh random UUID on each export, so two
            // exports of the same asset can carry different ids.
            valuationObject.put("autoValuationRecordID", em2.c(autoValuationRecordId == null ? MiscUtils.randomUuid() : autoValuationRecordId));
            Instant lastSyncedAt = valuation.getLastSyncedAt();
            // lastSyncedAt and lastPricePerGramCNY are left out entirely when unset rather than
            // written as null.
            if (lastSyncedAt != null) {
                valuationObject.put("lastSyncedAt", em2.c(formatInstant(lastSyncedAt)));
            }
            Number lastPricePerGram = valuation.getLastPricePerGramCny();
            if (lastPricePerGram != null) {
                valuationObject.put("lastPricePerGramCNY", em2.b(lastPricePerGram.doubleValue()));
            }
            valuationElement = new JsonObject(valuationObject);
        } else {
            valuationElement = JsonNull.INSTANCE;
        }
        mutable.put("preciousMetalAutoValuation", valuationElement);
        HoldingStatus status = model.getStatus();
        String statusKey;
        // The status key follows the enum ordinal; an ordinal outside 0 to 3 goes to
        // WhenBranches.noMatch, and if that returns, the whole asset maps to null. Import
        // lowercases these keys, so underWarranty reads back as underwarranty.
        switch (status.ordinal()) {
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
                WhenBranches.noMatch();
                return null;
        }
        mutable.put("status", em2.c(statusKey));
        mutable.put("lastModified", em2.c(formatInstant(model.getLastModified())));
        mutable.put("purchaseChannel", em2.c(model.getPurchaseChannel()));
        mutable.put("location", toJsonStringOrNull(model.getLocation()));
        Instant creationDate = model.getCreationDate();
        mutable.put("creationDate", toJsonStringOrNull(creationDate != null ? formatInstant(creationDate) : null));
        Integer manualSortIndex = model.getManualSortIndex();
        mutable.put("manualSortIndex", manualSortIndex == null ? JsonNull.INSTANCE : em2.b(manualSortIndex));
        mutable.put("currencySymbol", toJsonStringOrNull(model.getCurrencySymbol()));
        mutable.put("exchangeRate", em2.b(model.getExchangeRate()));
        mutable.put("virtualBillingMode", em2.c(model.getVirtualBillingMode().getValue()));
        BillingCycle billingCycle = model.getVirtualBillingCycle();
        mutable.put("virtualBillingCycle", toJsonStringOrNull(billingCycle != null ? billingCycle.getKey() : null));
        mutable.put("virtualSubscriptionState", em2.c(model.getVirtualSubscriptionState().getValue()));
        Instant virtualCancelledAt = model.getVirtualCancelledAt();
        mutable.put("virtualCancelledAt", toJsonStringOrNull(virtualCancelledAt != null ? formatInstant(virtualCancelledAt) : null));
        Instant virtualCurrentCycleStart = model.getVirtualCurrentCycleStart();
        mutable.put("virtualCurrentCycleStart", toJsonStringOrNull(virtualCurrentCycleStart != null ? formatInstant(virtualCurrentCycleStart) : null));
        Instant virtualCustomEndDate = model.getVirtualCustomEndDate();
        mutable.put("virtualCustomEndDate", toJsonStringOrNull(virtualCustomEndDate != null ? formatInstant(virtualCustomEndDate) : null));
        // Only non-negative finite prices are exported
        Number autoRenewalPrice = model.getVirtualAutoRenewalPrice();
        JsonPrimitive autoRenewalPriceElement;
        if (autoRenewalPrice != null) {
            double value = autoRenewalPrice.doubleValue();
            // Both tests are false for NaN, and the second is false for either infinity, so -1,
            // NaN and infinity all become JSON null while 0 is kept; jsonToAsset applies the same
            // test on import.
            if (value >= 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
                autoRenewalPriceElement = em2.b(autoRenewalPrice);
            } else {
                autoRenewalPriceElement = JsonNull.INSTANCE;
            }
        } else {
            autoRenewalPriceElement = JsonNull.INSTANCE;
        }
        mutable.put("virtualAutoRenewalPrice", autoRenewalPriceElement);
        BillingCycle autoRenewalCycle = model.getVirtualAutoRenewalBillingCycle();
        // A cycle that does not support auto renewal is treated as absent and its key removed, so
        // such a cycle never appears under this key.
        if (autoRenewalCycle == null || !autoRenewalCycle.supportsAutoRenewal()) {
            autoRenewalCycle = null;
        }
        if (autoRenewalCycle == null) {
            mutable.remove("virtualAutoRenewalBillingCycle");
        } else {
            mutable.put("virtualAutoRenewalBillingCycle", em2.c(autoRenewalCycle.getKey()));
        }
        mutable.put("virtualRenewalReminderEnabled", em2.a(model.getVirtualRenewalReminderEnabled()));
        Instant virtualRenewalReminderDate = model.getVirtualRenewalReminderDate();
        mutable.put("virtualRenewalReminderDate", toJsonStringOrNull(virtualRenewalReminderDate != null ? formatInstant(virtualRenewalReminderDate) : null));
        mutable.put("virtualRenewalReminderNote", toJsonStringOrNull(model.getVirtualRenewalReminderNote()));
        mutable.put("virtualLoginAccount", toJsonStringOrNull(model.getVirtualLoginAccount()));
        mutable.put("virtualLoginPassword", toJsonStringOrNull(model.getVirtualLoginPassword()));
        ArrayList renewalElements = new ArrayList();
        Iterator renewalIterator = model.getVirtualRenewalRecords().iterator();
        while (renewalIterator.hasNext()) {
            // Renewal and stored-value records each go through their own mapper, in the model's
            // list order.
            renewalElements.add(renewalRecordToJson((VirtualRenewalRecord) renewalIterator.next()));
        }
        mutable.put("virtualRenewalRecords", new JsonArray(renewalElements));
        ArrayList storedValueElements = new ArrayList();
        Iterator storedValueIterator = model.getVirtualStoredValueRecords().iterator();
        while (storedValueIterator.hasNext()) {
            storedValueElements.add(storedValueRecordToJson((StoredValueRecord) storedValueIterator.next()));
        }
        mutable.put("virtualStoredValueRecords", new JsonArray(storedValueElements));
        mutable.put("virtualStoredValueCostMode", em2.c(model.getVirtualStoredValueCostMode().getValue()));
        Instant expirationDate = model.getVirtualStoredValueExpirationDate();
        mutable.put("virtualStoredValueExpirationDate", toJsonStringOrNull(expirationDate != null ? formatInstant(expirationDate) : null));
        // Unlike the auto-renewal price, these two drop zero as well, because positiveNumberOrNull
        // keeps only values above 0.
        mutable.put("virtualStoredValueLowBalanceThreshold", positiveNumberOrNull(model.getVirtualStoredValueLowBalanceThreshold()));
        mutable.put("virtualStoredValueMonthlyCharge", positiveNumberOrNull(model.getVirtualStoredValueMonthlyCharge()));
        mutable.put("isPinned", em2.a(model.isPinned()));
        Instant pinnedAt = model.getPinnedAt();
        mutable.put("pinnedAt", toJsonStringOrNull(pinnedAt != null ? formatInstant(pinnedAt) : null));
        return new JsonObject(mutable);
    }

    /**
     * Assembles the whole backup document and returns it as a string. Metadata comes first, then
     * statistics taken from stats as given and not recounted from the lists, so they can differ
     * from the array sizes. Assets, wishlists, categories and icon history follow, and status
     * entries close the root when supplied.
     */
    public static final String buildExportJson(Instant exportDate, List assets, List wishlists, List categories,
            ArchiveStats stats, List iconHistoryItems, List assetStatuses, BackupFormOptions formOptions,
            List skippedImages) {
        tm2 builder = new tm2(0);
        builder.b(em2.b(2), "formatVersion");
        Json jsonFormat = json;
        // formOptions is encoded with its own serializer into resultRef, and without options the
        // key is left out. If the encoder leaves no result, mk2.M is called and the method throws
        // instead of writing a partial entry.
        if (formOptions != null) {
            KSerializer serializer = (KSerializer) BackupFormOptions.serializer();
            z14 resultRef = new z14();
            new zm2(jsonFormat, new pa5(resultRef, 0), 1).f(serializer, formOptions);
            Object element = resultRef.d;
            if (element == null) {
                mk2.M("result");
                throw null;
            }
            builder.b((JsonElement) element, "formOptions");
        }
        // Every skipped image name is listed under missingImageFileNames in the caller's order.
        ArrayList missingImageElements = new ArrayList<>(ss0.E0(skippedImages, 10));
        Iterator missingIterator = skippedImages.iterator();
        while (missingIterator.hasNext()) {
            missingImageElements.add(em2.c((String) missingIterator.next()));
        }
        builder.b(new JsonArray(missingImageElements), "missingImageFileNames");
        builder.b(em2.c("1.8.0"), "appVersion");
        builder.b(em2.c(formatInstant(exportDate)), "exportDate");
        String deviceName = Build.MODEL;
        // When Build.MODEL is null the device name becomes the fixed text Android.
        builder.b(em2.c(deviceName == null ? "Android" : deviceName), "deviceName");
        Map statistics = new LinkedHashMap();
        statistics.put("assetCount", em2.b(stats.getAssetCount()));
        statistics.put("wishlistCount", em2.b(stats.getWishlistCount()));
        statistics.put("categoryCount", em2.b(stats.getCategoryCount()));
        statistics.put("imageCount", em2.b(stats.getImageCount()));
        builder.b(new JsonObject(statistics), "statistics");
        ArrayList assetElements = new ArrayList();
        Iterator assetIterator = assets.iterator();
        while (assetIterator.hasNext()) {
            // Each asset passes through assetToJson, so the payload keys of each asset reach the
            // file.
            assetElements.add(assetToJson((Asset) assetIterator.next()));
        }
        builder.b(new JsonArray(assetElements), "assets");
        ArrayList wishlistElements = new ArrayList();
        Iterator wishlistIterator = wishlists.iterator();
        while (wishlistIterator.hasNext()) {
            wishlistElements.add(wishlistToJson((Wishlist) wishlistIterator.next()));
        }
        builder.b(new JsonArray(wishlistElements), "wishlists");
        ArrayList categoryElements = new ArrayList();
        // Categories pass through rs0.u1 with a SortComparator2 before writing, so their order in
        // the file comes from that call and not from the caller's list.
        for (BackupCategory category : (List<BackupCategory>) rs0.u1(categories, new SortComparator2(7))) {
            Map categoryObject = new LinkedHashMap();
            categoryObject.put("name", em2.c(category.getName()));
            categoryObject.put("assetType", em2.c(ValueParsers.assetKindToString(category.getAssetType())));
            categoryObject.put("sortIndex", em2.b(category.getSortIndex()));
            categoryElements.add(new JsonObject(categoryObject));
        }
        builder.b(new JsonArray(categoryElements), "categories");
        ArrayList iconElements = new ArrayList();
        for (CustomIconHistoryItem item : (List<CustomIconHistoryItem>) iconHistoryItems) {
            Map itemObject = new LinkedHashMap();
            itemObject.put("id", em2.c(item.getId()));
            itemObject.put("fileName", em2.c(item.getFileName()));
            itemObject.put("contentHash", em2.c(item.getContentHash()));
            itemObject.put("source", em2.c(item.getSource().getValue()));
            itemObject.put("resultKind", em2.c(item.getResultKind().getValue()));
            itemObject.put("createdAt", em2.c(formatInstant(item.getCreatedAt())));
            itemObject.put("lastUsedAt", em2.c(formatInstant(item.getLastUsedAt())));
            itemObject.put("lastModified", em2.c(formatInstant(item.getLastModified())));
            iconElements.add(new JsonObject(itemObject));
        }
        builder.b(new JsonArray(iconElements), "customIconHistoryItems");
        // A null status list leaves the key out, while an empty one writes an empty array.
        if (assetStatuses != null) {
            ArrayList statusElements = new ArrayList();
            for (AssetStatusEntry entry : (List<AssetStatusEntry>) assetStatuses) {
                Map entryObject = new LinkedHashMap();
                // Entry ids go through normalizeCustomStatusId like the customStatusID of each
                // asset, which keeps asset references and entries matching.
                entryObject.put("id", em2.c(normalizeCustomStatusId(entry.getAssetId())));
                entryObject.put("assetType", em2.c(ValueParsers.assetKindToString(entry.getAssetType())));
                entryObject.put("builtIn", toJsonStringOrNull(entry.getBuiltIn() != null ? entry.getBuiltIn().getValue() : null));
                entryObject.put("name", em2.c(entry.getDisplayName()));
                entryObject.put("sortIndex", em2.b(entry.getSortIndex()));
                entryObject.put("isVisible", em2.a(entry.getVisible()));
                entryObject.put("modifiedAt", em2.c(formatInstant(entry.getModifiedAt())));
                Instant deletedAt = entry.getDeletedAt();
                entryObject.put("deletedAt", toJsonStringOrNull(deletedAt != null ? formatInstant(deletedAt) : null));
                statusElements.add(new JsonObject(entryObject));
            }
            builder.b(new JsonArray(statusElements), "assetStatuses");
        }
        // The root is read back from builder.a after all keys are added, then encoded with the
        // same json format used to decode payloads.
        JsonObject root = new JsonObject(builder.a);
        return jsonFormat.encodeToString((KSerializer) JsonObject.Companion.serializer(), root);
    }

    /**
     * Builds the export object for one wishlist with the same payload merge as assetToJson:
     * decoded payload keys go first, known keys are overwritten after them, and an unreadable
     * payload is dropped.
     */
    public static final JsonObject wishlistToJson(Wishlist wishlistItem) {
        String extra = wishlistItem.getBackupPayloadJson();
        JsonObject sm;
        if (extra != null) {
            if (gy4.I0(extra)) {
                extra = null;
            }
            if (extra != null) {
                Object result;
                try {
                    Json textFormat = json;
                    result = em2.g((JsonElement) textFormat.decodeFromString(gm2.a, extra));
                } catch (Throwable th) {
                    result = new q64(th);
                }
                sm = (JsonObject) (result instanceof q64 ? null : result);
            } else {
                sm = null;
            }
        } else {
            sm = null;
        }
        LinkedHashMap mutable = new LinkedHashMap();
        if (sm != null) {
            mutable.putAll(sm);
        }
        mutable.put("id", em2.c(wishlistItem.getId()));
        mutable.put("name", em2.c(wishlistItem.getName()));
        mutable.put("targetPrice", em2.b(wishlistItem.getTargetPrice()));
        mutable.put("savedAmount", em2.b(wishlistItem.getSavedAmount()));
        mutable.put("createdDate", em2.c(formatInstant(wishlistItem.getCreatedAt())));
        mutable.put("customIconName", toJsonStringOrNull(wishlistItem.getCustomIconName()));
        mutable.put("customImageFileName", toJsonStringOrNull(wishlistItem.getCustomImageFileName()));
        mutable.put("notes", em2.c(wishlistItem.getNotes()));
        ArrayList noteImageElements = new ArrayList();
        Iterator noteImageIterator = wishlistItem.getNoteImageFileNames().iterator();
        while (noteImageIterator.hasNext()) {
            noteImageElements.add(em2.c((String) noteImageIterator.next()));
        }
        mutable.put("noteImageFileNames", new JsonArray(noteImageElements));
        mutable.put("category", toJsonStringOrNull(wishlistItem.getCategory()));
        mutable.put("purchaseChannel", em2.c(wishlistItem.getPurchaseChannel()));
        mutable.put("isRealized", em2.a(wishlistItem.isRealized()));
        mutable.put("realizationMethod", em2.c(wishlistItem.getRealizationMethod().getKey()));
        mutable.put("countdownNotificationEnabled", em2.a(wishlistItem.getCountdownNotificationEnabled()));
        Instant realizedDate = wishlistItem.getRealizedDate();
        mutable.put("realizedDate", toJsonStringOrNull(realizedDate != null ? formatInstant(realizedDate) : null));
        mutable.put("relatedAssetId", toJsonStringOrNull(wishlistItem.getRelatedAssetId()));
        mutable.put("isPinned", em2.a(wishlistItem.isPinned()));
        Instant pinnedAt = wishlistItem.getPinnedAt();
        mutable.put("pinnedAt", toJsonStringOrNull(pinnedAt != null ? formatInstant(pinnedAt) : null));
        Integer manualSortIndex = wishlistItem.getManualSortIndex();
        mutable.put("manualSortIndex", manualSortIndex == null ? JsonNull.INSTANCE : em2.b(manualSortIndex));
        ArrayList savingElements = new ArrayList();
        // Each saving record becomes an object of id, kind, amount and date; jsonToWishlist reads
        // these four keys back and skips records that lack amount or date.
        for (WishlistSavingRecord record : (List<WishlistSavingRecord>) wishlistItem.getSavingRecords()) {
            on3[] elements = new on3[4];
            elements[0] = new on3("id", em2.c(record.getId()));
            elements[1] = new on3("kind", em2.c(record.getKind().getValue()));
            elements[2] = new on3("amount", em2.b(record.getAmount()));
            elements[3] = new on3("date", em2.c(formatInstant(record.getDate())));
            Map recordObject = c43.K(elements);
            savingElements.add(new JsonObject(recordObject));
        }
        mutable.put("savingRecords", new JsonArray(savingElements));
        Instant countdownTargetDate = wishlistItem.getCountdownTargetDate();
        // The countdown date is removed rather than set to null when unset, so a value from the
        // payload cannot linger.
        putOptionalString(mutable, "countdownTargetDate", countdownTargetDate != null ? formatInstant(countdownTargetDate) : null);
        mutable.put("lastModified", em2.c(formatInstant(wishlistItem.getLastModified())));
        mutable.put("currencySymbol", toJsonStringOrNull(wishlistItem.getCurrencySymbol()));
        mutable.put("exchangeRate", em2.b(wishlistItem.getExchangeRate()));
        return new JsonObject(mutable);
    }

    /**
     * Rebuilds an asset from one exported object. Every field has a fallback, so a sparse or older
     * object still yields an asset: most missing numbers become 0, the exchange rate 1, flags
     * false, purchase and modification dates the import time, and ids fresh UUIDs. Image names are
     * renamed through remap, and the remapped object is kept as rawBackupJson.
     */
    public static final Asset jsonToAsset(JsonObject currencyInfo, Map remap) {
        JsonElement categoryKeysElement = (JsonElement) currencyInfo.get("categoryKeys");
        List categoryKeys;
        if (categoryKeysElement != null) {
            // A categoryKeys value that is not an array counts as missing.
            JsonArray jsonArray = categoryKeysElement instanceof JsonArray ? (JsonArray) categoryKeysElement : null;
            if (jsonArray != null) {
                ArrayList parsedKeys = new ArrayList();
                categoryKeys = parsedKeys;
                for (JsonElement element : (List<JsonElement>) jsonArray) {
                    JsonPrimitive primitive = em2.h(element);
                    // JSON null entries are skipped; other entries pass through gy4.X0 before
                    // being kept.
                    String content = primitive instanceof JsonNull ? null : primitive.getContent();
                    String trimmed = content != null ? gy4.X0(content).toString() : null;
                    if (trimmed != null) {
                        parsedKeys.add(trimmed);
                    }
                }
            } else {
                categoryKeys = null;
            }
        } else {
            categoryKeys = null;
        }
        if (categoryKeys == null) {
            categoryKeys = cl1.d;
        }
        // The first category comes from rs0.W0 of the keys; when that is null, categoryKey, then
        // category, then a fixed fallback string are tried in that order.
        String category = (String) rs0.W0(categoryKeys);
        String legacyCategory = "\u5168\u90e8";
        if (category == null) {
            category = getStringField(currencyInfo, "categoryKey");
            if (category == null) {
                category = getStringField(currencyInfo, "category");
                if (category == null) {
                    category = "\u5168\u90e8";
                }
            }
        }
        String category2 = PortfolioUtils.normalizeCategoryKey(category);
        // With no keys, the raw category becomes the single key; the loop below then normalizes
        // every key, so the stored list is always normalized.
        if (categoryKeys.isEmpty()) {
            categoryKeys = UiHelpers2.singletonListOf(category);
        }
        ArrayList categoryKeysResult = new ArrayList<>(ss0.E0(categoryKeys, 10));
        Iterator keyIterator = categoryKeys.iterator();
        while (keyIterator.hasNext()) {
            categoryKeysResult.add(PortfolioUtils.normalizeCategoryKey((String) keyIterator.next()));
        }
        // Missing or non-array histories stay null rather than empty, matching the export that
        // writes JSON null for a missing history.
        ArrayList usageHistory = parseInstantArray((JsonElement) currencyInfo.get("usageHistory"));
        ArrayList quantityUsageDates = parseInstantArray((JsonElement) currencyInfo.get("quantityUsageDates"));
        ArrayList noteImageList = parseFileNameArray((JsonElement) currencyInfo.get("noteImageFileNames"), remap);
        List noteImageFileNames = noteImageList == null ? cl1.d : noteImageList;
        JsonElement maintenanceElement = (JsonElement) currencyInfo.get("maintenanceRecords");
        ArrayList maintenanceList;
        if (maintenanceElement != null) {
            JsonArray jsonArray = maintenanceElement instanceof JsonArray ? (JsonArray) maintenanceElement : null;
            if (jsonArray != null) {
                maintenanceList = new ArrayList();
                for (JsonElement element : (List<JsonElement>) jsonArray) {
                    // Entries that jsonToMaintenanceRecord maps to null are dropped; this loop
                    // catches nothing, so a throwable raised here propagates out of jsonToAsset.
                    MaintenanceRecord record = jsonToMaintenanceRecord(em2.g(element));
                    if (record != null) {
                        maintenanceList.add(record);
                    }
                }
            } else {
                maintenanceList = null;
            }
        } else {
            maintenanceList = null;
        }
        List maintenanceRecords = maintenanceList == null ? cl1.d : maintenanceList;
        JsonElement storedValueElement = (JsonElement) currencyInfo.get("virtualStoredValueRecords");
        JsonArray storedValueArray;
        if (storedValueElement != null && storedValueElement instanceof JsonArray) {
            storedValueArray = (JsonArray) storedValueElement;
        } else {
            storedValueArray = null;
        }
        List storedValueElements;
        if (storedValueArray == null) {
            storedValueElements = cl1.d;
        } else {
            storedValueElements = storedValueArray;
        }
        ArrayList records = new ArrayList();
        // Each stored-value record is parsed inside its own try, so one bad entry is dropped and
        // the rest are kept.
        for (JsonElement element : (List<JsonElement>) storedValueElements) {
            Object result;
            try {
                result = jsonToStoredValueRecord(em2.g(element));
            } catch (Throwable th) {
                result = new q64(th);
            }
            if (result instanceof q64) {
                result = null;
            }
            StoredValueRecord record = (StoredValueRecord) result;
            if (record != null) {
                records.add(record);
            }
        }
        // Missing or partly unreadable records mean the balance has to be rebuilt
        boolean recordsDerivedFromLegacyBalance = !(storedValueElement instanceof JsonArray && records.size() == storedValueElements.size());
        String stringField = getStringField(currencyInfo, "virtualStoredValueCostMode");
        // An unknown or missing cost mode defaults to BY_TOP_UP, then turns into BY_CONSUMPTION if
        // any raw record has eventType consume, whether that record parsed or not.
        StoredValueCostMode storedValueCostMode = UiHelpers6.findStoredValueCostMode(stringField);
        if (storedValueCostMode == null) {
            storedValueCostMode = StoredValueCostMode.BY_TOP_UP;
            for (JsonElement element : (List<JsonElement>) storedValueElements) {
                JsonObject recordJson = asJsonObject(element);
                if (mk2.f(recordJson != null ? getStringField(recordJson, "eventType") : null, "consume")) {
                    storedValueCostMode = StoredValueCostMode.BY_CONSUMPTION;
                    break;
                }
            }
        }
        String customImageFileName = getStringField(currencyInfo, "customImageFileName");
        String mappedImageFileName;
        if (customImageFileName != null) {
            // An image file name found in remap is replaced, and a name not in remap is kept as
            // written.
            String mapped = (String) remap.get(customImageFileName);
            mappedImageFileName = mapped != null ? mapped : customImageFileName;
        } else {
            mappedImageFileName = null;
        }
        String stringField2 = getStringField(currencyInfo, "id");
        // A missing id gets a random UUID, so importing the same object without an id twice yields
        // two assets.
        String id = stringField2 == null ? MiscUtils.randomUuid() : stringField2;
        String name = getStringField(currencyInfo, "name");
        if (name == null) {
            name = "";
        }
        // legacyCategory keeps the fixed fallback string only for the category.all key; any other
        // normalized key is passed through gy4.O0 with "user:" when ny4.u0(category2, "user:",
        // false) holds, and used as it is otherwise.
        if (!category2.equals("category.all")) {
            legacyCategory = ny4.u0(category2, "user:", false) ? gy4.O0(category2, "user:") : category2;
        }
        String statusRaw = getStringField(currencyInfo, "status");
        DatePatterns datePatterns = ValueParsers.DATE_PATTERN;
        String trimmedStatus;
        String key;
        // Matching uses the key after gy4.X0 and lowercasing with Locale.ROOT: the exported
        // underWarranty reads as underwarranty, under_warranty is also accepted, and active or any
        // unknown text becomes HOLDING.
        if (statusRaw != null && (trimmedStatus = gy4.X0(statusRaw).toString()) != null) {
            key = trimmedStatus.toLowerCase(Locale.ROOT);
        } else {
            key = null;
        }
        HoldingStatus status;
        if (key != null) {
            switch (key) {
                case "underwarranty":
                    status = HoldingStatus.UNDER_WARRANTY;
                    break;
                case "sold":
                    status = HoldingStatus.SOLD;
                    break;
                case "retired":
                    status = HoldingStatus.RETIRED;
                    break;
                case "under_warranty":
                    status = HoldingStatus.UNDER_WARRANTY;
                    break;
                default:
                    status = HoldingStatus.HOLDING;
                    break;
            }
        } else {
            status = HoldingStatus.HOLDING;
        }
        // The custom status id is normalized the same way as on export, so ids written by either
        // side compare equal.
        String statusId = getStringField(currencyInfo, "customStatusID");
        String customStatusId = statusId != null ? normalizeCustomStatusId(statusId) : null;
        Double price = getDoubleField(currencyInfo, "price");
        // A missing price reads as 0.0 and a missing start date as the moment of import.
        double purchasePrice = price != null ? price : 0.0;
        Instant startDate = getInstantField(currencyInfo, "startDate");
        Instant purchaseAt = startDate == null ? Instant.now() : startDate;
        AssetType assetType = ValueParsers.parseAssetKind(getStringField(currencyInfo, "assetType"));
        String parentId = getStringField(currencyInfo, "parentAssetID");
        String isCompositeContainer = getStringField(currencyInfo, "isCompositeContainer");
        // Flags are read through getStringField and ValueParsers.parseBoolean, and a missing or
        // unparsable value gives false; the same pattern repeats for the flag fields below.
        Boolean boolParseBoolean = isCompositeContainer != null ? ValueParsers.parseBoolean(isCompositeContainer) : null;
        boolean isCompositeContainer2 = boolParseBoolean != null ? boolParseBoolean : false;
        // usagePricingMode is tried before usageCostMode, which undoes the export split: an asset
        // written as PER_DAY with an exact pricing mode comes back with that exact mode. With
        // neither present the mode is PER_DAY.
        UsageCostMode costMode = ValueParsers.parseAmortizationMethod(getStringField(currencyInfo, "usagePricingMode"));
        if (costMode == null) {
            costMode = ValueParsers.parseAmortizationMethod(getStringField(currencyInfo, "usageCostMode"));
            if (costMode == null) {
                costMode = UsageCostMode.PER_DAY;
            }
        }
        JsonElement usageCountElement = (JsonElement) currencyInfo.get("usageCount");
        Long usageCount;
        if (usageCountElement != null) {
            JsonPrimitive primitive = em2.h(usageCountElement);
            usageCount = null;
            try {
                usageCount = new uf(primitive.getContent()).h();
            } catch (bm2 e) {
                // Not a whole number: the usage count stays unset
            }
        } else {
            usageCount = null;
        }
        JsonElement quantityByDayElement = (JsonElement) currencyInfo.get("quantityUsageByDay");
        JsonObject quantityByDayObject;
        Map dailyUsageParsed;
        // asJsonObject returns null for JSON null or any non-object, so such a value leaves the
        // daily quantity map null.
        if (quantityByDayElement != null && (quantityByDayObject = asJsonObject(quantityByDayElement)) != null) {
            dailyUsageParsed = parseDoubleMap(quantityByDayObject);
        } else {
            dailyUsageParsed = null;
        }
        String usageUnit = getStringField(currencyInfo, "usageUnit");
        Double usedQuantityValue = getDoubleField(currencyInfo, "usedQuantity");
        double usedQuantity = usedQuantityValue != null ? usedQuantityValue : 0.0;
        // totalQuantity goes through ValueParsers.positiveOrZero rather than a plain 0.0 fallback.
        double totalQuantity = ValueParsers.positiveOrZero(getDoubleField(currencyInfo, "totalQuantity"));
        String timeUsageUnitRaw = getStringField(currencyInfo, "timeUsageUnit");
        TimeUsageUnit timeUsageUnit = timeUsageUnitRaw != null ? ValueParsers.parseTimeUnit(timeUsageUnitRaw) : null;
        Double usedDuration = getDoubleField(currencyInfo, "usedDurationSeconds");
        double usedDurationSeconds = usedDuration != null ? usedDuration : 0.0;
        JsonElement durationByDayElement = (JsonElement) currencyInfo.get("durationUsageByDay");
        // An explicit JSON null is cleared here; asJsonObject would give null for it anyway, so
        // both paths end with a null map.
        if (durationByDayElement instanceof JsonNull) {
            durationByDayElement = null;
        }
        Map durationUsageByDay = null;
        if (durationByDayElement != null) {
            JsonObject durationByDayObject = asJsonObject(durationByDayElement);
            if (durationByDayObject != null) {
                durationUsageByDay = parseDoubleMap(durationByDayObject);
            }
        }
        JsonElement valuationElement = (JsonElement) currencyInfo.get("preciousMetalAutoValuation");
        if (valuationElement instanceof JsonNull) {
            valuationElement = null;
        }
        PreciousMetalAutoValuationConfig parsedAutoValuationConfig;
        JsonObject valuationObject;
        String metalRaw;
        MetalKind metal;
        Double weightGrams;
        // The valuation is kept only when it is an object whose metal parses and whose weightGrams
        // reads as a number; failing any check drops the whole config rather than keeping part of
        // it.
        if (valuationElement != null && (valuationObject = asJsonObject(valuationElement)) != null
                && (metalRaw = getStringField(valuationObject, "metal")) != null
                && (metal = ValueParsers.parseMetalType(metalRaw)) != null
                && (weightGrams = getDoubleField(valuationObject, "weightGrams")) != null) {
            String recordId = getStringField(valuationObject, "autoValuationRecordID");
            parsedAutoValuationConfig = new PreciousMetalAutoValuationConfig(metal, weightGrams,
                    recordId == null ? MiscUtils.randomUuid() : recordId,
                    getInstantField(valuationObject, "lastSyncedAt"),
                    getDoubleField(valuationObject, "lastPricePerGramCNY"));
        } else {
            parsedAutoValuationConfig = null;
        }
        String imageSystemNameRaw = getStringField(currencyInfo, "imageSystemName");
        // A missing system image name falls back to shippingbox.
        String imageSystemName = imageSystemNameRaw == null ? "shippingbox" : imageSystemNameRaw;
        String customIconName = getStringField(currencyInfo, "customIconName");
        Instant targetDate = getInstantField(currencyInfo, "targetDate");
        boolean targetDailyCost;
        // As on export, targetDate wins over the cost targets: with a date present,
        // targetDailyCost is false and targetCost null even when the object holds them.
        if (getInstantField(currencyInfo, "targetDate") == null) {
            String dailyCostRaw = getStringField(currencyInfo, "targetDailyCost");
            Boolean dailyCost = dailyCostRaw == null ? null : ValueParsers.parseBoolean(dailyCostRaw);
            targetDailyCost = dailyCost != null ? dailyCost : false;
        } else {
            targetDailyCost = false;
        }
        Double targetCost = getInstantField(currencyInfo, "targetDate") == null ? getDoubleField(currencyInfo, "targetCost") : null;
        String notesRaw = getStringField(currencyInfo, "notes");
        String notes = notesRaw == null ? "" : notesRaw;
        String isRetired = getStringField(currencyInfo, "isRetired");
        Boolean boolParseBoolean2 = isRetired != null ? ValueParsers.parseBoolean(isRetired) : null;
        boolean isRetired2 = boolParseBoolean2 != null ? boolParseBoolean2 : false;
        String isSold = getStringField(currencyInfo, "isSold");
        Boolean boolParseBoolean3 = isSold != null ? ValueParsers.parseBoolean(isSold) : null;
        boolean isSold2 = boolParseBoolean3 != null ? boolParseBoolean3 : false;
        Double soldPrice = getDoubleField(currencyInfo, "soldPrice");
        Instant soldDate = getInstantField(currencyInfo, "soldDate");
        String soldChannel = getStringField(currencyInfo, "soldChannel");
        String soldCurrencySymbol = getStringField(currencyInfo, "soldCurrencySymbol");
        // A sold exchange rate rejected by positiveOrNull is stored as null.
        Double soldRate = positiveOrNull(getDoubleField(currencyInfo, "soldExchangeRate"));
        Instant retireDate = getInstantField(currencyInfo, "retireDate");
        String hasWarranty = getStringField(currencyInfo, "hasWarranty");
        Boolean boolParseBoolean4 = hasWarranty != null ? ValueParsers.parseBoolean(hasWarranty) : null;
        boolean hasWarranty2 = boolParseBoolean4 != null ? boolParseBoolean4 : false;
        Instant warrantyEndDate = getInstantField(currencyInfo, "warrantyEndDate");
        String warrantyReminderEnabled = getStringField(currencyInfo, "warrantyReminderEnabled");
        Boolean boolParseBoolean5 = warrantyReminderEnabled != null ? ValueParsers.parseBoolean(warrantyReminderEnabled) : null;
        boolean warrantyReminderEnabled2 = boolParseBoolean5 != null ? boolParseBoolean5 : false;
        Instant warrantyReminderDate = getInstantField(currencyInfo, "warrantyReminderDate");
        String warrantyReminderNote = getStringField(currencyInfo, "warrantyReminderNote");
        Instant shelfLifeEndDate = getInstantField(currencyInfo, "shelfLifeEndDate");
        String shelfLifeReminderEnabled = getStringField(currencyInfo, "shelfLifeReminderEnabled");
        Boolean boolParseBoolean6 = shelfLifeReminderEnabled != null ? ValueParsers.parseBoolean(shelfLifeReminderEnabled) : null;
        boolean shelfLifeReminderEnabled2 = boolParseBoolean6 != null ? boolParseBoolean6 : false;
        Instant shelfLifeReminderDate = getInstantField(currencyInfo, "shelfLifeReminderDate");
        String shelfLifeReminderNote = getStringField(currencyInfo, "shelfLifeReminderNote");
        Instant productionDate = getInstantField(currencyInfo, "productionDate");
        String careReminderEnabled = getStringField(currencyInfo, "careReminderEnabled");
        Boolean boolParseBoolean7 = careReminderEnabled != null ? ValueParsers.parseBoolean(careReminderEnabled) : null;
        boolean careReminderEnabled2 = boolParseBoolean7 != null ? boolParseBoolean7 : false;
        String careReminderTitle = getStringField(currencyInfo, "careReminderTitle");
        Integer careReminderIntervalValue = getIntField(currencyInfo, "careReminderIntervalValue");
        String intervalUnitRaw = getStringField(currencyInfo, "careReminderIntervalUnit");
        // The care interval unit is parsed by UtilityHub.parseInterval only when a raw string is
        // present, and stays null otherwise.
        CareIntervalUnit careReminderIntervalUnit = intervalUnitRaw != null ? UtilityHub.parseInterval(intervalUnitRaw) : null;
        Instant careReminderLastCompletedDate = getInstantField(currencyInfo, "careReminderLastCompletedDate");
        String alsoShowInRegularAssets = getStringField(currencyInfo, "alsoShowInRegularAssets");
        Boolean boolParseBoolean8 = alsoShowInRegularAssets != null ? ValueParsers.parseBoolean(alsoShowInRegularAssets) : null;
        boolean alsoShowInRegularAssets2 = boolParseBoolean8 != null ? boolParseBoolean8 : false;
        String holdingReminderEnabled = getStringField(currencyInfo, "holdingReminderEnabled");
        Boolean boolParseBoolean9 = holdingReminderEnabled != null ? ValueParsers.parseBoolean(holdingReminderEnabled) : null;
        boolean holdingReminderEnabled2 = boolParseBoolean9 != null ? boolParseBoolean9 : false;
        Instant holdingReminderDate = getInstantField(currencyInfo, "holdingReminderDate");
        String holdingReminderNote = getStringField(currencyInfo, "holdingReminderNote");
        String excludeFromStats = getStringField(currencyInfo, "excludeFromStats");
        Boolean boolParseBoolean10 = excludeFromStats != null ? ValueParsers.parseBoolean(excludeFromStats) : null;
        boolean excludeFromStats2 = boolParseBoolean10 != null ? boolParseBoolean10 : false;
        String excludeFromTotal = getStringField(currencyInfo, "excludeFromTotal");
        Boolean boolParseBoolean11 = excludeFromTotal != null ? ValueParsers.parseBoolean(excludeFromTotal) : null;
        boolean excludeFromTotal2 = boolParseBoolean11 != null ? boolParseBoolean11 : false;
        String excludeFromDaily = getStringField(currencyInfo, "excludeFromDaily");
        Boolean boolParseBoolean12 = excludeFromDaily != null ? ValueParsers.parseBoolean(excludeFromDaily) : null;
        boolean excludeFromDaily2 = boolParseBoolean12 != null ? boolParseBoolean12 : false;
        String excludeFromStatsRecord = getStringField(currencyInfo, "excludeFromStatsRecord");
        Boolean boolParseBoolean13 = excludeFromStatsRecord != null ? ValueParsers.parseBoolean(excludeFromStatsRecord) : null;
        boolean excludeFromStatsRecord2 = boolParseBoolean13 != null ? boolParseBoolean13 : false;
        String excludeFromTimeline = getStringField(currencyInfo, "excludeFromTimeline");
        Boolean boolParseBoolean14 = excludeFromTimeline != null ? ValueParsers.parseBoolean(excludeFromTimeline) : null;
        boolean excludeFromTimeline2 = boolParseBoolean14 != null ? boolParseBoolean14 : false;
        String purchaseChannel = getStringField(currencyInfo, "purchaseChannel");
        // A missing purchase channel becomes the __NOT_SELECTED__ marker, and a missing exchange
        // rate becomes 1.0 below.
        String purchaseChannel2 = purchaseChannel == null ? "__NOT_SELECTED__" : purchaseChannel;
        String location = getStringField(currencyInfo, "location");
        String currencySymbol = getStringField(currencyInfo, "currencySymbol");
        Double exchangeRateValue = getDoubleField(currencyInfo, "exchangeRate");
        double exchangeRate = exchangeRateValue != null ? exchangeRateValue : 1.0;
        KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
        // The source object, with image names remapped, is encoded back to text and kept as
        // rawBackupJson; assetToJson later decodes it as the base of the next export, which is how
        // keys unknown to this code survive a round trip.
        JsonObject remapped = new JsonObject(remapImageFields(currencyInfo, remap));
        String rawBackupJson = json.encodeToString(serializer, remapped);
        Instant creationDate = getInstantField(currencyInfo, "creationDate");
        Instant lastModifiedRaw = getInstantField(currencyInfo, "lastModified");
        Instant lastModified = lastModifiedRaw == null ? Instant.now() : lastModifiedRaw;
        Integer manualSortIndex = getIntField(currencyInfo, "manualSortIndex");
        String virtualBillingMode = getStringField(currencyInfo, "virtualBillingMode");
        VirtualBillingMode virtualBillingMode2 = UiHelpers6.findBillingMode(virtualBillingMode);
        String virtualBillingCycle = getStringField(currencyInfo, "virtualBillingCycle");
        BillingCycle billingCycle = virtualBillingCycle != null ? BillingCycle.Companion.findByKey(virtualBillingCycle) : null;
        String virtualSubscriptionState = getStringField(currencyInfo, "virtualSubscriptionState");
        ServiceStatus servicedStatus;
        if (virtualSubscriptionState != null) {
            // Only a missing state defaults to ACTIVE; a present value gets whatever
            // findSubscriptionState returns for it.
            servicedStatus = UiHelpers6.findSubscriptionState(virtualSubscriptionState);
        } else {
            servicedStatus = ServiceStatus.ACTIVE;
        }
        Instant virtualCancelledAt = getInstantField(currencyInfo, "virtualCancelledAt");
        Instant virtualCurrentCycleStart = getInstantField(currencyInfo, "virtualCurrentCycleStart");
        Instant virtualCustomEndDate = getInstantField(currencyInfo, "virtualCustomEndDate");
        Double virtualAutoRenewalPrice = getDoubleField(currencyInfo, "virtualAutoRenewalPrice");
        // Same test as on export: null, negative, NaN or infinite prices become null, while 0 is
        // kept.
        if (virtualAutoRenewalPrice == null || !(virtualAutoRenewalPrice >= 0.0)
                || !(Math.abs(virtualAutoRenewalPrice) <= Double.MAX_VALUE)) {
            virtualAutoRenewalPrice = null;
        }
        String virtualAutoRenewalBillingCycle = getStringField(currencyInfo, "virtualAutoRenewalBillingCycle");
        BillingCycle virtualAutoRenewalBillingCycle2;
        if (virtualAutoRenewalBillingCycle != null) {
            virtualAutoRenewalBillingCycle2 = BillingCycle.Companion.findByKey(virtualAutoRenewalBillingCycle);
            // A cycle key that is unknown, or whose cycle does not support auto renewal, is
            // dropped.
            if (virtualAutoRenewalBillingCycle2 == null || !virtualAutoRenewalBillingCycle2.supportsAutoRenewal()) {
                virtualAutoRenewalBillingCycle2 = null;
            }
        } else {
            virtualAutoRenewalBillingCycle2 = null;
        }
        String virtualRenewalReminderEnabled = getStringField(currencyInfo, "virtualRenewalReminderEnabled");
        Boolean boolParseBoolean15 = virtualRenewalReminderEnabled != null ? ValueParsers.parseBoolean(virtualRenewalReminderEnabled) : null;
        boolean virtualRenewalReminderEnabled2 = boolParseBoolean15 != null ? boolParseBoolean15 : false;
        Instant virtualRenewalReminderDate = getInstantField(currencyInfo, "virtualRenewalReminderDate");
        String virtualRenewalReminderNote = getStringField(currencyInfo, "virtualRenewalReminderNote");
        String virtualLoginAccount = getStringField(currencyInfo, "virtualLoginAccount");
        String virtualLoginPassword = getStringField(currencyInfo, "virtualLoginPassword");
        JsonElement renewalElement = (JsonElement) currencyInfo.get("virtualRenewalRecords");
        ArrayList managed;
        if (renewalElement != null) {
            JsonArray jsonArray = renewalElement instanceof JsonArray ? (JsonArray) renewalElement : null;
            if (jsonArray != null) {
                managed = new ArrayList();
                // Renewal records are parsed one by one inside a try, and entries that throw or
                // map to null are left out.
                for (JsonElement element : (List<JsonElement>) jsonArray) {
                    Object result;
                    try {
                        result = jsonToRenewalRecord(em2.g(element));
                    } catch (Throwable th) {
                        result = new q64(th);
                    }
                    if (result instanceof q64) {
                        result = null;
                    }
                    VirtualRenewalRecord record = (VirtualRenewalRecord) result;
                    if (record != null) {
                        managed.add(record);
                    }
                }
            } else {
                managed = null;
            }
        } else {
            managed = null;
        }
        List managed2 = managed == null ? cl1.d : managed;
        Instant virtualStoredValueExpirationDate = getInstantField(currencyInfo, "virtualStoredValueExpirationDate");
        Double virtualStoredValueLowBalanceThreshold = positiveOrNull(getDoubleField(currencyInfo, "virtualStoredValueLowBalanceThreshold"));
        Double virtualStoredValueMonthlyCharge = positiveOrNull(getDoubleField(currencyInfo, "virtualStoredValueMonthlyCharge"));
        String isPinned = getStringField(currencyInfo, "isPinned");
        Boolean boolParseBoolean16 = isPinned != null ? ValueParsers.parseBoolean(isPinned) : null;
        boolean isPinned2 = boolParseBoolean16 != null ? boolParseBoolean16 : false;
        Instant pinnedAt = getInstantField(currencyInfo, "pinnedAt");
        // The asset goes through AssetCategories.withCategoryKeys with the normalized keys and
        // then CollectionUtils.applyAssetCurrency with a fixed currency symbol.
        Asset asset = CollectionUtils.applyAssetCurrency(AssetCategories.withCategoryKeys(new Asset(id, name,
                legacyCategory, category2, categoryKeysResult, status, customStatusId, purchasePrice, purchaseAt,
                assetType, parentId, isCompositeContainer2, costMode, usageCount, usageHistory, quantityUsageDates,
                dailyUsageParsed, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds,
                durationUsageByDay, parsedAutoValuationConfig, imageSystemName, customIconName, mappedImageFileName,
                targetDailyCost, targetCost, targetDate, notes, noteImageFileNames, isRetired2, isSold2, soldPrice,
                soldDate, soldChannel, soldCurrencySymbol, soldRate, retireDate, maintenanceRecords, hasWarranty2,
                warrantyEndDate, warrantyReminderEnabled2, warrantyReminderDate, warrantyReminderNote,
                shelfLifeEndDate, shelfLifeReminderEnabled2, shelfLifeReminderDate, shelfLifeReminderNote,
                productionDate, careReminderEnabled2, careReminderTitle, careReminderIntervalValue,
                careReminderIntervalUnit, careReminderLastCompletedDate, alsoShowInRegularAssets2,
                holdingReminderEnabled2, holdingReminderDate, holdingReminderNote, excludeFromStats2,
                excludeFromTotal2, excludeFromDaily2, excludeFromStatsRecord2, excludeFromTimeline2,
                purchaseChannel2, location, currencySymbol, exchangeRate, rawBackupJson, creationDate, lastModified,
                manualSortIndex, virtualBillingMode2, billingCycle, servicedStatus, virtualCancelledAt,
                virtualCurrentCycleStart, virtualCustomEndDate, virtualAutoRenewalPrice,
                virtualAutoRenewalBillingCycle2, virtualRenewalReminderEnabled2, virtualRenewalReminderDate,
                virtualRenewalReminderNote, virtualLoginAccount, virtualLoginPassword, managed2, records,
                storedValueCostMode, virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThreshold,
                virtualStoredValueMonthlyCharge, isPinned2, pinnedAt), categoryKeysResult), "\u00a5");
        // A stored-value virtual asset whose records were missing or partly unreadable is passed
        // to withStoredValueReset; an asset with a complete record list is returned unchanged.
        if (asset.getAssetType() == AssetType.VIRTUAL && asset.getVirtualBillingMode() == VirtualBillingMode.STORED_VALUE
                && recordsDerivedFromLegacyBalance) {
            return PortfolioUtils.withStoredValueReset(asset);
        }
        return asset;
    }

    /**
     * Rebuilds a wishlist from one exported object with the same fallbacks, image remapping and
     * rawBackupJson handling as jsonToAsset.
     */
    public static final Wishlist jsonToWishlist(JsonObject currencyInfo, Map remap) {
        String customImageFileName = getStringField(currencyInfo, "customImageFileName");
        String mappedImageFileName;
        if (customImageFileName != null) {
            String mapped = (String) remap.get(customImageFileName);
            mappedImageFileName = mapped != null ? mapped : customImageFileName;
        } else {
            mappedImageFileName = null;
        }
        String stringField = getStringField(currencyInfo, "id");
        String id = stringField == null ? MiscUtils.randomUuid() : stringField;
        String name = getStringField(currencyInfo, "name");
        if (name == null) {
            name = "";
        }
        Double targetPriceValue = getDoubleField(currencyInfo, "targetPrice");
        double targetPrice = targetPriceValue != null ? targetPriceValue : 0.0;
        Double savedAmountValue = getDoubleField(currencyInfo, "savedAmount");
        double savedAmount = savedAmountValue != null ? savedAmountValue : 0.0;
        // createdDate is read first and createdAt second; with neither present the import time is
        // used.
        Instant createdAt = getInstantField(currencyInfo, "createdDate");
        if (createdAt == null) {
            createdAt = getInstantField(currencyInfo, "createdAt");
            if (createdAt == null) {
                createdAt = Instant.now();
            }
        }
        String customIconName = getStringField(currencyInfo, "customIconName");
        String category = getStringField(currencyInfo, "category");
        String notes = getStringField(currencyInfo, "notes");
        if (notes == null) {
            notes = "";
        }
        ArrayList noteImageList = parseFileNameArray((JsonElement) currencyInfo.get("noteImageFileNames"), remap);
        List noteImageFileNames = noteImageList == null ? cl1.d : noteImageList;
        String purchaseChannel = getStringField(currencyInfo, "purchaseChannel");
        if (purchaseChannel == null) {
            purchaseChannel = "__NOT_SELECTED__";
        }
        String isRealizedRaw = getStringField(currencyInfo, "isRealized");
        Boolean bool = isRealizedRaw != null ? ValueParsers.parseBoolean(isRealizedRaw) : null;
        boolean isRealized = bool != null ? bool : false;
        CountdownMode realizationMethod = ReminderUtils.findCountdownTypeByKey(getStringField(currencyInfo, "realizationMethod"));
        String notificationRaw = getStringField(currencyInfo, "countdownNotificationEnabled");
        Boolean boolParseBoolean = notificationRaw != null ? ValueParsers.parseBoolean(notificationRaw) : null;
        // Countdown notifications default to on when the key is missing or unreadable, unlike the
        // other flags, which default to off.
        boolean countdownNotificationEnabled = boolParseBoolean != null ? boolParseBoolean : true;
        Instant realizedDate = getInstantField(currencyInfo, "realizedDate");
        Instant countdownDate = getInstantField(currencyInfo, "countdownTargetDate");
        // Without an array the wishlist keeps cl1.d as its saving records; with one, a new list is
        // filled.
        List savingRecords = cl1.d;
        JsonElement savingElement = (JsonElement) currencyInfo.get("savingRecords");
        if (savingElement != null) {
            JsonArray jsonArray = savingElement instanceof JsonArray ? (JsonArray) savingElement : null;
            if (jsonArray != null) {
                ArrayList parsedRecords = new ArrayList();
                savingRecords = parsedRecords;
                for (JsonElement element : (List<JsonElement>) jsonArray) {
                    JsonObject recordObject = asJsonObject(element);
                    WishlistSavingRecord wishlistSavingRecord = null;
                    // A record must be an object with a readable amount and date. Its id falls
                    // back to a random UUID, and its kind is whatever findAdjustmentTypeByKey
                    // returns for the raw key, even a missing one.
                    if (recordObject != null) {
                        Double amount = getDoubleField(recordObject, "amount");
                        if (amount != null) {
                            double amountValue = amount;
                            Instant date = getInstantField(recordObject, "date");
                            if (date != null) {
                                String recordId = getStringField(recordObject, "id");
                                if (recordId == null) {
                                    recordId = MiscUtils.randomUuid();
                                }
                                String kindRaw = getStringField(recordObject, "kind");
                                SavingRecordKind kind = ReminderUtils.findAdjustmentTypeByKey(kindRaw);
                                wishlistSavingRecord = new WishlistSavingRecord(recordId, kind, amountValue, date);
                            }
                        }
                    }
                    if (wishlistSavingRecord != null) {
                        parsedRecords.add(wishlistSavingRecord);
                    }
                }
            }
        }
        String relatedAssetId = getStringField(currencyInfo, "relatedAssetId");
        String isPinnedRaw = getStringField(currencyInfo, "isPinned");
        Boolean boolParseBoolean2 = isPinnedRaw != null ? ValueParsers.parseBoolean(isPinnedRaw) : null;
        boolean isPinned = boolParseBoolean2 != null ? boolParseBoolean2 : false;
        Instant pinnedAt = getInstantField(currencyInfo, "pinnedAt");
        Integer manualSortIndex = getIntField(currencyInfo, "manualSortIndex");
        String currencySymbol = getStringField(currencyInfo, "currencySymbol");
        Double exchangeRateValue = getDoubleField(currencyInfo, "exchangeRate");
        double exchangeRate = exchangeRateValue != null ? exchangeRateValue : 1.0;
        KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
        Map remappedFields = remapImageFields(currencyInfo, remap);
        JsonObject remapped = new JsonObject(remappedFields);
        String rawBackupJson = json.encodeToString(serializer, remapped);
        Instant lastModifiedRaw = getInstantField(currencyInfo, "lastModified");
        Instant lastModified = lastModifiedRaw == null ? Instant.now() : lastModifiedRaw;
        // CollectionUtils.applyCurrency runs last with the same fixed symbol used for assets.
        return CollectionUtils.applyCurrency(new Wishlist(id, name, targetPrice, savedAmount, createdAt,
                customIconName, mappedImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized,
                realizationMethod, countdownNotificationEnabled, realizedDate, countdownDate, savingRecords,
                relatedAssetId, isPinned, pinnedAt, manualSortIndex, currencySymbol, exchangeRate, rawBackupJson,
                lastModified), "\u00a5");
    }

    /**
     * Reads one icon history entry, returning null when contentHash or fileName is missing or
     * null, or when there is no id and none can be derived. Hash and id are both stored lowercased
     * with Locale.ROOT.
     */
    public static final CustomIconHistoryItem parseIconHistoryItem(JsonObject currencyInfo, Map remap) {
        JsonElement hashElement = (JsonElement) currencyInfo.get("contentHash");
        if (hashElement == null) {
            return null;
        }
        JsonPrimitive hashPrimitive = em2.h(hashElement);
        String hashRaw = hashPrimitive instanceof JsonNull ? null : hashPrimitive.getContent();
        if (hashRaw == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        String contentHash = hashRaw.toLowerCase(locale);
        JsonElement idElement = (JsonElement) currencyInfo.get("id");
        String idValue = null;
        if (idElement != null) {
            JsonPrimitive idPrimitive = em2.h(idElement);
            idValue = idPrimitive instanceof JsonNull ? null : idPrimitive.getContent();
        }
        // Without an id, one is derived from the content hash
        if (idValue == null) {
            // The derived id comes from UiHelpers2.parseUuidOrNull on the lowercased hash; when
            // that gives null the entry is skipped.
            idValue = UiHelpers2.parseUuidOrNull(contentHash);
            if (idValue == null) {
                return null;
            }
        }
        JsonElement fileElement = (JsonElement) currencyInfo.get("fileName");
        if (fileElement == null) {
            return null;
        }
        JsonPrimitive filePrimitive = em2.h(fileElement);
        String fileNameRaw = filePrimitive instanceof JsonNull ? null : filePrimitive.getContent();
        if (fileNameRaw == null) {
            return null;
        }
        // A file name found in remap is replaced by its new name, so the entry points at the
        // renamed file.
        String mapped = (String) remap.get(fileNameRaw);
        String newFileName = mapped == null ? fileNameRaw : mapped;
        // Dates fall back in a chain: createdAt to the epoch, lastUsedAt to createdAt and
        // lastModified to lastUsedAt, so an entry with only createdAt gets that value in all
        // three.
        Instant createdAt = instantOrDefault((JsonElement) currencyInfo.get("createdAt"), Instant.EPOCH);
        Instant lastUsedAt = instantOrDefault((JsonElement) currencyInfo.get("lastUsedAt"), createdAt);
        String idValue2 = idValue.toLowerCase(locale);
        JsonElement sourceElement = (JsonElement) currencyInfo.get("source");
        JsonPrimitive sourcePrimitive;
        String sourceRaw;
        if (sourceElement != null && !((sourcePrimitive = em2.h(sourceElement)) instanceof JsonNull)) {
            sourceRaw = sourcePrimitive.getContent();
        } else {
            sourceRaw = null;
        }
        // A missing or null source or result kind reaches UtilityHub.parseFormat and parseSource
        // as null.
        ImportSource photoPickFormat = UtilityHub.parseFormat(sourceRaw);
        JsonElement resultKindElement = (JsonElement) currencyInfo.get("resultKind");
        JsonPrimitive resultKindPrimitive;
        String resultKindRaw;
        if (resultKindElement != null && !((resultKindPrimitive = em2.h(resultKindElement)) instanceof JsonNull)) {
            resultKindRaw = resultKindPrimitive.getContent();
        } else {
            resultKindRaw = null;
        }
        ResultKind cachedOrigin = UtilityHub.parseSource(resultKindRaw);
        Instant lastModified = instantOrDefault((JsonElement) currencyInfo.get("lastModified"), lastUsedAt);
        return new CustomIconHistoryItem(idValue2, newFileName, contentHash, photoPickFormat, cachedOrigin, createdAt,
                lastUsedAt, lastModified);
    }

    // Positive finite numbers become a JSON number, anything else JSON null
    private static JsonPrimitive positiveNumberOrNull(Number number) {
        // For example, 5 gives a number, while 0, -2, NaN and infinity all give JSON null.
        if (number != null) {
            double value = number.doubleValue();
            if (value > 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
                return em2.b(number);
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * Builds one maintenance record object through builder, with the type written as a fixed key
     * chosen by enum ordinal.
     */
    public static final JsonObject maintenanceRecordToJson(MaintenanceRecord currencyFormat) {
        tm2 builder = new tm2(0);
        builder.b(em2.c(currencyFormat.getId()), "id");
        builder.b(em2.c(currencyFormat.getName()), "name");
        CostKind type = currencyFormat.getType();
        DatePatterns datePatterns = ValueParsers.DATE_PATTERN;
        String str;
        // Ordinals 0 to 2 map to fixed type keys; any other ordinal goes to WhenBranches.noMatch,
        // and if that returns, the record maps to null.
        switch (type.ordinal()) {
            case 0:
                str = "cost_maintenance";
                break;
            case 1:
                str = "cost_reduction";
                break;
            case 2:
                str = "asset_valuation";
                break;
            default:
                WhenBranches.noMatch();
                return null;
        }
        builder.b(em2.c(str), "type");
        builder.b(em2.b(currencyFormat.getCost()), "cost");
        builder.b(em2.b(currencyFormat.getValuationAmount()), "valuationAmount");
        builder.b(toJsonStringOrNull(currencyFormat.getCurrencySymbol()), "currencySymbol");
        Double exchangeRate = currencyFormat.getExchangeRate();
        builder.b(exchangeRate == null ? JsonNull.INSTANCE : em2.b(exchangeRate), "exchangeRate");
        builder.b(em2.c(formatInstant(currencyFormat.getDate())), "date");
        builder.b(em2.c(currencyFormat.getNotes()), "notes");
        builder.b(toJsonStringOrNull(currencyFormat.getCategory()), "category");
        Boolean isPreciousMetalAutoValuation = currencyFormat.isPreciousMetalAutoValuation();
        Boolean trueValue = Boolean.TRUE;
        // The auto-valuation flag is written only when mk2.f matches it against Boolean.TRUE;
        // otherwise the key is left out.
        if (mk2.f(isPreciousMetalAutoValuation, trueValue)) {
            builder.b(em2.a(trueValue), "isPreciousMetalAutoValuation");
        }
        return new JsonObject(builder.a);
    }

    /**
     * Writes one renewal record, with id, event type and event date always first.
     */
    public static final JsonObject renewalRecordToJson(VirtualRenewalRecord virtualRenewalRecord) {
        Map target = new LinkedHashMap();
        target.put("id", em2.c(virtualRenewalRecord.getRecordId()));
        RenewalMode eventType = virtualRenewalRecord.getEventType();
        target.put("eventType", em2.c(eventType.getValue()));
        target.put("eventDate", em2.c(formatInstant(virtualRenewalRecord.getEventDate())));
        Instant instant = virtualRenewalRecord.getServiceEndDate();
        // All seven known event types share one layout; ordinals outside 0 to 6 go to
        // WhenBranches.noMatch.
        switch (eventType.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                target.put("serviceEndDate", toJsonStringOrNull(instant != null ? formatInstant(instant) : null));
                Instant paymentDate = virtualRenewalRecord.getPaymentDate();
                // paymentDate is left out when unset, while the other optional dates go through
                // toJsonStringOrNull, so their keys always appear.
                if (paymentDate != null) {
                    target.put("paymentDate", em2.c(formatInstant(paymentDate)));
                }
                Instant cycleStartDate = virtualRenewalRecord.getCycleStartDate();
                target.put("cycleStartDate", toJsonStringOrNull(cycleStartDate != null ? formatInstant(cycleStartDate) : null));
                BillingCycle billingCycle = virtualRenewalRecord.getBillingCycle();
                target.put("billingCycle", toJsonStringOrNull(billingCycle != null ? billingCycle.getKey() : null));
                CycleResetMode cycleResetMode = virtualRenewalRecord.getCycleResetMode();
                target.put("cycleResetMode", toJsonStringOrNull(cycleResetMode != null ? cycleResetMode.getValue() : null));
                target.put("amount", em2.b(virtualRenewalRecord.getAmount()));
                target.put("currencySymbol", toJsonStringOrNull(virtualRenewalRecord.getCurrencySymbol()));
                Double exchangeRate = virtualRenewalRecord.getExchangeRate();
                target.put("exchangeRate", exchangeRate == null ? JsonNull.INSTANCE : em2.b(exchangeRate));
                Double refundAmount = virtualRenewalRecord.getRefundAmount();
                target.put("refundAmount", refundAmount == null ? JsonNull.INSTANCE : em2.b(refundAmount));
                target.put("coveredCycleCount", em2.b(virtualRenewalRecord.getCoveredCycleCount()));
                target.put("notes", em2.c(virtualRenewalRecord.getNotes()));
                target.put("createdDate", em2.c(formatInstant(virtualRenewalRecord.getCreatedDate())));
                return new JsonObject(target);
            }
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    /**
     * Writes one stored-value record with a fixed set of keys; jsonToAsset reads the eventType
     * written here when it has to guess the cost mode.
     */
    public static final JsonObject storedValueRecordToJson(StoredValueRecord storedValueRecord) {
        Map target = new LinkedHashMap();
        target.put("id", em2.c(storedValueRecord.getRecordId()));
        target.put("eventType", em2.c(storedValueRecord.getEventType().getValue()));
        target.put("eventDate", em2.c(formatInstant(storedValueRecord.getEventDate())));
        target.put("amount", em2.b(storedValueRecord.getAmount()));
        target.put("bonusAmount", em2.b(storedValueRecord.getBonusAmount()));
        target.put("paymentMethod", toJsonStringOrNull(storedValueRecord.getPaymentMethod()));
        target.put("currencySymbol", toJsonStringOrNull(storedValueRecord.getCurrencySymbol()));
        Double exchangeRate = storedValueRecord.getExchangeRate();
        target.put("exchangeRate", exchangeRate == null ? JsonNull.INSTANCE : em2.b(exchangeRate));
        target.put("notes", em2.c(storedValueRecord.getNotes()));
        target.put("createdDate", em2.c(formatInstant(storedValueRecord.getCreatedDate())));
        return new JsonObject(target);
    }

    // Reads an array of instants, skipping null and unparsable entries; null if the element is no array
    private static ArrayList parseInstantArray(JsonElement arrayElement) {
        if (arrayElement == null) {
            return null;
        }
        JsonArray jsonArray = arrayElement instanceof JsonArray ? (JsonArray) arrayElement : null;
        if (jsonArray == null) {
            return null;
        }
        ArrayList instants = new ArrayList();
        for (JsonElement element : (List<JsonElement>) jsonArray) {
            JsonPrimitive primitive = em2.h(element);
            String content = primitive instanceof JsonNull ? null : primitive.getContent();
            Instant instant = content != null ? parseInstant(content) : null;
            if (instant != null) {
                instants.add(instant);
            }
        }
        return instants;
    }

    // Reads an array of file names, replacing each one found in the remap; null if the element is no array
    private static ArrayList parseFileNameArray(JsonElement arrayElement, Map remap) {
        if (arrayElement == null) {
            return null;
        }
        JsonArray jsonArray = arrayElement instanceof JsonArray ? (JsonArray) arrayElement : null;
        if (jsonArray == null) {
            return null;
        }
        ArrayList fileNames = new ArrayList();
        for (JsonElement element : (List<JsonElement>) jsonArray) {
            JsonPrimitive primitive = em2.h(element);
            String content = primitive instanceof JsonNull ? null : primitive.getContent();
            // A name found in remap is replaced by its new name, and JSON null entries are
            // skipped.
            if (content != null) {
                String mapped = (String) remap.get(content);
                if (mapped != null) {
                    content = mapped;
                }
            }
            if (content != null) {
                fileNames.add(content);
            }
        }
        return fileNames;
    }

    // Converts every value of the object to a double, unparsable values count as 0
    private static Map parseDoubleMap(JsonObject object) {
        Map content = object;
        // The result keeps the key order of the source object.
        Map parsed = new LinkedHashMap<>(c43.J(content.size()));
        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            Object key = entry.getKey();
            Double value = my4.m0(em2.h((JsonElement) entry.getValue()).getContent());
            parsed.put(key, value != null ? value.doubleValue() : 0.0);
        }
        return parsed;
    }

    /**
     * Gives null for arrays, primitives and JSON null, which lets callers treat a value of the
     * wrong type like a missing one.
     */
    public static final JsonObject asJsonObject(JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            return (JsonObject) jsonElement;
        }
        return null;
    }

    // Parses a primitive instant, using the fallback when it is missing, null or unparsable
    private static Instant instantOrDefault(JsonElement element, Instant fallback) {
        if (element == null) {
            return fallback;
        }
        JsonPrimitive primitive = em2.h(element);
        String content = primitive instanceof JsonNull ? null : primitive.getContent();
        if (content == null) {
            return fallback;
        }
        Instant instant = parseInstant(content);
        return instant == null ? fallback : instant;
    }

    /**
     * Removing on null matters because the map may already hold the key from the stored payload,
     * and writing nothing would keep the old value.
     */
    public static final void putOptionalString(LinkedHashMap map, String key, String value) {
        if (value == null) {
            map.remove(key);
            return;
        }
        map.put(key, em2.c(value));
    }

    public static final Map remapImageFields(JsonObject currencyInfo, Map remap) {
        // With an empty remap the source object itself is returned, so nothing is copied.
        if (remap.isEmpty()) {
            return currencyInfo;
        }
        Map mutable = c43.N(currencyInfo);
        // Only customImageFileName and noteImageFileNames are rewritten; every other key is kept
        // as read.
        String customImageFileName = getStringField(currencyInfo, "customImageFileName");
        if (customImageFileName != null) {
            String mappedName = (String) remap.get(customImageFileName);
            mutable.put("customImageFileName", em2.c(mappedName != null ? mappedName : customImageFileName));
        }
        JsonElement noteImagesElement = (JsonElement) currencyInfo.get("noteImageFileNames");
        ArrayList noteImages = null;
        if (noteImagesElement != null) {
            JsonArray jsonArray = noteImagesElement instanceof JsonArray ? (JsonArray) noteImagesElement : null;
            if (jsonArray != null) {
                noteImages = new ArrayList<>(ss0.E0(jsonArray, 10));
                for (JsonElement element : (List<JsonElement>) jsonArray) {
                    String fileName = em2.h(element).getContent();
                    String mappedName = (String) remap.get(fileName);
                    if (mappedName != null) {
                        fileName = mappedName;
                    }
                    noteImages.add(em2.c(fileName));
                }
            }
        }
        if (noteImages != null) {
            mutable.put("noteImageFileNames", new JsonArray(noteImages));
        }
        return mutable;
    }

    /**
     * Reads one renewal record and returns null when eventDate is missing or unreadable; the event
     * type is looked up before that check.
     */
    public static final VirtualRenewalRecord jsonToRenewalRecord(JsonObject currencyInfo) {
        String eventTypeRaw = getStringField(currencyInfo, "eventType");
        RenewalMode eventType = UiHelpers6.findRenewalEventType(eventTypeRaw);
        Instant eventDate = getInstantField(currencyInfo, "eventDate");
        if (eventDate == null) {
            return null;
        }
        String stringField = getStringField(currencyInfo, "id");
        String recordId = stringField == null ? MiscUtils.randomUuid() : stringField;
        Instant serviceEndDate = getInstantField(currencyInfo, "serviceEndDate");
        switch (eventType.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                Instant paymentDate = getInstantField(currencyInfo, "paymentDate");
                Instant cycleStartDate = getInstantField(currencyInfo, "cycleStartDate");
                String billingCycleKey = getStringField(currencyInfo, "billingCycle");
                BillingCycle billingCycle = billingCycleKey != null ? BillingCycle.Companion.findByKey(billingCycleKey) : null;
                String cycleResetMode = getStringField(currencyInfo, "cycleResetMode");
                CycleResetMode cycleResetModeValue = cycleResetMode != null ? UiHelpers6.findCycleResetMode(cycleResetMode) : null;
                // Only event types whose usesCycleReset is true keep a reset mode, defaulting to
                // RESET; for all others the mode is null.
                CycleResetMode cycleResetModeValue2 = !eventType.usesCycleReset() ? null
                        : cycleResetModeValue == null ? CycleResetMode.RESET : cycleResetModeValue;
                Double amount = getDoubleField(currencyInfo, "amount");
                double cost = amount != null ? amount : 0.0;
                String currencySymbol = getStringField(currencyInfo, "currencySymbol");
                Double exchangeRate = positiveOrNull(getDoubleField(currencyInfo, "exchangeRate"));
                Double refundAmount = positiveOrNull(getDoubleField(currencyInfo, "refundAmount"));
                // The refund passes positiveOrNull and then RenewalRefunds.validProrationAmount,
                // which also receives the event type.
                Double normalizedRefund = RenewalRefunds.validProrationAmount(refundAmount, eventType);
                Integer coveredCycles = getIntField(currencyInfo, "coveredCycleCount");
                // The count is at least 1, so a missing value and a stored 0 both give 1.
                int coveredCycleCount = Math.max(1, coveredCycles != null ? coveredCycles : 1);
                // Only the first three event types can cover several cycles
                switch (eventType.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    // Ordinals 3 to 6 always cover one cycle, so a stored 3 for such a type reads
                    // back as 1.
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        coveredCycleCount = 1;
                        break;
                    default:
                        WhenBranches.noMatch();
                        return null;
                }
                String notesRaw = getStringField(currencyInfo, "notes");
                String notes = notesRaw == null ? "" : notesRaw;
                Instant createdDateValue = getInstantField(currencyInfo, "createdDate");
                // A missing creation date falls back to the event date.
                Instant createdDate = createdDateValue == null ? eventDate : createdDateValue;
                return new VirtualRenewalRecord(recordId, eventType, eventDate, serviceEndDate, cycleStartDate,
                        billingCycle, cycleResetModeValue2, cost, currencySymbol, exchangeRate, normalizedRefund,
                        coveredCycleCount, notes, createdDate, paymentDate);
            }
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    /**
     * A missing key gives null without touching the parsers.
     */
    public static final Integer getIntField(JsonObject currencyInfo, String key) {
        JsonElement element = (JsonElement) currencyInfo.get(key);
        if (element != null) {
            return em2.f(em2.h(element));
        }
        return null;
    }
}
