package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierDefaults {
    public static final ValueHolder2 defaultStyle = new ValueHolder2(ComponentFactory.KIND_20);

    /**
     * Returns the chain with an added draw step that paints decorationSpec.
     */
    public static final Modifier decorate(Modifier composeModifier, DecorationSpec decorationSpec) {
        // Reading: Compose ui drawWithContent (onDraw); the lambda's own name, ContentDecorator, points at a ContentDrawScope over drawBehind.
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(composeModifier, new ContentDecorator(6, decorationSpec));
    }
}
