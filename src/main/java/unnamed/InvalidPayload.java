/*
 * Exception with one shared instance, INSTANCE, built with a null message and mask 3.
 */
package unnamed;

public final class InvalidPayload extends ApplicationException
{
    public static final InvalidPayload INSTANCE;
    
    static {
        INSTANCE = new InvalidPayload(null, 3);
    }
    
    public InvalidPayload(final String message, final int mask) {
        super(message, mask);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any two InvalidPayload objects are equal and share one constant hash, whatever message
        // they carry.
        return this == o || o instanceof InvalidPayload;
    }
    
    @Override
    public final int hashCode() {
        return -1832294293;
    }
    
    @Override
    public final String toString() {
        return "InvalidPayload";
    }
}
