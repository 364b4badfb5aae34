/*
 * Calls onChange with the value read under ModifierDefaults.LOCAL_KEY whenever an update brings a
 * value that differs from the last one seen.
 */
package unnamed;

public final class ValueObserver implements Observer {

    public final Function1 onChange;

    public Value lastValue;

    public ValueObserver(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueObserver)) {
            return false;
        }
        // Two observers are equal only when they share the same onChange instance, which matches
        // hashCode.
        return ((ValueObserver) obj).onChange == this.onChange;
    }

    @Override
    public final void onUpdate(LayoutMeasurer layoutMeasurer) {
        Value value = (Value) layoutMeasurer.get(ModifierDefaults.LOCAL_KEY);
        // lastValue starts as null, so the first update fires unless its value compares equal to
        // null.
        if (!Equality.areEqual(value, this.lastValue)) {
            this.lastValue = value;
            this.onChange.invoke(value);
        }
    }

    @Override
    public final int hashCode() {
        return this.onChange.hashCode();
    }
}
