package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under its machine name; the project's lambda classes write m(...) for invoke(...). */
public interface ww1 extends Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
