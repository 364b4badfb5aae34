/*
 * A singleton helper that appends a horizontal alignment element to an existing modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutModifiers {

    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    /**
     * Returns a new chain with the alignment element placed after the given modifier's own
     * elements.
     */
    public final Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier.then(
                new HorizontalAlignElement(alignment)
        );
    }
}
