/*
 * Returns SubscriptionChangeReason's serializer by reading its lazySerializer value and casting it
 * to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {

   public final KSerializer serializer() {
      return (KSerializer)SubscriptionChangeReason.lazySerializer.getValue();
   }

}
