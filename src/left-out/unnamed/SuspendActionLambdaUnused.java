/*
 * Bundles eighteen coroutine bodies in one class: stateIndex 0 to 16 each picks its own body, and
 * any other index falls to the default. A caller builds an instance with the captured values in
 * firstArg, secondArg and thirdArg. invoke casts the incoming value, asks create for a fresh
 * instance carrying the same captures (and, for some indexes, that value as receiver), and runs
 * that instance's invokeSuspend. invokeSuspend checks the resume value and then runs the chosen
 * body. The bodies write preferences under a lock on receiver, launch view-model jobs, send HTTP
 * requests, or route a result or event to one of three callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

// One class for several coroutine bodies; stateIndex picks the body.
public final class SuspendActionLambda extends BaseTypedContinuation implements SuspendFunction2 {
    /**
     * Fixed for the instance's life. invoke, create and invokeSuspend all switch on it, so a copy
     * made by create must keep the same index or it would run a different body with wrongly typed
     * captures.
     */
    public final int stateIndex;
    /**
     * Not final. For indexes 0, 3, 6, 7, 15 and the default, create stores the invoke argument
     * here after construction. For the other indexes it holds a value passed to the constructor:
     * the lock object for the preference bodies, or a target such as a repository, client or list.
     */
    public Object receiver;
    /**
     * The three captured values have no fixed type. Each body casts them back to what its index
     * expects, so passing them in the wrong order or with the wrong index fails with
     * ClassCastException when the body runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Constructor used by create for indexes 4, 8, 9, 10, 12, 13 and 14, where receiver comes
     * before the completion and the captures follow it.
     */
    public SuspendActionLambda(Object receiver, i41 completion, Object firstArg, Object secondArg, Object thirdArg, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Body for index 13: writes every field of the MetricsSnapshot in thirdArg under the keys that
     * AssetHomePreferences.keysFor gives for the AssetType in secondArg. Holding the receiver lock
     * keeps this edit from interleaving with other bodies that synchronize on the same receiver
     * object.
     */
    private final Object saveCachedLocation(Object result) {
        // As at the start of every body, the resume value is checked before any preference is
        // touched.
        ResultUtils.throwIfFailure(result);
        qp5 unit;
        synchronized (receiver) {
            AssetHomePreferences prefs = (AssetHomePreferences) this.firstArg;
            AssetType assetType = (AssetType) this.secondArg;
            prefs.getClass();
            SnapshotKeys keys = AssetHomePreferences.keysFor(assetType);
            SharedPreferences.Editor editor = ((AssetHomePreferences) this.firstArg).preferences.edit();
            // SharedPreferences has no double type, so each double is stored as its raw 64-bit
            // pattern. Reading it back needs Double.longBitsToDouble on the same key, and the raw
            // form keeps NaN bit patterns as they are.
            editor.putLong(keys.primaryValueKey, Double.doubleToRawLongBits(((MetricsSnapshot) thirdArg).primaryValue));
            editor.putLong(keys.secondaryValueKey, Double.doubleToRawLongBits(((MetricsSnapshot) thirdArg).secondaryValue));
            Number optionalNumber = ((MetricsSnapshot) thirdArg).optionalNumber;
            // A present number is stored through longValue, so a fraction is dropped: 3.7 is
            // stored as 3. A null number removes the key, so a value from an earlier snapshot is
            // not read back as current.
            if (optionalNumber != null) {
                long longValue = optionalNumber.longValue();
                if (editor.putLong(keys.optionalNumberKey, longValue) == null) {
                    editor.remove(keys.optionalNumberKey);
                }
            } else {
                editor.remove(keys.optionalNumberKey);
            }
            String optionalText = ((MetricsSnapshot) thirdArg).optionalText;
            // The text follows the same rule: a null removes the key instead of leaving the old
            // string in place.
            if (optionalText == null || editor.putString(keys.optionalTextKey, optionalText) == null) {
                editor.remove(keys.optionalTextKey);
            }
            editor.putInt(keys.firstIntKey, ((MetricsSnapshot) thirdArg).firstInt);
            editor.putInt(keys.secondIntKey, ((MetricsSnapshot) thirdArg).secondInt);
            // apply returns at once and writes to disk later, while the in-memory preferences
            // already hold the new values, so a read right after this sees them.
            editor.apply();
            unit = qp5.a;
        }
        return unit;
    }

    /**
     * Body for index 14: stores the String in thirdArg under the asset type key followed by
     * SelectedStatusID, so a type key K gives KSelectedStatusID. On Android, putString with a null
     * value removes the key, so a null status clears the saved selection.
     */
    private final Object saveSelectedStatus(Object result) {
        ResultUtils.throwIfFailure(result);
        qp5 unit;
        synchronized (receiver) {
            SharedPreferences.Editor editor = ((AssetHomePreferences) this.firstArg).preferences.edit();
            AssetHomePreferences prefs = (AssetHomePreferences) this.firstArg;
            AssetType assetType = (AssetType) this.secondArg;
            prefs.getClass();
            editor.putString(AssetHomePreferences.getAssetTypeKey(assetType).concat("SelectedStatusID"), (String) thirdArg);
            editor.apply();
            unit = qp5.a;
        }
        return unit;
    }

    /**
     * Takes the argument and the continuation, casts the argument to the type this index expects,
     * builds a fresh copy through create, and runs it from the start with qp5.a as its resume
     * value. Indexes 7 and 11 return the copy's result, which is a Boolean. Every other index
     * discards the result and returns qp5.a.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int stateIndex = this.stateIndex;
        qp5 unit = qp5.a;
        switch (stateIndex) {
            case 0:
                {
                    LoginState state = (LoginState) value;
                    ((SuspendActionLambda) create((i41) continuation, state)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    // For this index create ignores the cast value and reuses this.receiver. The
                    // same holds for indexes 2, 4, 5, 8 to 14 and 16, so there the argument only
                    // has to pass the cast.
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ContactAction action = (ContactAction) value;
                    ((SuspendActionLambda) create((i41) continuation, action)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    // Returns the body's Boolean, which tells whether the POST got an ok status,
                    // instead of qp5.a.
                    return ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                }
            case 8:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    // Returns the body's Boolean: true when the color scheme changed and was
                    // saved.
                    return ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                }
            case 12:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    AssetResult assetResult = (AssetResult) value;
                    ((SuspendActionLambda) create((i41) continuation, assetResult)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    SnapshotProvider scope = (SnapshotProvider) value;
                    ((SuspendActionLambda) create((i41) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            // Any index from 17 up lands here and must be given a DialogEvent.
            default:
                {
                    DialogEvent event = (DialogEvent) value;
                    ((SuspendActionLambda) create((i41) continuation, event)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a new instance for each run with the same index and captures. The five-argument
     * constructor leaves receiver null, and create then sets it to value. The six-argument
     * constructors carry this.receiver over and ignore value. Repeated invokes therefore never
     * change this instance.
     */
    @Override
    public final i41 create(i41 completion, Object value) {
        int stateIndex = this.stateIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (stateIndex) {
            case 0:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((Holder2) firstArg, (BooleanHolder) secondArg, (AuthViewModel) thirdArg, completion, 0);
                    lambda.receiver = value;
                    return lambda;
                }
            case 1:
                return new SuspendActionLambda((String) this.receiver, (ValueSetter) firstArg, (ValueSetter) secondArg, (CounterState) thirdArg, completion, 1);
            case 2:
                return new SuspendActionLambda((AssetBatchOperations) this.receiver, (AssetType) firstArg, (Payload) secondArg, (SuspendRunnable) thirdArg, completion, 2);
            case 3:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((ScreenController) firstArg, (UiStateSource) secondArg, (ActionHandler2) thirdArg, completion, 3);
                    lambda.receiver = value;
                    return lambda;
                }
            case 4:
                // Both receiver and firstArg are AuthApiClient slots. The body sends the request
                // through the receiver's httpClient but builds and encodes it with the firstArg
                // client.
                return new SuspendActionLambda((AuthApiClient) this.receiver, completion, (AuthApiClient) firstArg, (String) secondArg, (DeviceUpdateRequest) thirdArg, 4);
            case 5:
                return new SuspendActionLambda((List) this.receiver, (PageTracker) firstArg, (g12) secondArg, (sv3) thirdArg, completion, 5);
            case 6:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((Context) firstArg, (Store) secondArg, (f41) thirdArg, completion, 6);
                    lambda.receiver = value;
                    return lambda;
                }
            case 7:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((String) firstArg, (StatusApiClient) secondArg, (String) thirdArg, completion, 7);
                    lambda.receiver = value;
                    return lambda;
                }
            case 8:
                return new SuspendActionLambda(this.receiver, completion, (String) firstArg, (SettingsRepository) secondArg, (Map) thirdArg, 8);
            case 9:
                return new SuspendActionLambda(this.receiver, completion, (SettingsRepository) firstArg, (OptionType) secondArg, (ArrayList) thirdArg, 9);
            case 10:
                return new SuspendActionLambda(this.receiver, completion, (String) firstArg, (SettingsRepository) secondArg, (String) thirdArg, 10);
            case 11:
                return new SuspendActionLambda((SettingsRepository) this.receiver, (g12) firstArg, (String) secondArg, (String) thirdArg, completion, 11);
            case 12:
                return new SuspendActionLambda(this.receiver, completion, (AssetHomePreferences) firstArg, (AssetType) secondArg, (HashSet) thirdArg, 12);
            case 13:
                return new SuspendActionLambda(this.receiver, completion, (AssetHomePreferences) firstArg, (AssetType) secondArg, (MetricsSnapshot) thirdArg, 13);
            case 14:
                return new SuspendActionLambda(this.receiver, completion, (AssetHomePreferences) firstArg, (AssetType) secondArg, (String) thirdArg, 14);
            case 15:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda((g12) firstArg, (g12) secondArg, (g12) thirdArg, completion, 15);
                    lambda.receiver = value;
                    return lambda;
                }
            case 16:
                return new SuspendActionLambda((RenewalRecord) this.receiver, (ActionDispatcher) firstArg, (String) secondArg, (VirtualRenewalButton) thirdArg, completion, 16);
            default:
                {
                    // Indexes outside 0 to 16 are stored as 17 in the copy, and that value still
                    // reaches the default branches.
                    SuspendActionLambda lambda = new SuspendActionLambda((Callback) firstArg, (g12) secondArg, (g12) thirdArg, completion, 17);
                    lambda.receiver = value;
                    return lambda;
                }
        }
    }

    /**
     * Runs the body chosen by stateIndex straight through. No body here stores a resume point, and
     * work that must wait is handed to launch or enqueue calls. Most bodies return qp5.a. Indexes
     * 7 and 11 return a Boolean, and the branches that call ErrorReporter.unmatchedBranch return
     * null.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        int stateIndex = this.stateIndex;
        // These locals are shared by all cases. statusOk is set only by index 7, and previous only
        // by index 11. result stays null until a body assigns it, so the unmatched branches return
        // null.
        boolean alwaysTrue = true;
        boolean statusOk = false;
        String previous = null;
        Object result = null;
        switch (stateIndex) {
            case 0:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.thirdArg;
                    LoginState loginState = (LoginState) this.receiver;
                    ResultUtils.throwIfFailure(o);
                    Holder2 lastKeyHolder = (Holder2) this.firstArg;
                    Object lastKey = lastKeyHolder.value;
                    Account3 account = loginState.account;
                    LoginExtra extra = loginState.extra;
                    long stamp = loginState.stamp;
                    Long boxedStamp = new Long(stamp);
                    // Compares the stored hv3 key with one built from this state's account and
                    // stamp. A differing account or stamp makes sameKey false. The new key is then
                    // stored, so the next emission compares against this one.
                    boolean sameKey = Equality.equal(lastKey, new hv3(account, boxedStamp));
                    boolean keyChanged = !sameKey;
                    Account3 currentAccount = loginState.account;
                    Long boxedStamp2 = new Long(stamp);
                    lastKeyHolder.value = new hv3(currentAccount, boxedStamp2);
                    BooleanHolder extraHolder = (BooleanHolder) this.secondArg;
                    // Is 1 only when the previous emission had an extra and this one has none. For
                    // example, present then null gives 1, and null then null gives 0.
                    int extraCleared = extraHolder.value && extra == null ? 1 : 0;
                    // Remembers whether this emission had an extra, for the next comparison.
                    extraHolder.value = extra == null ? false : alwaysTrue;
                    // A changed key drops any pendingResult kept for the earlier account or stamp
                    // before new work starts.
                    if (!sameKey) {
                        viewModel.pendingResult = null;
                    }
                    // Launched on every emission, changed key or not, with keyChanged passed
                    // along.
                    viewModel.launch(new BooleanAction(loginState, keyChanged, null, 0));
                    // A changed key with a non-null account in NORMAL mode starts both jobs.
                    // Otherwise a cleared extra with a non-null account starts only the
                    // AccountActionCoroutine. This includes a changed key in any other mode.
                    if (!sameKey && currentAccount != null
                            && ((AccountState) viewModel.stateSource.state().getValue()).mode == AccountMode.NORMAL) {
                        viewModel.launch(new TaskRunCoroutine(viewModel, null, false));
                        viewModel.launch(new AccountActionCoroutine(viewModel, null, 4));
                    } else if (extraCleared != 0 && currentAccount != null) {
                        viewModel.launch(new AccountActionCoroutine(viewModel, null, 4));
                    }
                    return qp5.a;
                }
            case 1:
                {
                    CounterState counter = (CounterState) this.thirdArg;
                    ValueSetter stampSetter = (ValueSetter) this.secondArg;
                    qp5 unit = qp5.a;
                    ResultUtils.throwIfFailure(o);
                    ValueSetter itemsSetter = (ValueSetter) this.firstArg;
                    List value = (List) itemsSetter.getValue();
                    value.getClass();
                    // Joins the current items with no separator, each formatted by
                    // ElementFormatter, so they can be compared with the incoming text.
                    String joined = CollectionOps.join(value, "", null, null, new ElementFormatter(24), 30);
                    String text = (String) this.receiver;
                    // Only a text that differs from the joined items triggers an edit. Re-emitting
                    // the same text leaves items, stamp and counter untouched.
                    if (!joined.equals(text)) {
                        EditResult edit = EditHelpers.apply((List) itemsSetter.getValue(), text, ((Number) stampSetter.getValue()).longValue());
                        itemsSetter.setValue(edit.items);
                        stampSetter.setValue(edit.stamp);
                        // Goes up once per applied edit, so two differing texts in a row raise the
                        // count by 2.
                        counter.setCount(counter.getCount() + 1);
                    }
                    return unit;
                }
            case 2:
                {
                    ResultUtils.throwIfFailure(o);
                    AssetBatchOperations assetBatchOperations = (AssetBatchOperations) this.receiver;
                    AssetType type = (AssetType) this.firstArg;
                    Payload payload = (Payload) this.secondArg;
                    SuspendRunnable suspendRunnable = (SuspendRunnable) this.thirdArg;
                    suspendRunnable.getClass();
                    // Only starts the batch flow. The runnable, type and payload are handed to
                    // SuspendTaskRunner2, and this body returns right away.
                    assetBatchOperations.createFlow(new SuspendTaskRunner2(assetBatchOperations, suspendRunnable, type, payload, null, 2));
                    return qp5.a;
                }
            case 3:
                {
                    ResultUtils.throwIfFailure(o);
                    SnapshotProvider scope = (SnapshotProvider) this.receiver;
                    ScreenController controller;
                    // Starts two child jobs in the receiver scope, both built around the same
                    // controller: one with the UI state source and one with the action handler.
                    BadgeRenderer.launch(scope, null, new CollectStateJob(controller = (ScreenController) this.firstArg, (UiStateSource) this.secondArg, null, 0), 1);
                    BadgeRenderer.launch(scope, null, new Launch2(controller, (ActionHandler2) this.thirdArg, null, 10), 1);
                    return qp5.a;
                }
            case 4:
                {
                    ResultUtils.throwIfFailure(o);
                    AuthApiClient authApiClient = (AuthApiClient) this.receiver;
                    HttpClient httpClient = authApiClient.httpClient;
                    AuthApiClient requestClient = (AuthApiClient) this.firstArg;
                    // The firstArg client builds the request, with secondArg as the second
                    // argument to newRequest. The request becomes a PUT whose body is the
                    // DeviceUpdateRequest encoded through its serializer.
                    HttpRequestBuilder request = requestClient.newRequest("v1/account/devices/current", (String) this.secondArg);
                    JsonCodec json = requestClient.json;
                    DeviceUpdateRequest body = (DeviceUpdateRequest) this.thirdArg;
                    json.getClass();
                    request.method("PUT", AuthApiClient.jsonBody(json.encode((EncodingStrategy) DeviceUpdateRequest.Companion.serializer(), body)));
                    // The response goes to the ClientCallback, and this body returns qp5.a right
                    // after the call.
                    AssetListScreens.enqueue(httpClient, request.build(), new ClientCallback(authApiClient, 11));
                    return qp5.a;
                }
            case 5:
                {
                    ResultUtils.throwIfFailure(o);
                    ((sv3) this.thirdArg).i(1.0F);
                    List items = (List) this.receiver;
                    // getOrNull gives null when the tracker's index is outside items, for example
                    // index 3 of a two-item list. In that case the g12 in secondArg is not called.
                    String selected = (String) CollectionOps.getOrNull(((PageTracker) this.firstArg).currentIndex(), items);
                    if (selected != null) {
                        ((g12) this.secondArg).i(selected);
                    }
                    return qp5.a;
                }
            case 6:
                {
                    Store store = (Store) this.secondArg;
                    Notifier notifier = store.notifier;
                    Context context = (Context) this.firstArg;
                    ContactAction action = (ContactAction) this.receiver;
                    ResultUtils.throwIfFailure(o);
                    // Handles four action kinds: copy an email address, open contact, open an app
                    // by package, and copy a fixed contact id. Any other action reaches
                    // unmatchedBranch and returns null.
                    if (action instanceof CopyEmailAction) {
                        boolean copied = AssetUiKt2.copyToClipboard(context, "email", ((CopyEmailAction) action).address);
                        // The copy outcome, true or false, goes to a task launched on the store
                        // rather than straight to the notifier.
                        store.launch(new BooleanResultTask(copied, store, null, 9));
                    } else if (Equality.equal(action, OpenContactAction.INSTANCE)) {
                        // Launched in the f41 scope held in thirdArg, not on the store.
                        BadgeRenderer.launch((f41) this.thirdArg, null, new ContextTask(context, store, null, 11), 3);
                    } else if (Equality.equal(action, OpenWeChatAction.INSTANCE)) {
                        context.getClass();
                        Intent launchIntentForPackage = context.getPackageManager()
                                .getLaunchIntentForPackage("com.tencent.mm");
                        // Counts as a failure both when the package manager has no launch intent
                        // for the package and when tryStartActivity reports failure. Either way
                        // the same error message is shown.
                        if (launchIntentForPackage == null ? true : !CardRenderer.tryStartActivity(context, launchIntentForPackage)) {
                            notifier.showError(R.string.manual_pay_hud_wechat_not_installed);
                        }
                    } else {
                        if (!Equality.equal(action, CopyWeChatAction.INSTANCE)) {
                            ErrorReporter.unmatchedBranch();
                            return result;
                        }
                        // Unlike the email copy, this outcome is reported directly through the
                        // notifier, with a separate message for failure.
                        if (AssetUiKt2.copyToClipboard(context, "wechat", "example_wechat_id")) {
                            notifier.showMessage(R.string.share_campaign_hud_wechat_copied);
                        } else {
                            notifier.showError(R.string.contact_wechat_copy_failed);
                        }
                    }
                    result = qp5.a;
                    return result;
                }
            case 7:
                {
                    SnapshotProvider scope = (SnapshotProvider) this.receiver;
                    ResultUtils.throwIfFailure(o);
                    StatusApiClient client = (StatusApiClient) this.secondArg;
                    String path = (String) this.thirdArg;
                    // The URL is built by trimming baseUrl, parsing it and appending path. Any
                    // exception in that chain is caught, and the outcome becomes false without
                    // sending a request.
                    Object urlResult;
                    try {
                        String baseUrl = StringUtils.trim(client.baseUrl).toString();
                        baseUrl.getClass();
                        UrlBuilder builder = new UrlBuilder();
                        builder.parse(null, baseUrl);
                        UrlBuilder pathBuilder = builder.build().f();
                        pathBuilder.addPath(path);
                        urlResult = pathBuilder.build();
                    } catch (Throwable e) {
                        urlResult = new od4(e);
                    }
                    // urlResult is an od4 only when the catch ran, so url is null exactly then.
                    xd2 url = (xd2) (urlResult instanceof od4 ? null : urlResult);
                    Object outcome;
                    if (url == null) {
                        outcome = Boolean.FALSE;
                    } else {
                        HttpRequestBuilder request = new HttpRequestBuilder();
                        request.url = url;
                        ((HeaderListBuilder) request.headers).add("Accept", "application/json");
                        String body = (String) this.firstArg;
                        Pattern pattern = MediaSubtype.PATTERN;
                        request.method("POST", RequestBodies.create(body, SettingsComposables.parse("application/json")));
                        HttpResponse call = request.build();
                        // The labeled blocks stand in for try/finally. A throwing execute breaks
                        // to failed with its error, a normal read falls through to close, and a
                        // successful close breaks out of finished with statusOk.
                        finished: {
                            Throwable error;
                            failed: {
                                CallResponse response;
                                try {
                                    HttpClient httpClient = client.httpClient;
                                    httpClient.getClass();
                                    response = new HttpCall(httpClient, call).execute();
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                try {
                                    int code = response.code;
                                    // Only a 2xx response with a body is parsed. Any other code,
                                    // such as 404, or an empty body leaves statusOk false, yet the
                                    // response is still closed normally.
                                    if (200 <= code && code < 300) {
                                        ResponseContent content = response.body;
                                        if (content != null) {
                                            String text = content.string();
                                            JsonCodec json = client.json;
                                            json.getClass();
                                            cs2 element = (cs2) json.decode(JsonObjectSerializer.INSTANCE, text);
                                            ElementDescriptor descriptor = JsonElements.DESCRIPTOR;
                                            element.getClass();
                                            ss2 object;
                                            if (element instanceof ss2) {
                                                object = (ss2) element;
                                            } else {
                                                object = null;
                                            }
                                            // When the JSON is not an object, either illegalType
                                            // throws or throw null raises NullPointerException, so
                                            // control reaches the catch below.
                                            if (object == null) {
                                                JsonElements.illegalType(element, "JsonObject");
                                                throw null;
                                            }
                                            cs2 status = (cs2) object.get("status");
                                            // True only when the object has a status field whose
                                            // primitive content equals ok. A missing field
                                            // compares null with ok and gives false.
                                            statusOk = Equality.equal(status != null ? JsonElements.primitive(status).a() : result, "ok");
                                        }
                                    }
                                } catch (Throwable e1) {
                                    // On a read or parse error the response is closed with the
                                    // error attached, the error is thrown again and caught as e3,
                                    // and the outcome becomes a failure.
                                    try {
                                        throw e1;
                                    } catch (Throwable e2) {
                                        try {
                                            CloseUtils.closeFinally(response, e1);
                                            throw e2;
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    response.close();
                                    outcome = statusOk;
                                    break finished;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            }
                            // Reached from a failed execute, a failed read or parse, or a failed
                            // close.
                            outcome = new od4(error);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // Every failure collapses to false, so only a confirmed ok status gives
                        // true.
                        if (outcome instanceof od4) {
                            outcome = fallback;
                        }
                    }
                    return outcome;
                }
            case 8:
                {
                    ResultUtils.throwIfFailure(o);
                    qp5 unit;
                    synchronized (this.receiver) {
                        // The key is account_deletion_options_ followed by firstArg. If the
                        // preferences already contain it, nothing is computed or written.
                        String optionsKey = "account_deletion_options_" + (String) this.firstArg;
                        if (!((SettingsRepository) this.secondArg).preferences.contains(optionsKey)) {
                            Map map = new LinkedHashMap<>();
                            // For each option type in thirdArg, combines the current state list
                            // with the result of xo4.j0 on the given values and the type's
                            // options. Only types whose combined list differs from the current one
                            // go into the map, so an unchanged type is not saved.
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.thirdArg).entrySet()) {
                                OptionType key = (OptionType) entry.getKey();
                                List value = (List) entry.getValue();
                                List current = (List) ((ValueFlow) MapOps.valueOf(key, ((SettingsRepository) this.secondArg).optionStates)).getValue();
                                List list = CollectionOps.combine(current,
                                        (Iterable) xo4.j0(CollectionOps.toSet(value), (Iterable) CollectionOps.toSet(((SettingsRepository) this.secondArg).optionsFor(key))));
                                if (!list.equals(current)) {
                                    map.put(key, list);
                                }
                            }
                            ((SettingsRepository) this.secondArg).saveOptions(optionsKey, map);
                        }
                        unit = qp5.a;
                    }
                    return unit;
                }
            case 9:
                {
                    ResultUtils.throwIfFailure(o);
                    qp5 unit;
                    synchronized (this.receiver) {
                        SettingsRepository repository = (SettingsRepository) this.firstArg;
                        // Wraps the single type and its list in a one-entry map and saves it with
                        // a null key, where index 8 passes its options key.
                        Map map = Collections.singletonMap((OptionType) this.secondArg, (ArrayList) this.thirdArg);
                        map.getClass();
                        List defaults = SettingsRepository.DEFAULTS;
                        repository.saveOptions(null, map);
                        unit = qp5.a;
                    }
                    return unit;
                }
            case 10:
                {
                    ResultUtils.throwIfFailure(o);
                    qp5 unit;
                    synchronized (this.receiver) {
                        String symbol = (String) this.firstArg;
                        String trimmed;
                        // A null, blank, or thirdArg-equal symbol becomes null, so nothing new is
                        // put at the front. For example, " EUR " trims to EUR and is kept unless
                        // thirdArg is EUR.
                        if (symbol == null || (trimmed = StringUtils.trim(symbol).toString()) == null || trimmed.length() <= 0
                                || trimmed.equals((String) this.thirdArg)) {
                            trimmed = null;
                        }
                        SettingsRepository repository = (SettingsRepository) this.secondArg;
                        List defaults = SettingsRepository.DEFAULTS;
                        // Reads the stored order, removes duplicates and keeps at most six
                        // symbols.
                        Iterable iterable = CollectionOps.take(CollectionOps.distinct(CollectionOps.toList(SectionContent.readList(repository.preferences, "recently_used_currency_symbols_order"))),
                                6);
                        ArrayList list = new ArrayList<>();
                        // Removes the new symbol from the old list so it appears only once, at the
                        // front.
                        for (Object item : iterable) {
                            if (!Equality.equal((String) item, trimmed)) {
                                list.add(item);
                            }
                        }
                        ArrayList ordered = new ArrayList<>(list);
                        if (trimmed != null) {
                            ordered.add(0, trimmed);
                        }
                        // Caps the list at six again after the insert. With old A,B,C,D,E,F, a new
                        // G stores G,A,B,C,D,E, and a new C stores C,A,B,D,E,F.
                        List limited = CollectionOps.take(ordered, 6);
                        SharedPreferences.Editor editor = ((SettingsRepository) this.secondArg).preferences.edit();
                        // Saved as one comma-joined string under the same key it was read from.
                        editor.putString("recently_used_currency_symbols_order",
                                CollectionOps.join(limited, ",", null, null, null, 62));
                        editor.apply();
                        SettingsRepository repository1 = (SettingsRepository) this.secondArg;
                        ValueFlow recentSymbols = repository1.recentSymbolsState;
                        // The state is refreshed by reading the preferences back, so it matches
                        // what a later read of the key returns.
                        List stored = CollectionOps.take(CollectionOps.distinct(CollectionOps.toList(SectionContent.readList(repository1.preferences, "recently_used_currency_symbols_order"))), 6);
                        recentSymbols.getClass();
                        recentSymbols.replace(null, stored);
                        unit = qp5.a;
                    }
                    return unit;
                }
            case 11:
                {
                    String key = (String) this.secondArg;
                    ResultUtils.throwIfFailure(o);
                    SettingsRepository repository = (SettingsRepository) this.receiver;
                    SharedPreferences preferences = repository.preferences;
                    ValueFlow colorSchemeState = repository.colorSchemeState;
                    ColorSchemeCard value = (ColorSchemeCard) colorSchemeState.getValue();
                    // Calls i on the g12 in firstArg with the current card and uses its return as
                    // the updated card. An equal card means nothing is written and false is
                    // returned.
                    ColorSchemeCard updated = (ColorSchemeCard) ((g12) this.firstArg).i(value);
                    Boolean changed;
                    if (Equality.equal(value, updated)) {
                        changed = Boolean.FALSE;
                    } else {
                        // Keeps the earlier String value, if any, so a failed commit can be
                        // undone. A missing or non-String value leaves previous null.
                        Object stored = preferences.getAll().get(key);
                        if (stored instanceof String) {
                            previous = (String) stored;
                            result = previous;
                        }
                        // commit returns whether the write succeeded, unlike apply. On false the
                        // old value is written back (a null previous removes the key),
                        // IllegalStateException is thrown, and colorSchemeState keeps the old
                        // card.
                        if (!preferences.edit().putString(key, (String) this.thirdArg).commit()) {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString(key, previous);
                            editor.apply();
                            throw new IllegalStateException();
                        }
                        // The state changes only after the write has succeeded.
                        colorSchemeState.update(updated);
                        changed = Boolean.TRUE;
                    }
                    return changed;
                }
            case 12:
                {
                    ResultUtils.throwIfFailure(o);
                    qp5 unit;
                    synchronized (this.receiver) {
                        SharedPreferences.Editor editor = ((AssetHomePreferences) this.firstArg).preferences.edit();
                        // The key is home_, then the type key, then _collapsed_categories, so type
                        // key K gives home_K_collapsed_categories.
                        editor.putStringSet("home_" + AssetHomePreferences.getAssetTypeKey((AssetType) this.secondArg) + "_collapsed_categories", (HashSet) this.thirdArg);
                        editor.apply();
                        unit = qp5.a;
                    }
                    return unit;
                }
            case 13:
                return saveCachedLocation(o);
            case 14:
                return saveSelectedStatus(o);
            case 15:
                {
                    AssetResult assetResult = (AssetResult) this.receiver;
                    ResultUtils.throwIfFailure(o);
                    // A ready result passes its value to firstArg. A limited result passes
                    // ASSET_LIMIT to secondArg. An other result passes its value to thirdArg. Any
                    // other subtype returns null through unmatchedBranch.
                    if (assetResult instanceof AssetResultReady) {
                        ((g12) this.firstArg).i(((AssetResultReady) assetResult).value);
                    } else if (assetResult instanceof AssetResultLimited) {
                        ((g12) this.secondArg).i(LimitReason.ASSET_LIMIT);
                    } else {
                        if (!(assetResult instanceof AssetResultOther)) {
                            ErrorReporter.unmatchedBranch();
                            return result;
                        }
                        ((g12) this.thirdArg).i(((AssetResultOther) assetResult).value);
                    }
                    result = qp5.a;
                    return result;
                }
            case 16:
                {
                    String id = (String) this.secondArg;
                    ActionDispatcher dispatcher = (ActionDispatcher) this.firstArg;
                    ResultUtils.throwIfFailure(o);
                    RenewalRecord record = (RenewalRecord) this.receiver;
                    // An existing record takes priority, and the button is used only when the
                    // record is null. When both are null, nothing is launched.
                    if (record != null) {
                        id.getClass();
                        dispatcher.launch(new RenewalTask(dispatcher, id, record, null, 20));
                    } else {
                        VirtualRenewalButton button = (VirtualRenewalButton) this.thirdArg;
                        if (button != null) {
                            // LocalDate.now uses the device's default time zone, so around
                            // midnight this date can differ from the UTC date.
                            LocalDate date = LocalDate.now();
                            date.getClass();
                            id.getClass();
                            dispatcher.launch(new DatedRenewalTask(dispatcher, id, button, date, null, 11));
                        }
                    }
                    return qp5.a;
                }
            default:
                {
                    DialogEvent event = (DialogEvent) this.receiver;
                    ResultUtils.throwIfFailure(o);
                    // Dismiss runs the callback in firstArg. A choice passes its value to
                    // secondArg, and an input passes its value to thirdArg. Any other event
                    // returns null through unmatchedBranch.
                    if (Equality.equal(event, DialogEventDismiss.INSTANCE)) {
                        ((Callback) this.firstArg).run();
                    } else if (event instanceof DialogEventChoice) {
                        ((g12) this.secondArg).i(((DialogEventChoice) event).value);
                    } else {
                        if (!(event instanceof DialogEventInput)) {
                            ErrorReporter.unmatchedBranch();
                            return result;
                        }
                        ((g12) this.thirdArg).i(((DialogEventInput) event).value);
                    }
                    result = qp5.a;
                    return result;
                }
        }
    }

    /**
     * Five-argument form used by create for indexes 0, 3, 6, 7, 15 and the default. receiver stays
     * null until create assigns it.
     */
    public SuspendActionLambda(Object firstArg, Object secondArg, Object thirdArg, i41 completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Six-argument form with receiver first and completion fifth, used by create for indexes 1, 2,
     * 5, 11 and 16.
     */
    public SuspendActionLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, i41 completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
