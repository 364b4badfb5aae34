/*
 * Draws one of two background patterns into a DrawScope, chosen by the variant passed to the
 * constructor. Variant 0 converts the size and corner radius from dp to pixels and stacks shadow
 * layers as rounded rectangles centred on the canvas. Any other variant fills the canvas with a
 * grid of small black dots, using size as the spacing and radius as the dot radius, both used as
 * given.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class DotPatternDrawer implements Function1 {

    // Selects which pattern this instance draws.
    public final int variant;

    public final float size;

    public final float radius;

    public DotPatternDrawer(float f, float f2, int i) {
        this.variant = i;
        this.size = f;
        this.radius = f2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        float f = this.size;
        switch (i) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float sizePx = DensityUnitCalls.dpToPx(drawScope, f);
                float radiusPx = DensityUnitCalls.dpToPx(drawScope, this.radius);
                // Free space on the shorter side: on a 100×60 px canvas with sizePx 40, the
                // minimum is 60, so inset is 10.
                float inset = (PackedSize.getMinDimension(PackedDrawScopeCalls.sizeOf(drawScope)) - sizePx) / 2.0f;
                // A square larger than the shorter side would give a negative inset; clamping
                // keeps the layers from shrinking inward.
                if (inset < 0.0f) {
                    inset = 0.0f;
                }
                // Centres the square on each axis; in the example above originX is 30 and originY
                // is 10, and these are not clamped.
                float originX = (PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(drawScope)) - sizePx) / 2.0f;
                float originY = (PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(drawScope)) - sizePx) / 2.0f;
                // Each layer grows the rounded rect outward by its share of the free inset.
                for (ShadowLayerParams layer : (List<ShadowLayerParams>) AssetIconKt.SHADOW_LAYERS) {
                    float spread = layer.spreadFraction * inset;
                    // With spreadFraction 0.5 and inset 10, spread is 5, so the rect runs from
                    // (25, 5) with side 50 and corner radius 5 plus radiusPx.
                    LeadDraw.drawRoundRect(drawScope, ComposeJava.copy(layer.alpha, Color2.DEFAULT), originX - spread, originY - spread, sizePx + (spread * 2.0f), sizePx + (spread * 2.0f), spread + radiusPx);
                }
                return unit;
            default:
                DrawScope gridScope = (DrawScope) obj;
                gridScope.getClass();
                // The first dot sits half a spacing from the top and left; with spacing 20 and
                // width 70 the dots fall at x = 10, 30 and 50, since 70 is not below 70.
                float y = f / 2.0f;
                float startX = y;
                while (y < PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(gridScope))) {
                    float x = startX;
                    while (x < PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(gridScope))) {
                        LeadDraw.drawCircle(gridScope, ComposeJava.copy(0.085f, Palette.DOT_COLOR), this.radius, x, y);
                        x += f;
                    }
                    y += f;
                }
                return unit;
        }
    }

    /** The shadow layers' colour: black, drawn at each layer's alpha. */
    static final class Color2 {
        static final long DEFAULT = ComposeJava.Black;
    }

    /** The dot grid's colour: black, drawn at alpha 0.085. */
    static final class Palette {
        static final long DOT_COLOR = ComposeJava.Black;
    }
}
