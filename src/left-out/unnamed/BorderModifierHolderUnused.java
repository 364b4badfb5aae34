/*
 * Builds a modifier from the incoming one. It reads the border color from a composition local,
 * remembers a ColorFilterLambda built from that color, the held callback and the enabled flag, and
 * passes the modifier and the lambda to androidx.compose.ui.draw.a.b, all inside one replace
 * group.
 */
package unnamed;

public final class BorderModifierHolder extends LambdaBase implements TriFunction {
    public final Callback borderColorHolder;
    public final boolean enabled;

    public BorderModifierHolder(Callback holder, boolean enabled) {
        super(3);
        this.borderColorHolder = holder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        ComposeModifier it = (ComposeModifier) p1;
        UiComposer composer = (UiComposer) p2;
        ((Number) p3).intValue();

        composer.startReplaceGroup(-196777734);

        final long color = ((ColorHolder) composer.consume(BorderColorLocal.INSTANCE)).packedColor;

        boolean changed = composer.changed(color) | composer.changed(this.borderColorHolder) | composer.changed(this.enabled);

        Object object = composer.rememberedValue();

        // The lambda is rebuilt when the color, the callback or the flag changed, or on first
        // composition, when the slot still holds the default marker.
        if (changed || object == DefaultSpecs.defaultSpec) {
            object = new ColorFilterLambda(color, this.borderColorHolder, this.enabled);
            composer.updateRememberedValue(object);
        }

        ComposeModifier composeModifier = androidx.compose.ui.draw.a.b(it, (UnaryFunction) object);

        composer.end(false);
        return composeModifier;
    }
}
