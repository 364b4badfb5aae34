/*
 * One Function2 class serves three composable calls. Each constructor stores its arguments in
 * shared fields and sets variant to 0, 1 or 2. invoke then casts the fields back and forwards
 * them, with the given Composer, to the matching composable. Field names do not reflect what each
 * variant stores, so a constructor and its invoke branch must be read and changed together.
 */
package unnamed;

public final class SwitchInvokeAdapter implements Function2 {
    /**
     * Selects the invoke branch; it is fixed by whichever constructor was used.
     */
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
     * Variant 0 stores fontType in extra, function0 in handler and modifier2 in modifier; its
     * invoke branch reads them back from the same fields.
     */
    public SwitchInvokeAdapter(MembershipProduct membershipProduct, boolean selected, PlanCardState planCardState, ColorScheme2 colorScheme2, FontType fontType, Function0 function0, Modifier2 modifier2, int changedFlags) {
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
     * Variant 1 keeps the reorder key as an untyped Object in allCabs_qualifying, and it is passed
     * on uncast.
     */
    public SwitchInvokeAdapter(ReorderItemScope itemScope, ReorderState reorderState, Object key, Modifier2 modifier2, boolean enabled, Modifier2 itemModifier, ComposableLambda composableLambda, int changedFlags) {
        this.variant = 1;
        this.first = itemScope;
        this.of_first = reorderState;
        this.allCabs_qualifying = key;
        this.modifier = modifier2;
        this.mirror = enabled;
        this.extra = itemModifier;
        this.handler = composableLambda;
        this.retryDelay = changedFlags;
    }

    /**
     * Variant 2 stores str2 in extra, assetIconDisplayMode in handler and chartStyle in modifier,
     * so here the field named modifier holds a ChartStyle.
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
        // Any variant other than 0 or 1 falls to the default branch; only the third constructor
        // sets 2.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked. The changed mask is recomputed from the stored flags
                // with bit 1 forced on; e.g. stored flags 0x6 become updateChangedFlags(0x7).
                int changed = ComposeChanged.updateChangedFlags(this.retryDelay | 1);
                ComposeHelpersKt.MembershipPlanCard((MembershipProduct) this.first, this.mirror, (PlanCardState) this.of_first, (ColorScheme2) this.allCabs_qualifying, (FontType) this.extra, (Function0) this.handler, (Modifier2) this.modifier, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeChanged.updateChangedFlags(this.retryDelay | 1);
                // The argument order here differs from the field declaration order; it follows the
                // second constructor's parameter order.
                ComposeUtils3.animateItemWithZIndex((ReorderItemScope) this.first, (ReorderState) this.of_first, this.allCabs_qualifying,
                        (Modifier2) this.modifier, this.mirror, (Modifier2) this.extra, (ComposableLambda) this.handler, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeChanged.updateChangedFlags(this.retryDelay | 1);
                // The casts must match what the third constructor stored; a field that holds
                // another type throws ClassCastException here.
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
