/*
 * Reads and writes a PhotoLibrary as a structure named "photoLibrary" with a single string
 * element, contentUri, at index 0. deserialize loops over element indexes until the decoder
 * reports the end, keeping a bitmask of the fields it saw, and passes that mask with the value to
 * the PhotoLibrary constructor. serialize writes the one element back at index 0.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PhotoLibrarySerializer implements GeneratedSerializer {
    public static final PhotoLibrarySerializer INSTANCE = new PhotoLibrarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor rz = new GeneratedDescriptor("photoLibrary", INSTANCE, 1);
        rz.addElement("contentUri", false);
        descriptor = rz;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, matching the single contentUri element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean reading = true;
        // Bitmask of decoded fields; bit 0 is set once contentUri is read, so a payload without it
        // yields mask 0 and a null string.
        int i = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            } else {
                // Any index other than 0 or -1 is passed to throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PhotoLibrary(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoLibrary self = (PhotoLibrary) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes contentUri at index 0, the same index deserialize reads it from.
        beginStructure.encodeStringElement(serialDescriptor, 0, self.contentUri);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty array.
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
