package unnamed;
import kotlinx.serialization.KSerializer;

public final class MembershipIntentEpisodeCompanion {
    /**
     * The generated serializer, MembershipIntentEpisodeSerializer.INSTANCE: the same instance on
     * every call.
     */
    public final KSerializer serializer() {
        return MembershipIntentEpisodeSerializer.INSTANCE;
    }
}
