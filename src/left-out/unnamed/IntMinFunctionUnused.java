/*
 * A shared two-argument function object, INSTANCE, that returns the smaller of two numbers as an
 * int.
 */
package unnamed;

public final class IntMinFunction extends v12 implements i12 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, ComposableLambdas.class, "min", "min(II)I", 1);

    @Override
    public final Object g(Object first, Object second) {
        // intValue truncates first, so 2.9 and 3 give 2.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
