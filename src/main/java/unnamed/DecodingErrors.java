package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * The decode loop's failure for an unknown element index: kotlinx's UnknownFieldException.
 */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static UnknownFieldException unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
