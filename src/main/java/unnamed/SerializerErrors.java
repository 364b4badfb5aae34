package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * The decode loop's failure for an element index the descriptor does not have: kotlinx's
 * UnknownFieldException (as the plugin-generated serializers throw it).
 */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static UnknownFieldException throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException throwUnknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
