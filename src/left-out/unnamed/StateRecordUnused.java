/*
 * Holds an owner and two integer values as a LinkedNode record. attach copies all three from
 * another StateRecord under the shared ComposeUtils2 lock. duplicate creates a record with only
 * the owner set and both values zero.
 */
package unnamed;

public final class StateRecord extends LinkedNode {
   public StateOwner owner;
   public int primaryValue;
   public int secondaryValue;

   public StateRecord(StateOwner st) {
      super();
      this.owner = st;
   }

   @Override
   public final void attach(LinkedNode value) {
      synchronized (ComposeUtils2.lock) {
         StateRecord record = (StateRecord)value;
         this.owner = record.owner;
         this.primaryValue = record.primaryValue;
         this.secondaryValue = record.secondaryValue;
      }
   }

   @Override
   public final LinkedNode duplicate() {
      return new StateRecord(this.owner);
   }
}
