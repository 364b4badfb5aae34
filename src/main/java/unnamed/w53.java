package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class w53 {
    private w53() {
    }

    public static final KSerializer a = LongSerializer.INSTANCE;
}
