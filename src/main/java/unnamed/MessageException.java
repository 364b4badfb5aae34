package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Carries only a message; adds no state to its parent.
 */
public final class MessageException extends UnknownFieldException {
    public MessageException(String str) {
        super(str);
    }
}
