package unnamed;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextStyleLambda implements SuspendFunction2 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier fontFamily;
    public final Value overflow;
    public final int maxLines;

    /**
     * The int before maxLines is accepted but not stored.
     */
    public TextStyleLambda(String text, TextStyle style, long color, Modifier fontFamily, Value overflow, int unused, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Passes a fixed changed value of 1 instead of changedArg, so the caller's change flags
        // never reach render.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        EmptyStateRenderer.render(this.text, this.style, this.color, this.fontFamily, this.overflow, composer, flags, this.maxLines);
        return UnitResult.VALUE;
    }
}
