/*
 * A suspend lambda that takes a float and resolves to whether that float is positive.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatAnimation extends e05 implements Function2 {
    public float value;

    public FloatAnimation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        // Each call builds a fresh instance through p and runs it at once.
        return ((FloatAnimation) p((Continuation) obj2, floatValue)).r(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        FloatAnimation floatAnimation = new FloatAnimation(2, continuation);
        floatAnimation.value = ((Number) obj).floatValue();
        return floatAnimation;
    }

    @Override
    public final Object r(Object obj) {
        // Rethrows if the resume value carries a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        // The test is strictly greater, so 0, -0.0f and NaN all give false, while 0.5f gives true.
        if (this.value > 0.0f) {
            return true;
        }
        return false;
    }
}
