package unnamed;

/**
 * The home list's sort as the home screen hands it to its search callback (AssetListScreens'
 * ThunkDispatcher): the sort type and whether the list is grouped by category. The search route
 * takes both.
 */
public final class SortState {
    public final Object sortType;
    public final boolean groupByCategory;

    public SortState(Object sortType, boolean groupByCategory) {
        this.sortType = sortType;
        this.groupByCategory = groupByCategory;
    }
}
