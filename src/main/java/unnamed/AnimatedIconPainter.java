/*
 * Function2 that calls MembershipBannerKt.BannerDivider with the four values captured at
 * construction and the Composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedIconPainter implements Function2 {
    public final float width;
    public final long duration;
    public final Modifier curve;
    public final boolean enabled;

    /**
     * The changed parameter is not kept in any field.
     */
    public AnimatedIconPainter(float width, long duration, Modifier curve, boolean enabled, int changed) {
        super();
        this.width = width;
        this.duration = duration;
        this.curve = curve;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // The second invoke argument is ignored; the constant 7 (binary 111) goes through
        // RecomposeScopeImplKt.updateChangedFlags on every call.
        MembershipBannerKt.BannerDivider(this.width, this.duration, this.curve, this.enabled, current, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
