/*
 * Builds a new screen state from an old one with one list replaced, for use as a setState update.
 * apply casts its argument to IntentContext, reads its state, and returns a copy with the captured
 * items put in. The kind, fixed at construction, decides which state type the state is cast to and
 * which list slot of copy receives the items. Kinds 0 to 11 each have a case, and any other value
 * falls to the DetailScreenState case. Kind 8 also repairs the selection, and kind 10 rebuilds the
 * options around a sentinel entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListTransformer
        implements UnaryLambda {
    /**
     * Must match the type of the incoming state; a mismatch fails with ClassCastException in
     * apply.
     */
    public final int kind;

    public final List items;

    /**
     * Always sets kind 3. The editorViewModel argument does not affect apply, which calls
     * IconEditorViewModel.applyItems statically.
     */
    public ListTransformer(
            IconEditorViewModel editorViewModel,
            List list
    ) {
        this.kind = 3;

        // Kept by reference, so changes to the list after construction appear in the state that
        // apply returns.
        this.items = list;
    }

    public ListTransformer(
            int kind,
            List list
    ) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public Object apply(Object arg) {
        int kind = this.kind;
        List items = this.items;
        IntentContext $this$setState = (IntentContext) arg;
        switch (kind) {
            case 0:
                // Only the items argument carries data from here. Every other argument is null,
                // false or zero, and the closing integers go to copy unchanged.
                return AssetCreationState.copy((AssetCreationState) $this$setState.state, null, null, null, false, 0,
                        false, null, null, null, null, null, null, null,
                        null, false, false, null, null, items, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
                        null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null,
                        null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
                        null, false, null, false, null, null, null, null, null, false, null, null, null, null, null,
                        null, false, null, false, false, false, false, false, false, null, null, false, false, null,
                        null, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null,
                        false, -524289, -1, -1, -1, 2047);
            // Performs the same single-list swap, this time for EntryEditState.
            case 1:
                return EntryEditState.copy((EntryEditState) $this$setState.state, null, false, null, null, false, null,
                        null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, items, false, null, false,
                        null, null, null, -1, 66584575);
            // Kind 2 puts items directly into an IconEditorState slot of copy.
            case 2:
                return IconEditorState.copy((IconEditorState) $this$setState.state, null, null, null, 0, null, null,
                        false, null, null, null, 0, null, null,
                        0, false, null, null, false, items, null, false, null, null, null, false, null, null, null,
                        null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null,
                        false, null, false, false, false, -3145729, 1048575);
            case 3:
                // Kind 3 first hands the state and items to IconEditorViewModel.applyItems. It
                // then copies the result with null in the slot where kind 2 passes items.
                return IconEditorState.copy(
                        IconEditorViewModel.applyItems((IconEditorState) $this$setState.state, items), null, null,
                        null, 0, null, null, false, null, null, null, 0,
                        null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null,
                        null, null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false,
                        null, false, null, false, false, false, -8388609, 1048575);
            // Performs the same single-list swap for GroupListState.
            case 4:
                return GroupListState.copy((GroupListState) $this$setState.state, null, items, false, null, null, null,
                        null, null, null, null, 1021);
            case 5:
                // Kinds 5 and 6 both update OverviewState but write items into different argument
                // slots, so swapping the two kinds changes which list field changes.
                return OverviewState.copy((OverviewState) $this$setState.state, null, null, null, null, null, null,
                        null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, items, null, false, false, false,
                        false, false, false, false, null, null, -2097153, 1);
            case 6:
                return OverviewState.copy((OverviewState) $this$setState.state, null, null, null, null, null, null,
                        null, null, null, null, false, items,
                        null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, null, null, -2049, 1);
            case 7:
                // Performs the same single-list swap for SelectorState.
                return SelectorState.copy((SelectorState) $this$setState.state, null, null, items, false, false, 55);
            case 8:
                {
                    OptionListState current = (OptionListState) $this$setState.state;
                    SelectionConfig selection = current.selection;
                    // Falls back to the first option when the current choice is no longer offered.
                    if (!items.contains(selection.selectedOption)) {
                        // An empty items list gives null here, and the old selection is then kept
                        // even though its option is absent.
                        SelectableOption first = (SelectableOption) CollectionUtils.firstOrNull(items);
                        if (first != null) {
                            selection = SelectionConfig.copy(selection, first, null, null, null, false, null, false,
                                    null, null, false, null, null, null,
                                    false, null, null, null, null, null, null, null, null, 4194302);
                        }
                    }
                    // The possibly updated selection and the new items are written in the same
                    // copy.
                    return OptionListState.copy(current, false, null, null, null, null, selection, items, null, 0,
                            null, 0, null, null, null, null,
                            false, null, null, null, null, null, null, 4194207);
                }
            case 9:
                return PreferencesState.copy((PreferencesState) $this$setState.state, null, null, null, null, null,
                        false, null, false, null, null, null, null,
                        null, null, false, items, false, false, false, null, 2031615);
            case 10:
                {
                    // The sentinel entry always comes first; blank entries and duplicate sentinels are skipped.
                    Object current = $this$setState.state;
                    ListBuilder options = ListBuilders.create();
                    options.add("__NOT_SELECTED__");
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String option = (String) iterator.next();
                        // Example: items ["A", "__NOT_SELECTED__", "A"] gives ["__NOT_SELECTED__",
                        // "A", "A"]. Duplicates other than the sentinel are kept.
                        if (!StringUtils.isBlank(option) && !option.equals("__NOT_SELECTED__")) {
                            options.add(option);
                        }
                    }
                    TextOptionState state = (TextOptionState) current;
                    String selected = state.selectedValue;
                    // A non-blank selected value missing from the options is appended at the end,
                    // so the current choice stays listed. For example, selected "B" turns the list
                    // above into ["__NOT_SELECTED__", "A", "A", "B"].
                    if (!StringUtils.isBlank(selected) && !options.contains(selected)) {
                        options.add(selected);
                    }
                    // The selected value is passed back as read. Only the options list is
                    // replaced, by the built and converted list.
                    return TextOptionState.copy(state, null, null, null, null, null, null, selected,
                            CollectionUtils.toList(ListBuilders.build(options)), null, false, false,
                            false, false, null, 32383);
                }
            case 11:
                // Performs the same single-list swap for ItemFormState.
                return ItemFormState.copy((ItemFormState) $this$setState.state, null, null, null, null, null, false,
                        null, null, null, null, null, null,
                        false, null, null, 0.0, null, null, null, null, null, false, items, false, false, false,
                        null, 260046847);
            default:
                // Every kind from 12 up, and any negative kind, lands here.
                return DetailScreenState.copy((DetailScreenState) $this$setState.state, null, false, false, null, null,
                        null, null, null, null, false, items,
                        null, null, null, null, false, null, false, null, false, null, null, false, null, null,
                        false, null, null, null, null, null, -2049);
        }
    }
}
