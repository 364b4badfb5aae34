/*
 * Packs every argument of one settings-row call so it can be replayed later as a two-argument
 * composable body. invoke casts the first argument to the composer, unboxes the second without
 * using its value, and hands the stored fields to SettingsUiKt.TextFieldRow together with
 * refreshed change masks.
 */
package unnamed;

public final class ButtonContent implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final UnaryLambda onClick;
    public final AppColors colors;
    public final ComposeModifier modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final int maxLines;
    public final KeyManager shape;
    public final ComposeFunction2 leadingIcon;
    public final ComposeFunction2 trailingIcon;
    /**
     * The three int masks are fixed at construction and are only read by invoke. defaultFlags
     * reaches TextFieldRow untouched.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent(String title, String subtitle, UnaryLambda onClick, AppColors colors, ComposeModifier modifier, String contentDescription, boolean enabled, int maxLines, KeyManager shape, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, int changed, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer)obj;
        ((Number)obj2).intValue();
        // Bit 0 is forced on before ChangedFlags.update, so the first mask passed on always has
        // its low bit set, whatever changed held. changedFlags is updated as stored, with no bit
        // added.
        int h = ChangedFlags.update(this.changed | 0x1);
        int h1 = ChangedFlags.update(this.changedFlags);
        // The arguments follow the field order, which in turn follows TextFieldRow's parameter
        // order. Reordering either list would shift values silently wherever the types match.
        SettingsUiKt.TextFieldRow(this.title, this.subtitle, this.onClick, this.colors, this.modifier, this.contentDescription, this.enabled, this.maxLines, this.shape, this.leadingIcon, this.trailingIcon, composer, h, h1, this.defaultFlags);
        return KotlinUnit.INSTANCE;
    }
}
