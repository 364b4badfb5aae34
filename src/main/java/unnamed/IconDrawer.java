package unnamed;

/**
 * Draw callbacks that take their colours from the TabState. kind picks which shape is drawn.
 */
public final class IconDrawer implements UnaryLambda {
    public final int kind;
    public final TabState tabState;

    public IconDrawer(TabState tabState, int i) {
        this.kind = i;
        this.tabState = tabState;
    }

    @Override
    public final Object apply(Object drawWithContent) {
        switch (this.kind) {
            case 0:
                DrawingScope drawRoundRect = (DrawingScope) drawWithContent;
                drawRoundRect.getClass();
                // The rect starts at -4 and is 52 wide, so it spans -4 to 48 on each axis after
                // dp-to-px conversion.
                long offset = OffsetMath.Offset(drawRoundRect.toPx(-4.0f), drawRoundRect.toPx(-4.0f));
                long size = SizeMath.Size(drawRoundRect.toPx(52.0f), drawRoundRect.toPx(52.0f));
                float radius = drawRoundRect.toPx(16.0f);
                DrawingScope.drawRoundRect(drawRoundRect, this.tabState.strokeColor, offset, size, ComposeHelpers.CornerRadius(radius, radius), null, 240);
                break;
            case 1:
                ContentDrawingScope drawWithContent2 = (ContentDrawingScope) drawWithContent;
                drawWithContent2.getClass();
                // Content is drawn first, so the dashed outline appears on top of it.
                drawWithContent2.drawContent();
                long fillColor = this.tabState.fillColor;
                float cornerPx = drawWithContent2.toPx(12.0f);
                long cornerRadius = ComposeHelpers.CornerRadius(cornerPx, cornerPx);
                float strokeWidth = drawWithContent2.toPx(1.5f);
                // The dash pattern is 4 on and 3 off.
                StrokePattern dashes = UiHelpers.createDashPathEffect(new float[]{drawWithContent2.toPx(4.0f), drawWithContent2.toPx(3.0f)});
                DrawingScope.drawRoundRect(drawWithContent2, fillColor, 0L, 0L, cornerRadius, new StrokeStyle(strokeWidth, 0.0f, 0, 0, dashes, 14), 230);
                break;
            case 2:
                DrawingScope drawWithContent3 = (DrawingScope) drawWithContent;
                drawWithContent3.getClass();
                StoredValueLedgerKt.drawBarDivider(drawWithContent3, 22.0f, this.tabState.iconTint, null, null, 12);
                break;
            default:
                DrawingScope drawWithContent4 = (DrawingScope) drawWithContent;
                drawWithContent4.getClass();
                StoredValueLedgerKt.drawBarDivider(drawWithContent4, 40.0f, this.tabState.iconTint, null, null, 12);
                // The dot is drawn after the divider, so it sits over it.
                StoredValueLedgerKt.drawIndicatorDot(drawWithContent4, 40.0f, new BoxedColor(this.tabState.bandColor), this.tabState.bandColor, this.tabState.strokeColor);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
