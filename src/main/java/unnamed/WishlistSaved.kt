package unnamed

/** Posted once the wishlist form's item is written, for the screen to close the form. */
object WishlistSaved
