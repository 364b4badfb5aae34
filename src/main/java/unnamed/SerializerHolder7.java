/*
 * Returns the serializer held by HomeWishlistTab's lazily evaluated delegate.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return (KSerializer) HomeWishlistTab.serializerDelegate.getValue();
    }
}
