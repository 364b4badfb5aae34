package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class lk1 {
    private lk1() {
    }

    public static final KSerializer a = DoubleSerializer.INSTANCE;
}
