/*
 * Composable callback that renders the chart content for the stored value and model on each
 * invocation. It passes the composer through and derives the changed flags from the constant 1.
 */
package unnamed;

public final class ChartDrawAction implements Callback2 {
    public final double value;
    public final ChartModel model;

    public ChartDrawAction(double value, ChartModel model, int flags) {
        super();
        this.value = value;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        int changedFlags = CommonUtils.updateChangedFlags(1);
        ChartContent.render(this.value, this.model, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
