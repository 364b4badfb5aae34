/*
 * Finds the first compose owner along a view's tree, and maps renewal states to a button kind:
 * active yields its button, inactive NONE, anything else a failure report.
 */
package unnamed;

final class WishlistComposablesUnused {
  public static final ComposeOwner getComposeOwner(View view) {
    view.getClass();
    return (ComposeOwner) ViewTreeOwners.firstOrNull(ViewTreeOwners.mapNotNull(ViewTreeOwners.walk(view, ViewKeys.LIFECYCLE), ViewKeys.COMPOSE));
  }

  public VirtualRenewalButton getKind() {
    if (this instanceof ActiveRenewal) {
      return ((ActiveRenewal) this).button;
    }
    if (this instanceof InactiveRenewal) {
      return VirtualRenewalButton.NONE;
    }
    ErrorReporter.fail();
    return null;
  }
}
