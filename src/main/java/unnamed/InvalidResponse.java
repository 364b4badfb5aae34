/*
 * Exception for an invalid response. All instances are equal to each other, share one constant
 * hash code and print as the class name. A shared instance with a null message is kept for reuse.
 */
package unnamed;

public final class InvalidResponse extends ApplicationException {
    public static final InvalidResponse INSTANCE = new InvalidResponse(null);

    public InvalidResponse(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InvalidResponse);
    }

    @Override
    public final int hashCode() {
        return -794557274;
    }

    @Override
    public final String toString() {
        return "InvalidResponse";
    }
}
