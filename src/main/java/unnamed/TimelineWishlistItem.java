/*
 * A timeline row for one wishlist, ordered by the timelineAt instant it returns as its timestamp.
 * The id, item, date and isHighlighted fields are copies of wishlistId, wishlist, timelineAt and
 * isExampleWishlist under the names the rows read. Only the four original fields take part in
 * equals and hashCode.
 */
package unnamed;

import java.time.Instant;

public final class TimelineWishlistItem implements TimestampedItem {
    public final Instant timelineAt;
    public final String wishlistId;
    public final Wishlist wishlist;
    public final boolean isExampleWishlist;
    public final String id;
    // Aliases the timeline rows read: item = wishlist, date = timelineAt.
    public final Wishlist item;
    public final Instant date;
    /** The pin flag under the asset row's name (PortfolioLoader passes the wishlist pin as the third argument). */
    public final boolean isHighlighted;

    public TimelineWishlistItem(String wishlistId, Wishlist wishlist, boolean isExampleWishlist, Instant timelineAt) {
        // getClass() calls are null checks on wishlistId and timelineAt. wishlist is not checked
        // here, but equals and hashCode call its methods, so they expect it to be non-null.
        wishlistId.getClass();
        timelineAt.getClass();
        this.wishlistId = wishlistId;
        this.wishlist = wishlist;
        this.isExampleWishlist = isExampleWishlist;
        this.timelineAt = timelineAt;
        // These aliases point at the same objects as the fields above, so they add nothing to
        // equality or hashing.
        this.id = wishlistId;
        this.item = wishlist;
        this.date = timelineAt;
        this.isHighlighted = isExampleWishlist;
    }

    @Override
    public final Instant getTimestamp() {
        return this.timelineAt;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineWishlistItem)) {
            return false;
        }
        TimelineWishlistItem other = (TimelineWishlistItem) o;
        // wishlist is compared with its own equals, while the id and instant go through
        // ObjectUtils.equal.
        return ObjectUtils.equal(this.wishlistId, other.wishlistId) && this.wishlist.equals(other.wishlist) && this.isExampleWishlist == other.isExampleWishlist && ObjectUtils.equal(this.timelineAt, other.timelineAt);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // The hash combines, in order, the id, wishlist, flag (via mixBoolean) and instant, each
        // step scaled by 31, and ends with a fixed offset.
        int result = this.wishlistId.hashCode() * 31;
        int result2 = HashUtil.mixBoolean((this.wishlist.hashCode() + result) * 31, 31, this.isExampleWishlist);
        return (this.timelineAt.hashCode() + result2) * 31 - 1419481703;
    }

    public String toString() {
        // fallbackImageName is a fixed literal in the text, not a field of this class.
        return "TimelineWishlistItemUiModel(wishlistId=" + this.wishlistId + ", wishlist=" + this.wishlist + ", isExampleWishlist=" + this.isExampleWishlist
                + ", timelineAt=" + this.timelineAt + ", fallbackImageName=asset_wrapped_gift)";
    }
}
