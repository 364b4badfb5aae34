/*
 * Converts MaintenanceRecordEmbedded records to and from any kotlinx.serialization format, using a
 * fixed descriptor of eleven named elements. serialize always writes the required fields, and
 * writes the four nullable ones only when they are set or when the format asks for defaults.
 * deserialize reads elements in whatever order the decoder yields them and records each index it
 * sees in a bitmask. It then hands the values and the mask to the record's constructor. Nested
 * classes route the element serializers to the library's String, Double, Boolean and Long
 * serializers and its nullable wrapper. The element indices, the child serializers and the encode
 * and decode calls must all agree.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MaintenanceRecordEmbeddedSerializer implements GeneratedSerializer {
    public static final MaintenanceRecordEmbeddedSerializer INSTANCE = new MaintenanceRecordEmbeddedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds 11 elements, and the order of the calls below fixes each element's
        // index, from 0 for id up to 10 for isPreciousMetalAutoValuation.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.data.local.entity.MaintenanceRecordEmbedded", INSTANCE, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("cost", false);
        generatedDescriptor.addElement("valuationAmount", false);
        // A true flag marks an element as optional. currencySymbol, exchangeRate, category and
        // isPreciousMetalAutoValuation may be missing from input; the other seven are marked
        // required.
        generatedDescriptor.addElement("currencySymbol", true);
        generatedDescriptor.addElement("exchangeRate", true);
        generatedDescriptor.addElement("dateEpochMillis", false);
        generatedDescriptor.addElement("notes", false);
        generatedDescriptor.addElement("category", true);
        generatedDescriptor.addElement("isPreciousMetalAutoValuation", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TextValueSerializer stringSerializer = TextValueSerializer.INSTANCE;
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        KSerializer nullableCurrency = CategoryUtils.nullable(stringSerializer);
        KSerializer nullableRate = CategoryUtils.nullable(doubleSerializer);
        KSerializer nullableCategory = CategoryUtils.nullable(stringSerializer);
        KSerializer nullableFlag = CategoryUtils.nullable(BooleanValueSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, nullableCurrency, nullableRate, LongValueSerializer.INSTANCE, stringSerializer, nullableCategory, nullableFlag};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Fields that are never read keep these starting values: null for the strings and boxed
        // values, 0 for the numbers. The mask tells the constructor which ones were actually
        // present.
        boolean reading = true;
        String id = null;
        String name = null;
        String type = null;
        String notes = null;
        String category = null;
        Double exchangeRate = null;
        String currencySymbol = null;
        Boolean preciousMetalAutoValuation = null;
        double cost = 0.0d;
        double valuationAmount = 0.0d;
        long dateEpochMillis = 0;
        // Bit n of the mask is set when element n is read. Reading just the seven required
        // elements gives 1+2+4+8+16+128+256 = 415.
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    type = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    cost = composite.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    valuationAmount = composite.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // A repeated element is decoded again and overwrites the earlier value;
                    // setting its bit again changes nothing.
                    currencySymbol = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, TextValueSerializer.INSTANCE, currencySymbol);
                    i |= 32;
                    break;
                case 6:
                    exchangeRate = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleValueSerializer.INSTANCE, exchangeRate);
                    i |= 64;
                    break;
                case 7:
                    dateEpochMillis = composite.decodeLongElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    notes = composite.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, TextValueSerializer.INSTANCE, category);
                    i |= 512;
                    break;
                case 10:
                    preciousMetalAutoValuation = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 10, BooleanValueSerializer.INSTANCE, preciousMetalAutoValuation);
                    i |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 is reported through
                    // SerializationErrors.unknownIndex. Null is returned only if that call
                    // returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends normally, never on the unknown-index path.
        composite.endStructure(serialDescriptor);
        // The mask comes first, followed by the eleven values in descriptor order.
        return new MaintenanceRecordEmbedded(i, id, name, type, cost, valuationAmount, currencySymbol, exchangeRate, dateEpochMillis, notes, category, preciousMetalAutoValuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object of another type fails this cast with ClassCastException.
        MaintenanceRecordEmbedded record = (MaintenanceRecordEmbedded) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally, in index order.
        composite.encodeStringElement(serialDescriptor, 0, record.id);
        composite.encodeStringElement(serialDescriptor, 1, record.name);
        composite.encodeStringElement(serialDescriptor, 2, record.type);
        composite.encodeDoubleElement(serialDescriptor, 3, record.cost);
        composite.encodeDoubleElement(serialDescriptor, 4, record.valuationAmount);
        // A null optional element is skipped unless the format asks for defaults. A null currency
        // symbol then leaves nothing in the output and decodes back as null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || record.currencySymbol != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, TextValueSerializer.INSTANCE, record.currencySymbol);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || record.exchangeRate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleValueSerializer.INSTANCE, record.exchangeRate);
        }
        composite.encodeLongElement(serialDescriptor, 7, record.dateEpochMillis);
        composite.encodeStringElement(serialDescriptor, 8, record.notes);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || record.category != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, TextValueSerializer.INSTANCE, record.category);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || record.isPreciousMetalAutoValuation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, BooleanValueSerializer.INSTANCE, record.isPreciousMetalAutoValuation);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so the plugin's empty serializer array is returned.
        return CloseUtils.EMPTY_SERIALIZERS;
    }
    // ---- primitive serializers under this file's names ----
    /** kotlinx-serialization's String serializer under the name this file uses for it (each call goes to StringSerializer). */
    static final class TextValueSerializer implements kotlinx.serialization.KSerializer {
        /**
         * One shared instance is enough because the class holds no state.
         */
        static final TextValueSerializer INSTANCE = new TextValueSerializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // The descriptor, encoding and decoding all go to StringSerializer, so the output
            // matches that of a plain String.
            return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE).serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
        }
    }
    /** kotlinx-serialization's Double serializer under the name this file uses for it (each call goes to DoubleSerializer). */
    static final class DoubleValueSerializer implements kotlinx.serialization.KSerializer {
        static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // All three methods delegate to DoubleSerializer, so each double is encoded exactly as
            // the library encodes one.
            return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE).serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
        }
    }
    /** kotlinx-serialization's Boolean serializer under the name this file uses for it (each call goes to BooleanSerializer). */
    static final class BooleanValueSerializer implements kotlinx.serialization.KSerializer {
        static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // All three methods delegate to BooleanSerializer.
            return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
        }
    }

    // This file's names for kotlinx.serialization helpers (nested, so they hold in this file only):
    // CategoryUtils.nullable is the library's .nullable, CloseUtils.EMPTY_SERIALIZERS the plugin's
    // empty serializer array, LongValueSerializer the library's Long serializer.
    static final class CategoryUtils {
        static KSerializer nullable(KSerializer serializer) {
            // Wraps the given serializer so that null is accepted on both encode and decode.
            return BuiltinSerializersKt.getNullable(serializer);
        }
    }

    static final class CloseUtils {
        static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static final class LongValueSerializer {
        /**
         * Used only in childSerializers for dateEpochMillis; reading and writing that element go
         * through the long element calls.
         */
        static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    }
}
