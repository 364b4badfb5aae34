/*
 * Reads and writes ShareCampaignMyApplicationsResponseDto, whose only element is the list
 * applications at index 0. Both directions take the list serializer from the DTO's lazy
 * childSerializers array. The descriptor, childSerializers and both loops must therefore agree on
 * that single index.
 */
package unnamed;

import java.util.List;

public final class ShareCampaignApplicationsSerializer implements GeneratedSerializer {
    public static final ShareCampaignApplicationsSerializer INSTANCE = new ShareCampaignApplicationsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.network.dto.ShareCampaignMyApplicationsResponseDto", INSTANCE, 1);
        generatedDescriptor.addElement("applications", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) ShareCampaignMyApplicationsResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShareCampaignApplicationsSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] serializers = ShareCampaignMyApplicationsResponseDto.childSerializers;

        int seenMask = 0;
        List applications = null;
        boolean reading = true;

        while (reading) {
            // composite.l gives the next element index. -1 ends the loop and 0 reads the list,
            // passing the previous value to w. Any other index goes to w95.c and makes deserialize
            // return null.
            final int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    applications = (List) composite.w(descriptor, 0, (ValueSerializer) serializers[0].getValue(), applications);
                    // Bit 0 of seenMask records that applications was present. The constructor
                    // gets the mask with the list, which stays null when the element never came.
                    seenMask |= 1;
                    break;
                default:
                    w95.c(index);
                    return null;
            }
        }

        composite.a(descriptor);
        return new ShareCampaignMyApplicationsResponseDto(seenMask, applications);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShareCampaignMyApplicationsResponseDto value = (ShareCampaignMyApplicationsResponseDto) obj;
        value.getClass();
        List applications = value.applications;
        SerialDescriptor descriptor = ShareCampaignApplicationsSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        Lazy[] serializers = ShareCampaignMyApplicationsResponseDto.childSerializers;
        // An applications value equal to EmptyList.d is left out of the output unless
        // composite.e(descriptor) returns true.
        if (composite.e(descriptor) || !Equality.m(applications, EmptyList.d)) {
            composite.s(descriptor, 0, (ValueSerializer) serializers[0].getValue(), applications);
        }
        composite.a(descriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return CornerRadius.p;
    }
}
