/*
 * An exception with a fixed message, exposed as one shared INSTANCE whose toString prints a short
 * name instead of the message.
 */
package unnamed;

public final class InvalidCurrentPasswordException extends AppRuntimeException {
    public static final InvalidCurrentPasswordException INSTANCE = new InvalidCurrentPasswordException("Invalid current password");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone, matching the constant hash code, so an instance from the
        // public constructor still equals INSTANCE.
        return (other instanceof InvalidCurrentPasswordException) && true;
    }

    @Override
    public final int hashCode() {
        return -246566278;
    }

    public final String toString() {
        return "InvalidCurrentPassword";
    }

    public InvalidCurrentPasswordException(String message) {
        super(message);
    }
}
