package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A single restart callback for two composables, chosen by variant. The same fields hold
 * different types per constructor, and each case in invoke casts them back in that constructor's
 * order.
 */
public final class SwitchInvokeAdapter implements Function2 {
    public final int variant;
    public final Object first;
    public final Object of_first;
    public final Object allCabs_qualifying;
    public final Object modifier;
    public final boolean mirror;
    public final Object extra;
    public final Object handler;
    public final int retryDelay;

    /**
     * Variant 0. first is the product, of_first is the card state, allCabs_qualifying is the color
     * scheme, extra is the font type, handler is the click action.
     */
    public SwitchInvokeAdapter(MembershipProduct membershipProduct, boolean selected, PlanCardState planCardState, ColorScheme2 colorScheme2, FontType fontType, Function0 function0, Modifier modifier2, int changedFlags) {
        this.variant = 0;
        this.first = membershipProduct;
        this.mirror = selected;
        this.of_first = planCardState;
        this.allCabs_qualifying = colorScheme2;
        this.extra = fontType;
        this.handler = function0;
        this.modifier = modifier2;
        this.retryDelay = changedFlags;
    }

    /**
     * Variant 2. Here modifier holds a ChartStyle and handler holds the icon display mode.
     */
    public SwitchInvokeAdapter(StatsPurchaseItem statsPurchaseItem, String str, ShippingItemInfo shippingItemInfo, String str2, boolean enabled, AssetIconDisplayMode assetIconDisplayMode, ChartStyle chartStyle, int changedFlags) {
        this.variant = 2;
        this.first = statsPurchaseItem;
        this.of_first = str;
        this.allCabs_qualifying = shippingItemInfo;
        this.extra = str2;
        this.mirror = enabled;
        this.handler = assetIconDisplayMode;
        this.modifier = chartStyle;
        this.retryDelay = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer; getClass throws otherwise.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR 1 sets the force bit, so the composable runs again instead of skipping.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.retryDelay | 1);
                ComposeHelpersKt.MembershipPlanCard((MembershipProduct) this.first, this.mirror, (PlanCardState) this.of_first, (ColorScheme2) this.allCabs_qualifying, (FontType) this.extra, (Function0) this.handler, (Modifier) this.modifier, composer, changed);
                return Unit.INSTANCE;
            }

            // Variant 2 and any other value land here.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.retryDelay | 1);
                ResultUtils.showTransactionSubtitle((StatsPurchaseItem) this.first,
                        (String) this.of_first,
                        (ShippingItemInfo) this.allCabs_qualifying,
                        (String) this.extra,
                        this.mirror,
                        (AssetIconDisplayMode) this.handler,
                        (ChartStyle) this.modifier,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }
}
