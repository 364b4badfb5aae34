package unnamed;

/**
 * The campaign's reward as the screens show it: title, subtitle and details, its price and the price
 * it is compared with (null when there is none). EMPTY is the reward before any is known.
 */
public class CampaignUiModel {
    public static final CampaignUiModel EMPTY = new CampaignUiModel("", "", "", "", null);
    public final String title;
    public final String subtitle;
    public final String details;
    public final String price;
    public final String comparePrice;

    public CampaignUiModel(String title, String subtitle, String details, String price, String comparePrice) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.price = price;
        this.comparePrice = comparePrice;
    }
}
