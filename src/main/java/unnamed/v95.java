package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class v95 {
    private v95() {
    }

    public static final KSerializer a = StringSerializer.INSTANCE;
}
