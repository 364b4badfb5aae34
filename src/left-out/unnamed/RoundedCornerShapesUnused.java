/*
 * Builds a shape whose first two corners have absolute sizes r1 and r2 and whose last two corners
 * are square (size zero).
 */
package unnamed;

/** RoundedCornerShapes members nothing calls. */
final class RoundedCornerShapesUnused {
    public static ComposeShape topDpShape(final float r1, final float r2) {
        return new ComposeShape(new AbsoluteCornerSize(r1),
                        new AbsoluteCornerSize(r2),
                        new AbsoluteCornerSize(0.0f),
                        new AbsoluteCornerSize(0.0f));
    }
}
