/*
 * Converts AssetTemplate to and from kotlinx.serialization's structured encoding as 30 indexed
 * elements. The static descriptor fixes each element's name and index, and childSerializers,
 * deserialize and serialize all rely on that same order. Decoding accepts elements in whatever
 * order the decoder reports them, records which indices arrived in a bit mask, and passes the mask
 * and the values to AssetTemplate's constructor. Encoding always writes id, price and
 * startDateOffset and, for the rest, skips a value equal to its default unless the encoder asks
 * for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExampleAssetTemplateSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block below, so the descriptor built there receives this
     * instance rather than null.
     */
    public static final ExampleAssetTemplateSerializer INSTANCE = new ExampleAssetTemplateSerializer();
    /**
     * Built once in the static block and shared by every call; deserialize and serialize both pass
     * it to each element read and write.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 30, equals the number of l calls that follow.
        rz3 pluginDescriptor = new rz3("com.talvovia.ithings.core.data.example.ExampleAssetTemplate", INSTANCE, 30);
        // Call order sets each element's index: id is 0, price is 3, virtualRenewalRecords is 29.
        // Every switch case and encode call below uses these numbers, so reordering or inserting a
        // line here must be mirrored in all three methods.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("nameRes", true);
        // price and startDateOffset pass false, as id does; these three are exactly the elements
        // serialize writes without a default check.
        pluginDescriptor.l("price", false);
        pluginDescriptor.l("startDateOffset", false);
        pluginDescriptor.l("customIconName", true);
        pluginDescriptor.l("category", true);
        pluginDescriptor.l("categoryRes", true);
        pluginDescriptor.l("assetType", true);
        pluginDescriptor.l("virtualBillingCycle", true);
        pluginDescriptor.l("targetDailyCost", true);
        pluginDescriptor.l("targetCost", true);
        pluginDescriptor.l("notesRes", true);
        pluginDescriptor.l("hasWarranty", true);
        pluginDescriptor.l("warrantyEndDateOffset", true);
        pluginDescriptor.l("isRetired", true);
        pluginDescriptor.l("retireDateOffset", true);
        pluginDescriptor.l("isSold", true);
        pluginDescriptor.l("soldPrice", true);
        pluginDescriptor.l("soldDateOffset", true);
        pluginDescriptor.l("soldChannelRes", true);
        pluginDescriptor.l("usageCostMode", true);
        pluginDescriptor.l("usageCount", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("holdingReminderEnabled", true);
        pluginDescriptor.l("holdingReminderDateOffset", true);
        pluginDescriptor.l("holdingReminderNoteRes", true);
        pluginDescriptor.l("maintenanceRecords", true);
        pluginDescriptor.l("usageHistoryDayOffsets", true);
        pluginDescriptor.l("virtualRenewalRecords", true);
        // Published to the static field only after all 30 elements are added.
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 27 to 29 take serializers from AssetTemplate's lazy array at the same index;
        // getValue() resolves them on each call of this method.
        Lazy[] serializers = AssetTemplate.childSerializers;
        // Going by the casts in deserialize, v95.a is the string serializer, gm0.a the Boolean
        // one, lk1.a the double one and w53.a the Long one.
        return new KSerializer[]{
            v95.a,
            v95.a,
            lf.G(v95.a),
            lk1.a,
            DateOffsetSerializer.INSTANCE,
            lf.G(v95.a),
            v95.a,
            lf.G(v95.a),
            lf.G(v95.a),
            lf.G(v95.a),
            lf.G(gm0.a),
            lf.G(lk1.a),
            lf.G(v95.a),
            lf.G(gm0.a),
            lf.G(DateOffsetSerializer.INSTANCE),
            lf.G(gm0.a),
            lf.G(DateOffsetSerializer.INSTANCE),
            lf.G(gm0.a),
            lf.G(lk1.a),
            lf.G(DateOffsetSerializer.INSTANCE),
            lf.G(v95.a),
            lf.G(v95.a),
            lf.G(w53.a),
            lf.G(v95.a),
            lf.G(gm0.a),
            lf.G(DateOffsetSerializer.INSTANCE),
            lf.G(v95.a),
            lf.G((KSerializer) serializers[27].getValue()),
            lf.G((KSerializer) serializers[28].getValue()),
            lf.G((KSerializer) serializers[29].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads run between beginStructure and endStructure on this one descriptor; endStructure
        // is reached only after the decoder reports -1.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = AssetTemplate.childSerializers;

        // Each local starts at null, or 0.0 for the price, and keeps that value when the input
        // leaves its element out.
        String assetId = null, name = null, nameRes = null;
        double purchasePrice = 0.0;
        DateOffset startDateOffset = null;
        String customIconName = null, category = null, categoryRes = null, assetType = null, virtualBillingCycle = null;
        Boolean targetDailyCost = null;
        Double targetCost = null;
        String notesRes = null;
        Boolean hasWarranty = null;
        DateOffset warrantyEndDateOffset = null;
        Boolean isRetired = null;
        DateOffset retireDateOffset = null;
        Boolean isSold = null;
        Double soldPrice = null;
        DateOffset soldDateOffset = null;
        String soldChannelRes = null, usageCostMode = null;
        Long usageCount = null;
        String status = null;
        Boolean holdingReminderEnabled = null;
        DateOffset holdingReminderDateOffset = null;
        String holdingReminderNoteRes = null;
        List maintenanceRecords = null, usageHistoryDayOffsets = null, virtualRenewalRecords = null;

        // One bit per element index that was present in the input.
        int bitMask = 0;
        // The loop runs while done is true; only index -1, kotlinx's end-of-structure result, sets
        // it false.
        boolean done = true;
        while (done) {
            // The decoder picks the order, so elements may arrive in any sequence; if an index
            // repeats, the later value replaces the local and its bit is set again without change.
            int fieldIndex = input.decodeElementIndex(descriptor);
            // Indices 0 to 29 follow the descriptor's element order, and each case reads with the
            // call that matches its childSerializers slot.
            switch (fieldIndex) {
                case -1:
                    done = false;
                    break;
                // Each case stores into its local and sets bit 1 << index; input holding only id,
                // price and startDateOffset yields 1 + 8 + 16 = 25.
                case 0:
                    assetId = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                // Nullable reads pass the current local as the previous value, which is null
                // unless the same index was already read.
                case 2:
                    nameRes = (String) input.decodeNullableSerializableElement(descriptor, 2, v95.a, nameRes);
                    bitMask |= 4;
                    break;
                // price is a primitive double, so there is no null to read here.
                case 3:
                    purchasePrice = input.decodeDoubleElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                // startDateOffset uses the non-nullable call, matching its bare slot 4 in
                // childSerializers.
                case 4:
                    startDateOffset = (DateOffset) input.decodeSerializableElement(descriptor, 4, DateOffsetSerializer.INSTANCE, startDateOffset);
                    bitMask |= 16;
                    break;
                case 5:
                    customIconName = (String) input.decodeNullableSerializableElement(descriptor, 5, v95.a, customIconName);
                    bitMask |= 32;
                    break;
                case 6:
                    category = input.decodeStringElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    categoryRes = (String) input.decodeNullableSerializableElement(descriptor, 7, v95.a, categoryRes);
                    bitMask |= 128;
                    break;
                case 8:
                    assetType = (String) input.decodeNullableSerializableElement(descriptor, 8, v95.a, assetType);
                    bitMask |= 256;
                    break;
                case 9:
                    virtualBillingCycle = (String) input.decodeNullableSerializableElement(descriptor, 9, v95.a, virtualBillingCycle);
                    bitMask |= 512;
                    break;
                case 10:
                    targetDailyCost = (Boolean) input.decodeNullableSerializableElement(descriptor, 10, gm0.a, targetDailyCost);
                    bitMask |= 1024;
                    break;
                // targetCost goes through lk1.a, the serializer used for the required price, but
                // through the nullable call, so it may stay null.
                case 11:
                    targetCost = (Double) input.decodeNullableSerializableElement(descriptor, 11, lk1.a, targetCost);
                    bitMask |= 2048;
                    break;
                case 12:
                    notesRes = (String) input.decodeNullableSerializableElement(descriptor, 12, v95.a, notesRes);
                    bitMask |= 4096;
                    break;
                // hasWarranty, isRetired, isSold and holdingReminderEnabled are Boolean objects
                // read with gm0.a; missing ones stay null, not false.
                case 13:
                    hasWarranty = (Boolean) input.decodeNullableSerializableElement(descriptor, 13, gm0.a, hasWarranty);
                    bitMask |= 8192;
                    break;
                case 14:
                    warrantyEndDateOffset = (DateOffset) input.decodeNullableSerializableElement(descriptor, 14, DateOffsetSerializer.INSTANCE, warrantyEndDateOffset);
                    bitMask |= 16384;
                    break;
                case 15:
                    isRetired = (Boolean) input.decodeNullableSerializableElement(descriptor, 15, gm0.a, isRetired);
                    bitMask |= 32768;
                    break;
                case 16:
                    retireDateOffset = (DateOffset) input.decodeNullableSerializableElement(descriptor, 16, DateOffsetSerializer.INSTANCE, retireDateOffset);
                    bitMask |= 65536;
                    break;
                case 17:
                    isSold = (Boolean) input.decodeNullableSerializableElement(descriptor, 17, gm0.a, isSold);
                    bitMask |= 131072;
                    break;
                case 18:
                    soldPrice = (Double) input.decodeNullableSerializableElement(descriptor, 18, lk1.a, soldPrice);
                    bitMask |= 262144;
                    break;
                case 19:
                    soldDateOffset = (DateOffset) input.decodeNullableSerializableElement(descriptor, 19, DateOffsetSerializer.INSTANCE, soldDateOffset);
                    bitMask |= 524288;
                    break;
                case 20:
                    soldChannelRes = (String) input.decodeNullableSerializableElement(descriptor, 20, v95.a, soldChannelRes);
                    bitMask |= 1048576;
                    break;
                case 21:
                    usageCostMode = (String) input.decodeNullableSerializableElement(descriptor, 21, v95.a, usageCostMode);
                    bitMask |= 2097152;
                    break;
                // usageCount is a Long; when missing it stays null rather than 0.
                case 22:
                    usageCount = (Long) input.decodeNullableSerializableElement(descriptor, 22, w53.a, usageCount);
                    bitMask |= 4194304;
                    break;
                case 23:
                    status = (String) input.decodeNullableSerializableElement(descriptor, 23, v95.a, status);
                    bitMask |= 8388608;
                    break;
                case 24:
                    holdingReminderEnabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 24, gm0.a, holdingReminderEnabled);
                    bitMask |= 16777216;
                    break;
                case 25:
                    holdingReminderDateOffset = (DateOffset) input.decodeNullableSerializableElement(descriptor, 25, DateOffsetSerializer.INSTANCE, holdingReminderDateOffset);
                    bitMask |= 33554432;
                    break;
                case 26:
                    holdingReminderNoteRes = (String) input.decodeNullableSerializableElement(descriptor, 26, v95.a, holdingReminderNoteRes);
                    bitMask |= 67108864;
                    break;
                // The three list elements use the same lazy serializers that childSerializers
                // returns for slots 27 to 29.
                case 27:
                    maintenanceRecords = (List) input.decodeNullableSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), maintenanceRecords);
                    bitMask |= 134217728;
                    break;
                case 28:
                    usageHistoryDayOffsets = (List) input.decodeNullableSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), usageHistoryDayOffsets);
                    bitMask |= 268435456;
                    break;
                case 29:
                    virtualRenewalRecords = (List) input.decodeNullableSerializableElement(descriptor, 29, (KSerializer) serializers[29].getValue(), virtualRenewalRecords);
                    bitMask |= 536870912;
                    break;
                // An index outside -1 to 29 is passed to w95.c and the method returns null,
                // skipping endStructure and the constructor.
                default:
                    w95.c(fieldIndex);
                    return null;
            }
        }
        // Runs once the decoder reports -1, before the object is built.
        input.endStructure(descriptor);
        // The mask goes first, then the 30 values in index order. Because purchasePrice is
        // primitive, a missing price arrives as 0.0, and only bit 3 of the mask records whether
        // that 0.0 was read.
        return new AssetTemplate(bitMask, assetId, name, nameRes, purchasePrice, startDateOffset, customIconName, category, categoryRes, assetType, virtualBillingCycle, targetDailyCost, targetCost, notesRes, hasWarranty, warrantyEndDateOffset, isRetired, retireDateOffset, isSold, soldPrice, soldDateOffset, soldChannelRes, usageCostMode, usageCount, status, holdingReminderEnabled, holdingReminderDateOffset, holdingReminderNoteRes, maintenanceRecords, usageHistoryDayOffsets, virtualRenewalRecords);
    }

    /**
     * The same static descriptor serves both directions, so reads and writes see identical names
     * and indices.
     */
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails the cast, and null fails at getClass().
        AssetTemplate self = (AssetTemplate) value;
        self.getClass();
        List virtualRenewalRecords = null;
        Boolean targetDailyCost = null;
        String virtualBillingCycle = null;
        String assetType = null;
        String categoryRes = null;
        String customIconName = null;
        String nameRes = null;
        String name = null;
        String assetId = null;
        Double targetCost = null;
        String notesRes = null;
        Boolean hasWarranty = null;
        DateOffset warrantyEndDateOffset = null;
        Boolean isRetired = null;
        DateOffset retireDateOffset = null;
        Boolean isSold = null;
        Double soldPrice = null;
        DateOffset soldDateOffset = null;
        String soldChannelRes = null;
        String usageCostMode = null;
        Long usageCount = null;
        String status = null;
        Boolean holdingReminderEnabled = null;
        DateOffset holdingReminderDateOffset = null;
        String holdingReminderNoteRes = null;
        List maintenanceRecords = null;
        List usageHistoryDayOffsets = null;

        // Local copy of the static descriptor; it is the same object passed to every call below.
        SerialDescriptor descriptor = ExampleAssetTemplateSerializer.descriptor;
        // All writes go through output in ascending index order, 0 to 29, before endStructure
        // closes the object.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Needed only for elements 27 to 29.
        Lazy[] serializers = AssetTemplate.childSerializers;

        // id is always written. For the optional elements below, output.e(descriptor) returning
        // true forces a write even at the default. name and category default to the empty string,
        // compared with Intrinsics.areEqual, and the others default to null.
        assetId = self.assetId;
        output.encodeStringElement(descriptor, 0, assetId);

        // Optional elements are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
            name = self.name;
            output.encodeStringElement(descriptor, 1, name);
        }
        // With nameRes null and an encoder that does not ask for defaults, element 2 is left out;
        // reading that back leaves the nameRes local null and mask bit 2 clear.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.nameRes != null) {
            nameRes = self.nameRes;
            // Written through the same nullable call the decoder uses for element 2, so a null
            // forced out by shouldEncodeElementDefault is encoded as null.
            output.encodeNullableSerializableElement(descriptor, 2, v95.a, nameRes);
        }
        // Elements 3 and 4, like id, are written unconditionally, so reading this output back
        // always sets mask bits 0, 3 and 4, value 25.
        output.encodeDoubleElement(descriptor, 3, self.purchasePrice);
        output.encodeSerializableElement(descriptor, 4, DateOffsetSerializer.INSTANCE, self.startDateOffset);
        // customIconName, like nameRes, is compared with null rather than with the empty string,
        // so "" is written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.customIconName != null) {
            customIconName = self.customIconName;
            output.encodeNullableSerializableElement(descriptor, 5, v95.a, customIconName);
        }
        // category is skipped only when it equals the empty string, like name; any other text is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(self.category, "")) {
            String category = self.category;
            output.encodeStringElement(descriptor, 6, category);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.categoryRes != null) {
            categoryRes = self.categoryRes;
            output.encodeNullableSerializableElement(descriptor, 7, v95.a, categoryRes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.assetType != null) {
            assetType = self.assetType;
            output.encodeNullableSerializableElement(descriptor, 8, v95.a, assetType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.virtualBillingCycle != null) {
            virtualBillingCycle = self.virtualBillingCycle;
            output.encodeNullableSerializableElement(descriptor, 9, v95.a, virtualBillingCycle);
        }
        // From here on each optional element defaults to null, so a Boolean such as
        // targetDailyCost is written when false as well as when true.
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.targetDailyCost != null) {
            targetDailyCost = self.targetDailyCost;
            output.encodeNullableSerializableElement(descriptor, 10, gm0.a, targetDailyCost);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.targetCost != null) {
            targetCost = self.targetCost;
            output.encodeNullableSerializableElement(descriptor, 11, lk1.a, targetCost);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.notesRes != null) {
            notesRes = self.notesRes;
            output.encodeNullableSerializableElement(descriptor, 12, v95.a, notesRes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.hasWarranty != null) {
            hasWarranty = self.hasWarranty;
            output.encodeNullableSerializableElement(descriptor, 13, gm0.a, hasWarranty);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.warrantyEndDateOffset != null) {
            warrantyEndDateOffset = self.warrantyEndDateOffset;
            output.encodeNullableSerializableElement(descriptor, 14, DateOffsetSerializer.INSTANCE, warrantyEndDateOffset);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.isRetired != null) {
            isRetired = self.isRetired;
            output.encodeNullableSerializableElement(descriptor, 15, gm0.a, isRetired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || self.retireDateOffset != null) {
            retireDateOffset = self.retireDateOffset;
            output.encodeNullableSerializableElement(descriptor, 16, DateOffsetSerializer.INSTANCE, retireDateOffset);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || self.isSold != null) {
            isSold = self.isSold;
            output.encodeNullableSerializableElement(descriptor, 17, gm0.a, isSold);
        }
        // soldPrice is a nullable Double, so 0.0 is written and only null is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 18) || self.soldPrice != null) {
            soldPrice = self.soldPrice;
            output.encodeNullableSerializableElement(descriptor, 18, lk1.a, soldPrice);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || self.soldDateOffset != null) {
            soldDateOffset = self.soldDateOffset;
            output.encodeNullableSerializableElement(descriptor, 19, DateOffsetSerializer.INSTANCE, soldDateOffset);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || self.soldChannelRes != null) {
            soldChannelRes = self.soldChannelRes;
            output.encodeNullableSerializableElement(descriptor, 20, v95.a, soldChannelRes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || self.usageCostMode != null) {
            usageCostMode = self.usageCostMode;
            output.encodeNullableSerializableElement(descriptor, 21, v95.a, usageCostMode);
        }
        // A usageCount of 0 is written; only null counts as the default.
        if (output.shouldEncodeElementDefault(descriptor, 22) || self.usageCount != null) {
            usageCount = self.usageCount;
            output.encodeNullableSerializableElement(descriptor, 22, w53.a, usageCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || self.status != null) {
            status = self.status;
            output.encodeNullableSerializableElement(descriptor, 23, v95.a, status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || self.holdingReminderEnabled != null) {
            holdingReminderEnabled = self.holdingReminderEnabled;
            output.encodeNullableSerializableElement(descriptor, 24, gm0.a, holdingReminderEnabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || self.holdingReminderDateOffset != null) {
            holdingReminderDateOffset = self.holdingReminderDateOffset;
            output.encodeNullableSerializableElement(descriptor, 25, DateOffsetSerializer.INSTANCE, holdingReminderDateOffset);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || self.holdingReminderNoteRes != null) {
            holdingReminderNoteRes = self.holdingReminderNoteRes;
            output.encodeNullableSerializableElement(descriptor, 26, v95.a, holdingReminderNoteRes);
        }
        // Lists are skipped only when null; an empty list differs from the default and is written.
        if (output.shouldEncodeElementDefault(descriptor, 27) || self.maintenanceRecords != null) {
            maintenanceRecords = self.maintenanceRecords;
            output.encodeNullableSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), maintenanceRecords);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || self.usageHistoryDayOffsets != null) {
            usageHistoryDayOffsets = self.usageHistoryDayOffsets;
            output.encodeNullableSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), usageHistoryDayOffsets);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || self.virtualRenewalRecords != null) {
            virtualRenewalRecords = self.virtualRenewalRecords;
            output.encodeNullableSerializableElement(descriptor, 29, (KSerializer) serializers[29].getValue(), virtualRenewalRecords);
        }
        // Reached after all 30 checks; nothing in this method returns early.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return ao5.p; }

    // ---- names of this file, nested ----
    /** DateOffset's serializer (its serial name is ExampleDateOffsetTemplate). */
    static final class DateOffsetSerializer {
        /**
         * Refers to the one ExampleDateOffsetTemplateSerializer instance, so the date elements 4,
         * 14, 16, 19 and 25 share it in childSerializers, deserialize and serialize.
         */
        static final ExampleDateOffsetTemplateSerializer INSTANCE = ExampleDateOffsetTemplateSerializer.INSTANCE;
    }
}
