/*
 * A navigation event that carries a request id. Two events are equal when their ids are equal, and
 * the hash and text form come from the id alone.
 */
package unnamed;

public final class NavigateToAccount3 implements NavigationEvent {
   public final String requestId;

   public NavigateToAccount3(String requestId) {
      this.requestId = requestId;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NavigateToAccount3) {
            NavigateToAccount3 event = (NavigateToAccount3)other;
            return this.requestId.equals(event.requestId);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.requestId.hashCode();
   }

   @Override
   public String toString() {
      // The text form reads NavigateToAccount(requestId=...), without the 3 in the class name.
      return BuilderUtil.wrap("NavigateToAccount(requestId=", this.requestId, ")");
   }
}
