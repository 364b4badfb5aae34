/*
 * Stores a progress value, font type, arc spec and modifier. On invoke, it passes them with the
 * composer and ComposeChanged.changedFlags(1) to StickerPackUiKt.WishlistProgress.
 */
package unnamed;

public final class FloatArgAction implements uw1 {
    public final float PROGRESS;
    public final FontType SHARED_PREFERENCES_NAME;
    public final ArcSpec _BOUNDARY;
    public final Modifier2 _COL_LINE_COLOR;

    public FloatArgAction(float progress, FontType fontType, ArcSpec arcSpec, Modifier2 modifier, int flags) {
        this.PROGRESS = progress;
        this.SHARED_PREFERENCES_NAME = fontType;
        this._BOUNDARY = arcSpec;
        this._COL_LINE_COLOR = modifier;
    }

    /**
     * changed is only unboxed, so a null or non-Integer value throws, but its value plays no part
     * in the call.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        uw0 composer = (uw0) obj;
        ((Integer) changed).intValue();
        StickerPackUiKt.WishlistProgress(this.PROGRESS, this.SHARED_PREFERENCES_NAME, this._BOUNDARY, this._COL_LINE_COLOR, composer, ComposeChanged.changedFlags(1));
        return ed5.INSTANCE;
    }
}
