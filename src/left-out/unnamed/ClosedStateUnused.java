/*
 * Holds an optional failure cause as a closed-state value; equality compares causes through lq2.m,
 * and the hash is the cause's own hash.
 */
package unnamed;

public final class ClosedState extends eu0 {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ClosedState) && lq2.m(this.cause, ((ClosedState) obj).cause);
    }

    public final int hashCode() {
        Throwable cause = this.cause;
        // A null cause hashes to 0, so every null-cause instance shares one hash.
        if (cause == null) {
            return 0;
        }
        return cause.hashCode();
    }

    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
