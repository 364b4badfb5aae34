package unnamed;

/**
 * The share campaign page's state as its card items read it (ActionBarLambda modes 1 and 2): the
 * campaign, its status and what its card shows, taken from the view model's state.
 */
public final class AssetMap {
    public final ShareCampaign campaign;
    public final CampaignStatus status;

    public AssetMap(ShareCampaignUiModel model) {
        this.campaign = new ShareCampaign(model.campaign);
        this.status = CampaignStatus.of(model.campaign);
    }

    /** The card's title box content: the campaign's reward. */
    public ShareCardOptions cardOptions() {
        return new ShareCardOptions(campaign.reward);
    }
}
