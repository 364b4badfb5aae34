/*
 * Lazy value for use across threads: getValue runs the initializer on first use and publishes its
 * result with a compare-and-set on field e, which starts out as DateTimeUtils.UNINITIALIZED.
 * Threads racing on the first call may each run the initializer, but only the first successful
 * compare-and-set is kept, and every caller gets that value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue2, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class,
            "e");
    public volatile Function0 initializer;
    // Cached value; the name must stay "e" because the updater looks it up by name
    public volatile Object e;

    @Override
    public final Object getValue() {
        Object obj = this.e;
        DateTimeUtils uninitialized = DateTimeUtils.UNINITIALIZED;
        if (obj != uninitialized) {
            return obj;
        }
        Function0 function0 = this.initializer;
        if (function0 != null) {
            Object newValue = function0.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, newValue)) {
                    // Once the value is set, the reference to initializer is dropped; later calls
                    // return through the fast path above.
                    this.initializer = null;
                    return newValue;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitialized);
        }
        return this.e;
    }

    @Override
    public final String toString() {
        // Reads e directly, so printing never triggers initialization.
        return this.e != DateTimeUtils.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
