package unnamed;

public final class SerializerCompanion5 {
    /**
     * Returns the serializer held by AppLaunchReason.serializerLazy; every call reads that same
     * holder.
     */
    public final FormatSerializer serializer() {
        FormatSerializer serializer = (FormatSerializer) AppLaunchReason.serializerLazy.getValue();
        return serializer;
    }
}
