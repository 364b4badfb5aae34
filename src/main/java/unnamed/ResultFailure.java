/*
 * Failure result that carries a non-null message and is equal to another failure when the messages
 * match.
 */
package unnamed;

public final class ResultFailure {

    public final String message;

    public ResultFailure(String str) {
        // getClass() throws a NullPointerException on a null message, so message is never null and
        // hashCode can call it directly.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResultFailure) && Equality.areEqual(this.message, ((ResultFailure) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerRecorder.joinParts("Failure(message=", this.message, ")");
    }
}
