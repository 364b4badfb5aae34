package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under its machine name; the project's lambda classes write e(...) for invoke(...). */
public interface vw1 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
