package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierLayoutContent implements Lambda2 {
    public final float size;
    public final long color;
    public final Modifier modifier;

    public ModifierLayoutContent(float size, long color, Modifier modifier, int flags) {
        this.size = size;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. The flags always come from update(7).
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        IndicatorView.show(this.size, this.color, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
