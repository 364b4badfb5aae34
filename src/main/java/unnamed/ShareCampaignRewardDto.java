package unnamed;

import kotlinx.serialization.Serializable;

/**
 * One reward of the share campaign as the server sends it
 * (com.talvovia.ithings.core.network.dto.ShareCampaignRewardDto): key, title, subtitle, price_label,
 * original_price_label (optional, may be null) and platform. It matches
 * its first-commit serializer ShareCampaignRewardDtoSerializer, in the style of the other serializable
 * classes (EmojiCategoryJson): the deserialization constructor takes the mask of the fields read and
 * rejects a value without one of the five required fields (mask 47).
 */
@Serializable
public final class ShareCampaignRewardDto {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String priceLabel;
    public final String originalPriceLabel;
    public final String platform;

    public ShareCampaignRewardDto(int seenFields, String key, String title, String subtitle, String priceLabel,
            String originalPriceLabel, String platform) {
        // Bits 0-3 and 5 are the required fields (1+2+4+8+32 = 47); bit 4 is original_price_label.
        if (47 != (seenFields & 47)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 47, ShareCampaignRewardDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.priceLabel = priceLabel;
        this.originalPriceLabel = (seenFields & 16) == 0 ? null : originalPriceLabel;
        this.platform = platform;
    }
}
