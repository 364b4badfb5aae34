/*
 * A no-argument callback that calls one of four host actions, selected by the code given to the
 * constructor, and then sets the shared state back to MutableValueState.IDLE.
 */
package unnamed;

public final class StateResetAction extends ContinuationBase implements Function0 {
    public final int action;
    public final MutableBooleanState state;
    public final ContinuationAction host;

    public StateResetAction(MutableBooleanState state, ContinuationAction host, int action) {
        super(0);
        this.action = action;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        MutableValueState idle = MutableValueState.IDLE;
        MutableBooleanState state = this.state;
        ContinuationAction host = this.host;
        // Runs the selected action, then returns the state to idle.
        switch (this.action) {
            case 0:
                host.confirm();
                state.current.setValue(idle);
                return Unit.INSTANCE;
            case 1:
                host.dismiss(false);
                state.current.setValue(idle);
                return Unit.INSTANCE;
            case 2:
                host.proceed();
                state.current.setValue(idle);
                return Unit.INSTANCE;
            default:
                host.postpone();
                state.current.setValue(idle);
                return Unit.INSTANCE;
        }
    }
}
