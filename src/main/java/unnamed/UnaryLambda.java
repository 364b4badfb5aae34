package unnamed;

/**
 * One-argument function; both argument and result are untyped, so callers cast.
 */
public interface UnaryLambda extends LambdaMarker {
    Object apply(Object obj);
}
