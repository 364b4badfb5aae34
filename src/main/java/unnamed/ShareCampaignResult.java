package unnamed;

/** The result of a share-campaign application: its id, review status and the reviewer's note. */
public final class ShareCampaignResult {
    public final String id;
    public final ApprovalStatus status;
    public final String note;

    public ShareCampaignResult(String id, ApprovalStatus status, String note) {
        this.id = id;
        this.status = status;
        this.note = note;
    }
}
