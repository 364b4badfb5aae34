package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The sold price field's trailing content (kind 2): the sale's currency (the default one until one
 * is chosen) as a button that opens the currency chooser (onCurrencyClick).
 */
final class SharedHelpers3 implements Function2<Composer, Integer, Unit> {
    private final AssetCreationState state;
    private final Function0 onCurrencyClick;
    private final int kind;

    SharedHelpers3(AssetCreationState state, Function0 onCurrencyClick, int kind) {
        this.state = state;
        this.onCurrencyClick = onCurrencyClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String currency = state.showsSoldConversion() ? state.conversionCurrency : state.defaultCurrency;
        WishlistDetailBars.dialogButton(currency == null ? "" : currency, state.canSave(), () -> {
            onCurrencyClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
