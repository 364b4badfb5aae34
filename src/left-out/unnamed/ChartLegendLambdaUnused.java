/*
 * Binds a fixed set of arguments to ChartLegendRenderer.render so the call can be passed around as
 * a two-argument composable lambda. Each invoke replays the same captured values with the Composer
 * it is given.
 */
package unnamed;

public final class ChartLegendLambda extends LambdaBase implements ActionCallback2 {
    public final Modifier modifier;
    public final ActionCallback2 leadingIcon;
    public final ActionCallback2 trailingIcon;
    public final ArrangementSpec2 textStyle;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long elevation;
    public final ComposableLambda colors;

    /**
     * super(2) declares an arity of two, which invoke's composer and changed arguments fill.
     */
    public ChartLegendLambda(ComposableLambda colors, Modifier modifier, ActionCallback2 leadingIcon, ActionCallback2 trailingIcon, ArrangementSpec2 textStyle, long backgroundColor, long contentColor, long borderColor, long disabledColor, long elevation, int flags) {
        super(2);
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments keep the constructor's order except that colors moves to the front; the
        // composer comes next to last, then a flags value derived from 7 by updateChangedFlags.
        ChartLegendRenderer.render(this.colors, this.modifier, this.leadingIcon, this.trailingIcon, this.textStyle, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.elevation, composer, IntSupplier.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
