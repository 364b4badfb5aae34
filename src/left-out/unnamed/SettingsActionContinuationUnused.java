/*
 * Packs twelve suspend-style task bodies into one class, and label picks which one runs: the
 * branches route permission, asset, share and auth events to callbacks, start view-model work,
 * post an account deletion request, prune navigation entries and write shared preferences. Each
 * constructor fixes label and stores its captured inputs in receiver and arg1 to arg4, often in a
 * parameter order unlike the field order. g asks create for a fresh copy tied to the given
 * completion, which for some labels also takes the incoming value as receiver, then runs
 * invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SettingsActionContinuation extends BaseTypedContinuation implements i12 {
    /**
     * Selects the body in create and invokeSuspend: 0 to 10 have their own cases, and 11, set by
     * the TopUpEntry constructor, falls to default.
     */
    public final int label;
    /**
     * Left non-final because create assigns it after construction for labels 1, 2, 3, 8 and 9,
     * where it becomes the value given to create; the label 8 and generic constructors never set
     * it themselves.
     */
    public Object receiver;
    /**
     * arg1 to arg4 hold captured inputs whose types depend on label; create and invokeSuspend cast
     * them back, so a constructor and its cases must agree on which slot holds what.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Label 11, run by the default cases: receiver is the optional top-up entry, arg1 the currency
     * preference, and arg3 with arg4 the mode and amount used when the entry is null.
     */
    public SettingsActionContinuation(TopUpEntry receiver, AssetDetailViewModel arg2, String arg1, ConsumeMode arg3, Double arg4, i41 continuation) {
        super(2, continuation);
        this.label = 11;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Label 5: the parameter order differs from the field order, so create passes arg4 before arg1
     * to match this signature.
     */
    public SettingsActionContinuation(i41 continuation, StatsViewModel receiver, AssetType arg4, String arg1, String arg2, String arg3) {
        super(2, continuation);
        this.label = 5;
        this.arg1 = arg1;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Label 4: receiver supplies the http client, error mapper and response codec, while arg3
     * builds and encodes the request for the arg4 session.
     */
    public SettingsActionContinuation(AuthApiClient receiver, i41 continuation, AuthApiClient arg3, Account3 arg4, String arg1, String arg2) {
        super(2, continuation);
        this.label = 4;
        this.receiver = receiver;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Label 7: arg2 is the map pruned in place by invokeSuspend, and arg3 the list of targets
     * handed to arg4's state.
     */
    public SettingsActionContinuation(ValueObserver receiver, NavigationController arg1, Map arg2, UiStateHolder arg3, NavigatorProvider arg4, i41 continuation) {
        super(2, continuation);
        this.label = 7;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public SettingsActionContinuation(AssetEntryViewModel receiver, AssetType2 arg4, i41 continuation, String arg1, String arg2, String arg3) {
        super(2, continuation);
        this.label = 0;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Label 8 leaves receiver unset; create fills it with the share action, and arg1 and arg2 are
     * the strings given to the fallback worker in the store and text branches.
     */
    public SettingsActionContinuation(Context arg3, IconSelectionSink arg4, String arg1, String arg2, i41 continuation) {
        super(2, continuation);
        this.label = 8;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Label 10: receiver serves only as the lock object, arg4 edits the preferences and arg2 is
     * then called with arg3.
     */
    public SettingsActionContinuation(Object receiver, i41 continuation, SharedPreferences arg1, z05 arg2, Object arg3, g12 arg4) {
        super(2, continuation);
        this.label = 10;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Generic form used by create for labels 1, 2, 3 and 9; it leaves receiver null, so the caller
     * must assign it before invokeSuspend runs.
     */
    public SettingsActionContinuation(Object arg1, Object arg2, Object arg3, Object arg4, i41 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Label 6: receiver is a Boolean check on arg1, arg3 takes both strings and arg4 takes arg1
     * once the checks pass.
     */
    public SettingsActionContinuation(String arg1, String arg2, g12 receiver, i12 arg3, g12 arg4, i41 continuation) {
        super(2, continuation);
        this.label = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.receiver = receiver;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Builds a fresh copy through create, leaving this instance untouched, then runs its body at
     * once with qp5.a. Labels 2, 4 and 6 return the body's result; the rest discard it and return
     * qp5.a, so a null from an unmatched event never reaches the caller.
     */
    @Override
    public final Object g(Object receiver, Object continuation) {
        switch (this.label) {
            case 0:
                ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            case 1:
                ((SettingsActionContinuation) create((i41) continuation, (PermissionResult) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            case 2:
                return ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
            case 3:
                ((SettingsActionContinuation) create((i41) continuation, (AssetLimitEvent) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            case 4:
                return ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
            case 5:
                ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            case 6:
                return ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
            case 7:
                ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            case 8:
                ((SettingsActionContinuation) create((i41) continuation, (ShareAction) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            case 9:
                ((SettingsActionContinuation) create((i41) continuation, (AuthRequest) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            case 10:
                ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
            default:
                ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion. For labels 1, 2, 3, 8
     * and 9, value becomes the copy's receiver, such as the event to dispatch or the receiver for
     * launches; the other labels keep this.receiver and ignore value.
     */
    @Override
    public final i41 create(i41 completion, Object value) {
        switch (this.label) {
            case 0:
                return new SettingsActionContinuation((AssetEntryViewModel) this.receiver, (AssetType2) this.arg4, completion, (String) this.arg1, (String) this.arg2, (String) this.arg3);
            case 1:
                SettingsActionContinuation settingsActionContinuation = new SettingsActionContinuation((g12) this.arg1, (PermissionRequestSink) this.arg2, (PermissionRequestSink) this.arg3, (PermissionRequestSink) this.arg4, completion, (int) 1);
                settingsActionContinuation.receiver = value;
                return settingsActionContinuation;
            case 2:
                SettingsActionContinuation settingsActionContinuation2 = new SettingsActionContinuation((BackupData) this.arg1, (ImportStrategy) this.arg2, (Callback) this.arg3, (BackupFile) this.arg4, completion, (int) 2);
                settingsActionContinuation2.receiver = value;
                return settingsActionContinuation2;
            case 3:
                SettingsActionContinuation settingsActionContinuation3 = new SettingsActionContinuation((i12) this.arg1, (g12) this.arg2, (g12) this.arg3, (i12) this.arg4, completion, (int) 3);
                settingsActionContinuation3.receiver = value;
                return settingsActionContinuation3;
            case 4:
                return new SettingsActionContinuation((AuthApiClient) this.receiver, completion, (AuthApiClient) this.arg3, (Account3) this.arg4, (String) this.arg1, (String) this.arg2);
            case 5:
                return new SettingsActionContinuation(completion, (StatsViewModel) this.receiver, (AssetType) this.arg4, (String) this.arg1, (String) this.arg2, (String) this.arg3);
            case 6:
                return new SettingsActionContinuation((String) this.arg1, (String) this.arg2, (g12) this.receiver, (i12) this.arg3, (g12) this.arg4, completion);
            case 7:
                return new SettingsActionContinuation((ValueObserver) this.receiver, (NavigationController) this.arg1, (Map) this.arg2, (UiStateHolder) this.arg3, (NavigatorProvider) this.arg4, completion);
            case 8:
                SettingsActionContinuation settingsActionContinuation4 = new SettingsActionContinuation((Context) this.arg3, (IconSelectionSink) this.arg4, (String) this.arg1, (String) this.arg2, completion);
                settingsActionContinuation4.receiver = value;
                return settingsActionContinuation4;
            case 9:
                SettingsActionContinuation settingsActionContinuation5 = new SettingsActionContinuation((g12) this.arg1, (Context) this.arg2, (ShareCampaignViewModel) this.arg3, (f41) this.arg4, completion, (int) 9);
                settingsActionContinuation5.receiver = value;
                return settingsActionContinuation5;
            case 10:
                return new SettingsActionContinuation(this.receiver, completion, (SharedPreferences) this.arg1, (z05) this.arg2, this.arg3, (g12) this.arg4);
            default:
                return new SettingsActionContinuation((TopUpEntry) this.receiver, (AssetDetailViewModel) this.arg2, (String) this.arg1, (ConsumeMode) this.arg3, (Double) this.arg4, completion);
        }
    }

    /**
     * Runs the body for label, reading only the fields; each event-dispatching case ends with
     * ErrorReporter.noBranchMatched and returns null when the event matches none of its checks.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                g82.h0(result);
                AssetEntryViewModel viewModel = (AssetEntryViewModel) this.receiver;
                String providerId = (String) this.arg1;
                // arg3 is passed before arg2 here, unlike the field numbering.
                viewModel.observe(new MembershipVerifyCoroutine(viewModel, (AssetType2) this.arg4, null, providerId, (String) this.arg3, (String) this.arg2));
                return qp5.a;
            case 1:
                g82.h0(result);
                // Granted sends its result to arg1 and denied sends null to the same callback; a
                // camera-needed result asks arg2 for the camera permission, a scan URI goes to
                // arg3 as a parsed Uri, and a scan success goes to arg4 as a payload of its two
                // parts.
                if (((PermissionResult) this.receiver) instanceof PermissionGranted) {
                    ((g12) this.arg1).i(((PermissionGranted) this.receiver).result);
                } else if (Equality.areEqual((PermissionResult) this.receiver, PermissionDenied.INSTANCE)) {
                    ((g12) this.arg1).i(null);
                } else if (Equality.areEqual((PermissionResult) this.receiver, CameraPermissionNeeded.INSTANCE)) {
                    ((PermissionRequestSink) this.arg2).request("android.permission.CAMERA");
                } else if (((PermissionResult) this.receiver) instanceof ScanUri) {
                    ((PermissionRequestSink) this.arg3).request(Uri.parse(((ScanUri) this.receiver).uri));
                } else if (((PermissionResult) this.receiver) instanceof ScanSuccess) {
                    ((PermissionRequestSink) this.arg4).request(new ScanPayload(((ScanSuccess) this.receiver).first, ((ScanSuccess) this.receiver).second));
                } else {
                    ErrorReporter.noBranchMatched();
                    return null;
                }
                return qp5.a;
            case 2:
                g82.h0(result);
                // Both launches use the receiver and the same BackupData; the import is started
                // first, and the second call's return value is the result g hands back for label
                // 2.
                BadgeRenderer.launch((SnapshotProvider) this.receiver, null, new ImportLauncher((BackupData) this.arg1, (ImportStrategy) this.arg2, (Callback) this.arg3, null, 8), 3);
                return BadgeRenderer.launch((SnapshotProvider) this.receiver, null, new BackupUploader((BackupData) this.arg1, (BackupFile) this.arg4, null, 27), 3);
            case 3:
                g82.h0(result);
                // Selected and picked events pass their two values to arg1 and arg4, a reached
                // limit sends ASSET_LIMIT to arg2, and a query change sends the new query to arg3.
                if (((AssetLimitEvent) this.receiver) instanceof AssetSelected) {
                    ((i12) this.arg1).g(((AssetSelected) this.receiver).first, ((AssetSelected) this.receiver).second);
                } else if (((AssetLimitEvent) this.receiver) instanceof AssetLimitReached) {
                    ((g12) this.arg2).i(AssetLimit.ASSET_LIMIT);
                } else if (((AssetLimitEvent) this.receiver) instanceof AssetQueryChanged) {
                    ((g12) this.arg3).i(((AssetQueryChanged) this.receiver).query);
                } else if (((AssetLimitEvent) this.receiver) instanceof AssetPicked) {
                    ((i12) this.arg4).g(((AssetPicked) this.receiver).first, ((AssetPicked) this.receiver).second);
                } else {
                    ErrorReporter.noBranchMatched();
                    return null;
                }
                return qp5.a;
            case 4:
                g82.h0(result);
                yq3 httpClient = ((AuthApiClient) this.receiver).httpClient;
                AuthApiClient accountClient = (AuthApiClient) this.arg3;
                Account3 session = (Account3) this.arg4;
                // The request targets v1/me/deletion with the session token, and its body carries
                // the profile id, the user id and the two strings from arg1 and arg2.
                fc0 requestBuilder = accountClient.newRequest("v1/me/deletion", session.token);
                JsonCodec requestJson = accountClient.json;
                DeletionRequestBody requestBody = new DeletionRequestBody(session.profile.id, session.userId, (String) this.arg1, (String) this.arg2);
                // The body is encoded with arg3's codec and attached as a POST before e() builds
                // the request.
                requestBuilder.m("POST", AuthApiClient.jsonBody(requestJson.encode((rt2) DeletionRequestBody.Companion.serializer(), requestBody)));
                // The response text is decoded with receiver's codec, not arg3's, and the decoded
                // DeletionResponse is what g returns for label 4.
                String text = AssetListScreens.execute(httpClient, requestBuilder.e(), new AuthErrorMapper((AuthApiClient) this.receiver, 7));
                JsonCodec responseJson = ((AuthApiClient) this.receiver).json;
                return responseJson.decode((rt2) DeletionResponse.Companion.serializer(), text);
            case 5:
                g82.h0(result);
                String address = (String) this.arg1;
                // Only arg1 is checked; when it is null no flow is created, and arg2 and arg3 are
                // passed on unchecked.
                if (address != null) {
                    ((StatsViewModel) this.receiver).createFlow(new MaintenanceSaver(null, (StatsViewModel) this.receiver, (AssetType) this.arg4, (String) this.arg1, (String) this.arg2, (String) this.arg3));
                }
                return qp5.a;
            case 6:
                g82.h0(result);
                String providerId2 = (String) this.arg1;
                if (providerId2 != null) {
                    String address2 = (String) this.arg2;
                    // The receiver's answer is unboxed, so it must return a non-null Boolean; on
                    // true, arg3 gets both strings before arg4 gets arg1.
                    if (address2 != null && (Boolean) ((g12) this.receiver).i((String) this.arg1)) {
                        ((i12) this.arg3).g((String) this.arg1, (String) this.arg2);
                        ((g12) this.arg4).i((String) this.arg1);
                    }
                }
                return qp5.a;
            case 7:
                g82.h0(result);
                Object currentValue = ((ValueObserver) this.receiver).source.current();
                ParcelableMutableState selected = ((ValueObserver) this.receiver).selected;
                // Work runs only when the source's current value equals the selected value and the
                // controller either has no current target or points at that same value; for
                // example current X, selected X and a null controller target pass, while a
                // controller target Y blocks.
                if (Equality.areEqual(currentValue, selected.getValue()) && (((NavigationController) this.arg1).currentTarget() == null || Equality.areEqual(selected.getValue(), ((NavigationController) this.arg1).currentTarget()))) {
                    for (NavigationTarget target : (List<NavigationTarget>) ((UiStateHolder) this.arg3).getValue()) {
                        ((NavigatorProvider) this.arg4).state().handle(target);
                    }
                    // Collect every entry except the selected target's, then drop them from the map
                    Map staleEntries = new LinkedHashMap();
                    // Keys are gathered first and removed in a second loop because removing from
                    // the map while iterating its entry set would break the iteration; with keys
                    // a, b, c and selected id b, only b remains.
                    for (Object entry : ((Map) this.arg2).entrySet()) {
                        if (!Equality.areEqual(((Map.Entry) entry).getKey(), ((NavigationTarget) selected.getValue()).id)) {
                            staleEntries.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                        }
                    }
                    for (Object entry : staleEntries.entrySet()) {
                        ((Map) this.arg2).remove(((Map.Entry) entry).getKey());
                    }
                }
                return qp5.a;
            case 8:
                g82.h0(result);
                // The store app link is tried first, then the web page; only when both fail does
                // arg4 launch the fallback worker with arg1.
                if (((ShareAction) this.receiver) instanceof ShareAppStore) {
                    String appId = ((ShareAppStore) this.receiver).appId;
                    Context context = (Context) this.arg3;
                    if (!CardRenderer.tryStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(appId)))) && !CardRenderer.tryOpenUrl(context, "https://play.google.com/store/apps/details?id=".concat(appId))) {
                        ((IconSelectionSink) this.arg4).launch(new IconPickerWorker((IconSelectionSink) this.arg4, (String) this.arg1, null, 27));
                    }
                } else if (((ShareAction) this.receiver) instanceof ShareText) {
                    String text2 = ((ShareText) this.receiver).text;
                    Context context = (Context) this.arg3;
                    // Text is shared as text/plain through a chooser titled with the share-app
                    // string; if no activity starts, the fallback worker gets arg2 instead.
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra("android.intent.extra.TEXT", text2);
                    String content = context.getString(R.string.settings_share_app_title);
                    Intent shareIntent = Intent.createChooser(sendIntent, content);
                    if (!CardRenderer.tryStartActivity(context, shareIntent)) {
                        ((IconSelectionSink) this.arg4).launch(new IconPickerWorker((IconSelectionSink) this.arg4, (String) this.arg2, null, 27));
                    }
                } else {
                    ErrorReporter.noBranchMatched();
                    return null;
                }
                return qp5.a;
            case 9:
                g82.h0(result);
                // A login request passes its value to arg1, a URL is opened in arg2's context with
                // the outcome ignored, and a copied email passes the copy result into a flow on
                // arg3.
                if (((AuthRequest) this.receiver) instanceof RequireAccountLoginRequest) {
                    ((g12) this.arg1).i(((RequireAccountLoginRequest) this.receiver).value);
                } else if (((AuthRequest) this.receiver) instanceof OpenExternalUrl) {
                    CardRenderer.tryOpenUrl((Context) this.arg2, ((OpenExternalUrl) this.receiver).url);
                } else if (((AuthRequest) this.receiver) instanceof CopyEmailRequest) {
                    boolean copyResult = AssetUiKt2.copyToClipboard((Context) this.arg2, "email", ((CopyEmailRequest) this.receiver).email);
                    ((ShareCampaignViewModel) this.arg3).createFlow(new ImageUpdateLambda(copyResult, (ShareCampaignViewModel) this.arg3, null, 11));
                } else if (Equality.areEqual((AuthRequest) this.receiver, BackgroundTaskRequest.INSTANCE)) {
                    // The background task is launched on arg4 with the context and view model
                    // captured in arg2 and arg3.
                    BadgeRenderer.launch((f41) this.arg4, null, new BackgroundTask((Context) this.arg2, (ShareCampaignViewModel) this.arg3, null, 4), 3);
                } else if (Equality.areEqual((AuthRequest) this.receiver, OpenWeChatRequest.INSTANCE)) {
                    // getLaunchIntentForPackage returns null when the package has no launchable
                    // activity, so the not-installed message is shown both then and when starting
                    // the activity fails.
                    Intent launchIntent = ((Context) this.arg2).getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    if (launchIntent == null || !CardRenderer.tryStartActivity((Context) this.arg2, launchIntent)) {
                        ((ShareCampaignViewModel) this.arg3).analytics.show(R.string.manual_pay_hud_wechat_not_installed);
                    }
                } else {
                    ErrorReporter.noBranchMatched();
                    return null;
                }
                return qp5.a;
            case 10:
                g82.h0(result);
                Object lock = this.receiver;
                // Holding the lock over edit, apply and the arg2 call keeps callers sharing the
                // same lock object from interleaving their writes and notifications.
                synchronized (lock) {
                    SharedPreferences.Editor edit = ((SharedPreferences) this.arg1).edit();
                    ((g12) this.arg4).i(edit);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so reads after this line already reflect arg4's edits.
                    edit.apply();
                    ((z05) this.arg2).i(this.arg3);
                }
                return qp5.a;
            default:
                g82.h0(result);
                // A non-null entry wins; otherwise a non-null mode starts the top-up launcher, and
                // when both are null nothing is launched.
                TopUpEntry topUpEntry = (TopUpEntry) this.receiver;
                if (topUpEntry != null) {
                    String currencyPreference = (String) this.arg1;
                    ((AssetDetailViewModel) this.arg2).launch(new CoroutineActionRunner((AssetDetailViewModel) this.arg2, currencyPreference, topUpEntry, null, 21));
                } else {
                    ConsumeMode mode = (ConsumeMode) this.arg3;
                    if (mode != null) {
                        Double amount = (Double) this.arg4;
                        // The date comes from the system clock in the default time zone, and
                        // amount is passed on even when null.
                        LocalDate selectedDate = LocalDate.now();
                        ((AssetDetailViewModel) this.arg2).launch(new TopUpLauncher((AssetDetailViewModel) this.arg2, (String) this.arg1, mode, selectedDate, amount, null, 9));
                    }
                }
                return qp5.a;
        }
    }
}
