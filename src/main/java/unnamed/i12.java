package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its machine name; the project's lambda classes write g(...) for invoke(...). */
public interface i12 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
