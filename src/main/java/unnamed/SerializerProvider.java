package unnamed;

public final class SerializerProvider {

    /**
     * Always returns the same serializer instance.
     */
    public final ValueSerializer serializer() {
        return AndroidUpdateManifestSerializer.INSTANCE;
    }
}
