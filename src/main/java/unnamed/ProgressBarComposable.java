package unnamed;
import kotlin.collections.ArraysKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

/**
 * Mode 0 draws a 6-size rounded bar in the primary color with 6 padding on one side. Any other
 * mode draws a 16 by 2.5 gradient strip.
 */
public final class ProgressBarComposable implements TriFunction {
    public final int mode;
    public final BarPalette palette;

    public ProgressBarComposable(BarPalette barPalette, int i) {
        this.mode = i;
        this.palette = barPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ((RowScope) obj).getClass();
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Divider.render(ComposeJava.background(ComposeJava.size(ComposeJava.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), 6.0F), this.palette.primaryColor, ShapeFactory.rounded(2.0F)), composer, 0);
                return Unit.INSTANCE;
            default:
                ((RowScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The gradient runs horizontally from x 0 to infinity, so it spans the full strip
                // width, going from primary to secondary at 0.8 alpha.
                Divider.render(ComposeJava.background(ComposeJava.size(ComposeJava.padding(androidx.compose.ui.Modifier.Companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F, 2.5F), DrawScopeBrushCalls.linearGradient(ArraysKt.asList(new Color[]{ComposeJava.boxColor(ComposeJava.copy(0.8F, this.palette.primaryColor)), ComposeJava.boxColor(ComposeJava.copy(0.8F, this.palette.secondaryColor))}), SettingsComposables.offset(0.0F, 0.0F), SettingsComposables.offset(Float.POSITIVE_INFINITY, 0.0F)), ShapeFactory.DEFAULT, 4), composer2, 0);
                return Unit.INSTANCE;
        }
    }

    // ---- Divider as this file names it ----
    static final class Divider {
        static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }

    // ---- ShapeFactory as this file names it ----
    static final class ShapeFactory {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) { return RoundedShapes.rounded(radius); }
        // Reading: CircleShape (MetalRatesCard's first text uses ShapeFactory.DEFAULT for an 8 dp colour dot); background's mask 4 says the shape is given, so not its default RectangleShape.
        static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
