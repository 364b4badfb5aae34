package unnamed;

/* Draws a right-pointing chevron stroke scaled to the canvas size. */
public final class ChevronDrawer implements UnaryLambda {
    public final long color;
    public final float strokeWidth;

    public ChevronDrawer(float f, long j) {
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object apply(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        float width = SizeUtils.getWidth(canvasScope.getSize());
        float height = SizeUtils.getHeight(canvasScope.getSize());
        DrawPath path = PortfolioUtils.createPath();
        // Points are fractions of the canvas size. On a 100 by 100 canvas they are (12,10),
        // (86,50) and (12,90).
        path.moveTo(0.12f * width, 0.1f * height);
        path.lineTo(width * 0.86f, 0.5f * height);
        path.lineTo(width * 0.12f, height * 0.9f);
        // strokeWidth is converted with toPx before drawing.
        CanvasScope.drawPath(canvasScope, path, this.color, 0.0f, new StrokeStyle(canvasScope.toPx(this.strokeWidth), 0.0f, 1, 1, null, 18), 52);
        return KotlinUnit.INSTANCE;
    }
}
