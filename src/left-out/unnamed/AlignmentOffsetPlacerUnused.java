/*
 * Draws an image inside a width-by-height box at its top start. apply halves the free space
 * between the box and the content size on each axis, then scales that by the horizontal bias for
 * the owner's layout direction. This gives a horizontal offset of 0 in left-to-right layouts, the
 * whole free width otherwise, and a vertical offset that is always 0. The rounded offsets are
 * packed and passed to drawImage.
 */
package unnamed;

public final class AlignmentOffsetPlacer extends IntCodeHolder implements UnaryLambda {

    public final long contentSize;
    public final int width;
    public final int height;
    public final LayoutFactory owner;
    public final CanvasImage alignment;

    public AlignmentOffsetPlacer(ContentAlignmentPolicy scope, long contentSize, int width, int height, LayoutFactory owner, CanvasImage alignment) {
        super(1);
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.owner = owner;
        this.alignment = alignment;
    }

    @Override
    public final Object apply(Object arg) {
        DrawContext drawScope = (DrawContext) arg;
        long packedSize = AppUiComponents.packIntPair(this.width, this.height);

        LayoutDirection direction = this.owner.getLayoutDirection();
        long contentSize = this.contentSize;
        float spaceX = ((int)(packedSize >> 32) - (int)(contentSize >> 32)) / 2.0f;
        float spaceY = ((int)(packedSize & 0xFFFFFFFFL) - (int)(contentSize & 0xFFFFFFFFL)) / 2.0f;

        // Example: a box width of 100 and a content width of 60 give spaceX 20. Ltr yields alignX
        // 0; any other direction gives bias 1 and alignX 40.
        float biasX = direction == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        float alignX = (biasX + 1.0f) * spaceX;
        float alignY = (1.0f + -1.0f) * spaceY;

        int offsetX = Math.round(alignX);
        int offsetY = Math.round(alignY);
        long offset = StatsComposables.packIntPair(offsetX, offsetY);

        DrawContext.drawImage(drawScope, this.alignment, offset);
        return KotlinUnit.INSTANCE;
    }
}
