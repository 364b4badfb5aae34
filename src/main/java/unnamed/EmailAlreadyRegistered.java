package unnamed;

/**
 * An auth or membership error of the app's server, mapped by AuthRemoteSource.parseErrorResponse.
 * Every instance equals every other, whatever its message, so INSTANCE stands for all.
 */
public final class EmailAlreadyRegistered extends AppRuntimeException {
    public static final EmailAlreadyRegistered INSTANCE = new EmailAlreadyRegistered("Email already registered");

    public EmailAlreadyRegistered(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmailAlreadyRegistered;
    }

    @Override
    public final int hashCode() {
        return 517486304;
    }

    @Override
    public final String toString() {
        return "EmailAlreadyRegistered";
    }
}
