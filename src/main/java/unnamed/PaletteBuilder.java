package unnamed;

import androidx.compose.runtime.Composer;

/** The home page's card palettes (AssetListScreens.returnsSection). */
final class PaletteBuilder {
    private PaletteBuilder() {
    }

    /**
     * The palettes of the home cards for the gain/loss scheme and the page's surface, text, border
     * and accent colours: AssetUiUtils.createGraphTheme's over the same four colours, its status
     * palette as the card's.
     */
    static CardPalettes buildCardPalettes(GainLossColorScheme scheme, long surface, long onSurface, long border, long accent,
            Composer composer) {
        AssetCardPalettes palettes = AssetUiUtils.createGraphTheme(scheme, surface, onSurface, border, accent, composer);
        return new CardPalettes(palettes.cardColors,
                new AssetCardStatusPalette(palettes.statusPalette.mutedBackground, palettes.statusPalette.mutedContent),
                palettes.valuePalette);
    }
}
