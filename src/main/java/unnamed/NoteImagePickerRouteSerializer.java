/*
 * Serializes NoteImagePickerRoute as a structure of three elements: remainingSlots as an int,
 * target through the lazily resolved serializer at SERIALIZERS[1], and draftOwner as a string. The
 * static block creates the singleton and a descriptor listing the elements in index order 0, 1, 2.
 * serialize and deserialize must use those indices. deserialize records which elements it read in
 * a bitmask and passes that mask to the route's constructor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget;

public final class NoteImagePickerRouteSerializer implements GeneratedSerializer {
    public static final NoteImagePickerRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoteImagePickerRouteSerializer noteImagePickerRouteSerializer = new NoteImagePickerRouteSerializer();
        INSTANCE = noteImagePickerRouteSerializer;
        // The 3 here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor classDescBuilder = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerRoute", noteImagePickerRouteSerializer, 3);
        // The false flag marks each element as not optional.
        classDescBuilder.addElement("remainingSlots", false);
        classDescBuilder.addElement("target", false);
        classDescBuilder.addElement("draftOwner", false);
        descriptor = classDescBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here follows the element indices; target's serializer comes from a Lazy, so it
        // is resolved when first requested.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) NoteImagePickerRoute.SERIALIZERS[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(typeDescriptor);
        Lazy[] serializers = NoteImagePickerRoute.SERIALIZERS;
        int mask = 0;
        boolean reading = true;
        Object target = null;
        Object draftOwner = null;
        int remainingSlots = 0;
        // Elements can arrive in any order; decodeElementIndex returns -1 once the structure has
        // no more elements.
        while (reading) {
            int index = composite.decodeElementIndex(typeDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index other than 0, 1 or 2 goes to pe4.c, and this method then
                            // returns null instead of a route.
                            pe4.c(index);
                            return null;
                        }
                        draftOwner = composite.decodeStringElement(typeDescriptor, 2);
                        mask |= 4;
                    } else {
                        // The previous target value is passed as the old value, so a repeated
                        // element is decoded against it.
                        target = composite.decodeSerializableElement(typeDescriptor, 1, (KSerializer) serializers[1].getValue(), target);
                        mask |= 2;
                    }
                } else {
                    remainingSlots = composite.decodeIntElement(typeDescriptor, 0);
                    // Bits 1, 2 and 4 mark remainingSlots, target and draftOwner; reading all
                    // three gives mask 7.
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(typeDescriptor);
        // Missing elements reach the constructor as 0 or null, with their bits absent from mask.
        return new NoteImagePickerRoute(mask, remainingSlots, (NoteImageTarget) target, (String) draftOwner);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NoteImagePickerRoute noteImagePickerRoute = (NoteImagePickerRoute) obj;
        noteImagePickerRoute.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(typeDescriptor);
        Lazy[] serializers = NoteImagePickerRoute.SERIALIZERS;
        // Writes all three elements every time, in index order, using the same descriptor as
        // deserialize.
        composite.encodeIntElement(typeDescriptor, 0, noteImagePickerRoute.remainingSlots);
        composite.encodeSerializableElement(typeDescriptor, 1, (KSerializer) serializers[1].getValue(), noteImagePickerRoute.target);
        composite.encodeStringElement(typeDescriptor, 2, noteImagePickerRoute.draftOwner);
        composite.endStructure(typeDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i43.s;
    }

    // i43.s is the plugin's empty serializer array here (nested, so it holds in this file only).
    static final class i43 {
        static final kotlinx.serialization.KSerializer[] s = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
