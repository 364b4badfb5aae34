/*
 * Singleton runtime exception for an invalid session, compared by type alone: every instance
 * equals every other and all share one constant hash. toString prints InvalidSession rather than
 * the message.
 */
package unnamed;

public final class InvalidSessionException extends AppRuntimeException {

    public static final InvalidSessionException INSTANCE = new InvalidSessionException("Invalid session");

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InvalidSessionException)) return false;
        return true;
    }

    public final int hashCode() {
        return -656308260;
    }

    public final String toString() {
        return "InvalidSession";
    }

    public InvalidSessionException(String message) {
        super(message);
    }
}
