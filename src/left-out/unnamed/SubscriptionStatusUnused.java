/*
 * Protocol enum of subscription states with their wire numbers; UNRECOGNIZED has no number of its
 * own.
 */
package unnamed;

public enum SubscriptionStatus implements ProtoEnum {
   UNKNOWN_STATUS(0),
   ENABLED(1),
   DISABLED(2),
   DESTROYED(3),
   UNRECOGNIZED(-1);

   public final int value;

   SubscriptionStatus(int value) {
      this.value = value;
   }

   public final int getValue() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         // Asking UNRECOGNIZED for its number reports a failure; if that call returns, 0 is given.
         Logger2.fail("Can't get the number of an unknown enum value.");
         return 0;
      }
   }
}
