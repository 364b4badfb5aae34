/*
 * Exception type whose instances all equal one another whatever their message, with a constant
 * hash code and a fixed toString; INSTANCE carries a null message.
 */
package unnamed;

public final class InvalidManifest extends ApplicationException {
    public static final InvalidManifest INSTANCE = new InvalidManifest(null);

    public InvalidManifest(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks only the type, never the message, which matches the constant hashCode.
        if (!(other instanceof InvalidManifest)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1097041327;
    }

    @Override
    public final String toString() {
        return "InvalidManifest";
    }
}
