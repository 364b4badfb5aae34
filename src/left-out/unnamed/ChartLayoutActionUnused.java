/*
 * Turns a stored set of list-layout arguments into a two-argument callable that renders
 * VirtualAssetComposables.AssetListContent. The constructor captures the items, layout, measure
 * set, padding, style and arrangement. invoke takes a Composer and an Integer, then forwards the
 * captured values together with that Composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ChartLayoutAction implements SuspendFunction2 {

    public final int classId;
    public final ArrayList items;
    public final LayoutSpec layoutSpec;
    public final Set measurePolicy;
    public final PaddingSpec startPadding;
    public final AssetListStyle style;
    public final Function1 verticalArrangement;

    public ChartLayoutAction(ArrayList list, LayoutSpec layoutSpec, Set set, PaddingSpec paddingSpec, AssetListStyle style, Function1 function1, int changedFlags, int classId) {
        this.classId = classId;
        this.items = list;
        this.layoutSpec = layoutSpec;
        this.measurePolicy = set;
        this.startPadding = paddingSpec;
        this.style = style;
        this.verticalArrangement = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so every classId gives the same rendering.
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VirtualAssetComposables.AssetListContent(this.items, this.layoutSpec, this.measurePolicy, this.startPadding, this.style, this.verticalArrangement, composer, Starter.updateChangedFlags(1));
                return unit;
            default:
                Composer otherComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                VirtualAssetComposables.AssetListContent(this.items, this.layoutSpec, this.measurePolicy, this.startPadding, this.style, this.verticalArrangement, otherComposer, Starter.updateChangedFlags(1));
                return unit;
        }
    }
}
