/*
 * An exception for a rejected verification code, shared through Instance and INSTANCE, which refer
 * to the same object.
 */
package unnamed;

public final class InvalidVerificationCode extends AppException2 {
    public static final InvalidVerificationCode Instance = new InvalidVerificationCode("Verification code is invalid or expired");
    /** The shared instance under the name AuthRemoteSource uses. */
    public static final InvalidVerificationCode INSTANCE = Instance;

    public InvalidVerificationCode(String message) {
        super(message);
    }

    /**
     * Any two instances are equal whatever their messages, and hashCode returns a constant to
     * match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidVerificationCode)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1377893410;
    }

    @Override
    public final String toString() {
        return "InvalidVerificationCode";
    }
}
