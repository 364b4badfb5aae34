/*
 * kotlinx.serialization serializer for CameraFile, a structure named "camera" with one string
 * element, fileName, at index 0. serialize writes that element between beginStructure and
 * endStructure. deserialize reads element indices until the decoder reports that it is done. It
 * then builds CameraFile from a mask of the fields it has seen together with the string.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CameraFileSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built from it there.
     */
    public static final CameraFileSerializer INSTANCE = new CameraFileSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{v95.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean z = true;
        int i = 0;
        String fileNameX = null;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 is
            // unknown for this one-element descriptor and goes to UnknownIndexException.throwFor.
            int elementIndex = composite.decodeElementIndex(desc);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                UnknownIndexException.throwFor(elementIndex);
                return null;
            } else {
                fileNameX = composite.decodeStringElement(desc, 0);
                // i is the mask of fields seen, where bit 0 means fileName was read. When the
                // input has no fileName, CameraFile receives mask 0 and a null name.
                i = 1;
            }
        }
        composite.endStructure(desc);
        // endStructure runs before construction, so the decoder has finished the structure even if
        // the CameraFile constructor rejects the values.
        return new CameraFile(i, fileNameX);
    }

    static {
        rz3 generatedDescriptor = new rz3("camera", INSTANCE, 1);
        generatedDescriptor.l("fileName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.p;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CameraFile cameraFile = (CameraFile) value;
        // getClass() makes a null value throw NullPointerException before any structure is begun.
        cameraFile.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, cameraFile.fileName);
        composite.endStructure(desc);
    }
}
