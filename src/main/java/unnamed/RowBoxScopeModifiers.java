package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The Row and Box scope modifiers for the Kotlin callers that made their elements directly
 * (LayoutWeightElement, VerticalAlignElement, BoxScopeInstance.align). The scope instances are
 * internal to foundation, which Kotlin refuses and Java does not; their members are the public
 * RowScope / BoxScope ones.
 */
public final class RowBoxScopeModifiers {
    private RowBoxScopeModifiers() {
    }

    /** RowScope.weight(Modifier, weight, fill). */
    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** RowScope.align(Modifier, alignment). */
    public static Modifier alignVertically(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** BoxScope.align(Modifier, alignment). */
    public static Modifier alignInBox(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** BoxScope.matchParentSize(Modifier) (for StatsScreenComponents' banner background). */
    public static Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
