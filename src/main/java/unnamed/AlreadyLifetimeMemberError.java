/*
 * A fixed AppRuntimeException with a shared INSTANCE. Any two instances count as equal whatever
 * their message, and all of them share a constant hash and toString.
 */
package unnamed;

public final class AlreadyLifetimeMemberError extends AppRuntimeException {
    public static final AlreadyLifetimeMemberError INSTANCE = new AlreadyLifetimeMemberError("Already lifetime member");

    public AlreadyLifetimeMemberError(final String message) {
        super(message);
    }

    @Override
    public final String toString() {
        return "AlreadyLifetimeMember";
    }

    @Override
    public final int hashCode() {
        // Constant so that instances, which are all equal to each other, also share one hash.
        return -843775906;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean match = other instanceof AlreadyLifetimeMemberError;
        if(!match) return false;
        return true;
    }
}
