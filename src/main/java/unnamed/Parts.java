/*
 * Value implementing PartsSpec that pairs a parentID with a list of ordered ids, compared and
 * hashed on both fields.
 */
package unnamed;

import java.util.List;

public final class Parts implements PartsSpec {

   public final String parentID;

   public final List orderedIds;

   public Parts(String parentID, List orderedIds) {
      super();
      // Only orderedIds is null-checked here, yet equals and hashCode call methods on parentID, so
      // they need it non-null.
      orderedIds.getClass();
      this.parentID = parentID;
      this.orderedIds = orderedIds;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Parts && this.parentID.equals(((Parts)other).parentID) && Equality.areEqual(this.orderedIds, ((Parts)other).orderedIds)) {
         return true;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.orderedIds.hashCode() + this.parentID.hashCode() * 31;
   }

   public String toString() {
      return "Parts(parentID=" + this.parentID + ", orderedIds=" + this.orderedIds + ")";
   }
}
