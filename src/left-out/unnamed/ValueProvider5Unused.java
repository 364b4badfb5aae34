/*
 * Single-method interface that produces an object from a CompositionContext.
 */
package unnamed;

public interface ValueProvider5 {
    Object provide(CompositionContext flowable);
}
