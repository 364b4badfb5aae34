package unnamed;

public final class ChartDataSerializerCompanion {
    /**
     * Always returns the shared GentleReactivationEpisodeSerializer instance.
     */
    public final FormatSerializer serializer() {
        return GentleReactivationEpisodeSerializer.INSTANCE;
    }
}
