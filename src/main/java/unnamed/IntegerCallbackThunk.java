/*
 * Binds a fixed int to a one-argument callback so it can run as a no-argument Function0; each
 * invoke passes the boxed value and returns the Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntegerCallbackThunk implements Function0 {
    public final int value;
    public final UnaryLambda callback;

    public IntegerCallbackThunk(UnaryLambda callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.apply(Integer.valueOf(this.value));
        return KotlinUnit.INSTANCE;
    }
}
