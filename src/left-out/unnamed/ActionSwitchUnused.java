/*
 * Runs one of many UI callbacks chosen by kind, reading its inputs from the three slots first,
 * second and third, whose types depend on the kind. Branches write false to a state setter before
 * calling a result callback, launch tasks on a scope or view model, or update stored icon records,
 * and every branch ends at the single return of kotlin.Unit.INSTANCE. Kind 3 and the default
 * branch share one free-slot rule for picking images, and kind 11 drops matching icon records and
 * turns the rest into canonical File objects.
 */
package unnamed;

/** ActionSwitch's kinds that no site builds. */
final class ActionSwitchUnused {
    /**
     * Argument slots filled before invoke runs; each kind casts them to its own types, so a slot
     * holding the wrong type throws ClassCastException.
     */
    Object first;
    Object second;
    Object third;

    public final Object invoke() throws java.io.IOException {
        // Serves two uses: the free image slot count in kind 3 and the default branch, and the
        // loop index in kind 11; both rely on it starting at 0.
        int count = 0;
        switch (0) {
                case 0:
                    CacheStore cacheStore = (CacheStore) first;
                    CleanupCallback cleanupCallback = (CleanupCallback) second;
                    Callback callback = (Callback) third;
                    ((androidx.compose.ui.focus.FocusManager) cacheStore).clearFocus(false);
                    if (cleanupCallback != null) {
                        ((CleanupHandler) cleanupCallback).run();
                    }
                    callback.invoke();
                    break;
                case 1:
                    Function1 onSelection = (Function1) first;
                    Selection selection = (Selection) second;
                    ((ValueSetter) third).setValue(Boolean.FALSE);
                    onSelection.invoke(selection);
                    break;
                case 2:
                    Function1 onText = (Function1) first;
                    String text = (String) second;
                    ((ValueSetter) third).setValue(Boolean.FALSE);
                    onText.invoke(text);
                    break;
                case 3:
                    SuspendFunction2 onPickImages = (SuspendFunction2) first;
                    AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) second;
                    UiStateHolder uiStateHolder = (ValueSetter) third;
                    // Up to 9 images are allowed: with 4 file names there are 5 free slots, while
                    // with 11 the result is -2, count stays 0 and onPickImages is not called.
                    int freeSlots = 9 - ((AssetCreationState) uiStateHolder.getValue()).noteImageFileNames.size();
                    if (freeSlots >= 0) {
                        count = freeSlots;
                    }
                    // The pick is also skipped while a save is in progress.
                    if (count > 0 && !((AssetCreationState) uiStateHolder.getValue()).isSaving) {
                        onPickImages.invoke(count, assetEntryViewModel.sessionId);
                        break;
                    }
                    break;
                case 6:
                    ExitChoice exitChoice = (ExitChoice) first;
                    Function1 onExitChoice = (Function1) second;
                    ValueSetter sellDialogState = (ValueSetter) third;
                    // SELL_OR_RETIRE sets the dialog state to true instead of reaching
                    // onExitChoice; every other choice goes straight to the callback.
                    if (exitChoice == ExitChoice.SELL_OR_RETIRE) {
                        sellDialogState.setValue(Boolean.TRUE);
                        break;
                    } else {
                        onExitChoice.invoke(exitChoice);
                        break;
                    }
                case 7:
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    Binding binding = (Binding) second;
                    IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) third;
                    AllowanceLookup.launch(coroutineScope, null, new ScreenLambda(binding, iconPickerViewModel, null, 18), 3);
                    break;
                case 8:
                    CacheStore cacheStore2 = (CacheStore) first;
                    CleanupCallback cleanupCallback2 = (CleanupCallback) second;
                    ItemSetter itemSetter = (ItemSetter) third;
                    ((androidx.compose.ui.focus.FocusManager) cacheStore2).clearFocus(false);
                    if (cleanupCallback2 != null) {
                        ((CleanupHandler) cleanupCallback2).run();
                    }
                    // Same focus and cleanup steps as kind 0, but a task is added to itemSetter
                    // instead of calling a callback.
                    itemSetter.add(new SuspendTaskLambda(3, null, itemSetter));
                    break;
                case 9:
                    Context context = (Context) first;
                    String copyText = (String) second;
                    Notifier notifier = (Notifier) third;
                    // The boolean from copyToClipboard picks which message string the notifier
                    // shows.
                    if (AssetUiKt2.copyToClipboard(context, copyText, "ExampleUser")) {
                        notifier.notifySuccess(R.string.hud_copy_success);
                        break;
                    } else {
                        notifier.notifyError(R.string.contact_wechat_copy_failed);
                        break;
                    }
                case 10:
                    CustomIconCache customIconCache = (CustomIconCache) first;
                    String iconKey = (String) second;
                    IconRecord iconRecord = (IconRecord) third;
                    Map records = customIconCache.getRecords();
                    records.getClass();
                    Map updatedRecords;
                    // An empty map is replaced by a single-entry map; otherwise the records are
                    // copied into a LinkedHashMap, keeping their order and never writing to the
                    // map from getRecords. Putting an existing key replaces its record.
                    if (records.isEmpty()) {
                        updatedRecords = Collections.singletonMap(iconKey, iconRecord);
                    } else {
                        LinkedHashMap copiedRecords = new LinkedHashMap(records);
                        copiedRecords.put(iconKey, iconRecord);
                        updatedRecords = copiedRecords;
                    }
                    customIconCache.saveRecords(updatedRecords);
                    break;
                case 11:
                    CustomIconCache customIconCache2 = (CustomIconCache) first;
                    FileSetCallback onFiles = (FileSetCallback) second;
                    LinkedHashMap digests = (LinkedHashMap) third;
                    Map storedRecords = customIconCache2.readRecordsBlocking();
                    LinkedHashMap keptRecords = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) storedRecords.entrySet()) {
                        String key = (String) entry.getKey();
                        IconRecord storedRecord = (IconRecord) entry.getValue();
                        // A record is kept only when its computed digest differs from the digest
                        // given for its key; a key absent from digests compares against null.
                        if (!Equality.areEqual(digests.get(key), CustomIconCache.computeDigest(storedRecord))) {
                            keptRecords.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Saving is skipped when equal sizes show that every record was kept.
                    if (keptRecords.size() != storedRecords.size()) {
                        customIconCache2.saveRecords(keptRecords);
                    }
                    Iterable<IconRecord> values = keptRecords.values();
                    ArrayList paths = new ArrayList();
                    for (IconRecord keptRecord : values) {
                        IconKind iconKind = keptRecord.kind;
                        String path = null;
                        // Only records whose kind is an IconFileKind with a non-null path
                        // contribute a file path.
                        IconFileKind iconFileKind = iconKind instanceof IconFileKind ? (IconFileKind) iconKind : null;
                        if (iconFileKind != null) {
                            path = iconFileKind.path;
                        }
                        if (path != null) {
                            paths.add(path);
                        }
                    }
                    ArrayList files = new ArrayList(CollectionUtils.capacityFor(paths, 10));
                    int pathCount = paths.size();
                    while (count < pathCount) {
                        Object item = paths.get(count);
                        count++;
                        // Only the last name component of each path is kept and resolved inside
                        // the cache directory, so /a/b/icon.png becomes directory/icon.png;
                        // getCanonicalFile may throw IOException, which invoke declares.
                        files.add(new File(customIconCache2.directory, new File((String) item).getName()).getCanonicalFile());
                    }
                    onFiles.apply(Collections2.immutableCopy(files));
                    break;
                case 12:
                    SuspendFunction2 onTypeAndMode = (SuspendFunction2) first;
                    HomeState homeState = (HomeState) second;
                    ((ValueSetter) third).setValue(Boolean.FALSE);
                    onTypeAndMode.invoke(homeState.selectedAssetType, homeState.getViewMode());
                    break;
                case 14:
                    Function1 onAssetSelected = (Function1) first;
                    AssetPresentationModel assetPresentationModel2 = (AssetPresentationModel) second;
                    ((ValueSetter) third).setValue(Boolean.FALSE);
                    onAssetSelected.invoke(assetPresentationModel2.assetId);
                    break;
                case 15:
                    Function1 onTimeSelected = (Function1) first;
                    TimeField hourField = (TimeField) second;
                    TimeField minuteField = (TimeField) third;
                    // LocalTime.of throws DateTimeException when the hour is outside 0 to 23 or
                    // the minute outside 0 to 59, so onTimeSelected is then not reached.
                    LocalTime time = LocalTime.of(hourField.getValue(), minuteField.getValue());
                    time.getClass();
                    onTimeSelected.invoke(time);
                    break;
                case 16:
                    AccountRoute accountRoute = (AccountRoute) first;
                    AssetRepository assetRepository = (AssetRepository) second;
                    NavHostController navigationController = (NavHostController) third;
                    // A cancel request is posted only in MEMBERSHIP_GATE mode with a non-blank
                    // request id; the back stack is popped in every case.
                    if (Equality.areEqual(accountRoute.getEntryMode(), "MEMBERSHIP_GATE") && !StringUtils.isBlank(accountRoute.getRequestId())) {
                        assetRepository.store.post(null, new CancelRequest(accountRoute.getRequestId(), CancelReason.CANCELLED));
                    }
                    navigationController.popBackStack();
                    break;
                case 17:
                    Function1 onValue = (Function1) first;
                    FlowResult flowResult = (FlowResult) second;
                    Function1 onNext = (Function1) third;
                    onValue.invoke(flowResult.value);
                    // onNext is called only while the result is not done, after the value has been
                    // delivered.
                    if (!flowResult.done) {
                        onNext.invoke(new EntryProvider(14));
                        break;
                    }
                    break;
                case 18:
                    BorderSpec borderSpec = (BorderSpec) first;
                    SettingsHolder settingsHolder = (SettingsHolder) second;
                    TimeField counterField = (TimeField) third;
                    borderSpec.launch(new SuspendTaskRunner2(settingsHolder, borderSpec, null, borderSpec, settingsHolder, 23));
                    // The counter goes up by one on each call, after the task is launched.
                    counterField.setValue(counterField.getValue() + 1);
                    break;
                case 19:
                    SyncJob syncJob = (SyncJob) first;
                    ProgressSlider progressSlider = (ProgressSlider) second;
                    ProgressSlider progressSlider2 = (ProgressSlider) third;
                    // The first slider is reset to 0 and the second takes the job's current
                    // progress.
                    progressSlider.setFloatValue(0.0f);
                    progressSlider2.setFloatValue(((Number) syncJob.getProgress()).floatValue());
                    break;
                case 20:
                    CoroutineScope coroutineScope2 = (CoroutineScope) first;
                    ProgressSlider progressSlider3 = (ProgressSlider) second;
                    SyncJob syncJob2 = (SyncJob) third;
                    // The slider is reset to 0 before the sync job's lambda is launched.
                    progressSlider3.setFloatValue(0.0f);
                    AllowanceLookup.launch(coroutineScope2, null, new SyncJobLambda(syncJob2, null, 3), 3);
                    break;
                case 21:
                    Amount amount = (Amount) first;
                    Threshold threshold = (Threshold) second;
                    Dispatcher dispatcher = (Dispatcher) third;
                    // The limit is twenty times the threshold: with threshold 2, an amount of 50
                    // dispatches false, -50 dispatches true and 10 dispatches nothing; for a
                    // positive threshold at most one of the two fires.
                    if (amount.value > threshold.getThreshold() * 20.0f) {
                        dispatcher.dispatch(new FlagAction(false, null, 24));
                    }
                    if (amount.value < (-(threshold.getThreshold() * 20.0f))) {
                        dispatcher.dispatch(new FlagAction(true, null, 24));
                    }
                    break;
                case 22:
                    Function1 onSnapshot = (Function1) first;
                    Snapshot snapshot = (Snapshot) second;
                    Function1 onRoute = (Function1) third;
                    // The snapshot is delivered before the route provider.
                    onSnapshot.invoke(snapshot);
                    onRoute.invoke(new RouteSerializerProvider(17));
                    break;
                case 23:
                    Function1 onResult = (Function1) first;
                    Result result = (Result) second;
                    ((ValueSetter) third).setValue(Boolean.FALSE);
                    onResult.invoke(result);
                    break;
                case 24:
                    AssetCreationState assetCreationState = (AssetCreationState) first;
                    AssetEntryViewModel assetEntryViewModel4 = (AssetEntryViewModel) second;
                    ValueSetter costModeState = (ValueSetter) third;
                    // When the cost mode is locked the view model observes a CacheLoader and the
                    // cost mode state is left alone; otherwise the stored value cost mode is
                    // selected.
                    if (assetCreationState.virtualStoredValueCostModeLocked) {
                        assetEntryViewModel4.observe(new CacheLoader(assetEntryViewModel4, null, 0));
                        break;
                    } else {
                        costModeState.setValue(CostMode.STORED_VALUE_COST_MODE);
                        break;
                    }
                case 25:
                    FourArgFunction fourArgFunction = (FourArgFunction) first;
                    CategoryViewModel categoryViewModel = (CategoryViewModel) second;
                    UiStateHolder uiStateHolder3 = (ValueSetter) third;
                    // Reads the current WishlistCreationState three times, once per field, with
                    // the view model's state passed second.
                    fourArgFunction.render(((WishlistCreationState) uiStateHolder3.getValue()).name, categoryViewModel.state, ((WishlistCreationState) uiStateHolder3.getValue()).customImageFileName, ((WishlistCreationState) uiStateHolder3.getValue()).customIconName);
                    break;
                default:
                    SuspendFunction2 onPickWishlistImages = (SuspendFunction2) first;
                    CategoryViewModel categoryViewModel2 = (CategoryViewModel) second;
                    UiStateHolder uiStateHolder4 = (ValueSetter) third;
                    // Same 9-slot rule as kind 3, applied to the wishlist state and passing the
                    // view model's state instead of a session id.
                    int freeWishlistSlots = 9 - ((WishlistCreationState) uiStateHolder4.getValue()).noteImageFileNames.size();
                    if (freeWishlistSlots >= 0) {
                        count = freeWishlistSlots;
                    }
                    if (count > 0 && !((WishlistCreationState) uiStateHolder4.getValue()).isSaving) {
                        onPickWishlistImages.invoke(count, categoryViewModel2.state);
                        break;
                    }
                    break;
        }
        // Every branch breaks to this single return.
        return kotlin.Unit.INSTANCE;
    }
}
