package unnamed;

/**
 * SwitchInvokeAdapter's variant 1, which no site builds (nothing names SwitchInvokeAdapter), moved
 * here verbatim. It is the restart lambda of the Reorderable library's (sh.calvin.reorderable)
 * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) on a lazy item
 * scope: ReorderItemScope the item scope, ReorderState the ReorderableLazyCollectionState (as
 * CustomSortLayoutsKt builds it), and animateItemWithZIndex the composable itself (library code).
 * R8 dropped its defaults mask (every caller passes the same one); it implements Function2 directly
 * because the app's Reorderable was built with invokedynamic lambdas (see the README).
 */
final class SwitchInvokeAdapterUnused {
    /**
     * Variant 1. allCabs_qualifying is the item key, extra is the item modifier and handler is the
     * content lambda.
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

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeChanged.updateChangedFlags(this.retryDelay | 1);
                ComposeUtils3.animateItemWithZIndex((ReorderItemScope) this.first, (ReorderState) this.of_first, this.allCabs_qualifying,
                        (Modifier2) this.modifier, this.mirror, (Modifier2) this.extra, (ComposableLambda) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
