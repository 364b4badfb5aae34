/*
 * An exception with one shared instance under two names. All RedemptionCodeExpired objects are
 * equal whatever their message, and hashCode returns one fixed value to match.
 */
package unnamed;

public final class RedemptionCodeExpired extends AppRuntimeException {
    public static final RedemptionCodeExpired EXPIRED = new RedemptionCodeExpired("Redemption code expired");
    /** The shared instance under the name AuthRemoteSource uses. */
    public static final RedemptionCodeExpired INSTANCE = EXPIRED;

    public RedemptionCodeExpired(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof RedemptionCodeExpired) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 275111792;
    }

    @Override
    public final String toString() {
        // Returns only the class name, not the message.
        return "RedemptionCodeExpired";
    }
}
