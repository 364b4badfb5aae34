/*
 * A kotlinx.serialization serializer for ExampleWishlistTemplate, whose thirteen elements have
 * fixed indices registered in the static block. deserialize reads elements by index in whatever
 * order they arrive, sets one mask bit per element read, and passes the mask with all values to
 * the template's constructor. serialize always writes id, targetPrice and createdDateOffset. It
 * writes every other element only when the encoder asks for defaults or the value differs from its
 * default. childSerializers lists the element serializers in the same index order.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ExampleWishlistTemplateSerializer
implements GeneratedSerializer {
    public static final ExampleWishlistTemplateSerializer INSTANCE = new ExampleWishlistTemplateSerializer();
    /**
     * Assigned once in the static block; indices 0 to 12 there must line up with childSerializers,
     * deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 2, 5 to 10 and 12 go through SubscriptionUtils.wrapIfNotLite, which matches the
        // elements that deserialize decodes as nullable.
        KSerializer nullableNameRes = SubscriptionUtils.wrapIfNotLite(stringSerializer);
        ExampleDateOffsetTemplateSerializer dateOffsetSerializer = ExampleDateOffsetTemplateSerializer.INSTANCE;
        // Array position equals element index: 0 is id, 1 is name, 3 is targetPrice as a double, 4
        // is createdDateOffset and 11 is isRealized as a boolean.
        KSerializer[] formatSerializerArray = new KSerializer[13];
        formatSerializerArray[0] = stringSerializer;
        formatSerializerArray[1] = stringSerializer;
        formatSerializerArray[2] = nullableNameRes;
        formatSerializerArray[3] = DoubleSerializer.INSTANCE;
        formatSerializerArray[4] = dateOffsetSerializer;
        formatSerializerArray[5] = SubscriptionUtils.wrapIfNotLite(stringSerializer);
        formatSerializerArray[6] = SubscriptionUtils.wrapIfNotLite(stringSerializer);
        formatSerializerArray[7] = SubscriptionUtils.wrapIfNotLite(stringSerializer);
        formatSerializerArray[8] = SubscriptionUtils.wrapIfNotLite(stringSerializer);
        formatSerializerArray[9] = SubscriptionUtils.wrapIfNotLite(stringSerializer);
        formatSerializerArray[10] = SubscriptionUtils.wrapIfNotLite(stringSerializer);
        formatSerializerArray[11] = BooleanSerializer.INSTANCE;
        formatSerializerArray[12] = SubscriptionUtils.wrapIfNotLite(dateOffsetSerializer);
        return formatSerializerArray;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = ExampleWishlistTemplateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(typeDescriptor);
        // Locals start as null, 0.0 or false, so any element absent from the input reaches the
        // constructor with that value and a clear mask bit.
        double targetPrice = 0.0;
        String categoryRes = null;
        String category = null;
        String notesRes = null;
        DateOffset realizedDateOffset = null;
        String customImageFileName = null;
        String notes = null;
        // Bit i of mask is set when element i is read. For example, input holding only id,
        // targetPrice and createdDateOffset gives 1 | 8 | 0x10 = 0x19.
        int mask = 0;
        String id = null;
        String name = null;
        String nameRes = null;
        DateOffset createdDateOffset = null;
        String customIconName = null;
        boolean reading = true;
        boolean isRealized = false;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, and otherwise
            // an index from the descriptor.
            int index = compositeDecoder.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(typeDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(typeDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // The current local is passed as the previous value, so if the same element
                    // appears twice, the later decode can see the earlier value.
                    nameRes = (String) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 2, StringSerializer.INSTANCE, nameRes);
                    mask |= 4;
                    break;
                }
                case 3: {
                    targetPrice = compositeDecoder.decodeDoubleElement(typeDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    createdDateOffset = (DateOffset) compositeDecoder.decodeSerializableElement(typeDescriptor, 4, ExampleDateOffsetTemplateSerializer.INSTANCE, createdDateOffset);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    customIconName = (String) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, customIconName);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    customImageFileName = (String) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 6, StringSerializer.INSTANCE, customImageFileName);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 7, StringSerializer.INSTANCE, notes);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    notesRes = (String) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 8, StringSerializer.INSTANCE, notesRes);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    category = (String) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 9, StringSerializer.INSTANCE, category);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    categoryRes = (String) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 10, StringSerializer.INSTANCE, categoryRes);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    isRealized = compositeDecoder.decodeBooleanElement(typeDescriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    realizedDateOffset = (DateOffset) compositeDecoder.decodeNullableSerializableElement(typeDescriptor, 12, ExampleDateOffsetTemplateSerializer.INSTANCE, realizedDateOffset);
                    mask |= 0x1000;
                    break;
                }
                default: {
                    // An index outside 0 to 12 goes to throwUnknownFieldIndex; the null return is
                    // reached only if that call returns normally.
                    XChaCha20KeyManager.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // Runs once the loop has seen index -1, before the template is built.
        compositeDecoder.endStructure(typeDescriptor);
        // The constructor takes mask first, then the values in element order 0 to 12.
        return new ExampleWishlistTemplate(mask, id, name, nameRes, targetPrice, createdDateOffset, customIconName, customImageFileName, notes, notesRes, category, categoryRes, isRealized, realizedDateOffset);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ExampleWishlistTemplate exampleWishlistTemplate = (ExampleWishlistTemplate) object;
        // Throws NullPointerException for a null value before anything is written.
        exampleWishlistTemplate.getClass();
        SerialDescriptor typeDescriptor = ExampleWishlistTemplateSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(typeDescriptor);
        String id = exampleWishlistTemplate.id;
        DateOffset realizedDateOffset = exampleWishlistTemplate.realizedDateOffset;
        boolean isRealized = exampleWishlistTemplate.isRealized;
        String categoryRes = exampleWishlistTemplate.categoryRes;
        String category = exampleWishlistTemplate.category;
        String notesRes = exampleWishlistTemplate.notesRes;
        String notes = exampleWishlistTemplate.notes;
        String customImageFileName = exampleWishlistTemplate.customImageFileName;
        String customIconName = exampleWishlistTemplate.customIconName;
        String nameRes = exampleWishlistTemplate.nameRes;
        String name = exampleWishlistTemplate.name;
        // id is registered as not optional, so it is written every time.
        compositeEncoder.encodeStringElement(typeDescriptor, 0, id);
        // name counts as default when it is the empty string; in that case it is written only if
        // shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 1) || !Equality.equal(name, "")) {
            compositeEncoder.encodeStringElement(typeDescriptor, 1, name);
        }
        // From here on, a nullable element is left out when null, and deserialize then keeps null
        // with that mask bit clear.
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 2) || nameRes != null) {
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 2, StringSerializer.INSTANCE, nameRes);
        }
        // targetPrice and createdDateOffset are not optional either, so both are written every
        // time.
        compositeEncoder.encodeDoubleElement(typeDescriptor, 3, exampleWishlistTemplate.targetPrice);
        ExampleDateOffsetTemplateSerializer dateOffsetSerializer = ExampleDateOffsetTemplateSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(typeDescriptor, 4, dateOffsetSerializer, exampleWishlistTemplate.createdDateOffset);
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 5) || customIconName != null) {
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, customIconName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 6) || customImageFileName != null) {
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 6, StringSerializer.INSTANCE, customImageFileName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 7) || notes != null) {
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 7, StringSerializer.INSTANCE, notes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 8) || notesRes != null) {
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 8, StringSerializer.INSTANCE, notesRes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 9) || category != null) {
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 9, StringSerializer.INSTANCE, category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 10) || categoryRes != null) {
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 10, StringSerializer.INSTANCE, categoryRes);
        }
        // isRealized is left out when false, which matches the false start value in deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 11) || isRealized) {
            compositeEncoder.encodeBooleanElement(typeDescriptor, 11, isRealized);
        }
        if (compositeEncoder.shouldEncodeElementDefault(typeDescriptor, 12) || realizedDateOffset != null) {
            // Element 12 reuses the date offset serializer from element 4, written here as
            // nullable.
            compositeEncoder.encodeNullableSerializableElement(typeDescriptor, 12, dateOffsetSerializer, realizedDateOffset);
        }
        compositeEncoder.endStructure(typeDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns an empty serializer array.
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    static {
        // The flag after each name marks the element as optional; only id, targetPrice and
        // createdDateOffset are registered with false.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.talvovia.ithings.core.data.example.ExampleWishlistTemplate", INSTANCE, 13);
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("name", true);
        serialClassDescBuilder.addElement("nameRes", true);
        serialClassDescBuilder.addElement("targetPrice", false);
        serialClassDescBuilder.addElement("createdDateOffset", false);
        serialClassDescBuilder.addElement("customIconName", true);
        serialClassDescBuilder.addElement("customImageFileName", true);
        serialClassDescBuilder.addElement("notes", true);
        serialClassDescBuilder.addElement("notesRes", true);
        serialClassDescBuilder.addElement("category", true);
        serialClassDescBuilder.addElement("categoryRes", true);
        serialClassDescBuilder.addElement("isRealized", true);
        serialClassDescBuilder.addElement("realizedDateOffset", true);
        // The builder itself is stored as the descriptor, once all thirteen elements are added.
        descriptor = serialClassDescBuilder;
    }
}
