package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes ViewModel2.render with the captured arguments.
 */
public final class CycleSheetLambda extends Lambda implements ComposeFunction2 {
    public final Object value;
    public final Modifier spec;
    public final UnaryLambda onConfirm;
    public final ItemBounds bounds;
    public final String label;
    public final UnaryLambda onDismiss;
    public final ComposableLambda style;
    public final int flags;
    public final int flagsCopy;

    public CycleSheetLambda(Object value, Modifier spec, UnaryLambda onConfirm, ItemBounds bounds, String label, UnaryLambda onDismiss, ComposableLambda style, int flags, int flagsCopy) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.value = value;
        this.spec = spec;
        this.onConfirm = onConfirm;
        this.bounds = bounds;
        this.label = label;
        this.onDismiss = onDismiss;
        this.style = style;
        this.flags = flags;
        this.flagsCopy = flagsCopy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The low bit is always set on the stored flags before conversion. flagsCopy passes
        // through unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int flagsCopy = this.flagsCopy;
        ViewModel2.render(value, spec, onConfirm, bounds, label, onDismiss, style, typedComposer, changedFlags, flagsCopy);
        return KotlinUnit.INSTANCE;
    }
}
