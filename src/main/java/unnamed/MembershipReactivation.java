/*
 * Immutable value for a reactivation notification destination: a Destination, a PremiumFeature and
 * a scheduled time in epoch milliseconds, with equality, hashing and a string form over all three.
 */
package unnamed;

public final class MembershipReactivation implements NotificationDestination {
   public final Destination destination;
   public final PremiumFeature intentType;
   public final long scheduledAtEpochMilli;

   public MembershipReactivation(Destination destination, PremiumFeature intentType, long scheduledAtEpochMilli) {
      this.destination = destination;
      this.intentType = intentType;
      this.scheduledAtEpochMilli = scheduledAtEpochMilli;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MembershipReactivation)) {
            return false;
         }

         MembershipReactivation reactivation = (MembershipReactivation)other;
         // destination and intentType are compared by reference, not with equals. The timestamp
         // must match to the millisecond.
         if (this.destination != reactivation.destination || this.intentType != reactivation.intentType || this.scheduledAtEpochMilli != reactivation.scheduledAtEpochMilli) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Uses the 31-multiplier combination in field order, so objects equal under equals get equal
      // hashes. A null destination or intentType throws here.
      return (this.destination.hashCode() * 31 + this.intentType.hashCode()) * 31 + Long.hashCode(this.scheduledAtEpochMilli);
   }

   public String toString() {
      return "MembershipReactivation(destination=" + this.destination + ", intentType=" + this.intentType + ", scheduledAtEpochMilli=" + this.scheduledAtEpochMilli + ")";
   }
}
