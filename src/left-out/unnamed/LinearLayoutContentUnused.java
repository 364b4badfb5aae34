/*
 * Placement lambda that positions five groups of measured items in a fixed order. Start and center
 * items go at the origin. Line items are shifted horizontally and lifted from the baseline, footer
 * items are lifted by an optional radius, and trailing items are placed only when a floating
 * placement was given. All vertical positions are measured up from baseline.
 */
package unnamed;

import java.util.ArrayList;

public final class LinearLayoutContent extends IntCodeHolder implements UnaryLambda {
    public final ArrayList startItems;
    public final ArrayList centerItems;
    public final ArrayList lineItems;
    public final ArrayList footerItems;
    public final FloatingPlacement arrangement;
    public final int width;
    public final int height;
    public final InsetsSource alignment;
    public final ScaffoldScope measureScope;
    public final int baseline;
    public final int shapeDepth;
    public final Integer shapeRadius;
    public final ArrayList trailingItems;
    public final Integer trailingSpace;

    public LinearLayoutContent(ArrayList startItems, ArrayList centerItems, ArrayList lineItems, ArrayList footerItems, FloatingPlacement arrangement, int width, int height, InsetsSource alignment, ScaffoldScope measureScope, int baseline, int shapeDepth, Integer shapeRadius, ArrayList trailingItems, Integer trailingSpace) {
        super(1);
        this.startItems = startItems;
        this.centerItems = centerItems;
        this.lineItems = lineItems;
        this.footerItems = footerItems;
        this.arrangement = arrangement;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.baseline = baseline;
        this.shapeDepth = shapeDepth;
        this.shapeRadius = shapeRadius;
        this.trailingItems = trailingItems;
        this.trailingSpace = trailingSpace;
    }

    @Override
    public final Object apply(Object o) {
        PlacementContext context = (PlacementContext) o;
        ArrayList startItems = this.startItems;
        int size = startItems.size();
        int trailingIndex = 0;
        for (int startIndex = 0; startIndex < size; startIndex++) {
            PlacementContext.place(context, (CanvasImage) startItems.get(startIndex), 0, 0);
        }
        ArrayList centerItems = this.centerItems;
        int size1 = centerItems.size();
        for (int centerIndex = 0; centerIndex < size1; centerIndex++) {
            PlacementContext.place(context, (CanvasImage) centerItems.get(centerIndex), 0, 0);
        }
        ArrayList lineItems = this.lineItems;
        int size2 = lineItems.size();
        int lineIndex = 0;
        int layoutHeight;
        // The loop test runs once more after the last item, so layoutHeight always holds baseline
        // afterwards, even when lineItems is empty; the footer and trailing groups rely on it.
        while (true) {
            layoutHeight = this.baseline;
            if (lineIndex >= size2) {
                break;
            }
            CanvasImage image = (CanvasImage) lineItems.get(lineIndex);
            // Half the difference of width and height, using integer division: width 100 and
            // height 40 give 30, and 101 and 40 also give 30 because the remainder is dropped.
            int offset = (width - height) / 2;
            DirectionalScope measureScope = this.measureScope;
            LayoutDirectionValue layoutDirection = measureScope.getLayoutDirection();
            // For example, a left offset of 8, that offset of 30, baseline 200 and shapeDepth 20
            // place the item at (38, 180).
            PlacementContext.place(context, image, alignment.leftOffset(measureScope, layoutDirection) + offset, layoutHeight - this.shapeDepth);
            lineIndex++;
        }
        ArrayList footerItems = this.footerItems;
        int size3 = footerItems.size();
        for (int footerIndex = 0; footerIndex < size3; footerIndex++) {
            CanvasImage image = (CanvasImage) footerItems.get(footerIndex);
            Integer footerOffset = this.shapeRadius;
            // A null shapeRadius means no lift, so footers sit at the baseline itself.
            PlacementContext.place(context, image, 0, layoutHeight - (footerOffset != null ? footerOffset.intValue() : 0));
        }
        FloatingPlacement arrangement = this.arrangement;
        // A null arrangement skips the trailing items entirely, whatever trailingItems holds.
        if (arrangement != null) {
            ArrayList trailingItems = this.trailingItems;
            int size4 = trailingItems.size();
            for (; trailingIndex < size4; trailingIndex++) {
                CanvasImage image = (CanvasImage) trailingItems.get(trailingIndex);
                int offset = arrangement.left;
                Integer trailingOffset = this.trailingSpace;
                // When arrangement is set and there is at least one trailing item, a null
                // trailingSpace throws NullPointerException here.
                trailingOffset.getClass();
                PlacementContext.place(context, image, offset, layoutHeight - trailingOffset.intValue());
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
