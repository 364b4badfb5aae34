package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The asset search's result content (SearchResultsContent's item content over the screen's state): one row per
 * found asset (AssetSearchResults.rows); a tap hands the asset's id to onItemClick.
 */
final class RangeLambda implements kotlin.jvm.functions.Function3 {
    final long rowColor;
    final long textColor;
    final long secondaryTextColor;
    final Callback1 onItemClick;
    final AssetType assetType;

    RangeLambda(long rowColor, long textColor, long secondaryTextColor, Callback1 onItemClick, AssetType assetType) {
        this.rowColor = rowColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.onItemClick = onItemClick;
        this.assetType = assetType;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        AssetSearchResults.rows((SearchUiState) state, this.textColor, this.secondaryTextColor, this.onItemClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
