package unnamed;

/**
 * One image could not be cut out: invalid input, no foreground found, or the model run failed
 * (the cause then holds the original error).
 */
public final class BackgroundRemovalException extends PlatformException {
    public BackgroundRemovalException(String message, Throwable cause) {
        super(message, cause);
    }
}
