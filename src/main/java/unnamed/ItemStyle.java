/*
 * Deferred call to StickerRenderer.renderSticker that holds all of its arguments. When invoked
 * with a Composer and an Integer, it forwards the stored fields in order. changedFlags and mode
 * pass through RecomposeScopeImplKt.updateChangedFlags, and extraFlags goes through as it is. The
 * Integer argument is only checked for null, and the call always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemStyle implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final long durationMillis;
    public final Modifier modifier;
    public final float alpha;
    public final DpValue shape;
    public final Boolean enabled;
    public final AssetIconDisplayMode colors;
    public final boolean visible;
    public final int maxLines;
    public final long delayMillis;
    public final boolean animated;
    public final boolean selected;
    public final int changedFlags;
    public final int mode;
    public final int extraFlags;

    public ItemStyle(String label, String value, String unit, long durationMillis, Modifier modifier, float alpha, DpValue shape, Boolean enabled, AssetIconDisplayMode colors, boolean visible, int maxLines, long delayMillis, boolean animated, boolean selected, int changedFlags, int mode, int extraFlags) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.visible = visible;
        this.maxLines = maxLines;
        this.delayMillis = delayMillis;
        this.animated = animated;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.mode = mode;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();
        // changedFlags is ORed with 1 before the update, so bit 0 is always set in the first mask
        // renderSticker receives, while mode is updated without it. For example, changedFlags 6
        // becomes 7 before updateChangedFlags.
        int k0 = RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
        int k02 = RecomposeScopeImplKt.updateChangedFlags(mode);
        StickerRenderer.renderSticker(label, value, unit, durationMillis, modifier, alpha, shape, enabled, colors, visible, maxLines, delayMillis, animated, selected, composer, k0, k02, extraFlags);
        return Unit.INSTANCE;
    }
}
