/*
 * Single-method contract turning a Modifier, a float and a flag into a Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ElementTransformer {
    Modifier transform(Modifier composeModifier, float α, boolean hasTarget);
}
