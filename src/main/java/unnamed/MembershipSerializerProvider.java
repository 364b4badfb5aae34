package unnamed;

public final class MembershipSerializerProvider {

    /**
     * Always returns the one shared serializer instance.
     */
    public final ValueSerializer serializer() {
        return BackupFormOptionsSerializer.INSTANCE;
    }
}
