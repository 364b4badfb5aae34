/*
 * Immutable holder for the share-campaign screen's thirty-one values, each a public final field
 * set once in the constructor. No method changes a model once it is built.
 * ShareCampaignEdits.withForm makes each edit by building a new model: it passes every value
 * except the six form fields through by position. Adding, removing or reordering a constructor
 * parameter therefore has to be mirrored in withForm, or values land in the wrong slot.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The share-campaign screen's state, as ShareCampaignViewModel creates it. loading and refreshing
 * are read by ensureLoaded; the submit form's fields follow the order of its callbacks (channel,
 * images, optional section, social account, share URL, user note). The callers show no name for the
 * other values, so they are named by position.
 */
public final class ShareCampaignUiModel {
    public final boolean loading;
    public final boolean refreshing;
    public final FontType fontType;
    public final ShareCampaignState campaign;
    public final Object value5;
    public final Object value6;
    public final boolean flag7;
    public final Object value8;
    public final Map map9;
    public final Map map10;
    public final Set set11;
    public final boolean flag12;
    /**
     * Replaced by ShareCampaignEdits.selectChannel. Every other edit carries the current value
     * forward unchanged.
     */
    public final String selectedChannel;
    /**
     * removeImage builds a fresh list rather than mutating this one. It drops only
     * ShareCampaignUploadImage entries whose id matches, so entries of other types always survive
     * a removal.
     */
    public final List selectedImages;
    public final boolean optionalSectionExpanded;
    public final String socialAccount;
    public final String shareUrl;
    /**
     * changeShareUrl sets this to false whatever it was. The other edits only carry the current
     * value forward.
     */
    public final boolean shareUrlAutoExtracted;
    public final String userNote;
    public final boolean flag20;
    public final boolean flag21;
    public final Object value22;
    public final boolean flag23;
    public final boolean flag24;
    public final boolean flag25;
    public final boolean flag26;
    public final boolean flag27;
    public final boolean flag28;
    public final boolean flag29;
    public final boolean flag30;
    public final Object value31;

    /**
     * Parameters follow the field order one for one. The lists, maps and set are stored as given,
     * not copied, and no argument is checked for null.
     */
    public ShareCampaignUiModel(boolean loading, boolean refreshing, FontType fontType, ShareCampaignState campaign,
            Object value5, Object value6, boolean flag7, Object value8, Map map9, Map map10, Set set11,
            boolean flag12, String selectedChannel, List selectedImages, boolean optionalSectionExpanded,
            String socialAccount, String shareUrl, boolean shareUrlAutoExtracted, String userNote,
            boolean flag20, boolean flag21, Object value22, boolean flag23, boolean flag24, boolean flag25,
            boolean flag26, boolean flag27, boolean flag28, boolean flag29, boolean flag30, Object value31) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.fontType = fontType;
        this.campaign = campaign;
        this.value5 = value5;
        this.value6 = value6;
        this.flag7 = flag7;
        this.value8 = value8;
        this.map9 = map9;
        this.map10 = map10;
        this.set11 = set11;
        this.flag12 = flag12;
        this.selectedChannel = selectedChannel;
        this.selectedImages = selectedImages;
        this.optionalSectionExpanded = optionalSectionExpanded;
        this.socialAccount = socialAccount;
        this.shareUrl = shareUrl;
        this.shareUrlAutoExtracted = shareUrlAutoExtracted;
        this.userNote = userNote;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.value22 = value22;
        this.flag23 = flag23;
        this.flag24 = flag24;
        this.flag25 = flag25;
        this.flag26 = flag26;
        this.flag27 = flag27;
        this.flag28 = flag28;
        this.flag29 = flag29;
        this.flag30 = flag30;
        this.value31 = value31;
    }
}
