package unnamed;

public final class ConfigCompanion {
    public ConfigCompanion() {
    }

    /**
     * Always returns the same shared serializer instance.
     */
    public final FormatSerializer serializer() {
        return ReleaseNotesSectionSerializer.INSTANCE;
    }
}
