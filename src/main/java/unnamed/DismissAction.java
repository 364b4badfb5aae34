package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DismissAction implements Action {
    // True for instances made by the five-argument constructor: invoke() then runs invokeSwitching.
    public final boolean secondForm;

    public final int mode;
    public final sw1 onDismiss;
    public final Asset2 state;
    public final MutableState visibleState;

    public DismissAction(sw1 onDismiss, Asset2 state, MutableState visibleState, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.state = state;
        this.visibleState = visibleState;
        this.secondForm = false;
        this.appScope$delegate = null;
        this.innerFactory = null;
        this.repository = null;
        this.streakRepository = null;
        this.switching_field = 0;
    }

    @Override
    public final Object invoke() {
        if (this.secondForm) {
            return invokeSwitching();
        }
        switch (this.mode) {
            case 0: {
                sw1 function1 = this.onDismiss;
                Asset2 barcodeState = this.state;
                this.visibleState.setValue(Boolean.FALSE);
                function1.j(barcodeState.id);
                return ed5.a;
            }
            default: {
                sw1 function12 = this.onDismiss;
                Asset2 moneyState = this.state;
                this.visibleState.setValue(Boolean.FALSE);
                function12.j(moneyState.id);
                return ed5.a;
            }
        }
    }


/**
 * One Function0 class serves four variants chosen by switching_field. They differ only in the
 * number passed to SuspendBlockLambda: 2, 3, 6, or 7 for any other value.
 */
    public final MutableState appScope$delegate;
    public final Function0 innerFactory;
    public final MutableState repository;
    public final ErrorAccumulator streakRepository;
    public final int switching_field;

    public DismissAction(int i, ErrorAccumulator errorAccumulator, Function0 function0, MutableState state, MutableState mutableState) {
        this.switching_field = i;
        this.innerFactory = function0;
        this.appScope$delegate = state;
        this.streakRepository = errorAccumulator;
        this.repository = mutableState;
        this.secondForm = true;
        this.mode = 0;
        this.onDismiss = null;
        this.state = null;
        this.visibleState = null;
    }

    private Object invokeSwitching() {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        MutableState repository = this.repository;
        ErrorAccumulator streakRepository = this.streakRepository;
        State state = this.appScope$delegate;
        Function0 innerFactory = this.innerFactory;
        switch (i) {
            case 0:
                PlaceholderImpl placeholderImpl = (PlaceholderImpl) state.getValue();
                // The background launch happens only when the state holds a PlaceholderImpl. With
                // null it is skipped, but the flag handling below still runs.
                if (placeholderImpl != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl, null, 2), 3);
                }
                // innerFactory runs at most once per true flag. It is called only while the flag
                // is true, and the flag is cleared afterwards even when it was already false.
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
            case 1:
                PlaceholderImpl placeholderImpl2 = (PlaceholderImpl) state.getValue();
                if (placeholderImpl2 != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl2, null, 3), 3);
                }
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
            case 2:
                PlaceholderImpl placeholderImpl3 = (PlaceholderImpl) state.getValue();
                if (placeholderImpl3 != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl3, null, 6), 3);
                }
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
            default:
                PlaceholderImpl placeholderImpl4 = (PlaceholderImpl) state.getValue();
                if (placeholderImpl4 != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl4, null, 7), 3);
                }
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
