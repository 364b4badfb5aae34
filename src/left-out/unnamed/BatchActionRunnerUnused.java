/*
 * Dispatches on an integer kind to one of several content builders. Each builder unpacks
 * positional Object arguments by cast, then either adds items to a lazy-list scope or returns a
 * new editor state. Kind 0 adds a batch-sell section, kind 2 rebuilds an EntryEditorState from an
 * entry, and kind 3 fills a list scope with an empty state, a grid or keyed rows. Any other kind
 * returns null. The constructor stores the seven values that kind 3 works with and fixes the kind
 * at 3.
 */
package unnamed;

/** Members of BatchActionRunner that nothing in the app reaches (not built). */
final class BatchActionRunnerUnused {
    // cases: cases of BatchActionRunner.switch at line 55 that no site builds
    final Object movedCases55(int kind, Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                BatchSellState sellState = (BatchSellState) obj8;
                BatchSellConfig sellConfig = (BatchSellConfig) obj7;
                ComposeFunction2 firstAction = (ComposeFunction2) obj6;
                ComposeFunction2 secondAction = (ComposeFunction2) obj5;
                ComposeFunction2 thirdAction = (ComposeFunction2) obj4;
                ComposeFunction2 fourthAction = (ComposeFunction2) obj3;
                SellCallback sellCallback = (SellCallback) obj2;
                LazyListScope scope = (LazyListScope) obj;
                // Both counts are taken from the same lists that are passed alongside them. For
                // example, a state with 4 primary and 0 secondary items hands the section the
                // counts 4 and 0 together with both lists.
                int primaryCount = sellState.primaryItems.size();
                int secondaryCount = sellState.secondaryItems.size();
                List primaryItems = sellState.primaryItems;
                List secondaryItems = sellState.secondaryItems;
                ItemKeyLambda itemKey = new ItemKeyLambda(25);
                // The dialog content captures all four actions, the sell callback, the config and
                // the state, so the section needs no other route back to them.
                SellDialogContent dialogContent = new SellDialogContent(sellState, firstAction, secondAction, thirdAction, fourthAction, sellCallback, sellConfig, 0);
                // The description is a plurals resource, which needs a count to pick its form; the
                // two counts travel with the title, description and instruction resources.
                BatchOperationsUi.addBatchSection(scope, R.string.batch_operations_sell_title, R.plurals.batch_operations_sell_description,
                        R.string.batch_operations_sell_instruction, primaryCount, secondaryCount, primaryItems, secondaryItems, itemKey, sellConfig,
                        ComposableLambdaKt.composableLambdaInstance(1809515071, true, dialogContent));
                return kotlinUnit;
            }
            case 2: {
                EditorMode mode = (EditorMode) obj8;
                EntryRecord entry = (EntryRecord) obj7;
                EntrySchedule schedule = (EntrySchedule) obj6;
                LocalDate date = (LocalDate) obj5;
                String firstText = (String) obj4;
                String secondText = (String) obj3;
                String thirdText = (String) obj2;
                // The current editor state is read from the box's value. The box is not written
                // here; the new state is returned to the caller.
                EntryEditorState current = (EntryEditorState) ((StateBox) obj).value;
                EntryReference reference = new EntryReference(entry);
                LocalDate createdDate = DateConversions.toLocalDate(entry.createdAt);
                Instant completedAt = entry.completedAt;
                // The first copy loads the entry reference, created date, schedule, date, a
                // completion flag, a copy of the labels and the three texts into the state. The
                // completion flag is true exactly when completedAt is non-null.
                EntryEditorState updated = EntryEditorState.copy(current, mode, reference, createdDate, schedule, date, completedAt != null, null, false, null,
                        CollectionHelpers.copyOf(entry.labels), firstText, secondText, thirdText,
                        null, false, null, false, false, false, null, 1033088);
                // The selected date is resolved after the first copy because its fallbacks are
                // read from the updated state. It is the completion date when the entry has one,
                // otherwise the primary date, otherwise the fallback date.
                LocalDate selectedDate;
                if (completedAt != null) {
                    selectedDate = DateConversions.toLocalDate(completedAt);
                } else {
                    selectedDate = updated.getPrimaryDate();
                    if (selectedDate == null) {
                        selectedDate = updated.getFallbackDate();
                    }
                }
                // The second copy writes the resolved selected date onto the already updated
                // state, which is what the caller gets back.
                return EntryEditorState.copy(updated, null, null, null, null, null, false, selectedDate, false, null, null, null, null, null,
                        null, false, null, false, false, false, null, 2097023);
            }
            case 3: {
                ArrayList list = (ArrayList) obj8;
                ComposeFunction2 emptyAction = (ComposeFunction2) obj6;
                DisplayMode2 displayMode = (DisplayMode2) obj7;
                Set selected = (Set) obj5;
                HomeSettingsViewModel viewModel = (HomeSettingsViewModel) obj4;
                ArcSpec arcSpec = (ArcSpec) obj3;
                UnaryLambda callback = (UnaryLambda) obj2;
                ListScope scope = (ListScope) obj;
                // The empty content appears only when the list is empty and emptyAction is
                // non-null. With a null action, an empty list falls through to the grid or row
                // branches; in LIST mode that means items(0, ...).
                if (list.isEmpty() && emptyAction != null) {
                    EmptyListContent emptyContent = new EmptyListContent(emptyAction, 1);
                    ListScope.itemWithDefaults(scope, null, new ComposableContent(emptyContent, true, 523153094), 3);
                } else if (displayMode != DisplayMode2.LIST) {
                    GridContent gridContent = new GridContent(list, displayMode, selected, viewModel, arcSpec, callback);
                    ListScope.itemWithDefaults(scope, null, new ComposableContent(gridContent, true, -1706651025), 3);
                } else {
                    // LIST mode emits one lazy item per element: 5 elements give items(5, ...).
                    // The key and content-type lambdas both capture the same list.
                    StableKeyLambda keyFactory = new StableKeyLambda(10);
                    int size = list.size();
                    ListItemKey itemKey = new ListItemKey(keyFactory, 16, list);
                    ListItemType itemType = new ListItemType(14, list);
                    ListItemContent itemContent = new ListItemContent(list, selected, viewModel, arcSpec, callback);
                    scope.items(size, itemKey, itemType, new ComposableContent(itemContent, true, -632812321));
                }
                return kotlinUnit;
            }
        }
        // Kinds other than 0, 2 and 3 produce null.
        return null;
    }

    /**
     * Fixes the kind at 3 and stores, in order, a list, an action, a DisplayMode2, a set, a view
     * model, an ArcSpec and a callback. These are the same types, in the same order, that case 3
     * casts its arguments to.
     */
    public BatchActionRunner(ArrayList items, ComposeFunction2 owner, DisplayMode2 options, Set sink, HomeSettingsViewModel source, ArcSpec policy, UnaryLambda next) {
        this.kind = 3;
        this.items = items;
        this.owner = owner;
        this.options = options;
        this.sink = sink;
        this.source = source;
        this.policy = policy;
        this.next = next;
    }
}
