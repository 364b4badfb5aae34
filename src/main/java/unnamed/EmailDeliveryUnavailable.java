package unnamed;

/**
 * An auth or membership error of the app's server, mapped by AuthRemoteSource.parseErrorResponse.
 * Every instance equals every other, whatever its message, so INSTANCE stands for all.
 */
public final class EmailDeliveryUnavailable extends AppRuntimeException {
    public static final EmailDeliveryUnavailable INSTANCE = new EmailDeliveryUnavailable("Email delivery unavailable");

    public EmailDeliveryUnavailable(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmailDeliveryUnavailable;
    }

    @Override
    public final int hashCode() {
        return 1846128786;
    }

    @Override
    public final String toString() {
        return "EmailDeliveryUnavailable";
    }
}
