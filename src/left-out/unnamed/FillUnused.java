/*
 * Shared singleton modifier that acts as an empty element: folding returns the initial value, then
 * yields the other modifier, anyMatch answers true.
 */
package unnamed;

public final class Fill implements ComposeModifier {
    public static final Fill instance = new Fill();

    @Override
    public final Object foldIn(Object initial, uw1 operation) {
        return initial;
    }

    @Override
    public final boolean anyMatch(UnaryLambda predicate) {
        return true;
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
