/*
 * Unchecked exception with the four usual constructors, each passing the message and cause
 * directly to RuntimeException.
 */
package unnamed;

public final class ResourceException extends RuntimeException {
    public ResourceException() {
        super();
    }

    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceException(Throwable cause) {
        super(cause);
    }
}
