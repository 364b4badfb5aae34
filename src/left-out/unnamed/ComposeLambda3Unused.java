/*
 * Stores the arguments of one of two composable calls and replays it when invoked with a composer.
 * Kind 0 draws CommonFunctions.AnimatedDigit from chart data and style, and kind 1 draws
 * BannerRenderer.render from a string and search page colours; both take the same index and count.
 */
package unnamed;

public final class ComposeLambda3 implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final int count;
    public final int changed;

    public ComposeLambda3(int index, int count, ChartData first, ChartStyle second,
            int changed) {
        this.kind = 0;
        this.index = index;
        this.count = count;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ComposeLambda3(String first, int index, int count, SearchPageColors second,
            int changed) {
        this.kind = 1;
        this.first = first;
        this.index = index;
        this.count = count;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                UiComposer composer0 = (UiComposer) composer;
                ((Integer) changed).intValue();
                // Both branches set bit 0 of the constructor's mask before updateChangedFlags, so
                // 2 becomes 3; the Integer unbox of the second argument throws on null or on
                // another number type.
                int flags0 = ChangedFlags.updateChangedFlags(this.changed | 1);
                CommonFunctions.AnimatedDigit(this.index, this.count, ((ChartData) this.first), ((ChartStyle) this.second), composer0, flags0);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).intValue();
                int flags1 = ChangedFlags.updateChangedFlags(this.changed | 1);
                BannerRenderer.render((String) this.first, this.index, this.count, (SearchPageColors) this.second, composer1, flags1);
                return UnitValue.INSTANCE;
        }
    }
}
