/*
 * Immutable stop state carrying its reason. Two states are equal only when they hold the very same
 * reason instance, compared with ==, and the hash comes from the reason.
 */
package unnamed;

public final class StoppedState implements StopState {
    public final StopReason reason;

    public StoppedState(StopReason reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoppedState) {
                if (reason == ((StoppedState) obj).reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return reason.hashCode();
    }

    /**
     * Renders as Stopped(reason=…), using the reason's own string form.
     */
    public final String toString() {
        StoppedState state = this;
        String obj = new StringBuilder().append("Stopped(reason=").append(state.reason).append(")").toString();
        return obj;
    }
}
