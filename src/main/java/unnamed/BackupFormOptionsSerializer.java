/*
 * Encodes and decodes the backup form options as a seven-element structure in which each element
 * is a list with its own serializer, resolved lazily from BackupFormOptions.lazySerializers at the
 * matching index. The static block fixes the serial name and the seven element names, all marked
 * optional. Decoding accepts elements in any order, tracks the ones that arrived in a bitmask and
 * hands the lists and the mask to the BackupFormOptions constructor. Encoding writes a list only
 * when it differs from the empty list or when the encoder asks for defaults at that index, so
 * empty lists are normally omitted.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class BackupFormOptionsSerializer implements GeneratedSerializer {
    /**
     * Shared instance created in the static block; the descriptor built there is given this
     * object.
     */
    public static final BackupFormOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order; calling getValue on each Lazy builds it
     * on first use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BackupFormOptions.lazySerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The same lazy serializers as childSerializers, read by index inside the loop.
        Lazy[] lazyArr = BackupFormOptions.lazySerializers;
        boolean z = true;
        List list = null;
        // Bit n is set when element n is decoded; receiving only purchaseChannels (index 1) and
        // usageUnits (index 6) gives 2|64 = 66.
        int i = 0;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        // Runs until decodeElementIndex returns -1; a structure with no elements leaves every list
        // null and the mask at 0.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Element 0 goes into list7, not list; list through list6 hold indices 1 to 6.
                    list7 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list7);
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list2);
                    i |= 4;
                    break;
                case 3:
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), list3);
                    i |= 8;
                    break;
                case 4:
                    list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list4);
                    i |= 16;
                    break;
                case 5:
                    list5 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), list5);
                    i |= 32;
                    break;
                case 6:
                    list6 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), list6);
                    i |= 64;
                    break;
                default:
                    // An index beyond 6 is reported by throwUnknownIndex, and the return null
                    // after it leaves the structure unended.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Constructor arguments follow element order: list7 is index 0, then list to list6 are
        // indices 1 to 6.
        return new BackupFormOptions(i, list7, list, list2, list3, list4, list5, list6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupFormOptions backupFormOptions = (BackupFormOptions) obj;
        // Throws NullPointerException for null input before the structure is begun.
        backupFormOptions.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BackupFormOptions.lazySerializers;
        // The default check is made per index; true forces the element to be written even when it
        // is empty.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        List list = backupFormOptions.maintenanceCategories;
        // Example: an empty maintenanceCategories with no default request writes nothing for index
        // 0, so a reader finds it missing and bit 1 stays clear.
        if (shouldEncodeElementDefault || !Equality.isEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.isEqual(backupFormOptions.purchaseChannels, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), backupFormOptions.purchaseChannels);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.isEqual(backupFormOptions.sellChannels, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), backupFormOptions.sellChannels);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.isEqual(backupFormOptions.virtualPaymentMethods, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), backupFormOptions.virtualPaymentMethods);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.isEqual(backupFormOptions.virtualPlanTiers, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), backupFormOptions.virtualPlanTiers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.isEqual(backupFormOptions.assetLocations, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), backupFormOptions.assetLocations);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.isEqual(backupFormOptions.usageUnits, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), backupFormOptions.usageUnits);
        }
        // Closes the structure opened above; every element branch falls through to here.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.EMPTY_SERIALIZERS;
    }

    static {
        BackupFormOptionsSerializer backupFormOptionsSerializer = new BackupFormOptionsSerializer();
        INSTANCE = backupFormOptionsSerializer;
        // Seven is the element count, and it must equal the number of addElement calls and the
        // length of childSerializers.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.BackupFormOptions", backupFormOptionsSerializer, 7);
        // Names are bound to indices in call order, so maintenanceCategories is 0 and usageUnits
        // is 6; reordering these calls would change which name each index carries.
        generatedDescriptor.addElement("maintenanceCategories", true);
        generatedDescriptor.addElement("purchaseChannels", true);
        generatedDescriptor.addElement("sellChannels", true);
        generatedDescriptor.addElement("virtualPaymentMethods", true);
        generatedDescriptor.addElement("virtualPlanTiers", true);
        generatedDescriptor.addElement("assetLocations", true);
        generatedDescriptor.addElement("usageUnits", true);
        descriptor = generatedDescriptor;
    }
}
