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
                // Both counts are passed alongside their lists for the section header and
                // description plural.
                int primaryCount = sellState.primaryItems.size();
                int secondaryCount = sellState.secondaryItems.size();
                List primaryItems = sellState.primaryItems;
                List secondaryItems = sellState.secondaryItems;
                ItemKeyLambda itemKey = new ItemKeyLambda(25);
                SellDialogContent dialogContent = new SellDialogContent(sellState, firstAction, secondAction, thirdAction, fourthAction, sellCallback, sellConfig, 0);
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
                // Unlike the other branches, this one receives a StateBox and returns a new editor
                // state instead of Unit.
                EntryEditorState current = (EntryEditorState) ((StateBox) obj).value;
                EntryReference reference = new EntryReference(entry);
                LocalDate createdDate = DateConversions.toLocalDate(entry.createdAt);
                Instant completedAt = entry.completedAt;
                // The entry counts as completed exactly when completedAt is set, and its labels
                // are copied.
                EntryEditorState updated = EntryEditorState.copy(current, mode, reference, createdDate, schedule, date, completedAt != null, null, false, null,
                        CollectionHelpers.copyOf(entry.labels), firstText, secondText, thirdText,
                        null, false, null, false, false, false, null, 1033088);
                // A completed entry selects its completion date; otherwise the primary date, or
                // the fallback date if that is null.
                LocalDate selectedDate;
                if (completedAt != null) {
                    selectedDate = DateConversions.toLocalDate(completedAt);
                } else {
                    selectedDate = updated.getPrimaryDate();
                    if (selectedDate == null) {
                        selectedDate = updated.getFallbackDate();
                    }
                }
                // This has to be a second copy because the primary and fallback dates are read
                // from the already updated state.
                return EntryEditorState.copy(updated, null, null, null, null, null, false, selectedDate, false, null, null, null, null, null,
                        null, false, null, false, false, false, null, 2097023);
            }
        }
        return null;
    }
}
