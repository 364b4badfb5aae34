package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer instance for MembershipState.
 */
public final class MembershipStateCompanion {
   public final KSerializer serializer() {
      return MembershipStateSerializer.INSTANCE;
   }
}
