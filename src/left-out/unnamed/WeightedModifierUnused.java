/*
 * Adds a layout weight to a modifier, always with fill true. A zero, negative or NaN weight goes
 * to MultiHelper.throwIllegalArgument.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedModifier implements ElementTransformer {
    public static final WeightedModifier INSTANCE = new WeightedModifier();

    @Override // unnamed.ElementTransformer
    public final ComposeModifier apply(ComposeModifier composedNode, float weight, boolean fill) {
        if (weight > 0.0d) {
            // Only infinity exceeds Float.MAX_VALUE, so the cap turns it into the largest finite
            // float.
            return composedNode.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        }
        MultiHelper.throwIllegalArgument(ComposerRecorder.concatFloat(weight, "invalid weight ", "; must be greater than zero"));
        return null;
    }
}
