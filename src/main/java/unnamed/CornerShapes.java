package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Rounded corner shapes under the name these files use: rounded(radius) is RoundedCornerShape(radius.dp)
 * (through CardShapeBridges), percent(n) and roundedPercent(n) RoundedCornerShape(n percent), circle the CircleShape. Only these members; the files that declare a nested CornerShapes keep their own.
 */
public final class CornerShapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CardShapeBridges.rounded(radius);
    }

    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
