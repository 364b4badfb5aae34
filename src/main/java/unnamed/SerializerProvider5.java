/*
 * Supplies the shared EmojiCategoryJsonSerializer instance as a kotlinx.serialization KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {

    public final KSerializer serializer() {
        return EmojiCategoryJsonSerializer.INSTANCE;
    }
}
