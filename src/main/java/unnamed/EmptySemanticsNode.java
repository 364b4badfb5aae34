package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Modifier node whose semantics hook adds nothing to the given cursor.
 */
public final class EmptySemanticsNode extends Modifier.Node implements SemanticsApplier {
    @Override
    public final void applySemantics(Cursor3 cursor3) {
    }
}
