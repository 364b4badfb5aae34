/*
 * Three constants with no fields or behaviour: ContinueTraversal, SkipSubtreeAndContinueTraversal
 * and CancelTraversal.
 */
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalControl() {
    }
}
