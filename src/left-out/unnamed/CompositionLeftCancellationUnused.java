/*
 * Cancellation exception whose fillInStackTrace installs a fixed trace chosen by variant instead
 * of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionLeftCancellation extends CancellationException
{
    public final int variant;

    public CompositionLeftCancellation() {
        // Assigned before super() because the super constructor calls fillInStackTrace().
        this.variant = 0;
        super("The coroutine scope left the composition");
    }
    
    @Override
    public final Throwable fillInStackTrace() {
        // Variants 0, 2 and 3 get a new empty array, variant 1 gets
        // ComposeHelpers.emptyStackTrace, and any other value gets cy3.u.
        switch (this.variant) {
            default: {
                this.setStackTrace(cy3.u);
                return this;
            }
            case 2: {
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            }
            case 1: {
                this.setStackTrace(ComposeHelpers.emptyStackTrace);
                return this;
            }
            case 0:
            case 3: {
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            }
        }
    }

    /**
     * Callers pick the variant here; the no-argument constructor always uses 0 with its fixed
     * message.
     */
    public CompositionLeftCancellation(final String message, final int variant) {
        this.variant = variant;
        super(message);
    }
}
