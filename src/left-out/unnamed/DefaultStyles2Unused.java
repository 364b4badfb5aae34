/*
 * Builds two shared defaults once, in the static initializer: a ModeFactory of mode 0 over the
 * default value factory, and a border style pairing one color with that color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final ModeFactory DEFAULT_SHAPE;
    public static final BorderStyle DEFAULT_BORDER_STYLE;

    static {
        DefaultValueFactory factory = DefaultValueFactory.DEFAULT;
        DEFAULT_SHAPE = new ModeFactory(0, factory);
        long color = SharedUtils.shiftLongToHigh(4282550004L);
        DEFAULT_BORDER_STYLE = new BorderStyle(color, ColorFactory.withAlpha(0.4f, color));
    }
}
