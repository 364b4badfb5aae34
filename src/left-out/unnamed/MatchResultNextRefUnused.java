/*
 * Function object, shared through INSTANCE, that takes an f43 and returns its b result; the static
 * block registers it with arity 1 under the name "next".
 */
package unnamed;

public final class MatchResultNextRef extends ContinuationBase2 implements sw1 {
    public static final MatchResultNextRef INSTANCE;

    @Override
    public final Object j(final Object o) {
        final f43 matchResult = (f43) o;
        matchResult.getClass();
        return matchResult.b();
    }

    static {
        INSTANCE = new MatchResultNextRef(1, f43.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    public MatchResultNextRef(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
