/*
 * Error value with a shared INSTANCE. Equality is by type alone, so every instance hashes to one
 * constant, and toString returns a fixed name.
 */
package unnamed;

public final class InvalidResponseError extends AppException {
    public static final InvalidResponseError INSTANCE = new InvalidResponseError((String)null);
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidResponseError)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -794557274;
    }
    @Override
    public final String toString() {
        return "InvalidResponse";
    }
    public InvalidResponseError(String message) {
        super(message);
    }
}
