/*
 * Restarts MembershipBannerKt.StatusIndicator with the plan type, width and selected flag captured
 * at construction. invoke casts the composer, checks that the second argument is an Integer and
 * returns KotlinUnit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedCardLambda implements ComposeFunction2 {
    public final PlanType modifier;
    public final float width;
    public final boolean selected;
    public final int changedFlags;

    public ThemedCardLambda(PlanType planType, float width, boolean selected, int changedFlags) {
        this.modifier = planType;
        this.width = width;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask with its low bit forced on (6 becomes 7) goes through
        // updateChangedFlags, instead of the incoming argument.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MembershipBannerKt.StatusIndicator(this.modifier, this.width, this.selected, composer, newFlags);
        return KotlinUnit.INSTANCE;
    }
}
