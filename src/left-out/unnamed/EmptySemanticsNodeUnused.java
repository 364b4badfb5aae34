/*
 * A modifier node whose semantics hook adds nothing to the cursor.
 */
package unnamed;

public final class EmptySemanticsNode extends ModifierNode implements SemanticsApplier {
    @Override
    public final void applySemantics(Cursor3 cursor3) {
    }
}
