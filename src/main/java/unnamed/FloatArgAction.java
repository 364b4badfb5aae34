package unnamed;
import unnamed.StickerPackUiKt.ArcSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FloatArgAction implements uw1 {
    public final float PROGRESS;
    public final FontType SHARED_PREFERENCES_NAME;
    public final ArcSpec _BOUNDARY;
    public final Modifier _COL_LINE_COLOR;

    /**
     * flags is accepted but never stored.
     */
    public FloatArgAction(float progress, FontType fontType, ArcSpec arcSpec, Modifier modifier, int flags) {
        this.PROGRESS = progress;
        this.SHARED_PREFERENCES_NAME = fontType;
        this._BOUNDARY = arcSpec;
        this._COL_LINE_COLOR = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        StickerPackUiKt.WishlistProgress(this.PROGRESS, this.SHARED_PREFERENCES_NAME, this._BOUNDARY, this._COL_LINE_COLOR, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return ed5.INSTANCE;
    }
    // ---- the supertype's method under its own name ----
    /** uw1's g (Function2.invoke under its machine name): runs invoke above. */
    @Override
    public final Object g(Object obj, Object changed) {
        return invoke(obj, changed);
    }
}
