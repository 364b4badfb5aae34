/*
 * Appends to the given modifier a layout weight element built from 1.0f and true.
 */
package unnamed;

/** LayoutModifiers members nothing calls. */
final class LayoutModifiersUnused {
    public static Modifier withWeight(LayoutModifiers lm, Modifier modifier) {
        return modifier.then(
                new LayoutWeightElement(1.0f, true)
        );
    }
}
