package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The home page's item content (AssetListScreens.returnsSection remembers it as its itemContent:
 * itemContent(item, composer, changed)): the item's card, AssetListScreens.screenContent, with
 * the page's layout flag (grid), palettes, state, colours and handlers, in screenContent's order.
 */
final class ReturnsContent implements kotlin.jvm.functions.Function3 {
    final boolean grid;
    final CardPalettes palettes;
    final HomeState state;
    final AssetCardColors screenColors;
    final Function2 onAction;
    final Function2 onPriceAction;
    final Function1 onValueAction;

    ReturnsContent(boolean grid, CardPalettes palettes, HomeState state, AssetCardColors screenColors, Function2 onAction,
            Function2 onPriceAction, Function1 onValueAction) {
        this.grid = grid;
        this.palettes = palettes;
        this.state = state;
        this.screenColors = screenColors;
        this.onAction = onAction;
        this.onPriceAction = onPriceAction;
        this.onValueAction = onValueAction;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        AssetListScreens.screenContent((AssetPresentationModel) item, this.grid, this.palettes, this.state, this.screenColors,
                this.onAction, this.onPriceAction, this.onValueAction, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
