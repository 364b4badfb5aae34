package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The asset search's result content (SearchResultsContent's item content over the screen's state): the found assets,
 * each drawn by the first commit's search result card (MembershipRouteHandler kind 0) in the app's display settings and
 * the card palettes of the page's colours; a tap hands the asset's id to onItemClick.
 */
final class RangeLambda implements kotlin.jvm.functions.Function3 {
    final long rowColor;
    final long textColor;
    final long secondaryTextColor;
    final Function1 onItemClick;
    final AssetType assetType;

    RangeLambda(long rowColor, long textColor, long secondaryTextColor, Function1 onItemClick, AssetType assetType) {
        this.rowColor = rowColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.onItemClick = onItemClick;
        this.assetType = assetType;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        SearchUiState searchState = (SearchUiState) state;
        Composer c = (Composer) composer;
        HomeSettingsViewModel settings = AssetSearchResults.displaySettings(c, 0);
        AssetCardPalettes palettes = AssetUiUtils.createGraphTheme(settings.gainLossColorScheme, this.rowColor, this.textColor,
                this.textColor, this.secondaryTextColor, c);
        Function1 onItemClick = this.onItemClick;
        UnaryLambda navigator = new UnaryLambda() {
            @Override
            public Object apply(Object assetId) {
                return onItemClick.invoke(assetId);
            }
        };
        MembershipRouteHandler card = new MembershipRouteHandler(searchState, palettes, new SettingsHolder(settings), navigator, this.assetType);
        AssetSearchResults.cards(searchState, settings, card, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
