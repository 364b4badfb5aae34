/*
 * A shared error for a new password equal to the current one. Any two PasswordUnchangedError
 * objects compare equal and share one fixed hash, so only the type matters, never the message.
 */
package unnamed;

public final class PasswordUnchangedError extends AppRuntimeException {
    public static final PasswordUnchangedError INSTANCE = new PasswordUnchangedError("New password matches current password");

    public PasswordUnchangedError(String message) {
        super(message);
    }

    @Override
    public String toString() {
        // Returns a fixed name, not the message text.
        return "PasswordUnchanged";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PasswordUnchangedError);
    }

    @Override
    public int hashCode() {
        return 1881682243;
    }

}
