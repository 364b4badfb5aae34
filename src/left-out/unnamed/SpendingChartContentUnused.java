/*
 * Supplies four composable content lambdas, picked by the variant code, that preview asset lists.
 * Each one reads the preview samples from the LinkHandler through rememberLifecycleState. When
 * samples exist, it renders HoldingsUi.ItemList with a set of assets, the samples' reference date,
 * the display options from the theme state and adaptive colors. Variants 0 and 3 show a holding
 * and a retired asset with no type, variant 1 shows the subscription assets as VIRTUAL, and
 * variant 2 shows a gain and a loss investment as INVESTMENT.
 */
package unnamed;

public final class SpendingChartContent implements ComposeFunction2 {
    public final int variant;
    public final MutableValueState themeState;
    public final LinkHandler viewModel;

    public SpendingChartContent(LinkHandler linkHandler, MutableValueState themeState, int variant) {
        this.variant = variant;
        this.viewModel = linkHandler;
        this.themeState = themeState;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        int i = this.variant;
        Lazy lazy = this.themeState;
        LinkHandler linkHandler = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.A() returns true, only composer.N() runs and nothing is read or
                // rendered.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ProfileSettingsPreviewSamples profileSettingsPreviewSamples = (ProfileSettingsPreviewSamples) UiUtils.rememberLifecycleState(linkHandler.previewSamples, composer).getValue();
                    // A null sample set renders nothing, but each branch still calls T with its
                    // own key and then q(false), so both paths make the same pair of calls.
                    if (profileSettingsPreviewSamples == null) {
                        composer.T(-2126895811);
                        composer.q(false);
                    } else {
                        composer.T(-2126895810);
                        // The display options are read from the theme state on every invocation,
                        // so each render uses its current value.
                        HoldingsUi.ItemList(ListFactory.arrayListOf(new Asset[]{profileSettingsPreviewSamples.holdingAsset, profileSettingsPreviewSamples.retiredAsset}), profileSettingsPreviewSamples.referenceDate, ((StateSource) lazy.getValue()).displayOptions, null, AssetReports.rememberAdaptiveColors(composer), null, composer, 3072);
                        composer.q(false);
                    }
                }
                return kotlinUnit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    ProfileSettingsPreviewSamples profileSettingsPreviewSamples2 = (ProfileSettingsPreviewSamples) UiUtils.rememberLifecycleState(linkHandler.previewSamples, composer2).getValue();
                    if (profileSettingsPreviewSamples2 == null) {
                        // Unlike variants 0 and 2, this variant and the default one call q(false)
                        // once after the if, which covers both branches.
                        composer2.T(1868713361);
                    } else {
                        composer2.T(1868713362);
                        // The subscription assets are passed as the samples' own list, not wrapped
                        // in a new list as in the other variants.
                        HoldingsUi.ItemList(profileSettingsPreviewSamples2.subscriptionAssets, profileSettingsPreviewSamples2.referenceDate, ((StateSource) lazy.getValue()).displayOptions, AssetType.VIRTUAL, AssetReports.rememberAdaptiveColors(composer2), null, composer2, 3072);
                    }
                    composer2.q(false);
                }
                return kotlinUnit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    ProfileSettingsPreviewSamples profileSettingsPreviewSamples3 = (ProfileSettingsPreviewSamples) UiUtils.rememberLifecycleState(linkHandler.previewSamples, composer3).getValue();
                    if (profileSettingsPreviewSamples3 == null) {
                        composer3.T(-1244120762);
                        composer3.q(false);
                    } else {
                        composer3.T(-1244120761);
                        HoldingsUi.ItemList(ListFactory.arrayListOf(new Asset[]{profileSettingsPreviewSamples3.gainInvestment, profileSettingsPreviewSamples3.lossInvestment}), profileSettingsPreviewSamples3.referenceDate, ((StateSource) lazy.getValue()).displayOptions, AssetType.INVESTMENT, AssetReports.rememberAdaptiveColors(composer3), null, composer3, 3072);
                        composer3.q(false);
                    }
                }
                return kotlinUnit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    ProfileSettingsPreviewSamples profileSettingsPreviewSamples4 = (ProfileSettingsPreviewSamples) UiUtils.rememberLifecycleState(linkHandler.previewSamples, composer4).getValue();
                    if (profileSettingsPreviewSamples4 == null) {
                        composer4.T(-1493131519);
                    } else {
                        composer4.T(-1493131518);
                        HoldingsUi.ItemList(ListFactory.arrayListOf(new Asset[]{profileSettingsPreviewSamples4.holdingAsset, profileSettingsPreviewSamples4.retiredAsset}), profileSettingsPreviewSamples4.referenceDate, ((StateSource) lazy.getValue()).displayOptions, null, AssetReports.rememberAdaptiveColors(composer4), null, composer4, 3072);
                    }
                    composer4.q(false);
                }
                return kotlinUnit;
        }
    }
}
