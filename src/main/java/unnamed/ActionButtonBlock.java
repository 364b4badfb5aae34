/*
 * Renders one chip inside a reorderable collection as a four-argument composable lambda. The
 * arguments are the item scope, a Boolean that is only null-checked, the composer and the
 * changed-flag word. Both branches run the same steps: record whether the scope changed, then
 * either call CustomSortLayoutsKt.renderChip or skip to the group end. Index 0 passes true as
 * renderChip's fourth argument; every other index passes false.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionButtonBlock implements Function4 {
    public final int index;
    public final String label;
    public final CustomSortState chipSelector;
    public final ComposableLambda onClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                ReorderableCollectionItemScope transition = (ReorderableCollectionItemScope) p1;
                ((Boolean) p2).getClass();
                Composer $this$renderChip = (Composer) p3;
                int animationSpec = ((Number) p4).intValue();
                String transition2 = this.label;
                CustomSortState getProvider = this.chipSelector;
                ComposableLambda renderIcon = this.onClick;
                transition.getClass();
                // When bits 1 and 2 (mask 6) are clear, the caller gave no change state for the
                // scope, so the composer is asked. It sets 4 if the scope changed and 2 if not.
                // Example: p4 = 0 with an unchanged scope gives 2.
                if ((animationSpec & 6) == 0) {
                    animationSpec |= true == $this$renderChip.changed(transition) ? 4 : 2;
                }
                // Skipping happens only when the flags masked with 131 equal 130 (bit 0 clear,
                // bits 1 and 7 set) and the composer is skipping. Example: flags of 2 mask to 2,
                // not 130, so renderChip still runs.
                if ((animationSpec & 131) != 130 || !$this$renderChip.getSkipping()) {
                    // Only the scope's change bits (mask 14) are forwarded, with 3072 added before
                    // the call.
                    int animationSpec2 = animationSpec & 14;
                    CustomSortLayoutsKt.renderChip(transition, transition2, getProvider, true, renderIcon, $this$renderChip, animationSpec2 | 3072);
                } else {
                    $this$renderChip.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            // Same steps as case 0 but passes false; it covers every index other than 0.
            default:
                ReorderableCollectionItemScope transition3 = (ReorderableCollectionItemScope) p1;
                ((Boolean) p2).getClass();
                Composer $this$renderChip2 = (Composer) p3;
                int animationSpec3 = ((Number) p4).intValue();
                String transition4 = this.label;
                CustomSortState getProvider2 = this.chipSelector;
                ComposableLambda renderIcon2 = this.onClick;
                transition3.getClass();
                if ((animationSpec3 & 6) == 0) {
                    animationSpec3 |= true == $this$renderChip2.changed(transition3) ? 4 : 2;
                }
                if ((animationSpec3 & 131) != 130 || !$this$renderChip2.getSkipping()) {
                    int animationSpec4 = animationSpec3 & 14;
                    CustomSortLayoutsKt.renderChip(transition3, transition4, getProvider2, false, renderIcon2, $this$renderChip2, animationSpec4 | 3072);
                } else {
                    $this$renderChip2.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }

    /**
     * The last argument becomes index and picks which branch invoke runs.
     */
    public ActionButtonBlock(String label, CustomSortState chipSelector, ComposableLambda onClick, int i) {
        this.index = i;
        this.label = label;
        this.chipSelector = chipSelector;
        this.onClick = onClick;
    }
}
