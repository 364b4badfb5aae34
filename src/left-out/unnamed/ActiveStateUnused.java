/*
 * A singleton activity status whose only behavior is rendering itself as the text "Active".
 */
package unnamed;

public final class ActiveState implements ActivityStatus {
   public static final ActiveState INSTANCE = new ActiveState();

   @Override
   public String toString() {
      return "Active";
   }
}
