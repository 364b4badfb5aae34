/*
 * Declares a pair of float-to-float methods, forward and inverse, for implementers to supply.
 */
package unnamed;

public interface FloatTransform {
    float forward(float value);
    float inverse(float value);
}
