package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Several fields are not named after the values stored in them.
 */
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
     * For example, currencySymbol is stored in title, isTrialActive in visible and
     * shouldShowProLock in enabled.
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
        // When the changed flags report no change and the composer is skipping, nothing below
        // runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AssetReports.StackedPair(ComposableLambdaKt.rememberComposableLambda(1093715729, true, new TimeRangeButtonContent(this.host, this.enabled), composer, 54), ComposableLambdaKt.rememberComposableLambda(-143142318, true, new ComposeLambdaWrapper2(this.state, this.content, this.host, 19), composer, 54), null, composer, 54);
            var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0f, true, null), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeNodeCompanion.Constructor.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startDefaults();
            // A node is created only while inserting; otherwise the existing one is kept and its
            // properties are reapplied below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentRecomposeScope);
            var outlineColor = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when it differs, which avoids
            // needless updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                composer.updateRememberedValue(i5); composer.apply(i5, outlineColor);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
            // Totals render before the ranking; the order of these calls is the order on screen.
            AppUiComponents.renderSubscriptionTotals(this.style, this.title, this.colors, this.expanded, this.host, composer, 8);
            // Reading: material3 HorizontalDivider with all three parameters defaulted (mask 7), as the same
            // drawBackground(0, 0, 7, 0L, composer, null) shape reads in UpcomingStatsContent and ComposeContentLambda5.
            DividerBorderBridges.horizontalDivider(null, 0.0f, 0L, 7, composer, 0);
            AppUiComponents.renderSubscriptionRanking(this.style, this.state, this.visible, this.extras, this.title, this.expanded, this.shape, this.modifier, this.host, composer, 8);
            // Closes the group opened by startDefaults above, and the two must stay paired.
            composer.endNode();
        }
        return KotlinUnit.INSTANCE;
    }
}
