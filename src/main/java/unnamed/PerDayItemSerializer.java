/*
 * A kotlinx.serialization serializer for a per-day item made of a double cost basis, a usage start
 * Instant and an optional usage end Instant. Deserialize reads the elements in any order until the
 * decoder signals the end. Serialize writes them in index order and skips a null usageEnd unless
 * the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.time.Instant;

public final class PerDayItemSerializer implements GeneratedSerializer {
    public static final PerDayItemSerializer INSTANCE = new PerDayItemSerializer();
    /**
     * Built once in the static block and shared by both directions and by getDescriptor. Element
     * indexes 0 to 2 follow the order of the addElement calls, and only usageEnd is marked
     * optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        final SerialClassDescBuilder builder = new SerialClassDescBuilder("com.talvovia.ithings.core.widget.WidgetPayload.PerDayItem", INSTANCE, 3);
        builder.addElement("costBasis", false);
        builder.addElement("usageStart", false);
        builder.addElement("usageEnd", true);
        descriptor = builder;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final InstantSerializer instance = InstantSerializer.INSTANCE;
        // The element serializers in index order: double for costBasis, InstantSerializer for
        // usageStart, and the same serializer passed through SubscriptionUtils.wrapIfNotLite for
        // usageEnd.
        return new KSerializer[] { DoubleSerializer.INSTANCE, instance, SubscriptionUtils.wrapIfNotLite(instance) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PerDayItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        // A bit mask of the elements seen: 0x1 for costBasis, 0x2 for usageStart and 0x4 for
        // usageEnd. For example, reading only indexes 0 and 1 gives 3, and the PerDayItem
        // constructor receives this mask along with the values.
        int n = 0;
        double decodeDoubleElement = 0.0;
        Instant instant = null;
        Instant instant2 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker, and it ends the loop.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index other than 0, 1 or 2 goes to
                        // XChaCha20KeyManager.throwUnknownFieldIndex, and null is returned without
                        // ending the structure.
                        XChaCha20KeyManager.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    instant2 = (Instant)beginStructure.decodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, instant2);
                    n |= 0x4;
                }
                else {
                    instant = (Instant)beginStructure.decodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, instant);
                    n |= 0x2;
                }
            }
            else {
                decodeDoubleElement = beginStructure.decodeDoubleElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new PerDayItem(n, decodeDoubleElement, instant, instant2);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return PerDayItemSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PerDayItem item = (PerDayItem)o;
        final SerialDescriptor descriptor = PerDayItemSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final double costBasis = item.costBasis;
        final Instant usageEnd = item.usageEnd;
        beginStructure.encodeDoubleElement(descriptor, 0, costBasis);
        final InstantSerializer instance = InstantSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor, 1, instance, item.usageStart);
        // A null usageEnd is left out unless the format asks for default values to be encoded,
        // which matches its optional flag in the descriptor.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || usageEnd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, instance, usageEnd);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
