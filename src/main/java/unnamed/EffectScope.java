/*
 * A list-item lambda that draws the pin switch from the wishlist form state. It casts the composer
 * and the changed flags, then passes on the colors, the current isPinned value, the enabled flag
 * and the change callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The wishlist form's last item (kind 5, built by CountdownEffectLauncher): the pin switch
 * (WishlistFormBridges.pinSection), which pins the item to the top of the list.
 */
public final class EffectScope implements TernaryFunction {
    public final AppColors colors;
    public final WishlistCreationState state;
    public final boolean enabled;
    public final Function1 onIsPinnedChange;
    public final int kind;

    public EffectScope(AppColors colors, WishlistCreationState state, boolean enabled, Function1 onIsPinnedChange, int kind) {
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.onIsPinnedChange = onIsPinnedChange;
        this.kind = kind;
    }

    @Override
    public Object apply(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With bits 0 and 4 kept, a result of 16 means the inputs are unchanged, so a skipping
        // composer reuses its last output instead of redrawing the switch.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WishlistFormBridges.pinSection(this.colors, this.state.isPinned, this.enabled, this.onIsPinnedChange, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
