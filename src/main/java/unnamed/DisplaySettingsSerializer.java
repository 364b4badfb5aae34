/*
 * Converts WidgetPayload.DisplaySettings to and from kotlinx.serialization formats as a
 * five-element structure: three required strings and a boolean, then an optional nullable string.
 * The static descriptor fixes the element names and indices. childSerializers, deserialize and
 * serialize all rely on that same index order, so reordering any one of them breaks
 * round-tripping.
 */
package unnamed;
import unnamed.WidgetPayload.DisplaySettings;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DisplaySettingsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it is already set when the static block passes it
     * to the descriptor builder.
     */
    public static final DisplaySettingsSerializer INSTANCE = new DisplaySettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialClassDescBuilder b = new SerialClassDescBuilder("com.talvovia.ithings.core.widget.WidgetPayload.Display", INSTANCE, 5);
        b.addElement("currencySymbol", false);
        b.addElement("useThousandsSeparator", false);
        b.addElement("fontType", false);
        b.addElement("language", false);
        // Marks this element as the only optional one in the descriptor.
        b.addElement("gainLossColorScheme", true);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer $this$serializer = StringSerializer.INSTANCE;
        // Serializers are listed by element index. The shared string serializer serves indices 0,
        // 2 and 3, and the serializer for index 4 is passed through
        // SubscriptionUtils.wrapIfNotLite.
        return new KSerializer[]{$this$serializer, BooleanSerializer.INSTANCE, $this$serializer, $this$serializer, SubscriptionUtils.wrapIfNotLite($this$serializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each decoded index i sets bit 1<<i. Seeing all five elements gives 31, and missing only
        // gainLossColorScheme gives 15. The mask goes to the DisplaySettings constructor alongside
        // the values.
        int seenMask0 = 0;
        boolean v0 = false;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's done signal and ends the loop. Until then, elements may
                // arrive in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v1 = input.decodeStringElement(descriptor, 0);
                    seenMask0 |= 1;
                    break;
                case 1:
                    v0 = input.decodeBooleanElement(descriptor, 1);
                    seenMask0 |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(descriptor, 2);
                    seenMask0 |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(descriptor, 3);
                    seenMask0 |= 8;
                    break;
                case 4:
                    // The current v4 is handed in as the previous value, and null is an accepted
                    // result for this element.
                    v4 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, v4);
                    seenMask0 |= 16;
                    break;
                default:
                    // An index outside 0..4 is reported through this helper; the null return is
                    // reached only if the helper does not throw.
                    XChaCha20KeyManager.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new DisplaySettings(seenMask0, v1, v0, v2, v3, v4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DisplaySettings self = (DisplaySettings) obj;
        // Dereferences obj, so a null value fails with NullPointerException before any output is
        // started.
        self.getClass();
        SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        String str = self.currencySymbol;
        String str2 = self.gainLossColorScheme;
        output.encodeStringElement(desc, 0, str);
        output.encodeBooleanElement(desc, 1, self.useThousandsSeparator);
        output.encodeStringElement(desc, 2, self.fontType);
        output.encodeStringElement(desc, 3, self.language);
        // The optional color scheme is only written when it differs from the default or defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 4) || str2 != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(desc);
    }
}
