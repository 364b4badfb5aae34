/*
 * Compose Modifier.Node carrying one reassignable UnaryLambda, transform.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FunctionModifier extends Modifier.Node {
    public UnaryLambda transform;
}
