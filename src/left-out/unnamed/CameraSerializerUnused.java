/*
 * Reads and writes a "camera" structure with a single string element, fileName, at index 0, using
 * one descriptor built once in the static block. deserialize keeps asking for element indexes
 * until it gets -1, which ends the structure. It stores the string for index 0 and marks it seen,
 * then builds a Camera from the seen mask and the value. serialize writes the same single element
 * between beginStructure and endStructure.
 */
package unnamed;

public final class CameraSerializer implements GeneratedSerializer {
    public static final CameraSerializer INSTANCE = new CameraSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares one element, so index 0 is the only valid element index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("camera", INSTANCE, 1);
        builder.addElement("fileName", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CameraSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit mask of the elements that were read: it stays 0 if fileName never arrives, and
        // becomes 1 once index 0 is decoded.
        int seen1 = 0;
        String local0 = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    local0 = composite.decodeStringElement(descriptor, 0);
                    seen1 = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed here, and decoding stops without ending
                // the structure.
                SerializerSupport.throwUnknownFieldIndex(index);
                return null;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        return new Camera(seen1, local0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Camera camera = (Camera) value;
        camera.getClass();
        SerialDescriptor descriptor = CameraSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, camera.fileName);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
