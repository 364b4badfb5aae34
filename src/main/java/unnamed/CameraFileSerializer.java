package unnamed;

public final class CameraFileSerializer implements f22 {

    public static final CameraFileSerializer INSTANCE = new CameraFileSerializer();
    private static final eo4 descriptor;

    @Override
    public final rt2[] childSerializers() {
        return new rt2[]{v95.a};
    }

    @Override
    public final Object deserialize(ne1 decoder) {
        eo4 desc = descriptor;
        d11 composite = decoder.c(desc);
        boolean z = true;
        int i = 0;
        String fileNameX = null;
        while (z) {
            int elementIndex = composite.l(desc);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                UnknownIndexException.throwFor(elementIndex);
                return null;
            } else {
                fileNameX = composite.p(desc, 0);
                i = 1;
            }
        }
        composite.a(desc);
        return new CameraFile(i, fileNameX);
    }

    static {
        rz3 generatedDescriptor = new rz3("camera", INSTANCE, 1);
        generatedDescriptor.l("fileName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final eo4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final rt2[] typeParametersSerializers() {
        return ao5.p;
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        CameraFile cameraFile = (CameraFile) value;
        cameraFile.getClass();
        eo4 desc = descriptor;
        e11 composite = encoder.c(desc);
        composite.o(desc, 0, cameraFile.fileName);
        composite.a(desc);
    }
}
