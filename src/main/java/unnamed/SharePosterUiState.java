package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * What the wishlist's share sheet shows while it is open (WishlistState.sharePoster, null when the
 * sheet is closed): the selected wishlist items, in list order, the moment the poster was made, and
 * the list's display settings the poster follows (currency, thousands grouping, number font, card
 * style).
 */
public final class SharePosterUiState {
    public final List items;
    public final Instant exportedAt;
    public final String currency;
    public final boolean grouping;
    public final FontType fontType;
    public final CardStyleType cardStyleType;

    public SharePosterUiState(List items, Instant exportedAt, String currency, boolean grouping, FontType fontType, CardStyleType cardStyleType) {
        items.getClass();
        exportedAt.getClass();
        this.items = items;
        this.exportedAt = exportedAt;
        this.currency = currency;
        this.grouping = grouping;
        this.fontType = fontType;
        this.cardStyleType = cardStyleType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePosterUiState)) {
            return false;
        }
        SharePosterUiState that = (SharePosterUiState) other;
        return items.equals(that.items) && exportedAt.equals(that.exportedAt) && java.util.Objects.equals(currency, that.currency)
                && grouping == that.grouping && fontType == that.fontType && cardStyleType == that.cardStyleType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, exportedAt, currency, grouping, fontType, cardStyleType);
    }

    @Override
    public String toString() {
        return "SharePosterUiState(items=" + items + ", exportedAt=" + exportedAt + ", currency=" + currency + ", grouping=" + grouping
                + ", fontType=" + fontType + ", cardStyleType=" + cardStyleType + ")";
    }
}
