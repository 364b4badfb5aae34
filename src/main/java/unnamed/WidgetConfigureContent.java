/*
 * Builds the companion widget configure screen in two stages chosen by mode. Mode 0 wraps a mode-1
 * instance as a remembered composable lambda inside AppTheme.Theme. Any other mode reads the view
 * model's state, launches the load effect, remembers the back, select and confirm callbacks and
 * passes them with the state to ActionScaffold.Screen. The nested classes connect those callbacks:
 * back finishes the activity, confirm calls saveSelection on the view model, and a selected asset
 * id runs CompanionWidgetSetup.choose through the holder's createFlow.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity;
import androidx.compose.runtime.State;

public final class WidgetConfigureContent implements ComposeFunction2 {
	/**
	 * 0 selects the themed outer stage; every other value selects the screen content.
	 */
	public final int mode;
	public final CompanionWidgetConfigureActivity activity;

	public WidgetConfigureContent(CompanionWidgetConfigureActivity activity, int index) {
		this.mode = index;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object composer, Object ignoredFlags) {
		int mode = this.mode;
		Unit unit = KotlinUnit.INSTANCE;
		CompanionWidgetConfigureActivity activity = this.activity;
		switch (mode) {
			case 0: {
				Composer composer1 = (Composer) composer;
				int params = (Integer) ignoredFlags;
				int ignored = CompanionWidgetConfigureActivity.DEFAULT_ID;
				// Skipping needs bit 0 clear and bit 1 set: params 2 skips when the composer is
				// skipping, while 0 or 3 always run the body.
				if ((params & 3) == 2) {
					if (composer1.getSkipping()) {
						composer1.skipToGroupEnd();
						return unit;
					}
				}
				WidgetConfigureContent choices = new WidgetConfigureContent(activity, 1);
				// rememberComposableLambda keeps one lambda object under key 1996099143 across
				// recompositions and updates its block, so the theme receives a stable content
				// lambda.
				AppTheme.Theme(false, ComposableLambdaKt.rememberComposableLambda(1996099143, true, choices, composer1, 54), composer1, 48, 1);
				return unit;
			}
			default: {
				Composer composer1 = (Composer) composer;
				int params = (Integer) ignoredFlags;
				int ignored = CompanionWidgetConfigureActivity.DEFAULT_ID;
				if ((params & 3) == 2) {
					if (composer1.getSkipping()) {
						composer1.skipToGroupEnd();
						return unit;
					}
				}
				// timer is the State built from the view model's state flow; its value is read
				// below as a CompanionWidgetState.
				State timer = UiUtils.rememberLifecycleState(((ObservableStateHolder2) this.activity.viewModel.getValue()).stateFlow.getStateFlow(), composer1);
				// The four remember blocks share one pattern: check the key, reuse the slot unless
				// it changed or is empty, otherwise build and store. They run unconditionally in
				// this order because the composer hands out remembered slots by position.
				boolean effectKey = composer1.changedInstance(activity);
				Object effect = composer1.rememberedValue();
				if (effectKey || effect == Composer.Companion.getEmpty()) {
					effect = new ContinuationBody(activity, null, 7);
					composer1.updateRememberedValue(effect);
				}
				// The effect is keyed on Unit, so remembering a new ContinuationBody for another
				// activity does not restart it; it starts when the screen enters composition.
				SharedUtils.launchedEffect(composer1, (ComposeFunction2) effect, unit);
				CompanionWidgetState value = (CompanionWidgetState) timer.getValue();
				boolean context = composer1.changedInstance(activity);
				Object key = composer1.rememberedValue();
				if (context || key == Composer.Companion.getEmpty()) {
					key = new ActivityAction(activity, 0);
					composer1.updateRememberedValue(key);
				}
				qw1 onBack = (qw1) key;
				ObservableStateHolder2 state = (ObservableStateHolder2) this.activity.viewModel.getValue();
				// Keyed on the view model object, so the bound reference is rebuilt only when the
				// holder instance changes.
				boolean scope = composer1.changedInstance(state);
				Object consume = composer1.rememberedValue();
				if (scope || consume == Composer.Companion.getEmpty()) {
					// A bound function reference of arity 1 on the holder. The name, the signature
					// strings and flags 8 go to FunctionReferenceImpl, and 28 is not stored.
					consume = new AssetDetailActionAdapter(1, state, ObservableStateHolder2.class, "onAssetSelected", "onAssetSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28);
					composer1.updateRememberedValue(consume);
				}
				UnaryLambda onSelect = (UnaryLambda) consume;
				boolean tokens = composer1.changedInstance(activity);
				Object measurables = composer1.rememberedValue();
				if (tokens || measurables == Composer.Companion.getEmpty()) {
					measurables = new ActivityAction(activity, 1);
					composer1.updateRememberedValue(measurables);
				}
				qw1 onRetry = (qw1) measurables;
				// Changed flags of 0 leave Screen to compare each argument itself.
				ActionScaffold.Screen(value, onBack, onSelect, onRetry, composer1, 0);
				return unit;
			}
		}
	}

    // ---- names of this file, nested ----
	/** The app theme around the screen (CompanionWidgetSetup.Theme; the dark flag's default follows the system). */
	static final class AppTheme {
		/**
		 * Only content and the composer are forwarded: dark, changed and defaults are dropped, and
		 * CompanionWidgetSetup.Theme always gets 0 as its flags.
		 */
		static void Theme(boolean dark, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
			CompanionWidgetSetup.Theme(content, composer, 0);
		}
	}

	/**
	 * The screen's effect (kind 7): the first commit's load (WidgetLoadCoroutine case 0) starts the
	 * view model's load, then closes the screen when the widget's choice is saved.
	 */
	static final class ContinuationBody implements ComposeFunction2 {
		final CompanionWidgetConfigureActivity activity;

		/**
		 * completion and kind are not stored, so every instance behaves the same.
		 */
		ContinuationBody(CompanionWidgetConfigureActivity activity, Object completion, int kind) {
			this.activity = activity;
		}

		@Override
		public Object invoke(Object scope, Object continuation) {
			// widgetId is read when the effect runs, and each invoke makes a new
			// WidgetLoadCoroutine.
			return new WidgetLoadCoroutine(this.activity, this.activity.widgetId, null, 0).invoke(scope, continuation);
		}
	}

	/** LaunchedEffect(key, block). */
	static final class SharedUtils {
		static void launchedEffect(Composer composer, ComposeFunction2 block, Object key) {
			androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
		}
	}

	/** The screen's actions on the activity: 0 back (closes, the result stays cancelled), 1 confirm (saves the chosen asset). */
	static final class ActivityAction implements qw1 {
		final CompanionWidgetConfigureActivity activity;
		final int kind;

		ActivityAction(CompanionWidgetConfigureActivity activity, int kind) {
			this.activity = activity;
			this.kind = kind;
		}

		@Override
		public Object a() {
			// Any kind other than 0 takes the save branch.
			if (this.kind == 0) {
				this.activity.finish();
			} else {
				((ObservableStateHolder2) this.activity.viewModel.getValue()).saveSelection();
			}
			return kotlin.Unit.INSTANCE;
		}
	}

	/** The configure screen: AssetUiUtils.ActionScaffold (its fourth callback is the confirm button's). */
	static final class ActionScaffold {
		static void Screen(CompanionWidgetState state, qw1 onBack, UnaryLambda onSelect, qw1 onConfirm, Composer composer, int changed) {
			AssetUiUtils.ActionScaffold(state, onBack, onSelect, onConfirm, composer, changed);
		}
	}
    // ---- end of names of this file ----

	// ---- AssetDetailActionAdapter case 28 (its only builder is this file) ----
	/** The selection callback: ObservableStateHolder2.onAssetSelected bound to the view model. */
	static final class AssetDetailActionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements UnaryLambda {
		AssetDetailActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
			super(arity, receiver, owner, name, signature, flags);
		}

		@Override
		public final Object apply(Object o) {
			Object d = this.receiver;
			kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
                String text = (String) o;
                // The selected id is cast to String, and getClass() throws NullPointerException
                // for a null id before any flow is created.
                text.getClass();
                ObservableStateHolder2 holder = (ObservableStateHolder2) d;
                holder.getClass();
                // The callback captures the holder and the id; its null completion and kind 24 are
                // not kept.
                holder.createFlow(new ComposeCallback(holder, text, null, 24));
                return kotlinUnit;
		}
	}

	/** The choice's intent (kind 24, lost): CompanionWidgetSetup.choose, as onAssetSelected runs it. */
	static final class ComposeCallback implements ComposeFunction2 {
		final ObservableStateHolder2 holder;
		final String text;

		ComposeCallback(ObservableStateHolder2 holder, String text, Object completion, int kind) {
			this.holder = holder;
			this.text = text;
		}

		@Override
		public Object invoke(Object syntax, Object continuation) {
			// The casts throw ClassCastException if the caller passes anything other than a Syntax
			// and a Continuation; choose's result is invoked at once with both.
			return CompanionWidgetSetup.choose(this.holder, this.text).invoke((org.orbitmvi.orbit.syntax.Syntax) syntax, (kotlin.coroutines.Continuation) continuation);
		}
	}
	// ---- end of AssetDetailActionAdapter case 28 ----
}
