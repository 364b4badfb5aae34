package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * The purchase price field's label while the asset is priced by usage: what the price stands for.
 * In the stock modes (a total quantity is kept) it is a button that switches between the whole
 * stock's price and the price per unit (onUnitPriceChange with true for the unit price); in the
 * other modes the price is the whole price.
 */
public final class UsagePricingContent implements ComposeFunction2 {
    private final AssetCreationState state;
    private final String rateLabel;
    private final String totalLabel;
    private final UnaryLambda onUnitPriceChange;
    private final ThemeColors style;
    private final String priceBasisLabel;
    private final boolean enabled;

    public UsagePricingContent(AssetCreationState state, String rateLabel, String totalLabel, UnaryLambda onUnitPriceChange,
            ThemeColors style, String priceBasisLabel, boolean enabled) {
        this.state = state;
        this.rateLabel = rateLabel;
        this.totalLabel = totalLabel;
        this.onUnitPriceChange = onUnitPriceChange;
        this.style = style;
        this.priceBasisLabel = priceBasisLabel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UsageCostMode mode = state.usageCostMode;
        boolean unitPrice = mode.isPerUnit();
        String text = priceBasisLabel + ": " + (unitPrice ? rateLabel : totalLabel);
        if (mode.usesTotalQuantity()) {
            composer.startReplaceGroup(1);
            WishlistDetailBars.dialogButton(text, enabled, () -> {
                onUnitPriceChange.invoke(!unitPrice);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.startReplaceGroup(2);
            WishlistDetailBars.numberText(text, TextStyle.Companion.getDefault(), style.textColor, null, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
