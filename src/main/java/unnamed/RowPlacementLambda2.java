/*
 * Places up to three measured children within a row of the given height, skipping center or last
 * when it is null. first sits at the left edge, and center's right edge lands at centerOffset.
 * last either has its right edge at lastOffset or drops below the row. Every child placed inside
 * the row is centered vertically.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacementLambda2 implements Function1 {
    public final Placeable first;
    public final int height;
    public final Placeable center;
    public final int centerOffset;
    public final Placeable last;
    // True: last is right-aligned in the row; false: it goes below the row.
    public final boolean placeLastInRow;
    public final int lastOffset;
    public final int lastSpacing;

    public RowPlacementLambda2(
            Placeable first,
            int height,
            Placeable center,
            int centerOffset,
            Placeable last,
            boolean placeLastInRow,
            int lastOffset,
            int lastSpacing) {
        this.first = first;
        this.height = height;
        this.center = center;
        this.centerOffset = centerOffset;
        this.last = last;
        this.placeLastInRow = placeLastInRow;
        this.lastOffset = lastOffset;
        this.lastSpacing = lastSpacing;
    }

    @Override
    public final Object invoke(Object p0) {
        PlacementScope placementScope = (PlacementScope) p0;
        Placeable placeable = this.first;
        // Vertical centering uses integer division. For example, height 48 and child height 21
        // give y 13, and a child taller than the row gets a negative y.
        int i = (this.height - placeable.getHeight()) / 2;
        placementScope.place(placeable, 0, i, 0.0F);
        Placeable placeable2 = this.center;
        if (placeable2 != null) {
            int measuredHeight = this.height;
            int i2 = this.centerOffset;
            int i3 = placeable2.getWidth();
            int i4 = (measuredHeight - placeable2.getHeight()) / 2;
            // x is centerOffset minus the child's width, so its right edge lands at centerOffset.
            // For example, offset 200 and width 30 give x 170.
            placementScope.place(placeable2, i2 - i3, i4, 0.0F);
        }
        Placeable placeable3 = this.last;
        if (placeable3 != null) {
            if (this.placeLastInRow) {
                // Same right-edge rule as center, using lastOffset.
                placementScope.place(placeable3, this.lastOffset - placeable3.getWidth(), (this.height - placeable3.getHeight()) / 2, 0.0F);
            } else {
                // Below the row, last starts at x 0 and y equals height plus lastSpacing. For
                // example, height 48 and spacing 8 give y 56.
                placementScope.place(placeable3, 0, this.height + this.lastSpacing, 0.0F);
            }
        }
        return Unit.INSTANCE;
    }
}
