package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under another name. Some lambda classes write apply(...) for invoke(...); either one may be overridden. */
public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
