package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public ProfileCompanion() {
    }

    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
