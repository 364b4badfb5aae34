package unnamed;

// WrappedCauseException (the first commit's text, unchanged). It is androidx.sqlite's
// FrameworkSQLiteOpenHelper$OpenHelper$CallbackException: a RuntimeException built on the cause, holding the
// callback name (ErrorSource here) and the cause, with getCause returning that field, as in the library's
// bytecode. OkHttp's RouteException, the other RuntimeException with two object fields, holds two
// IOExceptions and keeps getCause. Nothing names it.

public final class WrappedCauseException extends RuntimeException {
    /**
     * getCause returns this field, which is the same throwable given to super.
     */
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
