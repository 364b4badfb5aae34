package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class fy4 {
    private fy4() {
    }

    public static final KSerializer a = StringSerializer.INSTANCE;
}
