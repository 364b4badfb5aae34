package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The theme's colours as SearchResultsContent reads them from the colour scheme local: the page (surface), the
 * search field (surface variant), the text (on surface) and the secondary text (on surface variant), packed.
 */
public final class AppColorScheme {
    public final long surfaceColor;
    public final long surfaceVariantColor;
    public final long containerColor;
    public final long outlineColor;

    public AppColorScheme(ColorScheme scheme) {
        this.surfaceColor = UtilsComposeBridges.surface(scheme);
        this.surfaceVariantColor = UtilsComposeBridges.surfaceVariant(scheme);
        this.containerColor = UtilsComposeBridges.onSurface(scheme);
        this.outlineColor = UtilsComposeBridges.onSurfaceVariant(scheme);
    }
}
