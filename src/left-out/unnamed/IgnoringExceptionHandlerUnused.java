/*
 * A continuation target that declines every throwable, so handlesException always answers false.
 */
package unnamed;

public final class IgnoringExceptionHandler extends ContinuationTarget {
    public IgnoringExceptionHandler(ParentHandle k) {
        super(k);
    }

    @Override
    public final boolean handlesException(Throwable t) {
        return false;
    }
}
