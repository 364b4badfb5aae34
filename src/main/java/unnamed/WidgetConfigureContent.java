package unnamed;

import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity;

/**
 * Mode 0 wraps a mode-1 instance in AppTheme. Any other mode builds the widget configuration
 * screen.
 */
public final class WidgetConfigureContent implements ComposeFunction2 {
	public final int mode;
	public final CompanionWidgetConfigureActivity activity;

	public WidgetConfigureContent(CompanionWidgetConfigureActivity activity, int index) {
		this.mode = index;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object composer, Object ignoredFlags) {
		int mode = this.mode;
		KotlinUnit unit = KotlinUnit.INSTANCE;
		CompanionWidgetConfigureActivity activity = this.activity;
		switch (mode) {
			case 0: {
				uw0 composer1 = (uw0) composer;
				int params = (Integer) ignoredFlags;
				int ignored = CompanionWidgetConfigureActivity.NO_WIDGET_ID;
				// Composition is skipped only when the low two flag bits equal 2 and composer.A()
				// is true.
				if ((params & 3) == 2) {
					if (composer1.A()) {
						composer1.N();
						return unit;
					}
				}
				WidgetConfigureContent choices = new WidgetConfigureContent(activity, 1);
				AppTheme.Theme(false, SubscriptionUtils.rememberCachedLambda(1996099143, choices, composer1), composer1, 48, 1);
				return unit;
			}
			default: {
				uw0 composer1 = (uw0) composer;
				int params = (Integer) ignoredFlags;
				int ignored = CompanionWidgetConfigureActivity.NO_WIDGET_ID;
				if ((params & 3) == 2) {
					if (composer1.A()) {
						composer1.N();
						return unit;
					}
				}
				// The screen state is read from the view model's stateFlow.
				po4 timer = UiUtils.rememberLifecycleState(((ObservableStateHolder2) this.activity.viewModel.getValue()).stateFlow.asState(), composer1);
				boolean effectKey = composer1.i(activity);
				Object effect = composer1.J();
				// Each of these blocks reuses the object from composer.J(). A new one is stored
				// with c0 only when the key object changed or the slot holds ComposerEmpty.EMPTY.
				if (effectKey || effect == ComposerEmpty.EMPTY) {
					effect = new ContinuationBody(activity, null, 7);
					composer1.c0(effect);
				}
				// The effect is keyed on unit, a constant.
				SharedUtils.launchedEffect(composer1, (ComposeFunction2) effect, unit);
				CompanionWidgetState value = (CompanionWidgetState) timer.getValue();
				boolean context = composer1.i(activity);
				Object key = composer1.J();
				if (context || key == ComposerEmpty.EMPTY) {
					key = new ActivityAction(activity, 0);
					composer1.c0(key);
				}
				qw1 onBack = (qw1) key;
				ObservableStateHolder2 state = (ObservableStateHolder2) this.activity.viewModel.getValue();
				// Unlike the other blocks, this one is keyed on the view model state, not on
				// activity.
				boolean scope = composer1.i(state);
				Object consume = composer1.J();
				if (scope || consume == ComposerEmpty.EMPTY) {
					// The method name and JVM signature strings must match
					// ObservableStateHolder2.onAssetSelected. Renaming that method means updating
					// both strings.
					consume = new AssetDetailActionAdapter(1, state, ObservableStateHolder2.class, "onAssetSelected", "onAssetSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28);
					composer1.c0(consume);
				}
				UnaryLambda onSelect = (UnaryLambda) consume;
				boolean tokens = composer1.i(activity);
				Object measurables = composer1.J();
				if (tokens || measurables == ComposerEmpty.EMPTY) {
					measurables = new ActivityAction(activity, 1);
					composer1.c0(measurables);
				}
				qw1 onRetry = (qw1) measurables;
				ActionScaffold.Screen(value, onBack, onSelect, onRetry, composer1, 0);
				return unit;
			}
		}
	}
}
