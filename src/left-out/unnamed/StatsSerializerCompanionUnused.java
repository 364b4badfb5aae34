/*
 * Hands out the single StatsSerializer instance as this type's FormatSerializer.
 */
package unnamed;

public final class StatsSerializerCompanion {
    public final FormatSerializer serializer() {
        return StatsSerializer.INSTANCE;
    }
}
