/*
 * Wraps a FlowStateMachine as a keyed element: fold calls the operation once with the initial
 * value and this element, while minusKey, plus and get delegate to UiHelpers2 with this element.
 */
package unnamed;

public final class ContextElement implements ContextElement3 {
    /**
     * Every instance reports this same key, whatever its state machine.
     */
    public static final LayoutScope KEY = new LayoutScope(12);
    public final FlowStateMachine stateMachine;

    public ContextElement(FlowStateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }

    @Override
    public final ScreenBuilder minusKey(ContextKey key) {
        return UiHelpers2.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Object initial, ComposeFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ScreenBuilder plus(ScreenBuilder other) {
        return UiHelpers2.plusContext(this, other);
    }

    @Override
    public final ContextElement3 get(ContextKey key) {
        return UiHelpers2.getIfKey(this, key);
    }
}
