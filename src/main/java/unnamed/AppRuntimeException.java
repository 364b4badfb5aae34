/*
 * Abstract unchecked exception base that carries only a message.
 */
package unnamed;

public abstract class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
