/*
 * A RuntimeException that also carries an ErrorSource; the cause goes to the superclass and to a
 * field that getCause returns.
 */
package unnamed;

public final class WrappedCauseException extends RuntimeException {
    public final Throwable cause;
    public final ErrorSource source;

    public WrappedCauseException(ErrorSource errorSource, Throwable throwable) {
        super(throwable);
        this.source = errorSource;
        this.cause = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
