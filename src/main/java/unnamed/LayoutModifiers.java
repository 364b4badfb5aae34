package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutModifiers {

    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    /**
     * Appends a weight of 1.0 with fill enabled to the end of the modifier chain.
     */
    public static Modifier withWeight(LayoutModifiers lm, Modifier modifier) {
        return modifier.then(
                new LayoutWeightElement(1.0f, true)
        );
    }

    /**
     * The alignment element is appended after the modifiers already in the chain.
     */
    public final Modifier align(Modifier modifier, HorizontalAlignment alignment) {
        return modifier.then(
                new HorizontalAlignElement(alignment)
        );
    }
}
