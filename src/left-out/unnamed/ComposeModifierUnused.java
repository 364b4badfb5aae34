/*
 * Modifier chain contract: then returns the receiver for EmptyModifier.INSTANCE, and otherwise
 * returns a ChainedModifier with the receiver first.
 */
package unnamed;

public interface ComposeModifier {

    default ComposeModifier then(ComposeModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    Object foldIn(Object initial, SuspendFunction2 operation);

    boolean all(UnaryFunction predicate);
}
