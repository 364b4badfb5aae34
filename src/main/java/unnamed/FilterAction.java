/*
 * Turns a single string into a new screen state, choosing the branch by the mode fixed at
 * construction. apply receives an orbit IntentContext and casts its state to AssetCreationState,
 * AccountState or BatchOperationsModel.AssetBatchState, depending on the mode. It returns a new
 * state built by copy$default or a BatchFilterStateCopies helper; mode 11 instead takes a plain
 * String and returns a String. Several modes narrow a candidate list with the nested ChangedFlags
 * filter and store it next to the text. Nothing in the instance changes after construction, so one
 * action can be applied any number of times.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.Unit;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterAction implements UnaryLambda {
    /**
     * Chooses the branch in apply: modes 20 to 28 go to the private helpers, and any value without
     * a case falls through to the default copy.
     */
    public final int mode;
    /**
     * The string each branch stores, matches against or returns.
     */
    public final String text;

    public FilterAction(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    /**
     * Stores the text together with locationCandidates narrowed to the candidates that contain it,
     * ignoring case. There is no blank or "__NOT_SELECTED__" check here: blank text trims to an
     * empty needle that every candidate contains, so the full list is kept, and the sentinel is
     * matched as ordinary text. Example: "room" over ["Bedroom", "Kitchen"] keeps ["Bedroom"].
     */
    private final Object applyGroupFilter(Object obj) {
        AssetCreationState assetCreationState = (AssetCreationState) ((IntentContext) obj).state;
        List list = assetCreationState.locationCandidates;
        String str = this.text;
        // The text and the narrowed list go into two separate arguments of one copy call, so they
        // change together in a single new state.
        return AssetCreationState.copy$default(assetCreationState, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, str, null, null, null, null, null, null, null, null, ChangedFlags.filterSelected(str, list), null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -4194305, -2, -1, -1, 2047);
    }

    /**
     * Stores the text exactly as given, with no trimming, truncation or filtering. In Kotlin's
     * copy$default, a cleared bit in the trailing masks makes the matching argument replace the
     * field, and a set bit keeps the current value; that is why the many null, false and 0
     * arguments change nothing.
     */
    private final Object setQueryText(Object obj) {
        return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, this.text, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -129, -1, -1, -1, 2047);
    }

    /**
     * Same shape as setQueryText with the text in a later argument; an empty string is stored as
     * empty, not treated as unset.
     */
    private final Object setSearchText(Object obj) {
        return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, this.text, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -524289, -1, 2047);
    }

    /**
     * Stores the raw text; compare truncateText and case 19, which pass the text through
     * StringUtils.truncate(20, …) first.
     */
    private final Object setLabel(Object obj) {
        return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, this.text, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -4097, -1, -1, 2047);
    }

    /**
     * Stores the text unchanged; a null text is passed straight into the copy, since nothing in
     * this class checks it.
     */
    private final Object setSuffix(Object obj) {
        return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, this.text, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -1, -49, 2047);
    }

    /**
     * Another raw-text setter, reached from apply with mode 25.
     */
    private final Object setPrefix(Object obj) {
        return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, this.text, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1025, -1, -1, -1, 2047);
    }

    /**
     * Picks the candidate list by asset type: VIRTUAL assets use virtualPaymentMethodCandidates,
     * any other type uses purchaseChannelCandidates. It stores the text and also the list,
     * narrowed by ChangedFlags.filterCandidates unless the text is exactly the sentinel, which
     * keeps the full list. Example: "card" over ["Credit Card", "Cash"] keeps ["Credit Card"],
     * while blank text trims to an empty needle and keeps everything.
     */
    private final Object filterSelection(Object obj) {
        IntentContext intentContext = (IntentContext) obj;
        AssetCreationState assetCreationState = (AssetCreationState) intentContext.state;
        String str = this.text;
        // Virtual assets pick from their own candidate list
        if (assetCreationState.assetType == AssetType.VIRTUAL) {
            // The sentinel test is an exact, case-sensitive equals, so a differently cased or
            // padded sentinel is filtered like ordinary text.
            boolean notSelected = str.equals("__NOT_SELECTED__");
            List list = assetCreationState.virtualPaymentMethodCandidates; // the copy mask writes bit 30, virtualPaymentMethodCandidates
            return AssetCreationState.copy$default(assetCreationState, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, str, null, null, null, null, null, null, null, !notSelected ? ChangedFlags.filterCandidates(str, list) : list, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1075838977, -1, -1, -1, 2047);
        }
        // Same sentinel test on the non-virtual path, but the resulting list is passed in a
        // different argument position than in the virtual branch.
        boolean notSelected = str.equals("__NOT_SELECTED__");
        List list = assetCreationState.purchaseChannelCandidates;
        return AssetCreationState.copy$default(assetCreationState, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, str, null, null, null, null, null, null, !notSelected ? ChangedFlags.filterCandidates(str, list) : list, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -538968065, -1, -1, -1, 2047);
    }

    /**
     * Stores only the text returned by StringUtils.truncate(20, …); case 19 applies the same
     * limit, passed in another argument position.
     */
    private final Object truncateText(Object obj) {
        return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, StringUtils.truncate(20, this.text), 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -257, -1, 2047);
    }

    /**
     * Unlike filterSelection, this also treats text that StringUtils.isBlank accepts like the
     * sentinel and keeps soldChannelCandidates whole; any other text narrows that list. Both the
     * list and the raw, untrimmed text are written, so "  Shop " filters by "shop" but is stored
     * with its spaces.
     */
    private final Object filterList(Object obj) {
        List list;
        IntentContext intentContext = (IntentContext) obj;
        String str = this.text;
        if (StringUtils.isBlank(str) || str.equals("__NOT_SELECTED__")) {
            list = ((AssetCreationState) intentContext.state).soldChannelCandidates;
        } else {
            list = ChangedFlags.filterCandidates(str, ((AssetCreationState) intentContext.state).soldChannelCandidates);
        }
        return AssetCreationState.copy$default((AssetCreationState) intentContext.state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, list, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, str, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, Integer.MAX_VALUE, -1, -67108865, -1, 2047);
    }

    /**
     * Dispatches on mode. obj must be an IntentContext in every branch except case 11, where it is
     * the String to check, and the state inside must be the type the branch casts to, or a
     * ClassCastException is thrown. Each branch returns a new value; case 10 may return the same
     * state instance it received.
     */
    @Override // unnamed.UnaryLambda
    public final Object apply(Object obj) {
        int i = this.mode;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        String str = this.text;
        switch (i) {
            // Modes 0, 1, 8 and 12 behave identically: they forward text to ComposeDispatcher and
            // return Unit.
            // Their case lies in FilterActionUnused, out of the build: no site builds these modes,
            // and neither Cursor3 nor ComposeDispatcher is in the project.
            case 4:
                // Cases 4 to 6 copy AccountState, whose copy$default takes a single mask; each
                // passes the text in a different argument with its own mask.
                return AccountState.copy$default((AccountState) ((IntentContext) obj).state, null, null, null, false, null, false, false, false, null, null, null, null, null, this.text, null, null, false, 0, false, false, false, false, false, false, null, 0x3FFBFFF); // R8 AccountUiState slot 7 = AccountState displayName
            case 5:
                return AccountState.copy$default((AccountState) ((IntentContext) obj).state, null, null, null, false, null, false, false, false, null, null, null, this.text, null, null, null, null, false, 0, false, false, false, false, false, false, null, 0x3FFEFFF); // slot 5 = email
            case 6:
                return AccountState.copy$default((AccountState) ((IntentContext) obj).state, null, null, null, false, null, false, false, false, null, null, null, null, this.text, null, null, null, false, 0, false, false, false, false, false, false, null, 0x3FFDFFF); // slot 6 = password
            case 9:
                BatchOperationsModel.AssetBatchState listState = (BatchOperationsModel.AssetBatchState) ((IntentContext) obj).state; // R8 ListState
                // The text passes through StringUtils.truncate(50, …) before
                // BatchFilterStateCopies.withText3 builds the new batch state.
                return BatchFilterStateCopies.withText3(listState, StringUtils.truncate(50, str));
            // Toggles the text as an id in selectedIds. The state comes back unchanged while
            // isProcessing is true, when selection is empty, or when no entry's id equals the
            // text. Example: with selectedIds {"a"} and entries a and b, text "b" gives {"a",
            // "b"}, and applying the same action again gives {"a"}.
            case 10:
                BatchOperationsModel.AssetBatchState listState2 = (BatchOperationsModel.AssetBatchState) ((IntentContext) obj).state;
                Set set = listState2.selectedIds;
                if (!listState2.isProcessing) { // R8 isExpanded = isProcessing (FilterFunction calls it busy)
                    List list = listState2.selection;
                    if (!list.isEmpty()) {
                        // Toggle the key only when one of the items carries it
                        Iterator it = list.iterator();
                        // The scan stops at the first entry whose id equals the text, so duplicate
                        // ids still toggle only once.
                        do {
                            if (!it.hasNext()) {
                                return listState2;
                            }
                        } while (!Equality.equal(((BatchOperationsModel.SelectionEntry) it.next()).id, str));
                        if (set.contains(str)) {
                            // SetsKt.minus and SetsKt.plus return new sets, so the selectedIds
                            // held by the incoming state is left as it was.
                            set = kotlin.collections.SetsKt.minus(set, str);
                        } else {
                            set = kotlin.collections.SetsKt.plus(set, str);
                        }
                        // Only this path builds a new batch state; every other path of case 10
                        // returns the instance it received.
                        return BatchFilterStateCopies.withSelectedIds(listState2, set);
                    }
                }
                return listState2;
            // Returns obj unchanged unless it equals "全部", in which case this.text is returned.
            // Example: with text "Any", obj "Food" gives "Food" and obj "全部" gives "Any".
            case 11:
                String str2 = (String) obj;
                // getClass() makes a null obj throw NullPointerException here, before the
                // comparison; the same call below does this for the text.
                str2.getClass();
                DateTimeFormatter dateTimeFormatter = UiComponents.dateFormatter;
                str.getClass();
                return !str2.equals("全部") ? str2 : str;
            // Passes the text in the first argument; as elsewhere, only arguments whose mask bit
            // is clear take effect.
            case 13:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, this.text, null, null, false, 0, true, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -68, -1, -1, -1, 2047);
            // Cases 14, 16, 17 and 18 each store the raw text in a different argument, each with
            // its own mask.
            case 14:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, this.text, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -131073, -1, 2047);
            // Limits the text with StringUtils.truncate(10, …) before storing; this is the
            // smallest of the limits used here (10, 20 and 50).
            case 15:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, StringUtils.truncate(10, str), null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -65537, -1, 2047);
            case 16:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, this.text, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -8193, -1, -1, -1, 2047);
            case 17:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, this.text, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -1, -49, 2047);
            case 18:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this.text, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -9, -1, -1, 2047);
            // Uses StringUtils.truncate(20, …), the same limit that truncateText applies.
            case 19:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, StringUtils.truncate(20, str), 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -129, -1, -1, 2047);
            // Modes 20 to 28 delegate one-to-one to the private helpers above.
            case 20:
                return applyGroupFilter(obj);
            case 21:
                return setQueryText(obj);
            case 22:
                return setSearchText(obj);
            case 23:
                return setLabel(obj);
            case 24:
                return setSuffix(obj);
            case 25:
                return setPrefix(obj);
            case 26:
                return filterSelection(obj);
            case 27:
                return truncateText(obj);
            case 28:
                return filterList(obj);
            // Any mode with no case of its own, including negatives and values past 28, ends here.
            // The state must then be an AssetCreationState, or the cast throws ClassCastException.
            default:
                return AssetCreationState.copy$default((AssetCreationState) ((IntentContext) obj).state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, this.text, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -33554433, -1, 2047);
        }
    }
    // ---- names of this file, nested ----
    /**
     * UiComponents as case 11 reads it: only its date formatter, which the case reads and drops (R8 kept the
     * read of the class's static). The value (UiComponents takes DateFormats.DATE, itself lost); ISO
     * dates here, unused either way. Keeping the read here leaves UiComponents.java out of this class's reach.
     */
    static final class UiComponents {
        static final java.time.format.DateTimeFormatter dateFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    }
    /**
     * The asset form's candidate filter (lost): the candidates that contain the typed text,
     * ignoring case, in their order; "全部" and blank text are handled by the callers.
     */
    static final class ChangedFlags {
        /**
         * Builds a new ArrayList, so the caller's list is only read and an empty input gives an
         * empty result. The query is trimmed and both sides are lowercased with Locale.ROOT, so
         * the result does not depend on the device locale. A blank query leaves an empty needle
         * that every candidate contains; a null query throws at trim; a null candidate is compared
         * as the text "null". Example: " Ca " over ["Cash", "Card", "Bank"] keeps ["Cash",
         * "Card"].
         */
        static List filterCandidates(String query, List candidates) {
            String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object candidate : candidates) {
                if (String.valueOf(candidate).toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                    kept.add(candidate);
                }
            }
            return kept;
        }

        /** The location list's filter: the same match. */
        static List filterSelected(String query, List candidates) {
            return filterCandidates(query, candidates);
        }
    }
    // ---- end of names of this file ----
}
