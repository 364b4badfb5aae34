package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under another name. Some lambda classes write run() for invoke(); either one may be overridden. */
public interface Callback extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
