/*
 * Declares a single transform taking a NodeParent, a block and a continuation base, returning
 * Object.
 */
package unnamed;

public interface SuspendTransform2 {

    Object transform(NodeParent nodeParent, qw1 block, ContinuationBase continuationBase);
}
