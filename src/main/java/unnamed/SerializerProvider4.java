package unnamed;

public final class SerializerProvider4 {
    /**
     * Always returns the single SerializerImpl4 instance.
     */
    public final FormatSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
