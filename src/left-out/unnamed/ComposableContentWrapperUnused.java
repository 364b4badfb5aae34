/*
 * Holds a modifier, two colors, a style and a thickness, and when invoked with a composer and a
 * number it draws them through Divider.render, returning the Kotlin Unit.
 */
package unnamed;

public final class ComposableContentWrapper extends IntCodeHolder implements ComposeFunction2 {
    public final ComposeModifier modifier;
    public final long color;
    public final long trackColor;
    public final int style;
    public final float thickness;

    public ComposableContentWrapper(ComposeModifier modifier, long color, long trackColor, int style, float thickness, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.style = style;
        this.thickness = thickness;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // The second argument must be a Number or the cast fails.
        number.intValue();
        // The changed flags are built from the constant 7, not from the second argument.
        int changedFlags = ComposeChanged.updateChangedFlags(7);
        Divider.render(this.modifier, this.color, this.trackColor, this.style, this.thickness, composer, changedFlags);
        return KotlinUnit.INSTANCE;
    }
}
