package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentSlot implements ComposeFunction2 {
    public final Modifier state;
    public final int mode;

    /**
     * The flags argument is not stored. Only mode decides what is drawn.
     */
    public ContentSlot(Modifier state, int flags, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any nonzero mode draws VerticalSpacer. Only 0 draws StarterBadge. The incoming int is
        // ignored.
        if (this.mode != 0) {
            ProductItemKt.VerticalSpacer(this.state, composer, changedFlags);
        } else {
            ComposeWidgetsKt.StarterBadge(this.state, composer, changedFlags);
        }
        return KotlinUnit.INSTANCE;
    }
}
