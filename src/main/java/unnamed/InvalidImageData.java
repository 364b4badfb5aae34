/*
 * Application error for image data that cannot be used. All instances compare equal, whatever
 * their message.
 */
package unnamed;

public final class InvalidImageData extends ApplicationException {
    /**
     * Shared instance with a null message.
     */
    public static final InvalidImageData EMPTY = new InvalidImageData(null);

    public InvalidImageData(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InvalidImageData);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which makes every instance equal.
        return -2074999840;
    }

    @Override
    public final String toString() {
        return "InvalidImageData";
    }
}
