/*
 * Single-method contract that transforms a TransformSource by a float amount and takes a
 * Continuation.
 */
package unnamed;

public interface TransformFunction {
    Object transform(TransformSource transformSource, float f, Continuation continuation);
}
