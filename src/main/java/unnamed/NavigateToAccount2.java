/*
 * Navigation event carrying one request id; equality and the hash code depend on that id alone, so
 * events with the same id compare equal.
 */
package unnamed;

public final class NavigateToAccount2 implements NavigationEvent {
    public final String requestId;

    public NavigateToAccount2(String requestId) {
        this.requestId = requestId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateToAccount2) && this.requestId.equals(((NavigateToAccount2) other).requestId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads NavigateToAccount, without the 2 in the class name.
        return BuilderUtil.concat("NavigateToAccount(requestId=", this.requestId, ")");
    }
}
