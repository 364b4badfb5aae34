/*
 * Immutable value that holds a card's style, domain, palette and dark flag, with equals, hashCode
 * and toString built over all four fields.
 */
package unnamed;

public final class CardArtworkState {
    public final boolean dark;
    public final SummaryCardStyle domain;
    public final SummaryCardAppearance palette;
    public final CardStyle style;

    public CardArtworkState(CardStyle style, SummaryCardStyle domain, SummaryCardAppearance palette, boolean dark) {
        this.style = style;
        this.domain = domain;
        this.palette = palette;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardArtworkState)) {
            return false;
        }
        CardArtworkState cardArtworkState = (CardArtworkState) other;
        // style and domain must be the same instances (==), while palette is compared with equals,
        // so two different palette objects with equal content still match.
        return this.style == cardArtworkState.style && this.domain == cardArtworkState.domain && this.palette.equals(cardArtworkState.palette) && this.dark == cardArtworkState.dark;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order style, domain, palette, dark, the same
        // fields equals compares, so equal states hash alike; every field must be non-null here.
        return Boolean.hashCode(this.dark) + ((this.palette.hashCode() + ((this.domain.hashCode() + (this.style.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardArtworkState(style=" + this.style + ", domain=" + this.domain + ", palette=" + this.palette + ", dark=" + this.dark + ")";
    }
}
