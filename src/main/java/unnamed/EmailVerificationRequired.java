package unnamed;

/**
 * An auth or membership error of the app's server, mapped by AuthRemoteSource.parseErrorResponse.
 * Every instance equals every other, whatever its message, so INSTANCE stands for all.
 */
public final class EmailVerificationRequired extends AppRuntimeException {
    public static final EmailVerificationRequired INSTANCE = new EmailVerificationRequired("Email verification required");

    public EmailVerificationRequired(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmailVerificationRequired;
    }

    @Override
    public final int hashCode() {
        return 701651107;
    }

    @Override
    public final String toString() {
        return "EmailVerificationRequired";
    }
}
