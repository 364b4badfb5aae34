/*
 * Runs one behavior per kind against an owner object, casting the first argument to what that
 * behavior needs. The behaviors are string resource lookups, decoders, equality tests, map and
 * store reads, CSV or spreadsheet rows reduced to their values, message sending, a settings toggle
 * and focus moves. The constructors bind a receiver class, instance, method name and JVM signature
 * through super and set arity. Their arity values 5, 6 and 4 equal the case labels in the first
 * switch that call the same SourceSpecParser, PortfolioViewModel and NoteImagePicker targets.
 */
package unnamed;

/** Members of FunctionAdapter that nothing in the app reaches (not built). */
final class FunctionAdapterUnused {
    // cases: cases of FunctionAdapter.switch at line 52 that no site builds
    final Object movedCases52(int kind, Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Cases 3, 8, 10, 14, 22, 23 and 24 all read a string resource from a Context owner by
            // the Number id in obj; 26 and 27 do the same through StringResources.
            case 3:
                int intValue2 = ((Number) obj).intValue();
                return ((Context) owner).getString(intValue2);
            case 4:
                String str = (String) obj;
                NoteImagePicker noteImagePicker = (NoteImagePicker) owner;
                // getClass() is called only so that a null owner or argument throws
                // NullPointerException before use; the same call recurs in later cases.
                noteImagePicker.getClass();
                return NoteImagePicker.decode(str);
            case 5:
                String str2 = (String) obj;
                SourceSpecParser sourceSpecParser = (SourceSpecParser) owner;
                sourceSpecParser.getClass();
                return SourceSpecParser.decode(str2);
            case 6:
                String str3 = (String) obj;
                str3.getClass();
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) owner;
                portfolioViewModel.getClass();
                // True when the view model's pendingInput equals str3 under Equality.areEqual.
                return Boolean.valueOf(Equality.areEqual(portfolioViewModel.pendingInput, str3));
            case 8:
                int intValue4 = ((Number) obj).intValue();
                return ((android.content.Context) owner).getString(intValue4);
            case 10:
                int intValue6 = ((Number) obj).intValue();
                return ((Context) owner).getString(intValue6);
            case 11:
                String str4 = (String) obj;
                str4.getClass();
                // Map.get yields null for a key with no entry, so an unknown key returns null.
                return (RemoteAssetIconItem) ((Map) owner).get(str4);
            case 14:
                int intValue7 = ((Number) obj).intValue();
                return ((android.content.Context) owner).getString(intValue7);
            case 15:
                String str6 = (String) obj;
                str6.getClass();
                ContextProvider contextProvider = (ContextProvider) ((ContextHolder2) owner);
                contextProvider.getClass();
                // The owner is cast to ContextHolder2 and then to ContextProvider, and the key is
                // read from its store.
                return contextProvider.store.get(str6);
            case 16:
                String str7 = (String) obj;
                str7.getClass();
                PreferenceStore preferenceStore = (PreferenceStore) owner;
                preferenceStore.getClass();
                return preferenceStore.cache.read(str7);
            case 17:
                File file = (File) obj;
                file.getClass();
                AssetCsvImporter assetCsvImporter = (AssetCsvImporter) owner;
                assetCsvImporter.getClass();
                List rows = assetCsvImporter.parseCsv(file);
                // Keeps row order and collects each CsvRow's values field; the list is presized by
                // CollectionSizes.sizeOrDefault(rows, 10), and an empty row list gives an empty
                // result.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CsvRow) it.next()).values);
                }
                return arrayList;
            case 18:
                File file2 = (File) obj;
                file2.getClass();
                AssetCsvImporter assetCsvImporter2 = (AssetCsvImporter) owner;
                assetCsvImporter2.getClass();
                // Same as case 17, but the rows come from readSpreadsheetRows.
                List readSpreadsheetRows = assetCsvImporter2.readSpreadsheetRows(file2);
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(readSpreadsheetRows, 10));
                Iterator it2 = readSpreadsheetRows.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((CsvRow) it2.next()).values);
                }
                return arrayList2;
            case 19:
                String str8 = (String) obj;
                str8.getClass();
                Renderer renderer = (Renderer) owner;
                renderer.getClass();
                FileReference fileReference = renderer.file;
                // With no file, a null path is compared to str8.
                return Boolean.valueOf(Equality.areEqual(fileReference != null ? fileReference.getPath() : null, str8));
            case 22:
                int intValue9 = ((Number) obj).intValue();
                return ((Context) owner).getString(intValue9);
            case 23:
                int intValue10 = ((Number) obj).intValue();
                return ((android.content.Context) owner).getString(intValue10);
            case 24:
                int intValue11 = ((Number) obj).intValue();
                return ((android.content.Context) owner).getString(intValue11);
            case 26:
                int intValue12 = ((Number) obj).intValue();
                return ((StringResources) owner).getString(intValue12);
            case 27:
                int intValue13 = ((Number) obj).intValue();
                return ((StringResources) owner).getString(intValue13);
            case 28:
                String str10 = (String) obj;
                str10.getClass();
                ((MessageSink) owner).send(str10);
                return Unit.INSTANCE;
        }
        // Kinds without a case here, such as 7, 12, 13 or 25, reach this null.
        return null;
    }
    // cases: cases of FunctionAdapter.switch at line 52 that no site builds
    final Object movedCases52(int kind, Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                SettingsToggleModel settingsToggleModel = (SettingsToggleModel) owner;
                // The toggle goes to enabledState.emit before the settings lock is taken.
                settingsToggleModel.enabledState.emit(null, Boolean.valueOf(z));
                TelemetrySettingsSync telemetrySettingsSync = settingsToggleModel.settings;
                // Under telemetrySettingsSync.lock, true writes enabled=true with apply(), which
                // updates memory at once and writes to disk later; false cancels any heartbeatJob,
                // clears the field and calls disableTelemetry().
                synchronized (telemetrySettingsSync.lock) {
                    if (z) {
                        SharedPreferences.Editor edit = telemetrySettingsSync.prefs.edit();
                        edit.putBoolean("enabled", true);
                        edit.apply();
                    } else {
                        BackgroundJob backgroundJob = telemetrySettingsSync.heartbeatJob;
                        if (backgroundJob != null) {
                            backgroundJob.cancel(null);
                        }
                        telemetrySettingsSync.heartbeatJob = null;
                        telemetrySettingsSync.disableTelemetry();
                    }
                }
                // Runs outside the lock for both values: an ActivityStartedBlock is launched on
                // the sync's scope.
                SharedHelpers.launchWithDefaults(telemetrySettingsSync.scope, null, new ActivityStartedBlock(telemetrySettingsSync, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) obj;
                MutableNodeList mutableNodeList = ((AndroidHost) owner).pendingRequests;
                // The contains check keeps each Function0 in pendingRequests at most once, so
                // adding the same callback twice changes nothing.
                if (!mutableNodeList.contains(function0)) {
                    mutableNodeList.add(function0);
                }
                return Unit.INSTANCE;
            case 2:
                int i2 = ((IntHolder) obj).value;
                AndroidHost androidHost = (AndroidHost) owner;
                androidHost.getClass();
                boolean moved = false;
                // Values 7 and 8 skip the search and return false.
                if (i2 != 7 && i2 != 8) {
                    Integer focusDirectionFor = ResultUtils.focusDirectionFor(i2);
                    if (focusDirectionFor == null) {
                        // An unmapped value goes to Preconditions.throwIllegalState, after which
                        // null is returned.
                        Preconditions.throwIllegalState("Invalid focus direction");
                        return null;
                    }
                    int intValue = focusDirectionFor.intValue();
                    Bounds2 focusedRect = androidHost.getFocusedRect();
                    Rect focusRect = focusedRect != null ? ImageComparisonComposablesKt.toRect(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With a known focused rect the search starts from that rect, otherwise from
                    // the currently focused view; moved becomes true only if a view is found and
                    // requestFocusInDirection succeeds.
                    View findNextFocusFromRect = focusRect == null ? focusFinder.findNextFocus(androidHost, androidHost.findFocus(), intValue) : focusFinder.findNextFocusFromRect(androidHost, focusRect, intValue);
                    if (findNextFocusFromRect != null) {
                        moved = ResultUtils.requestFocusInDirection(findNextFocusFromRect, intValue, focusRect);
                    }
                }
                return Boolean.valueOf(moved);
            case 9:
                int intValue5 = ((Number) obj).intValue();
                return ((android.content.Context) owner).getString(intValue5);
            case 20:
                int i4 = ((IntHolder) obj).value;
                FocusHost focusHost = (FocusHost) owner;
                focusHost.getClass();
                View findHostView = ChangedFlags.findHostView(focusHost);
                FocusResult focusResult;
                // A host view that is focused, or holds focus in a descendant, counts as FOCUSED
                // at once; otherwise focus is requested in the mapped direction with the rect from
                // focusRectFor, and its result picks FOCUSED or UNFOCUSED.
                if (!findHostView.isFocused() && !findHostView.hasFocus()) {
                    FocusOwner focusOwner = ((AndroidHost) SharedUtils.getOwner(focusHost)).getFocusOwner();
                    View ownerView = (View) SharedUtils.getOwner(focusHost);
                    focusResult = ResultUtils.requestFocusInDirection(findHostView, ResultUtils.focusDirectionFor(i4), ChangedFlags.focusRectFor(focusOwner, ownerView, findHostView)) ? FocusResult.FOCUSED : FocusResult.UNFOCUSED;
                } else {
                    focusResult = FocusResult.FOCUSED;
                }
                return focusResult;
            case 21:
                int i3 = ((IntHolder) obj).value;
                FocusHost focusHost2 = (FocusHost) owner;
                focusHost2.getClass();
                View findHostView3 = ChangedFlags.findHostView(focusHost2);
                // When the host view holds no focus, this case reports FOCUSED without searching.
                if (!findHostView3.hasFocus()) {
                    return FocusResult.FOCUSED;
                }
                FocusOwner focusOwner2 = ((AndroidHost) SharedUtils.getOwner(focusHost2)).getFocusOwner();
                View owner3 = (View) SharedUtils.getOwner(focusHost2);
                // A host that is not a ViewGroup has no children to search, so focus is requested
                // on the owner view directly.
                if (!(findHostView3 instanceof ViewGroup)) {
                    if (owner3.requestFocus()) {
                        return FocusResult.FOCUSED;
                    }
                    Preconditions.throwIllegalState("host view did not take focus");
                } else {
                    Rect focusRectFor = ChangedFlags.focusRectFor(focusOwner2, owner3, findHostView3);
                    Integer focusDirectionFor2 = ResultUtils.focusDirectionFor(i3);
                    // An unmapped direction falls back to 130.
                    int intValue8 = focusDirectionFor2 != null ? focusDirectionFor2.intValue() : 130;
                    FocusFinder focusFinder2 = FocusFinder.getInstance();
                    View view = focusHost2.lastFocused;
                    // The search starts from lastFocused when one is remembered, else from the
                    // host's rect within the owner.
                    View findNextFocus = view != null ? focusFinder2.findNextFocus((ViewGroup) owner3, view, intValue8) : focusFinder2.findNextFocusFromRect((ViewGroup) owner3, focusRectFor, intValue8);
                    // A found view counts only if it lies inside the host view; it then takes
                    // focus with the rect and the case returns UNFOCUSED, otherwise the owner view
                    // is asked to take focus.
                    if (findNextFocus != null && ChangedFlags.isDescendant(findHostView3, findNextFocus)) {
                        findNextFocus.requestFocus(intValue8, focusRectFor);
                        return FocusResult.UNFOCUSED;
                    }
                    if (owner3.requestFocus()) {
                        return FocusResult.FOCUSED;
                    }
                    Preconditions.throwIllegalState("host view did not take focus");
                }
                return null;
            default:
                // Any kind not listed in this switch sends the string to the MessageSink owner, as
                // case 28 does.
                String str11 = (String) obj;
                str11.getClass();
                ((MessageSink) owner).send(str11);
                return Unit.INSTANCE;
        }
        return null;
    }
    /**
     * Binds SourceSpecParser.instance, so this form needs no receiver argument.
     */
    public FunctionAdapter() {
        super(1, 0, SourceSpecParser.class, SourceSpecParser.instance, "decode", "decode(Ljava/lang/String;)Lcom/example/ithings/feature/iconpicker/api/IconPickerResult;");
        this.arity = 5;
    }

    public FunctionAdapter(PortfolioViewModel portfolioViewModel) {
        super(1, 0, PortfolioViewModel.class, portfolioViewModel, "hasPendingMembershipRequest", "hasPendingMembershipRequest(Ljava/lang/String;)Z");
        this.arity = 6;
    }

    public FunctionAdapter(NoteImagePicker noteImagePicker) {
        super(1, 0, NoteImagePicker.class, noteImagePicker, "decode", "decode(Ljava/lang/String;)Lcom/example/ithings/feature/iconpicker/api/NoteImagePickerResult;");
        this.arity = 4;
    }
}
