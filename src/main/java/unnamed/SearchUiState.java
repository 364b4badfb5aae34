package unnamed;

import java.util.Objects;

/**
 * The search screen's state (SearchViewModel): the query, whether a search is running, the last
 * error, the results' view mode, the results (asset or wishlist results) and the status catalog
 * the rows are labelled with. copy keeps the original's field where its bit is set: 0x1 query,
 * 0x2 loading, 0x4 error, 0x8 displayMode, 0x10 results, 0x20 statusCatalog.
 */
public final class SearchUiState {
    /** A result set: how many results it holds (the screen shows the count and empty states). */
    public interface ResultSet {
        int size();
    }

    public final String query;
    public final boolean loading;
    public final String error;
    public final Payload displayMode;
    public final Object results;
    public final StatusCatalog statusCatalog;

    public SearchUiState(String query, boolean loading, String error, Payload displayMode, Object results, StatusCatalog statusCatalog) {
        query.getClass();
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.displayMode = displayMode;
        this.results = results;
        this.statusCatalog = statusCatalog;
    }

    /** The number of results; 0 before the first search. */
    public final int resultCount() {
        return results instanceof ResultSet ? ((ResultSet) results).size() : 0;
    }

    public static SearchUiState copy(SearchUiState original, String query, boolean loading, String error, Payload displayMode,
            Object results, StatusCatalog statusCatalog, int keep) {
        return new SearchUiState(
                (keep & 0x1) != 0 ? original.query : query,
                (keep & 0x2) != 0 ? original.loading : loading,
                (keep & 0x4) != 0 ? original.error : error,
                (keep & 0x8) != 0 ? original.displayMode : displayMode,
                (keep & 0x10) != 0 ? original.results : results,
                (keep & 0x20) != 0 ? original.statusCatalog : statusCatalog);
    }

    /** The same as copy, under the name some callers use. */
    public static SearchUiState copy$default(SearchUiState original, String query, boolean loading, String error, Payload displayMode,
            Object results, StatusCatalog statusCatalog, int keep) {
        return copy(original, query, loading, error, displayMode, results, statusCatalog, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchUiState)) return false;
        SearchUiState that = (SearchUiState) other;
        return query.equals(that.query) && loading == that.loading && Objects.equals(error, that.error)
                && displayMode == that.displayMode && Objects.equals(results, that.results)
                && Objects.equals(statusCatalog, that.statusCatalog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, loading, error, displayMode, results, statusCatalog);
    }

    @Override
    public String toString() {
        return "SearchUiState(query=" + query + ", loading=" + loading + ", error=" + error + ", displayMode=" + displayMode
                + ", results=" + results + ", statusCatalog=" + statusCatalog + ")";
    }
}
