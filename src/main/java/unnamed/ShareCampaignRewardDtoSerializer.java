/*
 * kotlinx.serialization serializer for ShareCampaignRewardDto, with six string fields in a fixed
 * index order: key, title, subtitle, price_label, the nullable optional original_price_label, and
 * platform. The descriptor, childSerializers, deserialize and serialize all rely on these same
 * indices, so reordering one means changing the others. Decoding records which fields it has seen
 * in a bit mask that it passes to the DTO constructor.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShareCampaignRewardDtoSerializer implements GeneratedSerializer {
    public static final ShareCampaignRewardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.p;
    }

    static {
        ShareCampaignRewardDtoSerializer shareCampaignRewardDtoSerializer = new ShareCampaignRewardDtoSerializer();
        INSTANCE = shareCampaignRewardDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.network.dto.ShareCampaignRewardDto", shareCampaignRewardDtoSerializer, 6);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("price_label", false);
        // The true flag marks this element optional, so input may leave it out.
        generatedDescriptor.addElement("original_price_label", true);
        generatedDescriptor.addElement("platform", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is wrapped with getNullable, so null is an accepted value there.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean z = true;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        int i = 0;
        // Reads elements in whatever order decodeElementIndex reports until it returns -1, meaning
        // decoding is done. Each case sets one bit of i, from 1 for index 0 up to 32 for index 5.
        // Example: input without original_price_label gives i = 1 + 2 + 4 + 8 + 32 = 47.
        while (z) {
            int l = c.decodeElementIndex(descriptor2);
            switch (l) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    obj2 = c.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    obj3 = c.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    obj4 = c.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current obj5 is passed as the previous value of this nullable element.
                    obj5 = c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, obj5);
                    i |= 16;
                    break;
                case 5:
                    obj6 = c.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to w95.c, and deserialize then returns null.
                    w95.c(l);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Fields that were never read stay null here, and their bits in i stay clear.
        return new ShareCampaignRewardDto(i, (String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShareCampaignRewardDto value = (ShareCampaignRewardDto) obj;
        value.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(serialDesc);
        c.encodeStringElement(serialDesc, 0, value.key);
        c.encodeStringElement(serialDesc, 1, value.title);
        c.encodeStringElement(serialDesc, 2, value.subtitle);
        c.encodeStringElement(serialDesc, 3, value.priceLabel);
        String str = value.originalPriceLabel;
        // original_price_label is written when it is non-null, or when shouldEncodeElementDefault
        // asks for defaults; otherwise it is left out.
        if (c.shouldEncodeElementDefault(serialDesc, 4) || str != null) {
            c.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str);
        }
        c.encodeStringElement(serialDesc, 5, value.platform);
        // endStructure has to follow all element writes, to match beginStructure.
        c.endStructure(serialDesc);
    }
}
