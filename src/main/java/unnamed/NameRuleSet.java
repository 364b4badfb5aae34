package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value computed once, on the first getValue(), by its initializer; later calls return the same
 * value. Initialization is synchronized on this holder, so concurrent first readers see one
 * value. This is kotlin's lazy(initializer) (the synchronized mode), as the callers use it:
 * HomeState's derived item lists, the saved-state handles and the main-thread dispatcher.
 */
public final class NameRuleSet implements Lazy {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public NameRuleSet(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            current = this.value;
            if (current == UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                // The initializer is dropped once used, so what it captures can be collected.
                this.initializer = null;
            }
            return current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
