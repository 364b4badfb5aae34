package unnamed;

/**
 * What the share campaign's full card shows in its title box (ActionBarLambda mode 2): the
 * campaign's reward.
 */
public final class ShareCardOptions extends CampaignUiModel {
    public ShareCardOptions(CampaignUiModel reward) {
        super(reward.title, reward.subtitle, reward.details, reward.price, reward.comparePrice);
    }
}
