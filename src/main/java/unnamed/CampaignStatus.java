package unnamed;

/**
 * The share campaign's state as its card shows it (ShareCampaignComponents.ShareCampaignCard):
 * running or ended.
 */
public enum CampaignStatus {
    ACTIVE,
    ENDED;

    /** The status of a campaign by its active flag. */
    public static CampaignStatus of(ShareCampaignState campaign) {
        return campaign.active ? ACTIVE : ENDED;
    }
}
