/*
 * Passes a focus value to the observer only when it differs from the last value seen, so equal
 * values in a row are dropped.
 */
package unnamed;

public final class ProducerDelegateNode extends ModifierNodeBase implements FocusEventListener {
    public FocusStateValue currentValue;
    public Function1 observer;
    @Override public final void onFocusEvent(FocusStateValue value) {
        if (!Equality.areEqual(this.currentValue, value)) {
            this.currentValue = value;
            this.observer.invoke(value);
        }
    }
}
