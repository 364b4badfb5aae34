package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The manual pay page's list (ScreenContentLambda case 6 hands it to its lazy column): the plan
 * section, ContentLambda6 case 3, as one item. The section reads the page's colour set as its
 * palette (background, surface, text, border, accent) and the page's state through UiStateHolder.
 */
public final class ManualPayLambda implements Function1<LazyListScope, Unit> {
    final String title;
    final ManualPlanEntry selectedPlan;
    final CoroutineScopeHolder colorsHolder;
    final PayCallbacks callbacks;
    final Store store;
    final List planOptions;
    final State payState;

    public ManualPayLambda(String title, ManualPlanEntry selectedPlan, CoroutineScopeHolder colorsHolder, PayCallbacks callbacks, Store store, List planOptions, State payState) {
        this.title = title;
        this.selectedPlan = selectedPlan;
        this.colorsHolder = colorsHolder;
        this.callbacks = callbacks;
        this.store = store;
        this.planOptions = planOptions;
        this.payState = payState;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        CoroutineScopeHolder c = this.colorsHolder;
        AssetDetailParams palette = new AssetDetailParams(c.background, c.surface, c.textPrimary, c.textSecondary, c.borderColor, c.accent);
        final State state = this.payState;
        SummaryPanelKt.UiStateHolder stateHolder = state::getValue;
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1716281573, true,
                new ContentLambda6(this.title, this.selectedPlan, palette, this.callbacks, this.store, this.planOptions, stateHolder, 3)));
        return Unit.INSTANCE;
    }
}
