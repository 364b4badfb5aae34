/*
 * Holds a shared default style holder and decorates a modifier by attaching an on-draw
 * ContentDecorator built from the given spec.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final ValueHolder2 defaultStyle = new ValueHolder2(ComponentFactory.KIND_20);

    public static final ComposeModifier decorate(ComposeModifier composeModifier, DecorationSpec decorationSpec) {
        return ModifierUtils.withOnDraw(composeModifier, new ContentDecorator(6, decorationSpec));
    }
}
