package unnamed;

import java.util.List;

/**
 * The share campaign shown on the cards: whether it is active, its deadline (ISO instant), a count,
 * its status, the co-brand, the reward and the channels a share may be posted on.
 */
public class ShareCampaignState {
    /** The status the view model starts with; no caller shows its value. */
    public static final Object DEFAULT_STATUS = null;
    public final boolean active;
    public final String deadline;
    public final int count;
    public final Object status;
    public final ShareCampaignCoBrand coBrand;
    public final CampaignUiModel reward;
    public final List channels;

    public ShareCampaignState(boolean active, String deadline, int count, Object status,
            ShareCampaignCoBrand coBrand, CampaignUiModel reward, List channels) {
        this.active = active;
        this.deadline = deadline;
        this.count = count;
        this.status = status;
        this.coBrand = coBrand;
        this.reward = reward;
        this.channels = channels;
    }
}
