/*
 * Single Function1 whose behaviour is chosen by the captured integer selector and uses the
 * captured list. Cases 0 and 1 are predicates over AssetSelectionOption values. Every other case
 * takes a StateWrapper, copies the wrapped state through its type's copy helper and passes the
 * captured list in one argument slot. The trailing integer arguments of each copy call are passed
 * to the helper as they stand.
 */
package unnamed;

import java.util.List;

public final class ListFilterLambda implements Function1 {
    public final int $tmp0_rcvr;
    public final List $resolvedViews;

    public ListFilterLambda(int tmp0_rcvr, List resolvedViews) {
        this.$tmp0_rcvr = tmp0_rcvr;
        this.$resolvedViews = resolvedViews;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object input) {
        int id = this.$tmp0_rcvr;
        List confirmedQueries = this.$resolvedViews;

        // Any selector other than 0 to 13, including negative values, takes the default branch.
        switch (id) {
            case 0:
                AssetSelectionOption option = (AssetSelectionOption) input;
                // getClass() dereferences the input, so a null option fails here with a
                // NullPointerException before the list is read.
                option.getClass();
                // Result is autoboxed to Boolean: true exactly when the option's value is already
                // in the list.
                return confirmedQueries.contains(option.value);
            case 1:
                AssetSelectionOption option2 = (AssetSelectionOption) input;
                option2.getClass();
                // True only for an option not in the list once the list holds three or more
                // entries. With three entries, an unlisted option gives true and a listed one
                // false. With two entries, every option gives false.
                return !confirmedQueries.contains(option2.value) && confirmedQueries.size() >= 3;
            case 2:
                StateWrapper $this$copy = (StateWrapper) input;
                $this$copy.getClass();
                // Copies the wrapped AssetCreationState. The captured list goes in one argument
                // position, and the other null, false and zero arguments and the four trailing
                // integers are handed to copyWith unchanged.
                return AssetCreationState.copyWith((AssetCreationState) $this$copy.value, null, null, null, false, 0, false, null, null, null, null, null, null, null,
                        null, false, false, null, null, confirmedQueries, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null,
                        null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null,
                        null, null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
                        null, false, null, false, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, null, null, false,
                        false, null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, -524289, -1, -1, -1, 16383);
            case 3:
                StateWrapper $this$copy2 = (StateWrapper) input;
                $this$copy2.getClass();
                // Same pattern for MaintenanceState, with the list placed among the later
                // arguments.
                return MaintenanceState.copy((MaintenanceState) $this$copy2.value, null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, confirmedQueries, false, null, false, null,
                        null, null, -1, 33292287);
            case 4:
                // Unlike most neighbouring cases, the wrapper is not null-checked first. A null
                // input fails on the field access instead.
                return AssetIconPickerState.copy((AssetIconPickerState) ((StateWrapper) input).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0,
                        false, null, null, false, confirmedQueries, null, false, null, null, null, false, null, null, null, null,
                        false, null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false, false, false,
                        -1572865, 32767);
            case 5:
                StateWrapper $this$copy3 = (StateWrapper) input;
                $this$copy3.getClass();
                // The list is the first argument here, so the list is the only value that differs
                // between this call and the other cases' copy calls.
                return ChannelManagementState.copy((ChannelManagementState) $this$copy3.value, confirmedQueries, false, null, null, null, null, null, 126);
            case 6:
                StateWrapper $this$copy4 = (StateWrapper) input;
                $this$copy4.getClass();
                // Cases 6 and 7 both copy AssetFormState2 but put the list in different argument
                // positions, so they target different parameters of the same copy helper.
                return AssetFormState2.copy((AssetFormState2) $this$copy4.value, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, confirmedQueries, null, false, false, false,
                        false, false, false, false, null, null, -2097153, 1);
            case 7:
                StateWrapper $this$copy5 = (StateWrapper) input;
                $this$copy5.getClass();
                return AssetFormState2.copy((AssetFormState2) $this$copy5.value, null, null, null, null, null, null, null, null, null, null, false, confirmedQueries,
                        null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, null, null, -2049, 1);
            case 8:
                StateWrapper $this$copy6 = (StateWrapper) input;
                $this$copy6.getClass();
                // The wrapped MarketRatesPanelState receives the list in its tenth argument slot.
                return MarketRatesPanelState.copy((MarketRatesPanelState) $this$copy6.value, null, null, false, false, null, null, null, false, null, confirmedQueries, null,
                        null, null, null, null, null, null, null, null, 523775);
            case 9:
                // Like case 4, this reads the wrapper's value without an explicit null check.
                return ListState.copy((ListState) ((StateWrapper) input).value, null, null, confirmedQueries, false, false, 55);
            case 10:
                SectionUiState sectionState = (SectionUiState) ((StateWrapper) input).value;
                SectionLayout layout = sectionState.layout;
                // Null-checks the list before it is searched.
                confirmedQueries.getClass();
                // Fall back to the first available option when the current one is no longer listed
                if (!confirmedQueries.contains(layout.option)) {
                    // Picks the first list element as the replacement option. If Collections2.b1
                    // yields null, the layout keeps its old option.
                    SectionOption firstOption = (SectionOption) Collections2.b1(confirmedQueries);
                    if (firstOption != null) {
                        layout = SectionLayout.copy(layout, firstOption, null, null, null, false, null, false, null, null, false, null, null, null,
                                false, null, null, null, null, null, null, null, null, 4194302);
                    }
                }
                // Writes both the possibly replaced layout and the list into the copied section
                // state, so the selected option stays consistent with the list whenever a first
                // element exists.
                return SectionUiState.copy(sectionState, false, null, null, null, null, layout, confirmedQueries, null, 0, null, 0, null, null, null, null,
                        false, null, null, null, null, null, null, 4194207);
            case 11:
                StateWrapper $this$copy8 = (StateWrapper) input;
                $this$copy8.getClass();
                return OptionsFormState.copy((OptionsFormState) $this$copy8.value, null, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, false, confirmedQueries, false, false, false, null, 8126463);
            case 12:
                StateWrapper $this$copy9 = (StateWrapper) input;
                $this$copy9.getClass();
                Object currentState = $this$copy9.value;
                // Builds the choice list with the sentinel always first. Next come list entries
                // for which StringUtils.N0 is false, with any sentinel copies skipped. Last comes
                // the current selectedValue if N0 is false for it and it is absent.
                OrderedList destination$iv$iv = ArrayUtils.createStringList();
                destination$iv$iv.add("__NOT_SELECTED__");
                // Each list element must be a String, or the cast on the next line throws
                // ClassCastException.
                for (Object element : (Iterable) confirmedQueries) {
                    String entry = (String) element;
                    // Only the sentinel is filtered as a duplicate. Assuming N0 is false for them,
                    // the list [a, __NOT_SELECTED__, a] with selectedValue b gives sentinel, a, a,
                    // b.
                    if (!StringUtils.N0(entry) && !entry.equals("__NOT_SELECTED__")) {
                        destination$iv$iv.add(element);
                    }
                }
                SearchSortState sortState = (SearchSortState) currentState;
                String it = sortState.selectedValue;
                if (!StringUtils.N0(it) && !destination$iv$iv.contains(it)) {
                    destination$iv$iv.add(it);
                }
                // The built list passes through ArrayUtils.y and then Collections2.V0 before it
                // becomes the copy argument.
                return SearchSortState.copy(sortState, null, null, null, null, null, null, null, Collections2.V0(ArrayUtils.y(destination$iv$iv)), null, false, false,
                        false, false, null, 32511);
            case 13:
                StateWrapper $this$copy10 = (StateWrapper) input;
                $this$copy10.getClass();
                // Copies VirtualUpgradeState with the list near the end of its arguments.
                return VirtualUpgradeState.copy((VirtualUpgradeState) $this$copy10.value, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, false, null, null, 0.0, null, null, null, null, null, false, confirmedQueries, false,
                        false, false, null, 1040187391);
            default:
                StateWrapper $this$copy11 = (StateWrapper) input;
                $this$copy11.getClass();
                // The default branch covers every remaining selector and copies
                // WishlistCreationState with the list.
                return WishlistCreationState.copy((WishlistCreationState) $this$copy11.value, false, false, null, null, null, null, null, null, false, confirmedQueries, null,
                        null, null, null, null, false, null, null, false, null, null, false, null, null, null, null,
                        null, 268434431);
        }
    }
}
