/*
 * Stores the arguments of one asset-form call and replays them as a two-argument composable body.
 * invoke casts its first argument to the composer, unboxes the second without using it, and passes
 * every stored field on to SharedUtils.renderAssetForm with a change mask.
 */
package unnamed;

public final class TextFieldContent implements ComposeFunction2 {
    public final String label;
    public final TextFieldStyle style;
    public final boolean enabled;
    public final DisplayMode shape;
    public final boolean checked;
    /**
     * invoke passes the fields on in exactly this order, which mirrors renderAssetForm's
     * parameters. Reordering either list shifts arguments silently wherever the types match.
     */
    public final UnaryLambda leadingIcon;
    public final UnaryLambda trailingIcon;
    public final ComposeFunction2 content;
    public final NoArgFunction containerColors;
    public final NoArgFunction textStyle;
    public final NoArgFunction placeholder;
    public final NoArgFunction supportingText;
    public final NoArgFunction prefix;
    public final UnaryLambda suffix;
    public final ComposeModifier modifier;
    public final InvestmentViewModel contentPadding;

    public TextFieldContent(String label, TextFieldStyle style, boolean enabled, DisplayMode shape, boolean checked, UnaryLambda leadingIcon, UnaryLambda trailingIcon, ComposeFunction2 content, NoArgFunction containerColors, NoArgFunction textStyle, NoArgFunction placeholder, NoArgFunction supportingText, NoArgFunction prefix, UnaryLambda suffix, ComposeModifier modifier, InvestmentViewModel contentPadding, int changed) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.containerColors = containerColors;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // 0x1 | 0x1 is just 1, so ChangedFlags.update receives 1 on every call, whatever the
        // caller passed.
        int h = ChangedFlags.update(0x1 | 0x1);
        SharedUtils.renderAssetForm(this.label, this.style, this.enabled, this.shape, this.checked, this.leadingIcon, this.trailingIcon, this.content, this.containerColors, this.textStyle, this.placeholder, this.supportingText, this.prefix, this.suffix, this.modifier, this.contentPadding, composer, h);
        return KotlinUnit.INSTANCE;
    }
}
