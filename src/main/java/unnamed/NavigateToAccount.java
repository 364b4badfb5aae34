/*
 * A navigation event carrying one request id; two events are equal exactly when their ids are
 * equal.
 */
package unnamed;

public final class NavigateToAccount implements NavigationEvent {
    public final String requestId;

    public NavigateToAccount(String requestId) {
        // Rejects a null id with NullPointerException, so equals and hashCode can use it without
        // further checks.
        requestId.getClass();
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAccount)) {
            return false;
        }
        NavigateToAccount otherRequest = (NavigateToAccount) other;
        if (!Equality.equal(this.requestId, otherRequest.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by joining the label, the id and a closing parenthesis through
        // FloatMathKt.concat.
        return FloatMathKt.concat("NavigateToAccount(requestId=", this.requestId, ")");
    }
}
