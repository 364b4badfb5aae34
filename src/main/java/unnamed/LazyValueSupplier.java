/*
 * Property reference whose value is read through get and which serves as a ValueSupplier through
 * invoke. Depending on kind, it either unwraps a Lazy receiver or reports the receiver's class
 * name.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public final class LazyValueSupplier extends PropertyReference0Impl implements ValueSupplier {
    public final int kind;

    public LazyValueSupplier(int i, int i2, Class cls, Object obj, String str, String str2) {
        // The first int goes to the superclass as its final argument; the second only selects the
        // branch in get.
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        // Reports itself as its own reflected callable.
        return this;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                return ((Lazy) obj).getValue();
            case 1:
                return ((Lazy) obj).getValue();
            case 2:
                return ((Lazy) obj).getValue();
            case 3:
                return ((Lazy) obj).getValue();
            case 4:
                // Kind 4 returns the receiver's simple class name. Every other kind requires the
                // receiver to be a Lazy.
                return obj.getClass().getSimpleName();
            default:
                return ((Lazy) obj).getValue();
        }
    }
}
