/*
 * One composable lambda class with two bodies, chosen by which constructor ran. Variant 0 draws a
 * list as bars between startMillis and endMillis. Variant 1 draws asset detail parameters as an
 * overlay over the same time range. Both return Unit.
 */
package unnamed;

import java.util.List;

public final class ChartDrawContent implements SuspendFunction2 {
    public final int variant;
    public final long startMillis;
    public final long endMillis;
    /**
     * Holds the List for variant 0 and the AssetDetailParams for variant 1; invoke casts it back
     * according to variant.
     */
    public final Object content;

    public ChartDrawContent(long startMillis, long endMillis, AssetDetailParams assetDetailParams, int i) {
        this.variant = 1;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.content = assetDetailParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultUtils.renderBars((List) this.content, this.startMillis, this.endMillis, composer, BoxingKt.normalizeCount(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Temporaries.renderOverlay(this.startMillis, this.endMillis, (AssetDetailParams) this.content, composer, BoxingKt.normalizeCount(1));
                return unit;
            }
        }
    }

    public ChartDrawContent(List list, long startMillis, long endMillis, int i) {
        this.variant = 0;
        this.content = list;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
