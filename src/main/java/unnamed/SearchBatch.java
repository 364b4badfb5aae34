/*
 * Value object pairing a country index with a list of results; two batches are equal when both the
 * index and the lists match.
 */
package unnamed;

import java.util.List;

public final class SearchBatch {
    public final int countryIndex;
    public final List results;

    public SearchBatch(int i, List list) {
        this.countryIndex = i;
        this.results = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBatch)) {
            return false;
        }
        SearchBatch searchBatch = (SearchBatch) obj;
        return this.countryIndex == searchBatch.countryIndex && Equality.areEqual(this.results, searchBatch.results);
    }

    @Override
    public final int hashCode() {
        // results must be non-null here. Example: index 1 with an empty list (hash 1) gives 31 + 1
        // = 32.
        return this.results.hashCode() + (Integer.hashCode(this.countryIndex) * 31);
    }

    @Override
    public final String toString() {
        return "SearchBatch(countryIndex=" + this.countryIndex + ", results=" + this.results + ")";
    }
}
