package unnamed;

/**
 * What a search screen is opened with (StatsUiKt.SearchScreen's request): the display mode and the
 * sort order the results use. The screen reruns its search when the request changes, so equals
 * compares both values.
 * RenewalCards.RenderWishlistSearch builds it from the wishlist search route's view mode and sort
 * type; the asset search's request is ColumnBuilder.
 */
public class SearchRequest {
    public final Payload displayMode;
    public final SortOrder sortOrder;

    public SearchRequest(Payload displayMode, SortOrder sortOrder) {
        this.displayMode = displayMode;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRequest)) {
            return false;
        }
        SearchRequest request = (SearchRequest) other;
        return this.displayMode == request.displayMode && this.sortOrder == request.sortOrder;
    }

    @Override
    public int hashCode() {
        return (this.displayMode == null ? 0 : this.displayMode.hashCode()) * 31 + (this.sortOrder == null ? 0 : this.sortOrder.hashCode());
    }

    @Override
    public String toString() {
        return "SearchRequest(displayMode=" + this.displayMode + ", sortOrder=" + this.sortOrder + ")";
    }
}
