/*
 * Supplies ProfileSerializer's shared instance as the serializer and holds no state.
 */
package unnamed;

public final class ProfileCompanion {
    public ProfileCompanion() {
    }

    public final FormatSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
