package unnamed;

import kotlinx.serialization.Serializable;

/**
 * What the app last knew of the user's share campaign application, as it stores it between server
 * checks: the user, the application, its last known status and issued code, when the developer's
 * message last changed, whether an update is still unread, and when it was last refreshed. It matches
 * its first-commit serializer ShareCampaignTrackerSnapshotSerializer:
 * seven elements, all required (the deserialization constructor rejects a value without one of them).
 */
@Serializable
public final class ShareCampaignTrackerSnapshot {
    public final String userId;
    public final String applicationId;
    public final String lastKnownStatus;
    public final String lastKnownIssuedCode;
    public final String lastKnownDeveloperMessageUpdatedAt;
    public final boolean hasUnreadUpdate;
    public final Long lastRefreshedAtEpochMillis;

    public ShareCampaignTrackerSnapshot(int seenFields, String userId, String applicationId, String lastKnownStatus,
            String lastKnownIssuedCode, String lastKnownDeveloperMessageUpdatedAt, boolean hasUnreadUpdate,
            Long lastRefreshedAtEpochMillis) {
        if (127 != (seenFields & 127)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 127,
                    ShareCampaignTrackerSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.applicationId = applicationId;
        this.lastKnownStatus = lastKnownStatus;
        this.lastKnownIssuedCode = lastKnownIssuedCode;
        this.lastKnownDeveloperMessageUpdatedAt = lastKnownDeveloperMessageUpdatedAt;
        this.hasUnreadUpdate = hasUnreadUpdate;
        this.lastRefreshedAtEpochMillis = lastRefreshedAtEpochMillis;
    }
}
