/*
 * A Function1 that takes a StateWrapper and returns a copy of the state it wraps, with new action
 * objects bound to the held interactor. The integer kind chooses between a search-sort copy and a
 * selection copy.
 */
package unnamed;

// State update for the wrapped value; kind selects which state type and field are replaced.
public final class SearchFilterReducer implements Function1 {
    public final int kind;
    public final ConsumeMode interactor;

    public SearchFilterReducer(ConsumeMode interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                StateWrapper wrapper = (StateWrapper) p0;
                // Only the SearchFilterAction is built here; the other arguments, including the
                // trailing -1 and 33546239, go to copy as written.
                return SearchSortState.copy((SearchSortState) wrapper.value, null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, new SearchFilterAction(interactor, null), false, null, false, null, null, false, null,
                        false, null, null, null, -1, 33546239);
            }
            default:
                // Any kind other than 0 lands here: the copy gets a new SearchSortAction, two
                // empty strings and the "__NOT_SELECTED__" marker.
                return SelectionState.copy((SelectionState) ((StateWrapper) p0).value, null, new SearchSortAction(interactor), null, "", "", null, "__NOT_SELECTED__", null, null,
                        false, false, false, false, null, 16203);
        }
    }
}
