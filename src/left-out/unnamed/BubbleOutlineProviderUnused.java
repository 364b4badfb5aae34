/*
 * Builds an outline path for a box of the given packed size: a rounded rectangle with 16dp
 * corners, combined with two 18dp squares centred on opposite edges at a position that
 * positionProvider computes from the size and density. When isVertical is true the squares sit on
 * the left and right edges at that y; otherwise they sit on the top and bottom edges at that x.
 */
package unnamed;

public final class BubbleOutlineProvider implements SessionFactory {
    public final boolean isVertical;
    /**
     * Called once per createSession with the packed size and the density; its result must be a
     * Number, read as pixels along the chosen axis.
     */
    public final SuspendFunction2 positionProvider;

    public BubbleOutlineProvider(boolean z, SuspendFunction2 suspendFunction2) {
        this.isVertical = z;
        this.positionProvider = suspendFunction2;
    }

    @Override
    public final Decoration createSession(long j, Scale scale, DensityScope density) {
        scale.getClass();
        density.getClass();
        float dpToPx = density.dpToPx(16.0f);
        // Half the side of each notch square, and also the least distance the position must keep
        // from either end.
        float dpToPx2 = density.dpToPx(9.0f);
        AndroidPath newPath = AbstractValueDecoder.newPath();
        float height = PackedSize.getHeight(j);
        float width = PackedSize.getWidth(j);
        long of = ao5.of(dpToPx, dpToPx);
        long a = ao5.of(CornerRadiusUtils.getX(of), CornerRadiusUtils.getY(of));
        PathBuilder.addRoundRect(newPath, new RoundRectParams(0.0f, 0.0f, width, height, a, a, a, a));
        float floatValue = ((Number) this.positionProvider.invoke(new PackedSize(j), density)).floatValue();
        // The position is measured along the height when vertical and along the width otherwise.
        float width2 = this.isVertical ? PackedSize.getHeight(j) : PackedSize.getWidth(j);
        // Cut notches on both sides only when they fit inside the shape
        if (floatValue > dpToPx2 && floatValue < width2 - dpToPx2) {
            // Example at density 1, horizontal, with a 200x100 box and position 50: 50 lies
            // between 9 and 191, so the squares span x 41 to 59 and y -9 to 9 and 91 to 109, each
            // half outside the box.
            Pair pair;
            if (this.isVertical) {
                pair = new Pair(new RectF2(-dpToPx2, floatValue - dpToPx2, dpToPx2, floatValue + dpToPx2), new RectF2(PackedSize.getWidth(j) - dpToPx2, floatValue - dpToPx2, PackedSize.getWidth(j) + dpToPx2, floatValue + dpToPx2));
            } else {
                pair = new Pair(new RectF2(floatValue - dpToPx2, -dpToPx2, floatValue + dpToPx2, dpToPx2), new RectF2(floatValue - dpToPx2, PackedSize.getHeight(j) - dpToPx2, floatValue + dpToPx2, PackedSize.getHeight(j) + dpToPx2));
            }
            RectF2 rectF2 = (RectF2) pair.first;
            RectF2 rectF22 = (RectF2) pair.second;
            AndroidPath newPath2 = AbstractValueDecoder.newPath();
            PathBuilder.addRect(newPath2, rectF2);
            newPath.op(newPath, newPath2, 0);
            AndroidPath newPath3 = AbstractValueDecoder.newPath();
            PathBuilder.addRect(newPath3, rectF22);
            newPath.op(newPath, newPath3, 0);
        }
        return new PathDecoration(newPath);
    }
}
