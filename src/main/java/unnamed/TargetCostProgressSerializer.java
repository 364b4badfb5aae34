/*
 * Encodes and decodes a target cost progress as three elements: a double progress, a TargetStatus
 * enum and a nullable Long epoch day. The static block builds the single instance and the
 * descriptor that both directions index into, so element order 0, 1, 2 must agree across the
 * descriptor, childSerializers, deserialize and serialize. Decoding takes elements in whatever
 * order the format yields them, marks each one with a bit, and rejects input that lacks any of
 * them. Encoding accepts any TargetForecast, while decoding always returns a TargetCostProgress.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TargetCostProgress as the home startup cache stores it: progress, status and the
 * estimated epoch day (nullable). All three elements are required.
 */
public final class TargetCostProgressSerializer implements GeneratedSerializer {
    public static final TargetCostProgressSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer STATUS_SERIALIZER =
            EnumsKt.createSimpleEnumSerializer("com.talvovia.ithings.core.model.TargetStatus", TargetStatus.values());

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it.
        TargetCostProgressSerializer serializer = new TargetCostProgressSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.TargetCostProgress", serializer, 3);
        // Passing false marks each element as required, so a missing one fails decoding instead of
        // taking a default.
        serialDescriptor.addElement("progress", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("estimatedEpochDay", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: 0 double, 1 status enum, 2 nullable long.
        return new KSerializer[]{DoubleSerializer.INSTANCE, STATUS_SERIALIZER,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        double progress = 0.0d;
        TargetStatus status = null;
        Long estimatedEpochDay = null;
        // Bit mask of decoded elements: progress sets 1, status 2, epoch day 4, and all three
        // together give 7.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                progress = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // If an index comes twice, the later value wins; the earlier one is passed in as
                // the previous value.
                status = (TargetStatus) input.decodeSerializableElement(descriptor, 1, STATUS_SERIALIZER, status);
                seen |= 2;
            } else if (index == 2) {
                // A decoded null is a valid value and still sets its bit, so an explicit null
                // counts as present.
                estimatedEpochDay = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE,
                        estimatedEpochDay);
                seen |= 4;
            } else {
                // Any index past 2 is one the descriptor does not declare.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Input with only progress and status gives 3, so decoding throws, listing all three names
        // rather than just the missing one.
        if (seen != 7) {
            throw new kotlinx.serialization.MissingFieldException(
                    java.util.Arrays.asList("progress", "status", "estimatedEpochDay"), descriptor.getSerialName());
        }
        return new TargetCostProgress(progress, status, estimatedEpochDay);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TargetForecast value = (TargetForecast) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, value.progress);
        output.encodeSerializableElement(descriptor, 1, STATUS_SERIALIZER, value.status);
        // A null epoch day is written as an explicit null, which deserialize then counts as seen.
        output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.estimatedEpochDay);
        output.endStructure(descriptor);
    }
}
