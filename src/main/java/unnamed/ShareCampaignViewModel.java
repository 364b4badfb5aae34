/*
 * Holds the UI state of a share campaign screen in an Orbit container and runs its loading, result
 * and error work. The constructor builds the initial model with default campaign state and empty
 * collections, then starts two startup intents. newSessionInfo stores a fresh session id and a
 * reminder flag; processResult's coroutine later passes that flag to shouldShowApprovedPrompt,
 * which remembers the last prompted result id in shared preferences. ensureLoaded keeps at most
 * one poll job running. errorMessage turns failures into display text through the ERROR_MESSAGES
 * code table.
 */
package unnamed;
import kotlinx.coroutines.Job;
import java.util.Set;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import android.content.SharedPreferences;

import com.talvovia.ithings.R;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ShareCampaignViewModel extends CloseableStore implements ContainerHost {
   public final StatusMessageController analytics;
   public long lastUpdateTime;
   /**
    * The latest load job started by ensureLoaded; a new one starts only when this is null or no
    * longer active.
    */
   public Job pollJob;
   public final PrefsWrapper prefsWrapper;
   public final SessionManager shareRepository;
   public final SettingsRepository savedState;
   public final ResourceProvider2 resourceProvider;
   public final Container uiState;
   /**
    * Set by newSessionInfo and null until its first call.
    */
   public String sessionId;
   /**
    * Set by newSessionInfo and read when a result is processed; while it is true, the approved
    * prompt is never shown.
    */
   public boolean showReminder;
   /**
    * Maps a server error code to a string resource id, and several codes share one message, such
    * as the three rate-limit codes.
    */
   public static final Map ERROR_MESSAGES;

   public ShareCampaignViewModel(PrefsWrapper prefsWrapper, SessionManager shareRepository,
       SettingsRepository savedState, StatusMessageController analytics,
       ResourceProvider2 resourceProvider) {
      super();
      this.prefsWrapper = prefsWrapper;
      this.shareRepository = shareRepository;
      this.savedState = savedState;
      this.analytics = analytics;
      this.resourceProvider = resourceProvider;
      ShareCampaignState campaignState = new ShareCampaignState(true, "2026-12-31T14:00:00Z", 3, ShareCampaignState.DEFAULT_STATUS,
          ShareCampaignCoBrand.RESUME_CAMPAIGN, CampaignUiModel.EMPTY, ShareCampaignChannel.ALL);
      FontType style = FontType.MODERN;
      Map emptyMap = MapsKt.emptyMap();
      Set emptySet = SetsKt.emptySet();
      List emptyList = CollectionsKt.emptyList();
      this.uiState = ViewModelExtensionsKt.container(this,
          new ShareCampaignUiModel(false, false, style, campaignState, null, null, false, null,
              emptyMap, emptyMap, emptySet, false, "xiaohongshu", emptyList, false, "",
              "", false, "", true, false, null, false, false, false, false, false, false, false, false, null), null);
      this.lastUpdateTime = -1L;
      // Two startup intents are started through createFlow, kind 1 first and then kind 0.
      this.createFlow(new StartupTask(this, null, 1));
      this.createFlow(new StartupTask(this, null, 0));
   }

   public final Job createFlow(Function2 block) {
      return intent(true, block);
   }

   // The name the merged view-model references call (ActionHandler, ActionDispatcher): createFlow.
   public final Job launch(Function2 block) {
      return this.createFlow(block);
   }

   @Override
   public final Container getContainer() {
      return this.uiState;
   }

   public final RequireAccountLoginRequest newSessionInfo(boolean showReminder) {
      // The generated id is kept on the view model as well as returned, and each call replaces the
      // previous id and reminder flag.
      String sessionId = this.sessionId = FloatMathKt.generateSessionId();
      this.showReminder = showReminder;
      return new RequireAccountLoginRequest(sessionId);
   }

   public final void processResult(ShareCampaignResult result) {
      // The check runs in viewModelScope and is cancelled with the view model, so the caller gets
      // no result back.
      BadgeRenderer.launch(ViewModelKt.getViewModelScope(this),
          null, new CoroutineStepLambda(result, this, null, 6), 3);
   }

   public final String errorMessage(Throwable e) {
      if (e instanceof ApiException) {
         ApiException apiException = (ApiException)e;
         // The lookup uses the exception's code. For example, rate_limited maps to the rate-limit
         // message, while an unlisted code misses and falls back to the generic server text
         // formatted with the exception's detail.
         Integer messageRes = (Integer)ERROR_MESSAGES.get(apiException.code);
         String message;
         if (messageRes != null) {
            message = this.resourceProvider.getString(messageRes);
         } else {
            message = this.resourceProvider.formatString(R.string.share_campaign_error_server, apiException.detail);
         }

         return message;
      } else {
         // Any other throwable, including null, is reported as a network error.
         return this.resourceProvider.getString(R.string.share_campaign_error_network);
      }
   }

   public final boolean shouldShowApprovedPrompt(ShareCampaignResult result, boolean showReminder) {
      // Returns true only for a non-null approved result with a missing or blank note, while the
      // reminder flag is off, and when its id differs from the stored one. The id is written
      // before true is returned, so the next call for the same id gives false.
      if (result != null) {
         String id = result.id;
         if (!showReminder && result.status == ApprovalStatus.APPROVED) {
            String note = result.note;
            if (note == null || TextChecks.isBlank(note)) {
               SharedPreferences prefs = this.prefsWrapper.sharedPrefs;
               // The prompt is shown once per approved result id.
               if (!Intrinsics.areEqual(prefs.getString("approved_payment_prompt_shown_id", null), id)) {
                  // apply writes to disk in the background, but the in-memory preferences already
                  // hold the new id for the next check.
                  prefs.edit().putString("approved_payment_prompt_shown_id", id).apply();
                  return true;
               }
            }
         }
      }

      return false;
   }

   public final void ensureLoaded() {
      ShareCampaignUiModel data = (ShareCampaignUiModel)this.uiState.getStateFlow().getValue();
      Job job = this.pollJob;
      // Nothing starts while a poll job is still active or the state shows a load or refresh in
      // progress, so repeated calls do not start parallel loads.
      if ((job == null || !job.isActive()) && !data.loading && !data.refreshing) {
         this.pollJob = BadgeRenderer.launch(
             ViewModelKt.getViewModelScope(this), null,
             new ShareCampaignLoad(this, null, 0), 3);
      }
   }

   static {
      Pair[] entries = new Pair[]{new Pair("campaign_ended", R.string.share_campaign_error_campaign_ended), new Pair("account_already_applied", R.string.share_campaign_error_duplicate), new Pair("duplicate_active_application", R.string.share_campaign_error_duplicate), new Pair("already_lifetime_member", R.string.membership_redeem_error_already_lifetime), new Pair("authentication_required", R.string.membership_redeem_error_not_authenticated), new Pair("share_submit_rate_limited", R.string.share_campaign_error_rate_limited), new Pair("share_lookup_rate_limited", R.string.share_campaign_error_rate_limited), new Pair("rate_limited", R.string.share_campaign_error_rate_limited), new Pair("image_too_large", R.string.share_campaign_error_image_too_large), new Pair("invalid_image_count", R.string.share_campaign_error_too_many_images), new Pair("too_many_images", R.string.share_campaign_error_too_many_images), new Pair("missing_images", R.string.share_campaign_error_missing_images), new Pair("invalid_image_type", R.string.share_campaign_error_unsupported_image), new Pair("unsupported_image_type", R.string.share_campaign_error_unsupported_image), new Pair("invalid_share_url", R.string.share_campaign_error_invalid_url)};
      ERROR_MESSAGES = MapsKt.mapOf(entries);
   }

   // ---- names of this file, nested ----

   /**
    * processResult's coroutine (the decompiler gave it the name of the Kotlin CoroutineStepLambda,
    * whose kind 6 is another coroutine: the image sync). It works on this view model's own
    * members: a share-campaign result that arrives is checked with shouldShowApprovedPrompt,
    * which keeps the shown id, and an approved result shows the approved-payment message once.
    */
   public static final class CoroutineStepLambda implements Function2 {
      public final ShareCampaignResult result;
      public final ShareCampaignViewModel viewModel;
      public final int kind;

      public CoroutineStepLambda(ShareCampaignResult result, ShareCampaignViewModel viewModel, Object completion, int kind) {
         this.result = result;
         this.viewModel = viewModel;
         this.kind = kind;
      }

      /**
       * invoke reads showReminder when the coroutine runs rather than when processResult was
       * called, and it ignores its scope and continuation arguments.
       */
      @Override
      public final Object invoke(Object scope, Object continuation) {
         // The message shown for an approved result without a note (the prompt's text is lost).
         if (this.viewModel.shouldShowApprovedPrompt(this.result, this.viewModel.showReminder)) {
            this.viewModel.analytics.showMessage(R.string.share_campaign_notification_approved_pay_title);
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}
