package unnamed;

/**
 * An auth or membership error of the app's server, mapped by AuthRemoteSource.parseErrorResponse.
 * Every instance equals every other, whatever its message, so INSTANCE stands for all.
 */
public final class BaseUrlMissing extends AppRuntimeException {
    public static final BaseUrlMissing INSTANCE = new BaseUrlMissing("iThings API base URL is missing");

    public BaseUrlMissing(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BaseUrlMissing;
    }

    @Override
    public final int hashCode() {
        return 1946398382;
    }

    @Override
    public final String toString() {
        return "BaseUrlMissing";
    }
}
