package unnamed;

public final class TemplateSerializerProvider {
    /**
     * Always returns the shared CustomIconSourceRecordSerializer instance, never a new one.
     */
    public final FormatSerializer serializer() {
        return CustomIconSourceRecordSerializer.INSTANCE;
    }
}
