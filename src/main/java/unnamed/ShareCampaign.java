package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The share campaign as the share campaign page's cards take it (ActionBarLambda modes 1 and 2):
 * the campaign's state, with the share card templates the cards may offer (the code names none).
 */
public final class ShareCampaign extends ShareCampaignState {
    public static final List templates = Collections.emptyList();

    public ShareCampaign(ShareCampaignState campaign) {
        super(campaign.active, campaign.deadline, campaign.count, campaign.status, campaign.coBrand, campaign.reward, campaign.channels);
    }
}
