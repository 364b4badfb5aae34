/*
 * Base checked exception; in the tagged constructor, a set lowest tag bit drops the message, so
 * tag 1 gives a null message.
 */
package unnamed;

public abstract class AppException extends Exception {
    public AppException(String message) {
        super((String) message);
    }

    public AppException(String message, int tag) {
        super((tag & 1) != 0 ? null : message, null);
    }

    public AppException() {
    }
}
