package unnamed;

public abstract class RoundedCornerShapes {
    public final static ComposeShape defaultShape = percentShape(50);

    public final static ComposeShape percentShape(int percent) {
        RelativeCornerSize cornerSize = new RelativeCornerSize(percent);
        return new ComposeShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public final static ComposeShape dpShape(float radius) {
        AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(radius);
        return new ComposeShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }


    // ---- s5jcompose: added members ----
    /** RoundedCornerShape(radius dp) (shape, rounded). */
    public static androidx.compose.ui.graphics.Shape shape(float radius) {
        return S4JavaMiscCompose.rounded(radius);
    }

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return S4JavaMiscCompose.rounded(radius);
    }
    // ---- end of s5jcompose members ----
}
