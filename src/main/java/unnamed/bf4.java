package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's semantics modifiers under their R8 facade name, as every caller uses them (a with the
 * block only, b with the merge flag): a = clearAndSetSemantics, b = semantics(mergeDescendants).
 */
public final class bf4 {
    private bf4() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
