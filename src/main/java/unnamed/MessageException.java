/*
 * Serialization failure that carries only a message string.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class MessageException extends SerializationException {
    public MessageException(String str) {
        super(str);
    }
}
