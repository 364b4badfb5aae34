/*
 * Returns the single shared serializer for membership state values.
 */
package unnamed;

public final class MembershipStateCompanion {
   public final ValueSerializer serializer() {
      return MembershipStateSerializer.INSTANCE;
   }
}
