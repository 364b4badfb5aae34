package unnamed;

public abstract class RoundedCornerShapes {
    public final static androidx.compose.foundation.shape.RoundedCornerShape defaultShape = percentShape(50);

    /** The same percent on every corner (Compose's RoundedCornerShape(percent)). */
    public final static androidx.compose.foundation.shape.RoundedCornerShape percentShape(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** The same radius in dp on every corner. */
    public final static androidx.compose.foundation.shape.RoundedCornerShape dpShape(float radius) {
        return CardShapeBridges.rounded(radius);
    }


    /** RoundedCornerShape(radius dp) (shape, rounded). */
    public static androidx.compose.ui.graphics.Shape shape(float radius) {
        return CardShapeBridges.rounded(radius);
    }

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return CardShapeBridges.rounded(radius);
    }
    /** dpShape under the name WishlistFilterRow calls it. */
    public static androidx.compose.foundation.shape.RoundedCornerShape of(float radius) { return dpShape(radius); }
}
