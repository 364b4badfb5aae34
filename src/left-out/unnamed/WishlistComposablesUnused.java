package unnamed;

final class WishlistComposablesUnused {
  /**
   * Walks from view by the LIFECYCLE key and returns the first non-null COMPOSE entry, or null if
   * there is none. A null view throws first.
   */
  public static final ComposeOwner getComposeOwner(View view) {
    view.getClass();
    return (ComposeOwner) ViewTreeOwners.firstOrNull(ViewTreeOwners.mapNotNull(ViewTreeOwners.walk(view, ViewKeys.LIFECYCLE), ViewKeys.COMPOSE));
  }
}
