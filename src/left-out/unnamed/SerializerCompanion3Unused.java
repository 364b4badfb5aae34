/*
 * Hands out the single shared ReleaseNoteSerializer instance through serializer().
 */
package unnamed;

public final class SerializerCompanion3 {
    public final FormatSerializer serializer() {
        return ReleaseNoteSerializer.INSTANCE;
    }
}
