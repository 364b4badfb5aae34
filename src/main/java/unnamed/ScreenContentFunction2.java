/*
 * Renders one of three small composable labels for an AssetCreationState, the variant choosing
 * which, and passes the stored Function0 along as the action. Variants 0 and 1 look up a string
 * resource from the state's unit and draw it through UiComponents.labelWithIcon. The default
 * variant reads the state's sold-currency symbol and override flag and draws a currency button.
 * The nested DateUtils forwards that call to PortfolioUtils.BalanceLabel.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction2 implements Function2 {
    public final int variant;
    public final AssetCreationState owner;
    public final Function0 content;

    public ScreenContentFunction2(AssetCreationState assetDetailState, Function0 action, int variant) {
        this.variant = variant;
        this.owner = assetDetailState;
        this.content = action;
    }

    // Variants 0 and 1 show a unit label, the default variant shows the sold-currency label.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Function0 action = this.content;
        Unit unit = Unit.INSTANCE;
        AssetCreationState assetDetailState = this.owner;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed int equal 2 (for example, 6 & 3 = 2) and
                // the composer reports skipping, the group is skipped and nothing is emitted. In
                // every other case the label is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.labelWithIcon(ResultUtils.stringResource(assetDetailState.careReminderIntervalUnit.labelResource, composer), action, null, composer, 48);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.labelWithIcon(ResultUtils.stringResource(assetDetailState.shelfLifeDurationUnit.labelResource, composer), action, null, composer, 48);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The symbol and override flag are read from the state at each recomposition,
                    // not stored in this object.
                    String symbol = assetDetailState.getEffectiveSoldCurrencySymbol();
                    boolean overridden = assetDetailState.isSoldCurrencyOverridden();
                    // The button is disabled while the state is saving or loading, and enabled
                    // only when both flags are false.
                    boolean enabled = (assetDetailState.isSaving || assetDetailState.isLoading) ? false : true;
                    DateUtils.BalanceLabel(symbol, overridden, this.content, null, enabled, composer, 0, 8);
                }
                return unit;
            }
        }
    }

    // ---- names of this file, nested ----
    /** The currency symbol button (PortfolioUtils.BalanceLabel) under the name this file calls it by. */
    static final class DateUtils {
        /**
         * Passes all eight arguments through unchanged, including the changed and defaults ints.
         */
        static void BalanceLabel(String symbol, boolean highlighted, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
                boolean enabled, Composer composer, int changed, int defaults) {
            PortfolioUtils.BalanceLabel(symbol, highlighted, onClick, modifier, enabled, composer, changed, defaults);
        }
    }
    // ---- end of names of this file ----
}
