package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the class EmojiEntryJsonSerializer writes: serializer() gives that serializer.
 */
public final class EmojiEntryCompanion {
    public final KSerializer serializer() {
        return EmojiEntryJsonSerializer.INSTANCE;
    }
}
