package unnamed;

/**
 * Base of the background-removal failures: UnsupportedPlatformException when the model cannot run
 * on this device, BackgroundRemovalException when one image fails. BackgroundRemover.removeBackground
 * lets these through unchanged and wraps any other failure.
 */
public abstract class PlatformException extends Exception {
    public PlatformException(String message, Throwable cause) {
        super(message, cause);
    }
}
