package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its machine name; the project's lambda classes write i(...) for invoke(...). */
public interface g12 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
