package unnamed;

import java.util.Objects;

/**
 * The summary card preferences: its style and its colour. Read from "summary_card_style" and
 * "summary_card_color_mode" by the settings store; the home and wishlist states carry it.
 */
public final class ColorSchemeCard {
    /** Both settings at their defaults. */
    public static final ColorSchemeCard DEFAULT = new ColorSchemeCard(CardStyle.MINIMAL, SummaryCardColorMode.AUTO);

    public final CardStyle cardStyle;
    public final SummaryCardColorMode palette;

    public ColorSchemeCard(CardStyle cardStyle, SummaryCardColorMode palette) {
        cardStyle.getClass();
        palette.getClass();
        this.cardStyle = cardStyle;
        this.palette = palette;
    }

    /** The Kotlin names of the two fields. */
    public final CardStyle getStyle() {
        return cardStyle;
    }

    public final SummaryCardColorMode getColorMode() {
        return palette;
    }

    /** A copy with the given fields; mask bit 1 keeps the style, bit 2 keeps the colour. */
    public static ColorSchemeCard copy(ColorSchemeCard card, CardStyle cardStyle, SummaryCardColorMode palette, int mask) {
        if ((mask & 1) != 0) {
            cardStyle = card.cardStyle;
        }
        if ((mask & 2) != 0) {
            palette = card.palette;
        }
        return new ColorSchemeCard(cardStyle, palette);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSchemeCard)) {
            return false;
        }
        ColorSchemeCard card = (ColorSchemeCard) other;
        return cardStyle == card.cardStyle && palette == card.palette;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardStyle, palette);
    }

    @Override
    public String toString() {
        return "SummaryCardPreferences(style=" + cardStyle + ", colorMode=" + palette + ")";
    }
}
