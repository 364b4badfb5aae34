/*
 * Runs one callback of a stored AnimationCallbacks when a() is called. Mode 0 calls onStart, and
 * every other mode value, not only 1, calls onCancel. a() returns Unit in both cases.
 */
package unnamed;
import kotlin.Unit;

public final class CallbackInvoker extends IntCodeHolder implements qw1 {
    public final AnimationCallbacks callbacks;
    public final int mode;

    public CallbackInvoker(AnimationCallbacks callbacks, int mode) {
        super(0);
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        AnimationCallbacks animationCallbacks = this.callbacks;
        switch (mode) {
            case 0:
                animationCallbacks.onStart();
                return kotlinUnit;
            default:
                animationCallbacks.onCancel();
                return kotlinUnit;
        }
    }
}
