package unnamed;

/**
 * The share campaign page's state as its card items read it (ActionBarLambda modes 1 and 2): the
 * campaign, its status and what its card shows, taken from the view model's state.
 */
public final class AssetMap {
    public final ShareCampaign campaign;
    public final CampaignStatus status;
    /**
     * What the campaign pay sheet (CampaignPaySheetContent) reads: its remark, the three copied
     * flags of its copy buttons and whether its pay check is running. The view model's state holds
     * none of them, so the sheet shows no remark, nothing copied and no check running.
     */
    public final String paymentNote = "";
    public final boolean primaryEnabled = false;
    public final boolean secondaryEnabled = false;
    public final boolean tertiaryEnabled = false;
    public final boolean payButtonState = false;

    public AssetMap(ShareCampaignUiModel model) {
        this.campaign = new ShareCampaign(model.campaign);
        this.status = CampaignStatus.of(model.campaign);
    }

    /** The card's title box content: the campaign's reward. */
    public ShareCardOptions cardOptions() {
        return new ShareCardOptions(campaign.reward);
    }
}
