package unnamed;
import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Content2, Function3 {
    /**
     * Implementations cast each argument themselves, so callers must pass the expected types.
     */
    default Object apply(Object first, Object second, Object third) { return invoke(first, second, third); }

    /** Kotlin callers call invoke; the project's lambda classes write apply. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
