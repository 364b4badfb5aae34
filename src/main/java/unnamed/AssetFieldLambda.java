package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The purchase price field's trailing content (kind 3): the price's currency (the default one
 * unless another is chosen) as a button that opens the currency chooser by setting its state to
 * true.
 */
public final class AssetFieldLambda implements ComposeFunction2 {
    private final AssetCreationState state;
    private final int kind;
    private final ToggleState menuState;

    public AssetFieldLambda(AssetCreationState state, int kind, ToggleState menuState) {
        this.state = state;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String currency = state.effectiveValue();
        WishlistDetailBars.dialogButton(currency == null ? "" : currency, !state.isSaving && !state.isReadOnly, () -> {
            ((MutableState) menuState).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
