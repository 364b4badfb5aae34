/*
 * Single error value for rejected credentials, shared through INSTANCE.
 */
package unnamed;

public final class InvalidCredentials extends AppRuntimeException {
    public static final InvalidCredentials INSTANCE = new InvalidCredentials("Invalid credentials");

    public InvalidCredentials(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two InvalidCredentials are equal regardless of message, which keeps equals
        // consistent with the constant hash below.
        if (!(obj instanceof InvalidCredentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 228201794;
    }

    @Override
    public final String toString() {
        // The text is fixed and never includes the message.
        return "InvalidCredentials";
    }
}
