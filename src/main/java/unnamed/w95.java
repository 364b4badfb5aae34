package unnamed;

import kotlinx.serialization.UnknownFieldException;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class w95 {
    private w95() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
