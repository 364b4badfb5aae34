/*
 * Captures the arguments for PreciousMetalItem and replays them when called as a two-argument UI
 * callback. It uses the first call argument as the UiComposer and ignores the second.
 */
package unnamed;

public final class WidgetInvoker implements ComposeFunction2 {
    public final WidgetModel showAll;
    public final double targetAspectRatio;
    public final boolean isLoading;
    public final boolean showEmptyState;
    public final String label;
    public final boolean isCompact;
    public final StatisticsColors moduleColors;
    public final NullaryLambda onClick;

    public WidgetInvoker(WidgetModel widgetModel, double d, boolean z, boolean z2, String str, boolean z3, StatisticsColors statisticsColors, NullaryLambda nullaryLambda, int i) {
        this.showAll = widgetModel;
        this.targetAspectRatio = d;
        this.isLoading = z;
        this.showEmptyState = z2;
        this.label = str;
        this.isCompact = z3;
        this.moduleColors = statisticsColors;
        this.onClick = nullaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Derived from the constant 1 on every call, so each invocation passes the same flags.
        int changed = ChangedFlags.updateChangedFlags(1);
        ImageComparisonComposablesKt.PreciousMetalItem(this.showAll, this.targetAspectRatio, this.isLoading, this.showEmptyState, this.label, this.isCompact, this.moduleColors, this.onClick, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
