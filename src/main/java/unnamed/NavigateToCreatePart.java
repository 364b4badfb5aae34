/*
 * Navigation event value that holds a required parentId. equals, hashCode and toString all depend
 * on parentId alone.
 */
package unnamed;

public final class NavigateToCreatePart implements NavigationEvent {
   public final String parentId;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToCreatePart)) {
         return false;
      } else {
         NavigateToCreatePart part = (NavigateToCreatePart)other;
         if (!Equality.equal(this.parentId, part.parentId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Relies on parentId being non-null, which the constructor's check guarantees.
      return this.parentId.hashCode();
   }

   @Override
   public final String toString() {
      // The label spells parentID with a capital ID, so a parentId of 42 prints as
      // NavigateToCreatePart(parentID=42).
      return ComposerRecorder.concat("NavigateToCreatePart(parentID=", this.parentId, ")");
   }

   public NavigateToCreatePart(String parentId) {
      // Rejects a null id at construction, so hashCode never needs a null check.
      parentId.getClass();
      this.parentId = parentId;
   }
}
