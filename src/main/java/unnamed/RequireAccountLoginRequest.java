/*
 * Auth request carrying a request id, with equality, hashing and toString all based on that id
 * alone.
 */
package unnamed;

public final class RequireAccountLoginRequest implements AuthRequest {
    public final String requestId;

    public RequireAccountLoginRequest(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RequireAccountLoginRequest) && this.requestId.equals(((RequireAccountLoginRequest) other).requestId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is RequireAccountLogin, without the Request suffix of the class name.
        return StringConcat.concat("RequireAccountLogin(requestId=", this.requestId, ")");
    }
}
