package unnamed;

import kotlinx.serialization.UnknownFieldException;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class pe4 {
    private pe4() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
