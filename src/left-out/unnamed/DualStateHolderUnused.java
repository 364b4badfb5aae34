/*
 * Holds two observable values, current and previous, both created from the same initial value with
 * the default policy. setCurrent writes only current, so previous keeps the initial value, and
 * attach and detach do nothing.
 */
package unnamed;

public final class DualStateHolder extends UiNode {
    public final MutableValue current;
    public final MutableValue previous;

    public DualStateHolder(Object initialValue) {
        StatePolicy policy = StatePolicy.DEFAULT;
        current = Cursors.createState(initialValue, policy);
        previous = Cursors.createState(initialValue, policy);
    }

    @Override
    public final Object getCurrent() {
        return current.getValue();
    }

    @Override
    public final Object getPrevious() {
        return previous.getValue();
    }

    @Override
    public final void setCurrent(Object value) {
        current.setValue(value);
    }

    @Override
    public final void attach(TransitionNode node) {}

    @Override
    public final void detach() {}
}
