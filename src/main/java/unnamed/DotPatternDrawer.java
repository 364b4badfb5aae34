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
                float sizePx = drawScope.toPx(f);
                float radiusPx = drawScope.toPx(this.radius);
                float inset = (PackedSize.getMinDimension(drawScope.getSize()) - sizePx) / 2.0f;
                if (inset < 0.0f) {
                    inset = 0.0f;
                }
                float originX = (PackedSize.getWidth(drawScope.getSize()) - sizePx) / 2.0f;
                float originY = (PackedSize.getHeight(drawScope.getSize()) - sizePx) / 2.0f;
                // Each layer grows the rounded rect outward by its share of the free inset.
                for (ShadowLayerParams layer : (List<ShadowLayerParams>) StickerRenderer.SHADOW_LAYERS) {
                    float spread = layer.scale * inset;
                    DrawScope.drawRoundRect(drawScope, ComposeJava.copy(layer.alpha, Color2.DEFAULT), SettingsComposables.offset(originX - spread, originY - spread), ItemComposable.size(sizePx + (spread * 2.0f), sizePx + (spread * 2.0f)), CornerRadius.of(spread + radiusPx, spread + radiusPx), null, 240);
                }
                return unit;
            default:
                DrawScope gridScope = (DrawScope) obj;
                gridScope.getClass();
                float y = f / 2.0f;
                float startX = y;
                while (y < PackedSize.getHeight(gridScope.getSize())) {
                    float x = startX;
                    while (x < PackedSize.getWidth(gridScope.getSize())) {
                        DrawScope.drawCircle(gridScope, ComposeJava.copy(0.085f, Palette.DOT_COLOR), this.radius, SettingsComposables.offset(x, y), null, 120);
                        x += f;
                    }
                    y += f;
                }
                return unit;
        }
    }
}
