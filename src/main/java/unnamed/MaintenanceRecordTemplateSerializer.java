/*
 * Converts MaintenanceRecordTemplate to and from a kotlinx.serialization structure through one
 * shared descriptor. Element names, index numbers, child serializers, the switch cases in
 * deserialize and the write order in serialize all have to stay in the same order. deserialize
 * gathers the values and a bitmask of the elements it saw, then gives both to the template's mask
 * constructor. serialize writes the two required elements every time and the optional ones only
 * when they differ from their defaults.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer of MaintenanceRecordTemplate (one maintenance record of an example asset), with eight
 * elements at fixed indexes 0 to 7 in field order. type (2) and dateOffset (5) are required; the
 * others are optional, and the bit of each element read is passed to the mask constructor.
 * Written for the lost original from MaintenanceRecordTemplate's fields and mask constructor and
 * from RenewalRecordTemplateSerializer beside it (the serial name follows that
 * file's).
 */
public final class MaintenanceRecordTemplateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as its generated serializer.
     */
    public static final MaintenanceRecordTemplateSerializer INSTANCE = new MaintenanceRecordTemplateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 8, is the element count. It must stay equal to the number of
        // addElement calls below.
        final PluginGeneratedSerialDescriptor rz = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.data.example.MaintenanceRecordTemplate", INSTANCE, 8);
        // Each addElement call fixes the next index, from 0 here to 7 at notesRes. The boolean
        // says whether the element is optional, which is false only for type and dateOffset.
        rz.addElement("name", true);
        rz.addElement("nameRes", true);
        rz.addElement("type", false);
        rz.addElement("cost", true);
        rz.addElement("valuationAmount", true);
        rz.addElement("dateOffset", false);
        rz.addElement("notes", true);
        rz.addElement("notesRes", true);
        descriptor = rz;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        final KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        final KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // One entry per element index: non-null strings at 0 and 2, nullable doubles at 3 and 4,
        // the date offset serializer at 5, and nullable strings at 1, 6 and 7.
        return new KSerializer[] { string, nullableString, string, nullableDouble, nullableDouble,
                ExampleDateOffsetTemplateSerializer.INSTANCE, nullableString, nullableString };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MaintenanceRecordTemplateSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Bit i marks element i as read.
        int seen = 0;
        // Every value starts as null, and an element that never arrives stays null. The mask
        // constructor then picks the default, using the seen bits rather than these nulls.
        String name = null;
        String nameRes = null;
        String type = null;
        Double cost = null;
        Double valuationAmount = null;
        DateOffset dateOffset = null;
        String notes = null;
        String notesRes = null;
        boolean reading = true;
        while (reading) {
            // Returns indexes in whatever order the input holds them, and -1 once the structure
            // has no more elements.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    // Setting the bit for each element read means that a record with only name,
                    // type and dateOffset ends with seen = 1 | 4 | 32 = 37.
                    seen |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous one, so if the same element occurs
                    // twice the later read replaces the earlier.
                    nameRes = (String) input.decodeNullableSerializableElement(descriptor, 1, string, nameRes);
                    seen |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cost = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, cost);
                    seen |= 8;
                    break;
                case 4:
                    valuationAmount = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, valuationAmount);
                    seen |= 16;
                    break;
                case 5:
                    dateOffset = (DateOffset) input.decodeSerializableElement(descriptor, 5, ExampleDateOffsetTemplateSerializer.INSTANCE, dateOffset);
                    seen |= 32;
                    break;
                case 6:
                    notes = (String) input.decodeNullableSerializableElement(descriptor, 6, string, notes);
                    seen |= 0x40;
                    break;
                case 7:
                    notesRes = (String) input.decodeNullableSerializableElement(descriptor, 7, string, notesRes);
                    seen |= 0x80;
                    break;
                default:
                    // Any index other than -1 to 7 is passed to throwUnknownIndex. The null return
                    // ends deserialize without building a template.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Runs only after the -1 index has ended the loop, which closes the structure opened
        // above.
        input.endStructure(descriptor);
        return new MaintenanceRecordTemplate(seen, name, nameRes, type, cost, valuationAmount, dateOffset, notes, notesRes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MaintenanceRecordTemplateSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MaintenanceRecordTemplate template = (MaintenanceRecordTemplate) o;
        // Calling getClass throws NullPointerException for a null value before any output is
        // started.
        template.getClass();
        final SerialDescriptor descriptor = MaintenanceRecordTemplateSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Optional elements holding their defaults ("" for name, null for the rest) are written
        // only when the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(template.name)) output.encodeStringElement(descriptor, 0, template.name);
        if (output.shouldEncodeElementDefault(descriptor, 1) || template.nameRes != null) output.encodeNullableSerializableElement(descriptor, 1, string, template.nameRes);
        // type and dateOffset are required, so they are written unconditionally, even when the
        // format leaves defaults out.
        output.encodeStringElement(descriptor, 2, template.type);
        if (output.shouldEncodeElementDefault(descriptor, 3) || template.cost != null) output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, template.cost);
        if (output.shouldEncodeElementDefault(descriptor, 4) || template.valuationAmount != null) output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, template.valuationAmount);
        output.encodeSerializableElement(descriptor, 5, ExampleDateOffsetTemplateSerializer.INSTANCE, template.dateOffset);
        if (output.shouldEncodeElementDefault(descriptor, 6) || template.notes != null) output.encodeNullableSerializableElement(descriptor, 6, string, template.notes);
        if (output.shouldEncodeElementDefault(descriptor, 7) || template.notesRes != null) output.encodeNullableSerializableElement(descriptor, 7, string, template.notesRes);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The template has no type parameters, so it uses the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
