package unnamed;

/**
 * An auth or membership error of the app's server, mapped by AuthRemoteSource.parseErrorResponse.
 * Every instance equals every other, whatever its message, so INSTANCE stands for all.
 */
public final class InvalidRequest extends AppRuntimeException {
    public static final InvalidRequest INSTANCE = new InvalidRequest("Invalid request");

    public InvalidRequest(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InvalidRequest;
    }

    @Override
    public final int hashCode() {
        return 378592841;
    }

    @Override
    public final String toString() {
        return "InvalidRequest";
    }
}
