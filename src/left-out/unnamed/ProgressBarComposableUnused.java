/*
 * Compose row content that draws a single bar from a BarPalette. Mode 0 draws a solid primaryColor
 * bar with rounded corners of 2. Any other mode draws a bar filled with a horizontal gradient from
 * primaryColor to secondaryColor, both at 0.8 alpha.
 */
package unnamed;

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
                // The scope and flags arguments are only cast and null-checked. The drawing
                // depends on the palette alone.
                Divider.render(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.o(Alignment.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), 6.0F), this.palette.primaryColor, ShapeFactory.rounded(2.0F)), composer, 0);
                return Unit.INSTANCE;
            default:
                ((RowScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The end x of positive infinity makes the gradient run from the left edge to the
                // right edge of the bar.
                Divider.render(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(Alignment.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F, 2.5F), new LinearGradient2(ProfileCodec.asList(new Color2[]{new Color2(Color2.withAlpha(0.8F, this.palette.primaryColor)), new Color2(Color2.withAlpha(0.8F, this.palette.secondaryColor))}), SettingsComposables.offset(0.0F, 0.0F), SettingsComposables.offset(Float.POSITIVE_INFINITY, 0.0F)), ShapeFactory.DEFAULT, 4), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
