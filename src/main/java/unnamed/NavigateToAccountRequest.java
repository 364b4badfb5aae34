/*
 * Holds one request id and compares, hashes and prints by it.
 */
package unnamed;

public final class NavigateToAccountRequest {
    public final String requestId;

    public NavigateToAccountRequest(String str) {
        this.requestId = str;
    }

    /**
     * The same reference is equal; otherwise the object is equal only to another
     * NavigateToAccountRequest with an equal id. requestId must be non-null here and in hashCode,
     * or a NullPointerException is thrown.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToAccountRequest) && this.requestId.equals(((NavigateToAccountRequest) obj).requestId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerRecorder.concat("NavigateToAccount(requestId=", this.requestId, ")");
    }
}
