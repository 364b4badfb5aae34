package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Objects;

/**
 * The asset search's request (SearchResultsContent): the asset type searched, the results' display mode and the
 * order the found assets are given in (UiHelpers.ContinuationTask3 kind 5). SearchViewModel searches the assets while
 * the screen's request is one of these.
 */
public final class ColumnBuilder extends SearchRequest {
    public final AssetType assetType;
    public final Function3 itemSorter;

    public ColumnBuilder(AssetType assetType, Payload displayMode, Function3 itemSorter) {
        super(displayMode, null);
        this.assetType = assetType;
        this.itemSorter = itemSorter;
    }

    /** The found assets in the request's order. */
    @SuppressWarnings("unchecked")
    public List<Asset> sorted(List<Asset> found) {
        return (List<Asset>) this.itemSorter.invoke(found, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnBuilder)) {
            return false;
        }
        ColumnBuilder request = (ColumnBuilder) other;
        return this.assetType == request.assetType && this.displayMode == request.displayMode && this.itemSorter == request.itemSorter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.assetType, this.displayMode, System.identityHashCode(this.itemSorter));
    }
}
