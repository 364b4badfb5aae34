/*
 * Exception for too many login attempts, exposed as one shared instance under two names.
 */
package unnamed;

public final class AuthRateLimited extends AppRuntimeException {
    public static final AuthRateLimited RATE_LIMITED = new AuthRateLimited("Too many login attempts");
    /** The shared instance under the name AuthRemoteSource uses. */
    public static final AuthRateLimited INSTANCE = RATE_LIMITED;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two AuthRateLimited objects are equal whatever their message, and the fixed hash
        // code keeps hashCode consistent with that.
        if (!(o instanceof AuthRateLimited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1894790603;
    }

    @Override
    public final String toString() {
        return "AuthRateLimited";
    }

    public AuthRateLimited(String message) {
        super(message);
    }
}
