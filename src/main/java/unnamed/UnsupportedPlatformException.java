/*
 * An exception signalling that background removal is unsupported, with one shared UNSUPPORTED
 * instance; its equality, hash and text depend only on the type.
 */
package unnamed;

public final class UnsupportedPlatformException extends PlatformException {
    public static final UnsupportedPlatformException UNSUPPORTED = new UnsupportedPlatformException("Background removal unsupported", null);

    public UnsupportedPlatformException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal whatever their message or cause, which matches the constant
        // hashCode.
        if (this == other) return true;
        return other instanceof UnsupportedPlatformException;
    }

    @Override
    public final int hashCode() {
        return -1865518091;
    }

    @Override
    public final String toString() {
        return "UnsupportedPlatform";
    }
}
