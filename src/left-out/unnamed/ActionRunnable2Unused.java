/*
 * Runs one of many small callbacks chosen by kind, each reading its two inputs from data and
 * action and casting them to the types that kind expects, so a value of the wrong type throws
 * ClassCastException. Most kinds forward a value to a one-argument lambda, update a state holder,
 * or hand a newly built task to a view model's launch method. Every kind returns kotlinUnit except
 * kinds 15, 18 and 28, which return a file name, a serial descriptor and a name-to-index map.
 */
package unnamed;

/**
 * ActionRunnable2's kinds that no site builds (not compiled); the built file keeps kind 2 (the
 * app store picker's storefront choice) and the default branch (kind 29, the language chip).
 * Kinds 18 and 28 are kotlinx.serialization's own lambdas (kind 18 is EnumSerializer's lazy
 * descriptor, built from the entries' names when no descriptor was given; kind 28 is
 * kotlinx.serialization.json's buildDeserializationNamesMap, the JsonNames alternative-name map),
 * library code the app reaches through the library itself.
 */
final class ActionRunnable2Unused {
    public final Object a() {
        switch (0) {
            case 0:
                FlagHolder flag = (FlagHolder) data;
                AuthViewModel viewModel = (AuthViewModel) action;
                // Only the first invocation resets the submitting state.
                if (!flag.flag) {
                    // The flag is set before the reset, so a later call sees true and returns
                    // without touching submitting again.
                    flag.flag = true;
                    viewModel.submitting.set(false);
                }
                return kotlinUnit;
            case 1:
                StatefulViewModel viewModel2 = (StatefulViewModel) data;
                AppIcon icon = (AppIcon) action;
                // Calling getClass dereferences icon, so a null icon throws NullPointerException
                // here rather than inside the launched effect.
                icon.getClass();
                viewModel2.launchEffect(new AssetSummaryLambda(icon, viewModel2, null, 10));
                return kotlinUnit;
            case 3:
                MutableValueState it = (MutableValueState) data;
                Config config = (Config) action;
                it.setValue(false);
                // The visibility state is cleared first, then the selection moves to -1, below any
                // zero-based index.
                config.setSelectedIndex(-1);
                return kotlinUnit;
            case 4:
                ((UnaryLambda) data).apply((ListEvent) action);
                return kotlinUnit;
            case 5:
                ((UnaryLambda) data).apply((Request) action);
                return kotlinUnit;
            case 6:
                ActionViewModel viewModel3 = (ActionViewModel) data;
                qw1 action2 = (qw1) action;
                // The task is handed to launch first and the callback a() runs second.
                viewModel3.launch(new IndexedSuspendAction(2, 29, null));
                action2.a();
                return kotlinUnit;
            case 7:
                SessionStore2 viewModel4 = (SessionStore2) data;
                IconEditorViewModel viewModel5 = (IconEditorViewModel) action;
                // The session store is released before the editor task is launched, so the launch
                // happens only after release has returned.
                SessionStore2.release(viewModel4);
                viewModel5.launch(new SuspendAction(2, 14, null));
                return kotlinUnit;
            case 8:
                IconEditorViewModel viewModel6 = (IconEditorViewModel) data;
                CustomIconHistoryItem item = (CustomIconHistoryItem) action;
                viewModel6.launch(new SuspendTaskLambda(item, viewModel6, null, 7));
                return kotlinUnit;
            case 9:
                ((UnaryLambda) data).apply(((AssetSelectionOption) action).value);
                return kotlinUnit;
            case 10:
                ((UnaryLambda) data).apply(((AssetRecord) action).asset);
                return kotlinUnit;
            case 11:
                ((UnaryLambda) data).apply((BatchOperation) action);
                return kotlinUnit;
            case 12:
                ((UnaryLambda) data).apply(((DateRecordPair) action).record);
                return kotlinUnit;
            case 13:
                CategoryManagerViewModel viewModel7 = (CategoryManagerViewModel) data;
                qw1 dismiss = (qw1) action;
                // The state value is read at call time; the callback runs only when valid is
                // false, so a valid result leaves it uncalled.
                if (!((ValidationResult) viewModel7.state.getStateFlow().getValue()).valid) {
                    dismiss.a();
                }
                return kotlinUnit;
            case 14:
                UnaryLambda function1 = (UnaryLambda) data;
                qw1 dismiss2 = (qw1) action;
                // The lambda receives null before the dismiss callback runs.
                function1.apply(null);
                dismiss2.a();
                return kotlinUnit;
            case 15:
                BackupImporter backupImporter = (BackupImporter) data;
                String fileName = (String) action;
                // getClass only null-checks the importer: uniqueFileName is static and receives
                // just the file name.
                backupImporter.getClass();
                return BackupImporter.uniqueFileName(fileName);
            case 16:
                ((UnaryLambda) data).apply((ConflictStrategy) action);
                return kotlinUnit;
            case 17:
                SessionManager sessionManager = (SessionManager) data;
                String email = (String) action;
                SubscriptionInfo subscriptionInfo = ((BillingResult) sessionManager.sessionState.getValue()).subscription;
                if (subscriptionInfo != null) {
                    storedEmail = subscriptionInfo.user.email;
                }
                if (storedEmail != null && storedEmail.equalsIgnoreCase(StringUtils.trim(email).toString())) {
                    sessionManager.logout();
                }
                return kotlinUnit;
            case 18:
                EnumDescriptorCache enumDescriptorCache = (EnumDescriptorCache) data;
                String serialName = (String) action;
                // A descriptor already held in the cache is returned as is; a new one is built
                // from the entries only when it is null.
                SerialClassDescBuilder serialClassDescBuilder = (GeneratedSerialDescriptor) enumDescriptorCache.descriptor;
                if (serialClassDescBuilder == null) {
                    Enum[] entries = (Enum[]) enumDescriptorCache.entries;
                    // The new descriptor gets the serial name and one element per entry, each
                    // added under its name() with the optional flag false; an enum with entries
                    // RED and GREEN yields two elements named RED and GREEN.
                    serialClassDescBuilder = new GeneratedSerialDescriptor(serialName, entries.length);
                    for (Enum entry : entries) {
                        serialClassDescBuilder.addElement(entry.name(), false);
                    }
                }
                return serialClassDescBuilder;
            case 19:
                ((UnaryLambda) data).apply((ModuleVisibility) action);
                return kotlinUnit;
            case 20:
                ((UnaryLambda) data).apply((TimelineEvent) action);
                return kotlinUnit;
            case 21:
                QuadFunction function = (QuadFunction) data;
                po4 state = (MutableValueState) action;
                // Reads the current HomeState four times, once per argument, passing type, view
                // mode, sort type and categories in that order.
                function.invoke(((HomeState) state.getValue()).selectedAssetType, ((HomeState) state.getValue()).getViewMode(), ((HomeState) state.getValue()).getSortType(), ((HomeState) state.getValue()).getCategories());
                return kotlinUnit;
            case 22:
                ((UnaryLambda) data).apply(((LocationOption) action).value);
                return kotlinUnit;
            case 23:
                ComposeFunction2 function2 = (ComposeFunction2) data;
                HomeState homeState = (HomeState) action;
                // Unlike kind 21, the state is passed in directly, so both fields come from the
                // same HomeState object.
                function2.invoke(homeState.selectedAssetType, homeState.getSelectedCategory());
                return kotlinUnit;
            case 24:
                ((UnaryLambda) data).apply((ScreenEvent) action);
                return kotlinUnit;
            case 25:
                ((UnaryLambda) data).apply((ToggleEvent) action);
                return kotlinUnit;
            case 26:
                ParamHolder viewModel8 = (ParamHolder) data;
                qw1 action3 = (qw1) action;
                // A new generation invalidates results of the cancelled load.
                int newVersion2 = ++viewModel8.generation;
                // job is set to null whether or not one was present, and the task launched below
                // is not stored back into job.
                hl2 it3 = viewModel8.job;
                if (it3 != null) {
                    it3.g(null);
                }
                viewModel8.job = null;
                // The task receives the incremented generation, for example 4 when the previous
                // value was 3.
                viewModel8.launch(new LoadPageTask(newVersion2, viewModel8, null));
                action3.a();
                return kotlinUnit;
            case 27:
                m45 textFieldValue = (m45) data;
                MutableValueState sync = (MutableValueState) action;
                // Writes only when field b or c differs from the current value's, so an equal
                // value causes no write to sync.
                if (!o55.a(textFieldValue.b, ((m45) sync.getValue()).b) || !Equality.areEqual(textFieldValue.c, ((m45) sync.getValue()).c)) {
                    sync.setValue(textFieldValue);
                }
                return kotlinUnit;
            case 28:
                TypeDescriptor enumDescriptor = (TypeDescriptor) data;
                TextFormat json = (TextFormat) action;
                LinkedHashMap names = new LinkedHashMap();
                // validateKey runs before any element is read.
                SubscriptionUtils.validateKey(json, enumDescriptor);
                int elementsCount = enumDescriptor.getElementCount();
                int i2 = 0;
                while (i2 < elementsCount) {
                    Iterable annotations = enumDescriptor.getElementAnnotations(i2);
                    ArrayList serialNames = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof SerialNameAnnotation) {
                            serialNames.add(annotation);
                        }
                    }
                    // An element's names are used only when exactly one SerialNameAnnotation is
                    // attached to it; zero or several leave that element without alternative
                    // names.
                    SerialNameAnnotation serialNameAndroidAnnotation = (SerialNameAnnotation) (serialNames.size() == 1 ? serialNames.get(0) : null);
                    if (serialNameAndroidAnnotation != null) {
                        String[] names2 = serialNameAndroidAnnotation.names();
                        if (names2 != null) {
                            for (String name : names2) {
                                String enumEntryName;
                                // The label in the error message depends on the descriptor's kind:
                                // enum value for an enum, property for anything else.
                                if (Equality.areEqual(enumDescriptor.getContainer(), SerialKindConstants.ENUM)) {
                                    enumEntryName = "enum value";
                                } else {
                                    enumEntryName = "property";
                                }
                                // Each name may map to only one element: if element 0 lists a and
                                // b and element 1 lists a, the second a throws km2 naming both
                                // elements. A name repeated within one element also throws, since
                                // the first put already holds the key.
                                if (names.containsKey(name)) {
                                    throw new km2("The suggested name '" + name + "' for " + enumEntryName + " " + enumDescriptor.getElementName(i2) + " is already one of the names for " + enumEntryName + " " + enumDescriptor.getElementName(((Number) MapFactory.getValue(name, names)).intValue()) + " in " + enumDescriptor);
                                }
                                // Values are element indexes, and LinkedHashMap keeps the names in
                                // the order elements and their names were visited.
                                names.put(name, Integer.valueOf(i2));
                            }
                        }
                    }
                    i2++;
                }
                // An empty map is swapped for dl1.d instead of being returned itself.
                return names.isEmpty() ? dl1.d : names;
        }
    }
}
