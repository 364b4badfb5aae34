/*
 * serializer returns the value held by PremiumFeature.cachedSerializer, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer) PremiumFeature.cachedSerializer.getValue();
   }
}
