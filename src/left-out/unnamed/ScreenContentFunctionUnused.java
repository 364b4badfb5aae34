/*
 * Composes one column section of the statistics screen. It first emits a stacked pair of two
 * cached lambdas, then a box node whose children are the subscription totals, a background and the
 * subscription ranking, in that order. The constructor stores its parameters in fields whose names
 * differ from the parameter names; for example, currencySymbol is stored in title and
 * shouldShowProLock in enabled. Rendering is skipped entirely when the changed flags report
 * nothing new and the composer is skipping.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentFunction implements TernaryFunction {
    public final Function0 modifier;
    public final AssetIconDisplayMode shape;
    public final Map extras;
    public final boolean visible;
    public final boolean expanded;
    public final FontType colors;
    public final String title;
    public final SubscriptionStats style;
    public final UnaryLambda content;
    public final PriceMetric state;
    public final boolean enabled;
    public final StatisticsColors host;
    /**
     * The assignments follow parameter position, so any reordering here must also be made in the
     * fields used by apply.
     */
    public ScreenContentFunction(StatisticsColors screenDataProvider, boolean shouldShowProLock, PriceMetric planManager, UnaryLambda onScrollPositionChanged, SubscriptionStats costIndicatorStyle, String currencySymbol, FontType lastMonthCost, boolean showCostIndicator, boolean isTrialActive, Map photoStorageUsage, AssetIconDisplayMode snackbarHostStateProvider, Function0 addCustomStorageUsage) {
        this.host = screenDataProvider;
        this.enabled = shouldShowProLock;
        this.state = planManager;
        this.content = onScrollPositionChanged;
        this.style = costIndicatorStyle;
        this.title = currencySymbol;
        this.colors = lastMonthCost;
        this.expanded = showCostIndicator;
        this.visible = isTrialActive;
        this.extras = photoStorageUsage;
        this.shape = snackbarHostStateProvider;
        this.modifier = addCustomStorageUsage;
    }

    @Override
    public final Object apply(Object scope, Object composerObject, Object changedObject) {
        LayoutModifiers columnScope = (LayoutModifiers) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        columnScope.getClass();
        // Bit 16 set with bit 1 clear means the scope argument is unchanged, so the whole body is
        // skipped.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AssetReports.StackedPair(SubscriptionUtils.rememberCachedLambda(1093715729, new TimeRangeButtonContent(this.host, this.enabled), composer), SubscriptionUtils.rememberCachedLambda(-143142318, new ComposeLambdaWrapper2(this.state, this.content, this.host, 19), composer), null, composer, 54);
            BoxLayout measurePolicy = ChartLayoutDefaults.boxLayout(new PaddingValues(16.0f, true, Alignment.CENTER), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
            // The compound key hash is captured before the node is created and is compared again
            // at the update step below.
            int i5 = composer.compoundKeyHash;
            ComposeNode currentRecomposeScope = composer.getApplier();
            ModifierChain materialize = PortfolioUtils.withContentModifierScoped(composer, Modifier3.INSTANCE);
            ComposeNodeCompanion.Constructor.getClass();
            CompositionLocalDefaults constructor = ColorTokens.shape;
            composer.startDefaults();
            // A new node is created only while inserting; otherwise the existing node's group is
            // skipped and then updated in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            // The measure policy and the applier are set before the modifier. This must happen
            // between creating or skipping the node and ending its group.
            ComposeUtils.set(composer, ColorTokens.tertiaryColor, measurePolicy);
            ComposeUtils.set(composer, ColorTokens.secondaryColor, currentRecomposeScope);
            Alignment outlineColor = ColorTokens.outlineColor;
            // The hash is written when inserting or when the node's stored hash differs from the
            // one captured above.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), i5)) {
                ComposerRecorder.updateNode(i5, composer, i5, outlineColor);
            }
            ComposeUtils.set(composer, ColorTokens.primaryColor, materialize);
            // The children are emitted in order: the totals, a background element and then the
            // ranking, which receives most of the captured fields.
            AppUiComponents.renderSubscriptionTotals(this.style, this.title, this.colors, this.expanded, this.host, composer, 8);
            AbstractValueDecoder.drawBackground$default(0.0f, 0, 7, 0L, composer, null);
            AppUiComponents.renderSubscriptionRanking(this.style, this.state, this.visible, this.extras, this.title, this.expanded, this.shape, this.modifier, this.host, composer, 8);
            // This closes the group opened by startDefaults, so the two calls must stay paired.
            composer.endGroup(true);
        }
        return KotlinUnit.INSTANCE;
    }
}
