/*
 * Describes one example asset as read by serialization, with texts given literally or as resource
 * names and dates given as offsets, and converts it into a full Asset2 relative to a chosen
 * moment. The mask constructor receives one bit per present field, enforces the three required
 * ones and fills defaults for the rest. toAsset resolves resource names through TemplateStrings,
 * turns offsets into instants against its dateTime argument, and expands the nested templates into
 * maintenance and renewal records whose ids derive from assetId and a 1-based position. equals,
 * hashCode and toString cover all thirty fields, and the nested helper classes forward to
 * kotlinx-serialization, Kotlin standard functions and the app's parsers.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialKind;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Serializable2
public final class AssetTemplate {
    /**
     * Gives access to the serializer; the mask constructor's missing-field check reads its
     * descriptor from the same instance.
     */
    public static final AssetTemplateCompanion Companion = new AssetTemplateCompanion();
    /**
     * One slot per field in declaration order, and only the three list fields have an entry.
     * PUBLICATION mode lets concurrent first reads each run the factory, while all callers end up
     * with a single published serializer.
     */
    public static final Lazy[] childSerializers;

    public final String assetId;
    public final String name;
    /**
     * A resource name; when TemplateStrings knows it, its string replaces name in toAsset.
     */
    public final String nameRes;
    public final double purchasePrice;
    /**
     * Resolved against the dateTime argument of toAsset, not against the 08:00 base used for usage
     * history.
     */
    public final DateOffset startDateOffset;
    public final String customIconName;
    public final String category;
    public final String categoryRes;
    public final String assetType;
    public final String virtualBillingCycle;
    /**
     * A null value reads as false when converted.
     */
    public final Boolean targetDailyCost;
    public final Double targetCost;
    public final String notesRes;
    public final Boolean hasWarranty;
    public final DateOffset warrantyEndDateOffset;
    public final Boolean isRetired;
    public final DateOffset retireDateOffset;
    public final Boolean isSold;
    public final Double soldPrice;
    public final DateOffset soldDateOffset;
    public final String soldChannelRes;
    public final String usageCostMode;
    public final Long usageCount;
    public final String status;
    public final Boolean holdingReminderEnabled;
    public final DateOffset holdingReminderDateOffset;
    public final String holdingReminderNoteRes;
    public final List maintenanceRecords;
    /**
     * Whole-day offsets counted from 08:00 on the base day; each becomes an instant no earlier
     * than toAsset's done argument.
     */
    public final List usageHistoryDayOffsets;
    public final List virtualRenewalRecords;

    static {
        // Kind 16 builds the maintenanceRecords list serializer; kinds 17 and 18 are created
        // inline below for the other two lists.
        SerializerFactory factory = new SerializerFactory(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                EmptyStateRenderer.lazyOf(mode, factory),
                EmptyStateRenderer.lazyOf(mode, new SerializerFactory(17)),
                EmptyStateRenderer.lazyOf(mode, new SerializerFactory(18))};
    }

    /**
     * Each bit of mask marks one field as present, in declaration order, with bit value 1 for
     * assetId; an absent optional field takes its default whatever argument was passed for it.
     */
    public AssetTemplate(int mask, String assetId, String name, String nameRes, double purchasePrice, DateOffset startDateOffset,
            String customIconName, String category, String categoryRes, String assetType, String virtualBillingCycle,
            Boolean targetDailyCost, Double targetCost, String notesRes, Boolean hasWarranty, DateOffset warrantyEndDateOffset,
            Boolean isRetired, DateOffset retireDateOffset, Boolean isSold, Double soldPrice, DateOffset soldDateOffset,
            String soldChannelRes, String usageCostMode, Long usageCount, String status, Boolean holdingReminderEnabled,
            DateOffset holdingReminderDateOffset, String holdingReminderNoteRes, List maintenanceRecords,
            List usageHistoryDayOffsets, List virtualRenewalRecords) {
        // Bits 1, 8 and 16 (assetId, purchasePrice, startDateOffset) are required: mask 25 passes,
        // while mask 9 lacks startDateOffset and raises the missing-field exception. The throw
        // after the call is reached only if the helper returns.
        if (25 != (mask & 25)) {
            SerialKind.throwMissingField(mask, 25, ExampleAssetTemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetId = assetId;
        // name and category default to the empty string; every other optional field defaults to
        // null.
        if ((mask & 2) == 0) this.name = ""; else this.name = name;
        if ((mask & 4) == 0) this.nameRes = null; else this.nameRes = nameRes;
        this.purchasePrice = purchasePrice;
        this.startDateOffset = startDateOffset;
        if ((mask & 32) == 0) this.customIconName = null; else this.customIconName = customIconName;
        if ((mask & 64) == 0) this.category = ""; else this.category = category;
        if ((mask & 128) == 0) this.categoryRes = null; else this.categoryRes = categoryRes;
        if ((mask & 256) == 0) this.assetType = null; else this.assetType = assetType;
        if ((mask & 512) == 0) this.virtualBillingCycle = null; else this.virtualBillingCycle = virtualBillingCycle;
        if ((mask & 1024) == 0) this.targetDailyCost = null; else this.targetDailyCost = targetDailyCost;
        if ((mask & 2048) == 0) this.targetCost = null; else this.targetCost = targetCost;
        if ((mask & 4096) == 0) this.notesRes = null; else this.notesRes = notesRes;
        if ((mask & 8192) == 0) this.hasWarranty = null; else this.hasWarranty = hasWarranty;
        if ((mask & 16384) == 0) this.warrantyEndDateOffset = null; else this.warrantyEndDateOffset = warrantyEndDateOffset;
        if ((mask & 32768) == 0) this.isRetired = null; else this.isRetired = isRetired;
        if ((65536 & mask) == 0) this.retireDateOffset = null; else this.retireDateOffset = retireDateOffset;
        if ((131072 & mask) == 0) this.isSold = null; else this.isSold = isSold;
        if ((262144 & mask) == 0) this.soldPrice = null; else this.soldPrice = soldPrice;
        if ((524288 & mask) == 0) this.soldDateOffset = null; else this.soldDateOffset = soldDateOffset;
        if ((1048576 & mask) == 0) this.soldChannelRes = null; else this.soldChannelRes = soldChannelRes;
        if ((2097152 & mask) == 0) this.usageCostMode = null; else this.usageCostMode = usageCostMode;
        if ((4194304 & mask) == 0) this.usageCount = null; else this.usageCount = usageCount;
        if ((8388608 & mask) == 0) this.status = null; else this.status = status;
        if ((16777216 & mask) == 0) this.holdingReminderEnabled = null; else this.holdingReminderEnabled = holdingReminderEnabled;
        if ((33554432 & mask) == 0) this.holdingReminderDateOffset = null; else this.holdingReminderDateOffset = holdingReminderDateOffset;
        if ((67108864 & mask) == 0) this.holdingReminderNoteRes = null; else this.holdingReminderNoteRes = holdingReminderNoteRes;
        if ((134217728 & mask) == 0) this.maintenanceRecords = null; else this.maintenanceRecords = maintenanceRecords;
        if ((268435456 & mask) == 0) this.usageHistoryDayOffsets = null; else this.usageHistoryDayOffsets = usageHistoryDayOffsets;
        // 0x20000000 is bit 29, which marks the thirtieth and last field.
        if ((mask & 0x20000000) == 0) this.virtualRenewalRecords = null; else this.virtualRenewalRecords = virtualRenewalRecords;
    }

    /**
     * Builds an Asset2 relative to dateTime: texts are resolved through TemplateStrings with
     * resources, date offsets become instants, absent Boolean flags become false, and the nested
     * templates become maintenance and renewal records. done serves as a lower bound for usage
     * instants and is also passed into two slots of the result.
     */
    public final Asset2 toAsset(ResourceProvider2 resources, ZonedDateTime dateTime, Instant done) {
        // Null check on resources: a null provider fails here before any text is resolved.
        resources.getClass();
        Map map = TemplateStrings.values;
        // Category text comes from categoryRes when it names a known resource, otherwise from the
        // literal category.
        String resString = TemplateStrings.resolveString(this.categoryRes, this.category, resources);
        BillingCycle.Companion.getClass();
        // The parsed billing cycle is shared by every renewal record and by the asset itself.
        BillingCycle accountRef = RecurrenceCompanion.parseBillingCycle(this.virtualBillingCycle);
        // Usage history counts from 08:00 on dateTime's calendar day in its own zone: a dateTime
        // at 17:45 gives 08:00 that morning, and an offset of -2 then gives 08:00 two days
        // earlier.
        ZonedDateTime dateTime2 = dateTime.toLocalDate().atStartOfDay(dateTime.getZone()).plusHours(8L);
        String resString2 = TemplateStrings.resolveString(this.nameRes, this.name, resources);
        AssetStatus2 assetStatus2 = ValueParsers.parseWarrantyStatus(this.status);
        // The start instant uses dateTime as given, so its time of day carries through.
        Instant instant = this.startDateOffset.resolve(dateTime).toInstant();
        instant.getClass();
        AssetType2 assetType2 = ValueParsers.parseAssetKind(this.assetType);
        UsageCostMode mode = ValueParsers.parseDepreciationType(this.usageCostMode);
        // When the parser yields null, the mode falls back to PER_DAY.
        if (mode == null) mode = UsageCostMode.PER_DAY;
        List daysOffset = this.usageHistoryDayOffsets;
        List asset2;
        // Without offsets the usage list stays null instead of becoming empty.
        if (daysOffset != null) {
            Iterable iterable = daysOffset;
            // Presizes the list from sizeOrDefault, with 10 as the fallback capacity.
            int size = CollectionUtils.sizeOrDefault(iterable, 10);
            ArrayList collection = new ArrayList(size);
            Iterator iterator = iterable.iterator();
            Number number;
            while (iterator.hasNext()) {
                number = (Number) iterator.next();
                int days = number.intValue();
                ZonedDateTime date = dateTime2.plusDays(days);
                Instant instant2 = date.toInstant();
                instant2.getClass();
                // Clamps each usage instant to no earlier than done; if done is later than the
                // computed 08:00 instant, done is stored instead.
                Instant max = (Instant) Comparisons.max(instant2, done);
                collection.add(max);
            }
            asset2 = collection;
        } else {
            asset2 = null;
        }
        Boolean targetValue = this.targetDailyCost;
        // An absent Boolean flag reads as false, here and in the same checks below.
        boolean target = targetValue != null ? targetValue.booleanValue() : false;
        Map noteMap = TemplateStrings.values;
        // Notes fall back to the empty string, unlike the sold channel and the holding note, which
        // become null when blank.
        String noteRes = TemplateStrings.resolveString(this.notesRes, "", resources);
        Boolean retiredValue = this.isRetired;
        boolean retired = retiredValue != null ? retiredValue.booleanValue() : false;
        Boolean soldValue = this.isSold;
        boolean sold = soldValue != null ? soldValue.booleanValue() : false;
        DateOffset soldOffset = this.soldDateOffset;
        Instant soldTimestamp = soldOffset != null ? soldOffset.resolve(dateTime).toInstant() : null;
        String soldResolved = TemplateStrings.resolveString(this.soldChannelRes, "", resources);
        // A blank channel text is stored as null.
        String soldFinal = StringChecks.isBlank(soldResolved) ? null : soldResolved;
        DateOffset retireOffset = this.retireDateOffset;
        Instant retireTimestamp = retireOffset != null ? retireOffset.resolve(dateTime).toInstant() : null;
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable list = this.maintenanceRecords;
        // A null maintenance list is treated as empty, so the result always carries a list.
        if (list == null) {
            list = emptyList;
        }
        int maintenanceSize = CollectionUtils.sizeOrDefault(list, 10);
        ArrayList maintenanceList = new ArrayList(maintenanceSize);
        Iterator iterator = list.iterator();
        int count = 0;
        // Record ids are built from assetId, which is null-checked on each iteration.
        String assetIdForApi = this.assetId;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Positions are 1-based; the negative check catches a counter that wrapped past
            // Integer.MAX_VALUE.
            int index = count + 1;
            if (count < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            MaintenanceRecordTemplate template = (MaintenanceRecordTemplate) next;
            template.getClass();
            assetIdForApi.getClass();
            // With assetId "a7", the second record gets the id "a7-maintenance-2".
            String maintenanceName = new StringBuilder(assetIdForApi).append("-maintenance-").append(index).toString();
            Map valueMap2 = TemplateStrings.values;
            String resolved = TemplateStrings.resolveString(template.nameRes, template.name, resources);
            String parsed = template.type;
            AssetType.Companion.getClass();
            // A type code that matches no kind falls back to COST_MAINTENANCE.
            CostKind type = AssetTypeParser.parse(parsed);
            Double priceValue = template.cost;
            // Missing cost and valuation amounts become 0.0.
            double price = priceValue != null ? priceValue.doubleValue() : 0.0;
            Double costValue = template.valuationAmount;
            double costee = costValue != null ? costValue.doubleValue() : 0.0;
            DateOffset dateOffset = template.dateOffset;
            // Unlike the optional asset-level dates, a maintenance template's dateOffset is
            // resolved without a null check, so a null one throws NullPointerException.
            Instant instant2 = dateOffset.resolve(dateTime).toInstant();
            instant2.getClass();
            String maintenanceNote = TemplateStrings.resolveString(template.notesRes, "", resources);
            MaintenanceRecord record = new MaintenanceRecord(maintenanceName, resolved, type, price, costee,
                    null, null, instant2, maintenanceNote, null, 1632);
            maintenanceList.add(record);
            count = index;
        }
        Boolean warrantyValue = this.hasWarranty;
        boolean warranty = warrantyValue != null ? warrantyValue.booleanValue() : false;
        DateOffset warrantyOffset = this.warrantyEndDateOffset;
        Instant warrantyTimestamp = warrantyOffset != null ? warrantyOffset.resolve(dateTime).toInstant() : null;
        Boolean holdingValue = this.holdingReminderEnabled;
        boolean holding = holdingValue != null ? holdingValue.booleanValue() : false;
        DateOffset holdingOffset = this.holdingReminderDateOffset;
        Instant holdingTimestamp = holdingOffset != null ? holdingOffset.resolve(dateTime).toInstant() : null;
        Map noteMap2 = TemplateStrings.values;
        String holdingResolved = TemplateStrings.resolveString(this.holdingReminderNoteRes, "", resources);
        // A blank holding note is stored as null.
        String holdingFinal = StringChecks.isBlank(holdingResolved) ? null : holdingResolved;
        Iterable list2 = this.virtualRenewalRecords;
        Iterable renewalList = emptyList;
        // A null renewal list is treated as empty, so the renewal output is always a list.
        if (list2 != null) renewalList = list2;
        Iterable iterable2 = renewalList;
        int size = CollectionUtils.sizeOrDefault(iterable2, 10);
        ArrayList collection = new ArrayList(size);
        int renewalCount = 0;
        for (Object element : iterable2) {
            int index = renewalCount + 1;
            if (renewalCount < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            RenewalRecordTemplate template = (RenewalRecordTemplate) element;
            template.getClass();
            assetIdForApi.getClass();
            DateOffset dateOffset2 = template.dateOffset;
            Instant instant2 = dateOffset2.resolve(dateTime).toInstant();
            // With assetId "a7", the first renewal gets the id "a7-renewal-1".
            String renewalName = new StringBuilder(assetIdForApi).append("-renewal-").append(index).toString();
            String renewalTypeStr = template.eventType;
            RenewalEventType.Companion.getClass();
            RenewalEventType eventType = ShadowUtils.findRenewalType(renewalTypeStr);
            instant2.getClass();
            double amount = template.amount;
            Integer countValue = template.coveredCycleCount;
            // A missing coveredCycleCount counts as one cycle.
            int duration = countValue != null ? countValue.intValue() : 1;
            // The resolved renewal instant fills three date slots, and the asset's billing cycle
            // is attached to every record.
            RenewalRecord record = new RenewalRecord(renewalName, eventType, instant2, null,
                    instant2, accountRef, null, amount, null, null, null, duration, null, instant2, null, null, null, 120648);
            collection.add(record);
            renewalCount = index;
        }
        List final1 = collection;
        String assetId = this.assetId;
        double price = this.purchasePrice;
        // asset2 is either the ArrayList built above or null, so this cast never fails.
        ArrayList finalUsage = (ArrayList) asset2;
        Long usageCount = this.usageCount;
        String customIcon = this.customIconName;
        Double target1 = this.targetCost;
        Double sold1 = this.soldPrice;
        // The resolved category text goes into two consecutive slots and done into two; the price,
        // start instant, flags and both record lists are passed on as computed above.
        return new Asset2(assetId, resString2, resString, resString, null, assetStatus2, null, price, instant, assetType2, null, false, mode, usageCount, finalUsage, null, null, null, 0.0, 0.0, null, 0.0, null, null, "", customIcon, null, target, target1,
                null, noteRes, null, retired, sold, false, null, sold1, soldTimestamp, soldFinal, null, null, retireTimestamp, maintenanceList, warranty,
                false, warrantyTimestamp, false, null, null, null, false, null, null, null,
                false, null, null, null, null, false, holding, holdingTimestamp, holdingFinal, false,
                false, false, false, false, null, null, null, 0.0, null,
                done, done, null, null, accountRef, null, null, null, null, null,
                null, null, null, false, null, null, null, null,
                final1, null, null, null, null, null, false, null, -1526756272, -1879060084, -134227457, 7);
    }

    /**
     * Two templates are equal only when all thirty fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetTemplate)) return false;
        AssetTemplate asset = (AssetTemplate) other;

        if (!Equality.equal(assetId, asset.assetId)) return false;
        if (!Equality.equal(name, asset.name)) return false;
        if (!Equality.equal(nameRes, asset.nameRes)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, where == would do the
        // opposite.
        if (Double.compare(purchasePrice, asset.purchasePrice) != 0) return false;
        if (!Equality.equal(startDateOffset, asset.startDateOffset)) return false;
        if (!Equality.equal(customIconName, asset.customIconName)) return false;
        if (!Equality.equal(category, asset.category)) return false;
        if (!Equality.equal(categoryRes, asset.categoryRes)) return false;
        if (!Equality.equal(assetType, asset.assetType)) return false;
        if (!Equality.equal(virtualBillingCycle, asset.virtualBillingCycle)) return false;
        if (!Equality.equal(targetDailyCost, asset.targetDailyCost)) return false;
        if (!Equality.equal(targetCost, asset.targetCost)) return false;
        if (!Equality.equal(notesRes, asset.notesRes)) return false;
        if (!Equality.equal(hasWarranty, asset.hasWarranty)) return false;
        if (!Equality.equal(warrantyEndDateOffset, asset.warrantyEndDateOffset)) return false;
        if (!Equality.equal(isRetired, asset.isRetired)) return false;
        if (!Equality.equal(retireDateOffset, asset.retireDateOffset)) return false;
        if (!Equality.equal(isSold, asset.isSold)) return false;
        if (!Equality.equal(soldPrice, asset.soldPrice)) return false;
        if (!Equality.equal(soldDateOffset, asset.soldDateOffset)) return false;
        if (!Equality.equal(soldChannelRes, asset.soldChannelRes)) return false;
        if (!Equality.equal(usageCostMode, asset.usageCostMode)) return false;
        if (!Equality.equal(usageCount, asset.usageCount)) return false;
        if (!Equality.equal(status, asset.status)) return false;
        if (!Equality.equal(holdingReminderEnabled, asset.holdingReminderEnabled)) return false;
        if (!Equality.equal(holdingReminderDateOffset, asset.holdingReminderDateOffset)) return false;
        if (!Equality.equal(holdingReminderNoteRes, asset.holdingReminderNoteRes)) return false;
        if (!Equality.equal(maintenanceRecords, asset.maintenanceRecords)) return false;
        if (!Equality.equal(usageHistoryDayOffsets, asset.usageHistoryDayOffsets)) return false;
        if (!Equality.equal(virtualRenewalRecords, asset.virtualRenewalRecords)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; assetId and startDateOffset are
        // hashed without a null check, so a null there throws NullPointerException, while a null
        // optional field adds 0.
        int result = assetId.hashCode() * 31;
        result = HashUtils.combineHash(name, result, 31);
        String nameRes1 = nameRes;
        result = (result + (nameRes1 != null ? nameRes1.hashCode() : 0)) * 31;
        result = HashUtils.combineDouble(purchasePrice, result, 31);
        result = (result + startDateOffset.hashCode()) * 31;
        String customIcon = customIconName;
        result = (result + (customIcon != null ? customIcon.hashCode() : 0)) * 31;
        result = HashUtils.combineHash(category, result, 31);
        String catRes = categoryRes;
        result = (result + (catRes != null ? catRes.hashCode() : 0)) * 31;
        String assetTypeStr = assetType;
        result = (result + (assetTypeStr != null ? assetTypeStr.hashCode() : 0)) * 31;
        String virtualCycle = virtualBillingCycle;
        result = (result + (virtualCycle != null ? virtualCycle.hashCode() : 0)) * 31;
        Boolean dailyCost = targetDailyCost;
        result = (result + (dailyCost != null ? dailyCost.hashCode() : 0)) * 31;
        Double targetCostVal = targetCost;
        result = (result + (targetCostVal != null ? targetCostVal.hashCode() : 0)) * 31;
        String notesResStr = notesRes;
        result = (result + (notesResStr != null ? notesResStr.hashCode() : 0)) * 31;
        Boolean warranty = hasWarranty;
        result = (result + (warranty != null ? warranty.hashCode() : 0)) * 31;
        DateOffset warrantyOffset = warrantyEndDateOffset;
        result = (result + (warrantyOffset != null ? warrantyOffset.hashCode() : 0)) * 31;
        Boolean retired = isRetired;
        result = (result + (retired != null ? retired.hashCode() : 0)) * 31;
        DateOffset retireOffset = retireDateOffset;
        result = (result + (retireOffset != null ? retireOffset.hashCode() : 0)) * 31;
        Boolean sold = isSold;
        result = (result + (sold != null ? sold.hashCode() : 0)) * 31;
        Double soldVal = soldPrice;
        result = (result + (soldVal != null ? soldVal.hashCode() : 0)) * 31;
        DateOffset soldOffset = soldDateOffset;
        result = (result + (soldOffset != null ? soldOffset.hashCode() : 0)) * 31;
        String soldResStr = soldChannelRes;
        result = (result + (soldResStr != null ? soldResStr.hashCode() : 0)) * 31;
        String usageMode = usageCostMode;
        result = (result + (usageMode != null ? usageMode.hashCode() : 0)) * 31;
        Long usage = usageCount;
        result = (result + (usage != null ? usage.hashCode() : 0)) * 31;
        String status1 = status;
        result = (result + (status1 != null ? status1.hashCode() : 0)) * 31;
        Boolean holdingEnabled = holdingReminderEnabled;
        result = (result + (holdingEnabled != null ? holdingEnabled.hashCode() : 0)) * 31;
        DateOffset holdingOffset = holdingReminderDateOffset;
        result = (result + (holdingOffset != null ? holdingOffset.hashCode() : 0)) * 31;
        String holdingResStr = holdingReminderNoteRes;
        result = (result + (holdingResStr != null ? holdingResStr.hashCode() : 0)) * 31;
        List maintenance = maintenanceRecords;
        result = (result + (maintenance != null ? maintenance.hashCode() : 0)) * 31;
        List usageOffsets = usageHistoryDayOffsets;
        result = (result + (usageOffsets != null ? usageOffsets.hashCode() : 0)) * 31;
        List renewals = virtualRenewalRecords;
        // The last field is added without the final multiplication by 31.
        return result + (renewals != null ? renewals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, showing assetId under the label id.
        StringBuilder sb = HashUtils.startBuilder("ExampleAssetTemplate(id=", assetId, ", name=", name, ", nameRes=");
        sb.append(nameRes).append(", purchasePrice=").append(purchasePrice);
        sb.append(", startDateOffset=").append(startDateOffset);
        sb.append(", customIconName=").append(customIconName);
        HashUtils.appendLabeled(sb, ", category=", category, ", categoryRes=", categoryRes);
        HashUtils.appendLabeled(sb, ", assetType=", assetType, ", virtualBillingCycle=", virtualBillingCycle);
        sb.append(", targetDailyCost=").append(targetDailyCost);
        sb.append(", targetCost=").append(targetCost);
        sb.append(", notesRes=").append(notesRes);
        sb.append(", hasWarranty=").append(hasWarranty);
        sb.append(", warrantyEndDateOffset=").append(warrantyEndDateOffset);
        sb.append(", isRetired=").append(isRetired);
        sb.append(", retireDateOffset=").append(retireDateOffset);
        sb.append(", isSold=").append(isSold);
        sb.append(", soldPrice=").append(soldPrice);
        sb.append(", soldDateOffset=").append(soldDateOffset);
        HashUtils.appendLabeled(sb, ", soldChannelRes=", soldChannelRes, ", usageCostMode=", usageCostMode);
        sb.append(", usageCount=").append(usageCount);
        sb.append(", status=").append(status);
        sb.append(", holdingReminderEnabled=").append(holdingReminderEnabled);
        sb.append(", holdingReminderDateOffset=").append(holdingReminderDateOffset);
        sb.append(", holdingReminderNoteRes=").append(holdingReminderNoteRes);
        sb.append(", maintenanceRecords=").append(maintenanceRecords);
        sb.append(", usageHistoryDayOffsets=").append(usageHistoryDayOffsets);
        sb.append(", virtualRenewalRecords=").append(virtualRenewalRecords).append(")");
        return sb.toString();
    }

    /** AssetTemplate.Companion: gives the serializer (AssetListLoader reads the example lists with it). */
    public static final class AssetTemplateCompanion {
        /**
         * Returns the singleton serializer that reads and writes templates.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return ExampleAssetTemplateSerializer.INSTANCE;
        }
    }

    /**
     * The lazy serializers of the three list fields (childSerializers 27 to 29): 16 is
     * maintenanceRecords, 17 usageHistoryDayOffsets (day offsets, ints), 18 virtualRenewalRecords.
     */
    static final class SerializerFactory implements kotlin.jvm.functions.Function0 {
        /**
         * 16, 17 or any other value; the default branch serves 18.
         */
        private final int kind;

        SerializerFactory(int kind) {
            this.kind = kind;
        }

        /**
         * Each call builds a new list serializer; the surrounding Lazy keeps one published result
         * per field.
         */
        @Override
        public Object invoke() {
            switch (kind) {
                case 16:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MaintenanceRecordTemplateSerializer.INSTANCE);
                case 17:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
                default:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(RenewalRecordTemplateSerializer.INSTANCE);
            }
        }
    }

    /** kotlin.LazyKt.lazy(mode, initializer) under this file's name. */
    static final class EmptyStateRenderer {
        /**
         * Wraps the initializer so that it runs on first access to the value under the given
         * thread-safety mode.
         */
        static Lazy lazyOf(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
            return kotlin.LazyKt.lazy(mode, initializer);
        }
    }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class SerialKind {
        /**
         * seen is the mask of present fields and goldenMask the mask of required ones; the
         * descriptor supplies the field names for the message.
         */
        static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }

    /** The larger of two values (kotlin.comparisons.maxOf): the later of two instants here. */
    static final class Comparisons {
        /**
         * Returns whichever of a and b compares greater.
         */
        static Comparable max(Comparable a, Comparable b) {
            return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
        }
    }

    /** BillingCycle.Companion's key lookup: the virtual asset's billing cycle from its stored key. */
    static final class RecurrenceCompanion {
        static BillingCycle parseBillingCycle(String key) {
            // Looks up the cycle by its stored key through BillingCycle's companion.
            return BillingCycle.Companion.findByKey(key);
        }
    }

    /** Kotlin's companion of the maintenance kind enum (CostKind); it is only null-checked. */
    static final class AssetType {
        /**
         * A class literal, never null, so the getClass() check in toAsset passes.
         */
        static final Object Companion = CostKind.class;
    }

    /**
     * The maintenance kind with this stored code ("cost_maintenance", ...). Unknown or missing
     * text reads as COST_MAINTENANCE, as MaintenanceRecord.fromEntity does.
     */
    static final class AssetTypeParser {
        static CostKind parse(String code) {
            // Scans the kinds in declaration order and returns the first whose code equals the
            // given text.
            for (CostKind kind : CostKind.values()) {
                if (kind.code.equals(code)) {
                    return kind;
                }
            }
            return CostKind.COST_MAINTENANCE;
        }
    }

    /** The renewal event type with this stored key (ImageAndFontUtils.parseRenewalMode: unknown reads as RENEWAL). */
    static final class ShadowUtils {
        static RenewalEventType findRenewalType(String key) {
            // Delegates the key lookup to ImageAndFontUtils.parseRenewalMode.
            return ImageAndFontUtils.parseRenewalMode(key);
        }
    }

    /**
     * Texts of the example templates. A field ending in Res holds the name of a string resource;
     * values maps such names to their resource ids, and resolveString gives that string, or the
     * literal fallback when the name is null or unknown. The shipped example files carry no resource
     * names, so the map starts empty.
     */
    static final class TemplateStrings {
        /**
         * Mutable and shared by every template; entries must map names to Integer ids, since
         * resolveString casts each value it looks up.
         */
        static final Map values = new java.util.LinkedHashMap();

        /**
         * A null resName skips the lookup, and a name missing from values also yields fallback:
         * resName "x" with an empty map returns fallback.
         */
        static String resolveString(String resName, String fallback, ResourceProvider2 resources) {
            Integer id = resName != null ? (Integer) values.get(resName) : null;
            // Only an id that was found reaches resources.getString.
            return id != null ? resources.getString(id.intValue()) : fallback;
        }
    }
}
