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

    public static ComposeShape topDpShape(final float r1, final float r2) {
        return new ComposeShape(new AbsoluteCornerSize(r1),
                        new AbsoluteCornerSize(r2),
                        new AbsoluteCornerSize(0.0f),
                        new AbsoluteCornerSize(0.0f));
    }


}
