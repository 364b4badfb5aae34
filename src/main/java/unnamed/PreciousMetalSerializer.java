/*
 * Converts a precious-metal widget payload to and from the kotlinx.serialization format through
 * one shared instance. A nine-element descriptor fixes each field's name, index and optionality,
 * and childSerializers, serialize and deserialize all address fields by those indices. serialize
 * writes the fields in index order and can leave out the two nullable optional doubles.
 * deserialize reads elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask passed to the PreciousMetal constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.time.Instant;
import java.util.List;

public final class PreciousMetalSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initialisers run in source order, so INSTANCE already exists when the block below
     * passes it to the descriptor.
     */
    public static final PreciousMetalSerializer INSTANCE = new PreciousMetalSerializer();

    static {
        // The element count here must match the nine elements added below; a true second argument
        // marks an element optional.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.widget.WidgetPayload.PreciousMetal", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("metal", false);
        pluginGeneratedSerialDescriptor.addElement("pricePerGram", false);
        pluginGeneratedSerialDescriptor.addElement("previousPricePerGram", true);
        pluginGeneratedSerialDescriptor.addElement("weightGrams", false);
        pluginGeneratedSerialDescriptor.addElement("marketValue", false);
        pluginGeneratedSerialDescriptor.addElement("gain", false);
        pluginGeneratedSerialDescriptor.addElement("gainRate", true);
        pluginGeneratedSerialDescriptor.addElement("history", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element index order; entry 7, for history, comes from PreciousMetal's
        // lazily built serializers.
        Lazy[] lazyArr = PreciousMetal.$childSerializers;
        Object[] serializers = new KSerializer[9];
        serializers[0] = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = doubleSerializer;
        // Indices 2 and 6 are wrapped as nullable so that a null double can be written and read.
        serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[7] = lazyArr[7].getValue();
        serializers[8] = InstantSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The nullable fields are read once into locals, so the null check and the write see the
        // same value.
        PreciousMetal value = (PreciousMetal) obj;
        Lazy[] lazyArr = PreciousMetal.$childSerializers;
        String metal = value.metal;
        Double gainRate = value.gainRate;
        Double previousPricePerGram = value.previousPricePerGram;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, metal);
        beginStructure.encodeDoubleElement(descriptor, 1, value.pricePerGram);
        // previousPricePerGram is written when it is non-null or when the format asks to encode
        // defaults; a null value with defaults off leaves index 2 out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || previousPricePerGram != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, previousPricePerGram);
        }
        beginStructure.encodeDoubleElement(descriptor, 3, value.weightGrams);
        beginStructure.encodeDoubleElement(descriptor, 4, value.marketValue);
        beginStructure.encodeDoubleElement(descriptor, 5, value.gain);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || gainRate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, gainRate);
        }
        beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), value.history);
        beginStructure.encodeSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, value.updatedAt);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PreciousMetal.$childSerializers;
        // Bit i is set when element i is read. A payload without the two optional fields yields
        // 511 minus 4 and 64, which is 443.
        int flags = 0;
        boolean reading = true;
        String metal = null;
        // Fields that never arrive keep these starting values: 0.0 for the doubles and null for
        // the objects.
        double pricePerGram = 0.0d;
        Double previousPricePerGram = null;
        List history = null;
        Instant updatedAt = null;
        double weightGrams = 0.0d;
        double marketValue = 0.0d;
        double gain = 0.0d;
        Double gainRate = null;
        while (reading) {
            // A return of -1 means the structure has no more elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    metal = beginStructure.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    pricePerGram = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    // The value decoded so far is handed back as the previous value, as the
                    // decoder API expects.
                    previousPricePerGram = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, previousPricePerGram);
                    flags |= 4;
                    break;
                case 3:
                    weightGrams = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    marketValue = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    gain = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    gainRate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, gainRate);
                    flags |= 64;
                    break;
                case 7:
                    history = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), history);
                    flags |= 128;
                    break;
                case 8:
                    updatedAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, updatedAt);
                    flags |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is reported through
                    // SerializationErrors.unknownField, and no object is built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        beginStructure.endStructure(serialDescriptor);
        return new PreciousMetal(flags, metal, pricePerGram, previousPricePerGram, weightGrams, marketValue, gain, gainRate, history, updatedAt);
    }
}
