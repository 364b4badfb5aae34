/*
 * A CancellationException whose kind chooses the stack trace it carries. fillInStackTrace never
 * walks the real stack. Instead it installs an empty array for kinds 0, 2 and 3, the array in
 * Comparisons.j for kind 1, and lf.z for any other kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
    public final int kind;

    // The kind is set before the superclass constructor, which already calls fillInStackTrace.
    public LeftCompositionCancellationException(String str, int i) {
        this.kind = i;
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stackTraceElementArr;
        switch (this.kind) {
            case 0:
                stackTraceElementArr = new StackTraceElement[0];
                setStackTrace(stackTraceElementArr);
                break;
            case 1:
                stackTraceElementArr = Comparisons.j;
                setStackTrace(stackTraceElementArr);
                break;
            case 2:
                stackTraceElementArr = new StackTraceElement[0];
                setStackTrace(stackTraceElementArr);
                break;
            case 3:
                stackTraceElementArr = new StackTraceElement[0];
                setStackTrace(stackTraceElementArr);
                break;
            default:
                stackTraceElementArr = lf.z;
                setStackTrace(stackTraceElementArr);
                break;
        }
        return this;
    }

    /**
     * Kind 0 with a fixed message, so the stack trace is empty.
     */
    public LeftCompositionCancellationException() {
        this.kind = 0;
        super("The coroutine scope left the composition");
    }
}
