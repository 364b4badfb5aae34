/*
 * Places measured Placeables one after another, in list order, inside a Compose placement scope,
 * handing each one and two int positions to vy3.f. With reverseOrder set, the running offset is
 * the first position and grows by width plus spacingAfter, while the second position centres the
 * item by its height within crossAxisSize. Otherwise the first position is 0 and the offset grows
 * by height plus spacingBefore.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemPlacer implements Function1 {
    public final ArrayList items;
    public final boolean reverseOrder;
    public final int crossAxisSize;
    public final int spacingAfter;
    public final int spacingBefore;

    public ItemPlacer(ArrayList items, boolean reverseOrder, int crossAxisSize, int spacingAfter, int spacingBefore) {
        this.items = items;
        this.reverseOrder = reverseOrder;
        this.crossAxisSize = crossAxisSize;
        this.spacingAfter = spacingAfter;
        this.spacingBefore = spacingBefore;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;

        ArrayList items = this.items;
        int size = items.size();

        int offset = 0;

        for (int index = 0; index < size; index++) {
            Placeable placeable = (Placeable) items.get(index);
            if (this.reverseOrder) {
                // Centered on the cross axis, advancing along the main axis
                int crossAxisItemSize = placeable.getHeight();
                // For crossAxisSize 48 and height 21 this gives 27 / 2 = 13 by integer division;
                // an item taller than crossAxisSize gets a negative value.
                vy3.f(scope, placeable, offset, (this.crossAxisSize - crossAxisItemSize) / 2);
                offset += placeable.getWidth() + this.spacingAfter;
            } else {
                vy3.f(scope, placeable, 0, offset);
                offset += placeable.getHeight() + this.spacingBefore;
            }
        }
        return Unit.INSTANCE;
    }
}
