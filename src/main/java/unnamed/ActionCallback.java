package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Kotlin's Function0 under another name. Some lambda classes write run() for invoke(); either one may be overridden. */
public interface ActionCallback extends Function0 {
    @Override
    default Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    default void run() {
        invoke();
    }
}
