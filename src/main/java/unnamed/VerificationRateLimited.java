package unnamed;

/**
 * An auth or membership error of the app's server, mapped by AuthRemoteSource.parseErrorResponse.
 * Every instance equals every other, whatever its message, so INSTANCE stands for all.
 */
public final class VerificationRateLimited extends AppRuntimeException {
    public static final VerificationRateLimited INSTANCE = new VerificationRateLimited("Too many verification code requests");

    public VerificationRateLimited(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VerificationRateLimited;
    }

    @Override
    public final int hashCode() {
        return 813449322;
    }

    @Override
    public final String toString() {
        return "VerificationRateLimited";
    }
}
