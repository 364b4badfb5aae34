/*
 * Builds a theme's card shape from its color tokens the first time it is asked for, then reuses
 * it.
 */
package unnamed;

public abstract class CardDefaults {
    public static final PaddingValues DefaultPadding = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);

    public static CardShape getCardShape(ThemeContext theme) {
        CardShape shape = theme.cardShape;
        // The first call stores the new shape in theme.cardShape, so later calls return that same
        // instance without reading the tokens again.
        if (shape != null) {
            return shape;
        }
        // The last three entries reuse the first color with its alpha set to 0.38.
        CardShape newShape = new CardShape(Tokens.get(theme, 18), Tokens.get(theme, 19), Tokens.get(theme, 19), 
            Color2.withAlpha(0.38f, Tokens.get(theme, 18)), Color2.withAlpha(0.38f, Tokens.get(theme, 18)), 
            Color2.withAlpha(0.38f, Tokens.get(theme, 18)));
        theme.cardShape = newShape;
        return newShape;
    }
}
