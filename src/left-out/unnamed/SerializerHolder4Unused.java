/*
 * Hands out the shared ShareCampaignApplicationsSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final ValueSerializer serializer() {
        return ShareCampaignApplicationsSerializer.INSTANCE;
    }
}
