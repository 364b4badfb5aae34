/*
 * Holds every argument of a StickerPackUiKt.StickerPreviewItem call so the call can be replayed as
 * a two-argument function of a Composer and an int. invoke ignores the int it receives and instead
 * passes the stored changed value, with its low bit set, through ChangedFlags.updateChangedFlags,
 * and forwards the stored defaults unchanged.
 */
package unnamed;

public final class ComposableWrapper3 implements ComposeFunction2 {
    /**
     * Both branches of invoke make the same call, so kind does not change the result.
     */
    public final int kind;
    public final Wishlist wishlist;
    public final boolean selected;
    public final ReportAction action;
    public final DisplayMode2 displayMode;
    public final ArcSpec arcSpec;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    /**
     * Flag ints captured at creation; invoke reuses them on every call instead of the caller's
     * int.
     */
    public final int changed;
    public final int defaults;

    public ComposableWrapper3(Wishlist wishlist, boolean z, ReportAction action, DisplayMode2 displayMode2, ArcSpec arcSpec, Function0 function0, ComposeModifier composeModifier, int i, int i2, int kind) {
        this.kind = kind;
        this.wishlist = wishlist;
        this.selected = z;
        this.action = action;
        this.displayMode = displayMode2;
        this.arcSpec = arcSpec;
        this.onClick = function0;
        this.modifier = composeModifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        int i = this.changed;
        switch (k) {
            case 0:
                obj.getClass();
                ((Number) obj2).intValue();
                // i | 1 sets bit 0 whatever the stored value was, e.g. 4 becomes 5 and 5 stays 5.
                int changed = ChangedFlags.updateChangedFlags(i | 1);
                StickerPackUiKt.StickerPreviewItem(this.wishlist, this.selected, this.action, this.displayMode, this.arcSpec, this.onClick, this.modifier, (Composer) obj, changed, this.defaults);
                return unit;
            default:
                obj.getClass();
                ((Number) obj2).intValue();
                int changed2 = ChangedFlags.updateChangedFlags(i | 1);
                StickerPackUiKt.StickerPreviewItem(this.wishlist, this.selected, this.action, this.displayMode, this.arcSpec, this.onClick, this.modifier, (Composer) obj, changed2, this.defaults);
                return unit;
        }
    }
}
