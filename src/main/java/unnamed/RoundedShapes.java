package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Rounded corner shapes under the name these files use: rounded(radius) is RoundedCornerShape(radius.dp)
 * (through CardShapeBridges), percent(n) RoundedCornerShape(n percent), pill the fully rounded (50 percent) shape. Only these members; the files that declare a nested RoundedShapes keep their own.
 */
public final class RoundedShapes {
    public static final RoundedCornerShape pill = RoundedCornerShapeKt.RoundedCornerShape(50);

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CardShapeBridges.rounded(radius);
    }

    /**
     * rounded(topStart, topEnd) as WeightedBarsContent's bars call it: RoundedCornerShape(topStart.dp,
     * topEnd.dp) with the bottom corners at the library's default 0.dp (reading: the two given
     * arguments are the first two of RoundedCornerShape's four corner sizes, the rest defaulted).
     */
    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        return CardShapeBridges.roundedTop(topStart, topEnd);
    }

    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
    /** rounded under the name ComposableLambdaImpl2 and WishlistDetailComponents call it. */
    public static RoundedCornerShape of(float radius) { return rounded(radius); }
}
