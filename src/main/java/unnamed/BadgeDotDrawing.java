package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/**
 * The leading dot of a share poster's status badge (ReceiptComposables2.StatusBadge, kind 25):
 * a circle filling the canvas in the style's dot colour, drawn as a ring when the dot is hollow.
 */
public final class BadgeDotDrawing implements Function1 {
    public final int kind;
    public final AssetStatusBadgeStyle style;

    public BadgeDotDrawing(int kind, AssetStatusBadgeStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Color dot = style.dotColor;
        if (dot != null) {
            long color = ComposeJava.unboxColor(dot);
            if (style.isDotHollow) {
                PackedDrawScopeCalls.drawCircle(drawScope, color, 0.0F, 0L, PackedDrawScopeCalls.stroke(drawScope.getDensity() * 1.5F, 0.0F, 0, 0, null, 30), 6);
            } else {
                PackedDrawScopeCalls.drawCircle(drawScope, color, 0.0F, 0L, null, 22);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
