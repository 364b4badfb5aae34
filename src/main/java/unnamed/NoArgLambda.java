package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under another name; the project's lambda classes write produce() for invoke(). */
public interface NoArgLambda extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
