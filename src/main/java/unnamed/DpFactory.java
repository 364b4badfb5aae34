package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Rounded corner shapes under the name these files use: rounded(radius) is RoundedCornerShape(radius.dp)
 * (through CardShapeBridges). Only these members; the files that declare a nested DpFactory keep their own.
 */
public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CardShapeBridges.rounded(radius);
    }
}
