/*
 * kotlinx-serialization serializer for RenewalRecordTemplate with four elements: eventType as a
 * string, amount as a double, dateOffset through ExampleDateOffsetTemplateSerializer, and an
 * optional nullable int coveredCycleCount. deserialize accepts elements in any order the decoder
 * yields them and records each one read in a bit mask that it passes to the RenewalRecordTemplate
 * constructor. serialize always writes the first three elements and writes the fourth only when it
 * is non-null or when the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RenewalRecordTemplateSerializer implements GeneratedSerializer {
    public static final RenewalRecordTemplateSerializer INSTANCE = new RenewalRecordTemplateSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        // The element count of 4 and the element order must stay in step with the index branches
        // in deserialize and the writes in serialize.
        final PluginGeneratedSerialDescriptor rz = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.data.example.RenewalRecordTemplate", INSTANCE, 4);
        rz.addElement("eventType", false);
        rz.addElement("amount", false);
        rz.addElement("dateOffset", false);
        // Only coveredCycleCount is marked optional, so it is the only element the input may omit.
        rz.addElement("coveredCycleCount", true);
        descriptor = rz;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows element indices 0 to 3. The fourth entry is nullable because
        // coveredCycleCount may be null.
        final KSerializer nullableInt = BuiltinSerializersKt.nullable(IntSerializer.INSTANCE);
        return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DateOffsetSerializer.INSTANCE, nullableInt };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = RenewalRecordTemplateSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // These defaults remain for any element the input lacks. The mask tells them apart from
        // decoded values.
        double d = 0.0;
        int i = 0;
        // The loop runs until decodeElementIndex returns -1, the decoder's end-of-structure
        // signal.
        int n = 1;
        String eventType = null;
        DateOffset dateOffset = null;
        Integer coveredCycleCount = null;
        while (n != 0) {
            final int l = compositeDecoder.decodeElementIndex(descriptor);
            if (l != -1) {
                if (l != 0) {
                    if (l != 1) {
                        if (l != 2) {
                            if (l == 3) {
                                // The previous value is passed in, so a repeated element is
                                // decoded with the earlier value available.
                                coveredCycleCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, coveredCycleCount);
                                // Indices 0 to 3 set bits 1, 2, 4 and 8. Reading all four gives
                                // 0xF, and input without coveredCycleCount gives 0x7.
                                i |= 0x8;
                            } else {
                                // An index outside 0 to 3 is reported through throwUnknownIndex.
                                // The null return is reached only if that call does not throw.
                                SerializationErrors.throwUnknownIndex(l);
                                return null;
                            }
                        } else {
                            dateOffset = (DateOffset) compositeDecoder.decodeSerializableElement(descriptor, 2, DateOffsetSerializer.INSTANCE, dateOffset);
                            i |= 0x4;
                        }
                    } else {
                        d = compositeDecoder.decodeDoubleElement(descriptor, 1);
                        i |= 0x2;
                    }
                } else {
                    eventType = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                }
            } else {
                n = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new RenewalRecordTemplate(i, eventType, d, dateOffset, coveredCycleCount);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return RenewalRecordTemplateSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RenewalRecordTemplate template = (RenewalRecordTemplate) o;
        // A null template throws before any output is begun.
        template.getClass();
        final SerialDescriptor descriptor = RenewalRecordTemplateSerializer.descriptor;
        final CompositeEncoder e = encoder.beginStructure(descriptor);
        final String eventType = template.eventType;
        final Integer coveredCycleCount = template.coveredCycleCount;
        e.encodeStringElement(descriptor, 0, eventType);
        e.encodeDoubleElement(descriptor, 1, template.amount);
        e.encodeSerializableElement(descriptor, 2, DateOffsetSerializer.INSTANCE, template.dateOffset);
        // For example, a null count is skipped unless the format encodes defaults, in which case
        // an explicit null is written.
        if (e.shouldEncodeElementDefault(descriptor, 3) || coveredCycleCount != null) e.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, coveredCycleCount);
        e.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The template has no type parameters, so an empty serializer array is returned.
        return CornerRadius.EMPTY_SERIALIZERS;
    }

    // ---- names of this file, nested ----
    /** kotlinx-serialization's builtins under the call this file makes: nullable is getNullable. */
    static final class BuiltinSerializersKt {
        static KSerializer nullable(KSerializer serializer) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        }
    }

    /** DateOffset's serializer (its serial name is ExampleDateOffsetTemplate). */
    static final class DateOffsetSerializer {
        static final ExampleDateOffsetTemplateSerializer INSTANCE = ExampleDateOffsetTemplateSerializer.INSTANCE;
    }

    /** The empty type-parameter serializer array of kotlinx-serialization. */
    static final class CornerRadius {
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
