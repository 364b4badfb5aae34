package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * What the wishlist's share sheet shows while it is open (WishlistState.sharePoster, null when the
 * sheet is closed): the selected wishlist items, in list order, and the moment the poster was made.
 */
public final class SharePosterUiState {
    public final List items;
    public final Instant exportedAt;

    public SharePosterUiState(List items, Instant exportedAt) {
        items.getClass();
        exportedAt.getClass();
        this.items = items;
        this.exportedAt = exportedAt;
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
        return items.equals(that.items) && exportedAt.equals(that.exportedAt);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + exportedAt.hashCode();
    }

    @Override
    public String toString() {
        return "SharePosterUiState(items=" + items + ", exportedAt=" + exportedAt + ")";
    }
}
