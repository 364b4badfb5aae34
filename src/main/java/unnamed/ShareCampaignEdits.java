package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.orbitmvi.orbit.syntax.IntentContext;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * The share-campaign submit form's edits of ShareCampaignUiModel, as the view model's intents
 * (ActionDispatcher's TextUpdate, ActionHandler's CommandStep) apply them: each returns a new model
 * with one form field changed and every other value kept.
 */
public final class ShareCampaignEdits {
    private ShareCampaignEdits() {
    }

    /** One edit of the form's state. */
    public interface Edit {
        ShareCampaignUiModel apply(ShareCampaignUiModel model);
    }

    /** Reduces the intent's state with edit; the state is the view model's ShareCampaignUiModel. */
    public static Object reduce(Object syntax, Object continuation, Edit edit) {
        Function1 reducer = new Function1() {
            @Override
            public Object invoke(Object context) {
                return edit.apply((ShareCampaignUiModel) ((IntentContext) context).state);
            }
        };
        return ((Syntax) syntax).reduce(reducer, (Continuation) continuation);
    }

    /** The model with the submit form's six fields replaced (the values the form's callbacks set). */
    public static ShareCampaignUiModel withForm(ShareCampaignUiModel m, String selectedChannel, List selectedImages,
            boolean optionalSectionExpanded, String socialAccount, String shareUrl, boolean shareUrlAutoExtracted,
            String userNote) {
        return new ShareCampaignUiModel(m.loading, m.refreshing, m.fontType, m.campaign, m.value5, m.value6, m.flag7,
                m.value8, m.map9, m.map10, m.set11, m.flag12, selectedChannel, selectedImages, optionalSectionExpanded,
                socialAccount, shareUrl, shareUrlAutoExtracted, userNote, m.flag20, m.flag21, m.value22, m.flag23,
                m.flag24, m.flag25, m.flag26, m.flag27, m.flag28, m.flag29, m.flag30, m.value31);
    }

    public static ShareCampaignUiModel selectChannel(ShareCampaignUiModel m, String channel) {
        return withForm(m, channel, m.selectedImages, m.optionalSectionExpanded, m.socialAccount, m.shareUrl,
                m.shareUrlAutoExtracted, m.userNote);
    }

    /** Drops the selected image with this id (ShareCampaignUploadImage.id); other images stay in order. */
    public static ShareCampaignUiModel removeImage(ShareCampaignUiModel m, String imageId) {
        List kept = new ArrayList();
        for (Object image : m.selectedImages) {
            if (!(image instanceof ShareCampaignUploadImage) || !((ShareCampaignUploadImage) image).id.equals(imageId)) {
                kept.add(image);
            }
        }
        return withForm(m, m.selectedChannel, kept, m.optionalSectionExpanded, m.socialAccount, m.shareUrl,
                m.shareUrlAutoExtracted, m.userNote);
    }

    /** A typed URL is the user's own, so it no longer counts as extracted automatically. */
    public static ShareCampaignUiModel changeShareUrl(ShareCampaignUiModel m, String url) {
        return withForm(m, m.selectedChannel, m.selectedImages, m.optionalSectionExpanded, m.socialAccount, url,
                false, m.userNote);
    }

    public static ShareCampaignUiModel changeSocialAccount(ShareCampaignUiModel m, String account) {
        return withForm(m, m.selectedChannel, m.selectedImages, m.optionalSectionExpanded, account, m.shareUrl,
                m.shareUrlAutoExtracted, m.userNote);
    }

    public static ShareCampaignUiModel changeUserNote(ShareCampaignUiModel m, String note) {
        return withForm(m, m.selectedChannel, m.selectedImages, m.optionalSectionExpanded, m.socialAccount,
                m.shareUrl, m.shareUrlAutoExtracted, note);
    }

    public static ShareCampaignUiModel toggleOptionalSection(ShareCampaignUiModel m) {
        return withForm(m, m.selectedChannel, m.selectedImages, !m.optionalSectionExpanded, m.socialAccount,
                m.shareUrl, m.shareUrlAutoExtracted, m.userNote);
    }
}
