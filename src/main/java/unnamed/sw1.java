package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its machine name; the project's lambda classes write j(...) for invoke(...). */
public interface sw1 extends Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
