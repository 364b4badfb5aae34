package unnamed;

/**
 * An auth or membership error of the app's server, mapped by AuthRemoteSource.parseErrorResponse.
 * Every instance equals every other, whatever its message, so INSTANCE stands for all.
 */
public final class RedemptionCodeNotFound extends AppRuntimeException {
    public static final RedemptionCodeNotFound INSTANCE = new RedemptionCodeNotFound("Redemption code not found");

    public RedemptionCodeNotFound(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RedemptionCodeNotFound;
    }

    @Override
    public final int hashCode() {
        return 313048247;
    }

    @Override
    public final String toString() {
        return "RedemptionCodeNotFound";
    }
}
