/*
 * A ResumableHandle whose result can be awaited with a continuation or read at once through
 * peekResult.
 */
package unnamed;

public interface SuspendableSource extends ResumableHandle {
    Object awaitResult(ContinuationBase continuation);
    Object peekResult();
}
