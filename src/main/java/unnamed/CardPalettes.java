package unnamed;

/**
 * The home card's palettes (PaletteBuilder.buildCardPalettes, read by
 * AssetListScreens.screenContent): the card colours, the status palette and the value palette.
 */
final class CardPalettes {
    final AssetCardColors colors;
    final AssetCardStatusPalette statusPalette;
    final AssetCardValuePalette valuePalette;

    CardPalettes(AssetCardColors colors, AssetCardStatusPalette statusPalette, AssetCardValuePalette valuePalette) {
        this.colors = colors;
        this.statusPalette = statusPalette;
        this.valuePalette = valuePalette;
    }
}
