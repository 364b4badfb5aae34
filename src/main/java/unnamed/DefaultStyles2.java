package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultStyles2 {
    public static final ProvidableCompositionLocal DEFAULT_SHAPE;
    public static final BorderStyle DEFAULT_BORDER_STYLE;

    static {
        DefaultValueFactory factory = DefaultValueFactory.borderStyleValue;
        DEFAULT_SHAPE = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
        long color = SharedUtils.shiftLongToHigh(4282550004L);
        // The second color is the same color at 0.4 alpha.
        DEFAULT_BORDER_STYLE = new BorderStyle(color, ComposeJava.copy(0.4f, color));
    }
}
