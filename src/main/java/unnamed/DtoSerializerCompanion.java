package unnamed;

public final class DtoSerializerCompanion {
    /**
     * Every call returns the same DateOffsetSerializer singleton.
     */
    public final KSerializer serializer() {
        return DateOffsetSerializer.INSTANCE;
    }
}
