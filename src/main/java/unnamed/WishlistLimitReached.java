/*
 * Result value for a reached wishlist limit; equality compares only currentCount.
 */
package unnamed;

public final class WishlistLimitReached implements LimitResult {

  public final int currentCount;

  public WishlistLimitReached(final int n) {
    super();
    this.currentCount = n;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof WishlistLimitReached) {
        if (this.currentCount == ((WishlistLimitReached) other).currentCount) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the count with the fixed 5 shown in toString: a count of 3 hashes to 3 * 31 + 5 =
    // 98.
    final int hash = Integer.hashCode(this.currentCount) * 31;
    return Integer.hashCode(5) + hash;
  }

  @Override
  public final String toString() {
    return MiscUtils.concatWithInt(this.currentCount, "WishlistLimitReached(currentCount=", ", limit=5)");
  }
}
