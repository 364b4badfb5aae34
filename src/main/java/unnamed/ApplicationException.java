/*
 * Abstract checked exception that serves as a base for the application.
 */
package unnamed;

public abstract class ApplicationException extends Exception {
    public ApplicationException() {
    }

    public ApplicationException(String str) {
        super(str);
    }

    /**
     * When i has its lowest bit set, the message is dropped and null is passed on.
     */
    public ApplicationException(String str, int i) {
        super((i & 1) != 0 ? null : str, null);
    }
}
