package unnamed;

public final class MembershipIntentEpisodeCompanion {
    /**
     * The serializer is read from SerializerHolder, not built here, so every call goes through the
     * same holder.
     */
    public final rn2 serializer() {
        return (rn2) SerializerHolder.serializer.getValue();
    }
}
