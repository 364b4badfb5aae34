package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class gm0 {
    private gm0() {
    }

    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
