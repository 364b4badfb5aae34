/*
 * Captures the arguments for renderSummaryRow and replays them when called as a two-argument UI
 * callback. The first call argument is the UiComposer and the second is ignored.
 */
package unnamed;

public final class ScreenContentInvoker implements ComposeFunction2 {
    public final ScreenState configuration;
    public final ShippingItemInfo viewModel;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final float strokeWidth;
    public final ArrangementSpec arrangement;
    public final StatisticsColors theme;

    public ScreenContentInvoker(ScreenState screenState, ShippingItemInfo shippingItemInfo, String title, String subtitle, String caption, float f, ArrangementSpec arrangementSpec, StatisticsColors statisticsColors, int i) {
        this.configuration = screenState;
        this.viewModel = shippingItemInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.strokeWidth = f;
        this.arrangement = arrangementSpec;
        this.theme = statisticsColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Computed on every invocation from the constant 9, so each call passes the same flags
        // whatever the caller's state.
        int changed = ChangedFlags.updateChangedFlags(9);
        MetalBackupManager.renderSummaryRow(this.configuration, this.viewModel, this.title, this.subtitle, this.caption, this.strokeWidth, this.arrangement, this.theme, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
