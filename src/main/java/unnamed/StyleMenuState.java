package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The summary card style menu's open flag (HomeListComposables.SummaryCardLayout's remembered
 * state) under the ValueSetter type TaskDispatcher case 8 clears before it hands the pick on.
 */
public final class StyleMenuState implements ValueSetter {
    private final MutableState state;

    public StyleMenuState(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
