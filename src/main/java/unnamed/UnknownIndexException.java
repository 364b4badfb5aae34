package unnamed;

import kotlinx.serialization.UnknownFieldException;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class UnknownIndexException {
    private UnknownIndexException() {
    }

    public static void throwFor(int index) {
        throw new UnknownFieldException(index);
    }
}
