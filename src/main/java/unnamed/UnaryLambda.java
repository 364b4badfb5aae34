package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function; both argument and result are untyped, so callers cast.
 */
public interface UnaryLambda extends LambdaMarker, Function1 {
    default Object apply(Object obj) { return invoke(obj); }

    /** Kotlin callers call invoke; the project's lambda classes write apply. */
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
