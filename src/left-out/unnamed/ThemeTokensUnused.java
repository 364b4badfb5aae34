/*
 * Two shared FunctionHolder tokens, created once at class load, wrapping the IntMinFunction and
 * SecondaryTokensDefault singletons.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final FunctionHolder primaryTokens;
    public static final FunctionHolder secondaryTokens;

    static {
        primaryTokens = new FunctionHolder(IntMinFunction.INSTANCE);
        secondaryTokens = new FunctionHolder(SecondaryTokensDefault.INSTANCE);
    }
}
